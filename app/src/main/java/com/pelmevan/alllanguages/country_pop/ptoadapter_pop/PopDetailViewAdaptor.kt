/*
 * Fills a detail card for each Country in the list with its capital, region, subregion,
 * population, area, timezones, currencies, calling codes, coordinates, languages and flag.
 * List-valued fields are joined into multi-line strings, bulleted with "•" when there are several
 * entries. Each result is trimmed so that leading and trailing newlines disappear. The displayed
 * name is one string passed to the constructor and is the same for every row.
 */
package com.pelmevan.alllanguages.country_pop.ptoadapter_pop

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYou
import com.pelmevan.alllanguages.R
import com.pelmevan.alllanguages.country_pop.Country

class PopDetailViewAdaptor(
    var contextpop: Context,
    var countryListpop: List<Country>,
    var countryNamepop: String
) :
    RecyclerView.Adapter<PopDetailViewAdaptor.ViewHolder>() {
    override fun onCreateViewHolder(parentpop: ViewGroup, viewTypepop: Int): ViewHolder {
        val itemView =
            LayoutInflater.from(contextpop).inflate(R.layout.detail_layout_new_pop, parentpop, false)
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return countryListpop.size
    }

    override fun onBindViewHolder(holderpop: ViewHolder, positionpop: Int) {
        holderpop.capital.text = countryListpop[positionpop].capital
        holderpop.region.text = countryListpop[positionpop].region
        holderpop.subregion.text = countryListpop[positionpop].subregion
        // Population and area are shown as their raw toString, with no digit grouping or units.
        holderpop.population.text = countryListpop[positionpop].population.toString()
        holderpop.area.text = countryListpop[positionpop].area.toString()


        // timezones list
        if (countryListpop[positionpop].timezones.isEmpty()) {
            holderpop.timezones.text = "Timezone Not Available".trim()
        } else if (countryListpop[positionpop].timezones.size == 1) {
            holderpop.timezones.text = ("\n" + countryListpop[positionpop].timezones[0]).trim()
        } else {
            var timezonesTextpop = "\n"
            for (tpop in countryListpop[positionpop].timezones) {
                timezonesTextpop += "\u2022 $tpop\n"
            }
            holderpop.timezones.text = timezonesTextpop.trim()
        }


        // currencies list
        var currenciesTextpop = "\n"
        val currenciespop = countryListpop[positionpop].currencies
        if (currenciespop.size == 1) {
            currenciesTextpop += currenciespop[0].name + "(" + currenciespop[0].symbol + ")" + "\n"
        } else {
            for (cpop in currenciespop) {
                currenciesTextpop += "\u2022 " + cpop.name + "(" + cpop.symbol + ")" + "\n"
            }
        }
        holderpop.currency.text = currenciesTextpop.trim()


        // calling codes list
        if (countryListpop[positionpop].callingCodes.isEmpty()) {
            holderpop.callingCodes.text =
                " Calling Codes Not Available".trim()
        } else {
            var callingCodesTextpop = ""
            for (ccodepop in countryListpop[positionpop].callingCodes) {
                callingCodesTextpop += "+$ccodepop\n"
            }
            holderpop.callingCodes.text = callingCodesTextpop.trim()
        }

        // latitude and longitude
        if (countryListpop[positionpop].latlng.isEmpty()) {
            holderpop.lat.text = "Not Available"
            holderpop.lng.text = "Not Available"
        } else {
            holderpop.lat.text = countryListpop[positionpop].latlng[0].toString()
            holderpop.lng.text = countryListpop[positionpop].latlng[1].toString()
        }


        // languages list
        var languagesTextpop = ""
        if (countryListpop[positionpop].languages.size == 1) {
            languagesTextpop += countryListpop[positionpop].languages[0].name
        } else {
            for (lpop in countryListpop[positionpop].languages) {
                languagesTextpop += "\u2022 " + lpop.name + "\n"
            }
        }
        holderpop.langName.text = languagesTextpop.trim()
        // Every row gets the same constructor string here; it is not taken from the country at
        // this position.
        holderpop.nativeName.text = countryNamepop

        //IMAGE
        val uripop: Uri = Uri.parse(countryListpop[positionpop].flag)
        GlideToVectorYou.justLoadImage(contextpop as Activity?, uripop, holderpop.image)
    }

    /**
     * Every view is looked up once when the holder is created, so binding only sets text and
     * images.
     */
    class ViewHolder(viewpop: View) : RecyclerView.ViewHolder(viewpop) {
        var image: ImageView = viewpop.findViewById(R.id.flagimageViewpop)
        var nativeName: TextView = viewpop.findViewById(R.id.tvContryNamepop)
        var capital: TextView = viewpop.findViewById(R.id.tvCapitalpop)
        var region: TextView = viewpop.findViewById(R.id.tvRegionpop)
        var subregion: TextView = viewpop.findViewById(R.id.tvSubRegionpop)
        var timezones: TextView = viewpop.findViewById(R.id.tvTimeZonepop)
        var currency: TextView = viewpop.findViewById(R.id.tvCurrencypop)
        var callingCodes: TextView = viewpop.findViewById(R.id.tvCallCodepop)
        var population: TextView = viewpop.findViewById(R.id.tvPopulationpop)
        var area: TextView = viewpop.findViewById(R.id.tvAreapop)
        var lat: TextView = viewpop.findViewById(R.id.tvLatpop)
        var lng: TextView = viewpop.findViewById(R.id.tvLongpop)

        var langName: TextView = viewpop.findViewById(R.id.tvLanguagepop)
    }
}

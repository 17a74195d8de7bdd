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

/**
 * Shows one detail block per Country. countryNamepop fills every row's native-name field, whatever
 * the position.
 */
class PopDetailViewAdaptor(
    var contextpop: Context,
    var CountryListpop: List<Country>,
    var countryNamepop: String
) :
    RecyclerView.Adapter<PopDetailViewAdaptor.ViewHolder>() {
    override fun onCreateViewHolder(parentpop: ViewGroup, viewTypepop: Int): ViewHolder {
        val itemView =
            LayoutInflater.from(contextpop).inflate(R.layout.detail_layout_new_pop, parentpop, false)
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return CountryListpop.size
    }

    override fun onBindViewHolder(holderpop: ViewHolder, positionpop: Int) {
        holderpop.capital.text = CountryListpop[positionpop].capital
        holderpop.region.text = CountryListpop[positionpop].region
        holderpop.subregion.text = CountryListpop[positionpop].subregion
        holderpop.population.text = CountryListpop[positionpop].population.toString()
        holderpop.area.text = CountryListpop[positionpop].area.toString()


        // timezones list
        if (CountryListpop[positionpop].timezones.isEmpty()) {
            holderpop.timezones.text = "Timezone Not Available".trim() as String?
        } else if (CountryListpop[positionpop].timezones.size == 1) {
            // trim drops the leading newline, so a single zone renders without a blank first line.
            holderpop.timezones.text = ("\n" + CountryListpop[positionpop].timezones[0]).trim() as String?
        } else {
            // Zones "UTC+01:00" and "UTC+02:00" build "\n• UTC+01:00\n• UTC+02:00\n", which trims
            // to two bullet lines.
            var temppop = "\n"
            for (tpop in CountryListpop[positionpop].timezones) {
                temppop += "\u2022 $tpop\n"
            }
            holderpop.timezones.text = temppop.trim() as String?
        }


        // currencies list
        var temp1pop = "\n"
        val listpop = CountryListpop[positionpop].currencies
        // Only exactly one currency skips the bullet. Zero currencies go through the loop and end
        // as an empty string after trim.
        if (listpop.size == 1) {
            temp1pop += listpop[0].name + "(" + listpop[0].symbol + ")" + "\n"
        } else {
            for (cpop in listpop) {
                temp1pop += "\u2022 " + cpop.name + "(" + cpop.symbol + ")" + "\n"
            }
        }
        holderpop.currency.text = temp1pop.trim() as String?


        // calling codes list
        if (CountryListpop[positionpop].callingCodes.isEmpty()) {
            holderpop.callingCodes.text =
                " Calling Codes Not Available".trim() as String?
        } else {
            // Codes "1" and "264" give "+1\n+264\n", which trims to "+1\n+264".
            var temp2pop = ""
            for (ccodepop in CountryListpop[positionpop].callingCodes) {
                temp2pop += "+$ccodepop\n"
            }
            holderpop.callingCodes.text = temp2pop.trim() as String?
        }

        // latitude and longitude
        if (CountryListpop[positionpop].latlng.isEmpty()) {
            holderpop.lat.text = "Not Available"
            holderpop.lng.text = "Not Available"
        } else {
            val ltpop = CountryListpop[positionpop].latlng[0].toString()
            val lngpop = CountryListpop[positionpop].latlng[1].toString()
            holderpop.lat.text = ltpop
            holderpop.lng.text = lngpop
        }


        // languages list
        var temp3pop = ""
        // Same one-versus-many rule as currencies. One language has no bullet, and an empty list
        // leaves the field blank.
        if (CountryListpop[positionpop].languages.size == 1) {
            temp3pop += CountryListpop[positionpop].languages[0].name
        } else {
            for (lpop in CountryListpop[positionpop].languages) {
                temp3pop += "\u2022 " + lpop.name + "\n"
            }
        }
        holderpop.langName.text = temp3pop.trim() as String?
        holderpop.nativeName.text = countryNamepop

        //IMAGE
        val imagepop = holderpop.image
        val uripop: Uri = Uri.parse(CountryListpop[positionpop].flag)
        // The cast requires contextpop to be an Activity or null.
        GlideToVectorYou.justLoadImage(contextpop as Activity?, uripop, imagepop)
    }

    /**
     * Each view is looked up once here. Every id must exist in detail_layout_new_pop, or assigning
     * to the non-null fields throws.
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

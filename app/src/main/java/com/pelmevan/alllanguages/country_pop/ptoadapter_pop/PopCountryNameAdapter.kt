/*
 * Binds a list of Country values into rows that show the name, "Capital - " plus the capital, and
 * a flag loaded from the country's flag URI. Each bind sets a click listener that opens
 * PopGetCountryDetailActivity with the country name and first currency code as extras. The extras
 * are keyed by the holder's companion strings. The holder also keeps the bound name.
 */
package com.pelmevan.alllanguages.country_pop.ptoadapter_pop

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYou
import com.pelmevan.alllanguages.R
import com.pelmevan.alllanguages.country_pop.Country
import com.pelmevan.alllanguages.country_pop.PopGetCountryDetailActivity
import com.makeramen.roundedimageview.RoundedImageView

class PopCountryNameAdapter(val contextpop: Context, private var countryListpop: List<Country>) :
    RecyclerView.Adapter<PopCountryNameAdapter.CustomViewHolder>() {
    /**
     * All rows share this field, and each tap overwrites it just before it goes into the intent,
     * so it holds only the last tapped country's code.
     */
    private var countryCodepop: String? = ""

    override fun onCreateViewHolder(parentpop: ViewGroup, viewTypepop: Int): CustomViewHolder {
        val layoutInflaterpop = LayoutInflater.from(contextpop)
        val cellForRowpop =
            layoutInflaterpop.inflate(R.layout.country_name_layout_pop, parentpop, false)
        return CustomViewHolder(cellForRowpop)
    }

    override fun getItemCount(): Int {
        return countryListpop.size
    }

    override fun onBindViewHolder(holderpop: CustomViewHolder, positionpop: Int) {
        // This is captured once per bind, so the click lambda sends the name seen at bind time.
        val countryNamepop: String = countryListpop[positionpop].name
        val tvCountryNamepop =
            holderpop.view.findViewById<TextView?>(R.id.namepop)
        tvCountryNamepop?.setText(countryListpop[positionpop].name)

        // To set the capital Name
        val tvCapitalNamepop =
            holderpop.view.findViewById<TextView?>(R.id.capitalpop)
        tvCapitalNamepop?.setText("Capital - " + countryListpop[positionpop].capital)

        val flagImageViewpop =
            holderpop.view.findViewById<RoundedImageView?>(R.id.flag_imageViewpop)
        // The lambda captures positionpop, so a tap uses the position from the last bind of this
        // view.
        holderpop.view.setOnClickListener {
            // Read at tap time. A country with no currency sends no code.
            countryCodepop = countryListpop[positionpop].currencies.firstOrNull()?.code
            val intentpop =
                Intent(holderpop.view.context, PopGetCountryDetailActivity::class.java)
            intentpop.putExtra(CustomViewHolder.country_name, countryNamepop)
            intentpop.putExtra(CustomViewHolder.currency_code, countryCodepop)
            holderpop.view.context.startActivity(intentpop)
        }

        val uripop = Uri.parse(countryListpop[positionpop].flag)
        GlideToVectorYou.justLoadImage(contextpop as Activity?, uripop, flagImageViewpop)

        // The name is stored on the holder so its own click handler can read the name of the row
        // it currently shows.
        holderpop.name = countryNamepop
    }

    class CustomViewHolder(var view: View, var name: String? = null) :
        RecyclerView.ViewHolder(view) {
        companion object {
            /**
             * These strings serve as the extra keys in both click handlers, the adapter's and the
             * holder's.
             */
            var country_name: String = "name"
            var currency_code: String = "currency_code"
        }

        init {
            view.setOnClickListener {
                val intentpop =
                    Intent(this.view.context, PopGetCountryDetailActivity::class.java)
                intentpop.putExtra(country_name, this.name)
                intentpop.putExtra(currency_code, currency_code)
                this.view.context.startActivity(intentpop)
            }
        }
    }
}

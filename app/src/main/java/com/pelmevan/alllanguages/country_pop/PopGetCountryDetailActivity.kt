/*
 * Builds a two-tab screen for one country: a header showing the intent's "name" extra, a back
 * button that finishes the activity, and a pager with a TabLayout linked to it. Both fragments are
 * added to the pager adapter before it is attached, and the tab layout is linked last, so it
 * builds its tabs from the filled adapter.
 */
package com.pelmevan.alllanguages.country_pop

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pelmevan.alllanguages.country_pop.ptoadapter_pop.PopTabsPagerAdapter
import com.pelmevan.alllanguages.country_pop.ptofragment_pop.PopCountryDetailFragment
import com.pelmevan.alllanguages.country_pop.ptofragment_pop.PopCurrencyConveterFragment
import com.pelmevan.alllanguages.databinding.ActivityCountryDetailPopBinding
import com.pelmevan.alllanguages.other_pop.PopAppUtils
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopMyPreferenceManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * One country: its details and a currency converter, in two tabs. The fragments read the extras
 * "name" and "currency_code" from this activity's intent.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class PopGetCountryDetailActivity : Hilt_PopGetCountryDetailActivity() {
    @Inject
    lateinit var prefenrencMyPreferenceManagerpop: PopMyPreferenceManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bindingpop = ActivityCountryDetailPopBinding.inflate(layoutInflater)
        setContentView(bindingpop.root)
        PopAppUtils.backGroundColorpop(this)
        // A missing "name" extra gives null, which leaves the header empty.
        bindingpop.tvHeaderpop.text = intent.getStringExtra("name")
        bindingpop.ivBackpop.setOnClickListener { finish() }
        val adapterpop = PopTabsPagerAdapter(supportFragmentManager, this)
        // Pages keep the order they are added in, so Details is the first tab and Currency the
        // second.
        adapterpop.addFragmentpop(PopCountryDetailFragment.newInstancepop(), "Details")
        adapterpop.addFragmentpop(PopCurrencyConveterFragment.newInstancepop(), "Currency")
        bindingpop.viewPagerSavedStoriespop.adapter = adapterpop
        bindingpop.imagesVideosTabLayoutpop.setupWithViewPager(bindingpop.viewPagerSavedStoriespop)
    }
}

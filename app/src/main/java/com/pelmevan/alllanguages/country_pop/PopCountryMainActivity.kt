/*
 * Hosts a one-page ViewPager holding the country list fragment, with a tab strip, a back button
 * that finishes the activity, and a banner ad area. onCreate sets the layout, applies the shared
 * background colour, then builds the pager, adapter and tabs in that order. The tabs can only be
 * restyled after setupWithViewPager has created them from the adapter's pages. Each onResume
 * requests a banner into the ad container, hides the banner area if loading fails, and then sets
 * up the ad dialog.
 */
package com.pelmevan.alllanguages.country_pop

import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.pelmevan.alllanguages.R
import com.pelmevan.alllanguages.country_pop.ptoadapter_pop.PopTabsPagerAdapter
import com.pelmevan.alllanguages.country_pop.ptofragment_pop.PopCountryListFragment
import com.pelmevan.alllanguages.other_pop.PopAppUtils
import com.pelmevan.alllanguages.stpnfncmakads_pop.inspinterfaces_pop.PopadmobCloseEvent
import com.pelmevan.alllanguages.stpnfncmakads_pop.inspmain_pop.PopAdsGlobalClassEveryTime
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopCommon
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopMyPreferenceManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class PopCountryMainActivity : Hilt_PopCountryMainActivity() {
    /**
     * Assigned in setupViewPagerpop during onCreate; reading it before then throws, since it is
     * lateinit.
     */
    internal lateinit var adapterpop: PopTabsPagerAdapter
    /**
     * Filled by Hilt during super.onCreate. onResume reads the banner unit ID from it.
     */
    @Inject
    lateinit var prefenrencMyPreferenceManagerpop: PopMyPreferenceManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_country_main_pop)
        PopAppUtils.backGroundColorpop(this)
        findViewById<ImageView>(R.id.ivBackpop).setOnClickListener {
            finish()
        }
        setupViewPagerpop()
    }

    private fun setupViewPagerpop() {
        adapterpop = PopTabsPagerAdapter(supportFragmentManager, this@PopCountryMainActivity)
        adapterpop.addFragmentpop(PopCountryListFragment.newInstancepop(), "Details")
        findViewById<ViewPager>(R.id.viewPagerSavedStoriespop).adapter = adapterpop
        findViewById<TabLayout>(R.id.imagesVideosTabLayoutpop).setupWithViewPager(
            findViewById(
                R.id.viewPagerSavedStoriespop
            )
        )
        // With a single page added, this just makes the first tab selected, so it starts with the
        // selected background.
        findViewById<ViewPager>(R.id.viewPagerSavedStoriespop).currentItem = 0

        // Give every tab view the selected/unselected background selector
        for (i in 0 until (findViewById<TabLayout>(R.id.imagesVideosTabLayoutpop)).getTabCount()) {
            // TabLayout's first child is the strip that holds the tab views, so child i of that
            // strip is the view for tab i.
            val tab: View = (findViewById<TabLayout>(R.id.imagesVideosTabLayoutpop)).getChildAt(0)
            val tabView = (tab as ViewGroup).getChildAt(i)
            tabView.requestLayout()
            // Stored in start, top, end, bottom order to match the setPaddingRelative arguments
            // below.
            val paddingpop = intArrayOf(tabView.paddingStart, tabView.paddingTop, tabView.paddingEnd, tabView.paddingBottom)
            ViewCompat.setBackground(tabView, setImageButtonStateNewpop())
            // Sets the tab's own padding, read before setBackground, again because setBackground
            // can replace it with the drawable's padding.
            ViewCompat.setPaddingRelative(
                tabView,
                paddingpop[0],
                paddingpop[1],
                paddingpop[2],
                paddingpop[3]
            )
        }
    }

    /**
     * StateListDrawable uses the first entry whose states match. So selected tabs get the blue
     * background and all others get the transparent one; the negative attribute means "not
     * selected".
     */
    private fun setImageButtonStateNewpop(): StateListDrawable {
        val states = StateListDrawable()
        states.addState(
            intArrayOf(android.R.attr.state_selected),
            ContextCompat.getDrawable(this, R.drawable.tab_bg_normal_blue_pop)
        )
        states.addState(
            intArrayOf(-android.R.attr.state_selected),
            ContextCompat.getDrawable(this, R.drawable.tab_bg_normal_transperent_pop)
        )
        return states
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a banner is requested again each time the activity returns to
        // the foreground.
        PopAdsGlobalClassEveryTime().showBannerAdpop(
            this,
            object : PopadmobCloseEvent {
                override fun setSuccesspop() {

                }

                // On failure the whole banner container is removed from layout, so no empty ad
                // space is left.
                override fun setFailedpop() {
                    super.setFailedpop()
                    findViewById<RelativeLayout>(R.id.mainBannerpop).visibility = View.GONE
                }

                override fun setAdmobCloseEventpop() {

                }

            }, prefenrencMyPreferenceManagerpop.getGBannerIDpop(), findViewById<LinearLayout>(R.id.adViewpop)
        )
        PopCommon.setUpadDialogpop(this@PopCountryMainActivity)
    }

}

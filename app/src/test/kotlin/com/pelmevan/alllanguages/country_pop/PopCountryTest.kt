/*
 * Drives the country screens against the countries and exchange-rate replies the tests run with:
 * the list in PopCountryMainActivity and its search, the detail screen with its Details and
 * Currency tabs, and PopDetailViewAdaptor bound straight from JSON. countryList and detail launch
 * a screen through AppHost. AppHost.idleUntil polls until an asynchronous reply has filled a view,
 * and the tests assert that it succeeds. laidOut has to run before getChildAt, because a
 * RecyclerView that was never measured and laid out has no child views.
 */
package com.pelmevan.alllanguages.country_pop

import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.pelmevan.alllanguages.AppHost
import com.pelmevan.alllanguages.R
import com.pelmevan.alllanguages.country_pop.ptoadapter_pop.PopCountryNameAdapter
import com.pelmevan.alllanguages.country_pop.ptoadapter_pop.PopDetailViewAdaptor
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Country information against the countries service's and the exchange rates' stand-ins. */
@RunWith(RobolectricTestRunner::class)
class PopCountryTest {
    @Before
    fun setUp() = AppHost.prepare()

    /**
     * measure(0, 0) passes UNSPECIFIED for both sides, and the 1000x4000 layout gives the first
     * rows room to be created.
     */
    private fun laidOut(list: RecyclerView): RecyclerView = list.apply { measure(0, 0); layout(0, 0, 1000, 4000) }

    private fun countryList(): Pair<PopCountryMainActivity, RecyclerView> {
        val main = AppHost.launch(PopCountryMainActivity::class.java)
        val list = main.findViewById<RecyclerView>(R.id.rv__list_namepop)
        assertTrue(AppHost.idleUntil { (list.adapter?.itemCount ?: 0) > 0 })
        return main to list
    }

    @Test
    fun listShowsEachCountryWithCapitalAndFlag() {
        val (_, list) = countryList()
        // The reply holds 14 countries, with France in the first row.
        assertEquals(14, list.adapter!!.itemCount)
        val first = laidOut(list).getChildAt(0)
        assertEquals("France", first.findViewById<TextView>(R.id.namepop).text.toString())
        assertEquals("Capital - Paris", first.findViewById<TextView>(R.id.capitalpop).text.toString())
        // The flag arrives after the row's text, so the test polls for a drawable.
        assertTrue(AppHost.idleUntil { first.findViewById<ImageView>(R.id.flag_imageViewpop).drawable != null })
    }

    @Test
    fun searchFiltersAsYouTypeAndEmptyGivesAllBack() {
        val (main, list) = countryList()
        val search = main.findViewById<EditText>(R.id.search_countrypop)
        // Filtering runs on each text change and ignores case: "IND" leaves India alone, and
        // clearing the text brings all 14 back at once.
        search.setText("IND")
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("India", laidOut(list).getChildAt(0).findViewById<TextView>(R.id.namepop).text.toString())
        search.setText("")
        assertEquals(14, list.adapter!!.itemCount)
    }

    @Test
    fun rowOpensTheCountrysDetails() {
        val (main, list) = countryList()
        // Row 1 is Germany; its click starts the detail screen with the name and currency code as
        // extras.
        laidOut(list).getChildAt(1).performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(PopGetCountryDetailActivity::class.java.name, next.component!!.className)
        assertEquals("Germany", next.getStringExtra("name"))
        assertEquals("EUR", next.getStringExtra("currency_code"))
        // A country with no currency opens its details too, with no code.
        val none = Gson().fromJson("""{"name":"Antarctica","currencies":[],"flag":"x"}""", Country::class.java)
        val adapter = PopCountryNameAdapter(main, listOf(none))
        val holder = adapter.onCreateViewHolder(FrameLayout(main), 0)
        adapter.onBindViewHolder(holder, 0)
        holder.view.performClick()
        val opened = shadowOf(main).nextStartedActivity
        assertEquals("Antarctica", opened.getStringExtra("name"))
        assertNull(opened.getStringExtra("currency_code"))
    }

    @Test
    fun leavingTheDetailsBeforeTheReplyIsQuiet() {
        // The TestScheduler holds every io-scheduled task until triggerActions, so the detail
        // request runs only after the screen is destroyed; errors RxJava cannot deliver land in
        // errors, and none are expected.
        val io = TestScheduler()
        val errors = mutableListOf<Throwable>()
        RxJavaPlugins.setIoSchedulerHandler { io }
        RxJavaPlugins.setErrorHandler { errors.add(it) }
        try {
            val intent = Intent(AppHost.context, PopGetCountryDetailActivity::class.java).putExtra("name", "India").putExtra("currency_code", "INR")
            Robolectric.buildActivity(PopGetCountryDetailActivity::class.java, intent).setup().pause().stop().destroy()
            io.triggerActions()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(emptyList<Throwable>(), errors)
        } finally {
            // Resetting in finally keeps the swapped scheduler and error handler out of every
            // other test.
            RxJavaPlugins.reset()
        }
    }

    private fun detail(name: String, currency: String) = AppHost.launch(PopGetCountryDetailActivity::class.java,
        Intent().putExtra("name", name).putExtra("currency_code", currency))

    @Test
    fun detailsTabShowsTheCountry() {
        val detail = detail("India", "INR")
        val tabs = detail.findViewById<TabLayout>(R.id.imagesVideosTabLayoutpop)
        assertEquals(listOf("Details", "Currency"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val list = detail.findViewById<RecyclerView>(R.id.detail_viewpop)
        assertTrue(AppHost.idleUntil { (list.adapter?.itemCount ?: 0) > 0 })
        val row = laidOut(list).getChildAt(0)
        fun text(id: Int) = row.findViewById<TextView>(id).text.toString()
        assertEquals("New Delhi", text(R.id.tvCapitalpop))
        assertEquals("Asia", text(R.id.tvRegionpop))
        assertEquals("Southern Asia", text(R.id.tvSubRegionpop))
        // Population and area appear as their raw numbers, area in Double form, and languages as
        // "• "-prefixed lines joined by newlines.
        assertEquals("1380004385", text(R.id.tvPopulationpop))
        assertEquals("3287590.0", text(R.id.tvAreapop))
        assertEquals("UTC+05:30", text(R.id.tvTimeZonepop))
        assertEquals("Indian rupee(₹)", text(R.id.tvCurrencypop))
        assertEquals("+91", text(R.id.tvCallCodepop))
        assertEquals("20.0", text(R.id.tvLatpop))
        assertEquals("77.0", text(R.id.tvLongpop))
        assertEquals("• Hindi\n• English", text(R.id.tvLanguagepop))
        assertTrue(AppHost.idleUntil { row.findViewById<ImageView>(R.id.flagimageViewpop).drawable != null })
    }

    @Test
    fun nameThatNoCountryHasSaysSo() {
        detail("Atlantis", "XXX")
        // An unknown name is expected to end in this toast rather than a detail row.
        assertTrue(AppHost.idleUntil { ShadowToast.getTextOfLatestToast() == "Please check your internet connection" })
    }

    @Test
    fun currencyTabConvertsSwapsAndAsksForAnAmount() {
        val detail = detail("India", "INR")
        val from = detail.findViewById<Spinner>(R.id.spinner1pop)
        val to = detail.findViewById<Spinner>(R.id.spinner2pop)
        val result = detail.findViewById<TextView>(R.id.tvConvertedAmountpop)
        // The from spinner starts on the code the screen was opened with, and converting with no
        // amount only shows a toast.
        assertEquals("INR", from.selectedItem.toString())
        detail.findViewById<Button>(R.id.btnConvertpop).performClick()
        assertEquals("Please enter amount", ShadowToast.getTextOfLatestToast())
        to.setSelection((0 until to.count).first { to.getItemAtPosition(it).toString() == "USD" })
        detail.findViewById<EditText>(R.id.edtAmountpop).setText("100")
        detail.findViewById<Button>(R.id.btnConvertpop).performClick()
        // The converted text ends in a space and the amount with two decimals; the reply comes
        // asynchronously, so the test polls.
        assertTrue(AppHost.idleUntil { result.text.toString().endsWith(" 1.20") })
        // The swap icon exchanges the two spinners' selections and converts the same 100 again in
        // the other direction.
        detail.findViewById<ImageView>(R.id.ivConvertpop).performClick()
        assertEquals("USD", from.selectedItem.toString())
        assertEquals("INR", to.selectedItem.toString())
        assertTrue(AppHost.idleUntil { result.text.toString().endsWith(" 8305.99") })
    }

    @Test
    fun detailRowListsOneManyOrNone() {
        // bound parses JSON into a Country and binds one row of PopDetailViewAdaptor directly,
        // with no service reply involved.
        fun bound(json: String): PopDetailViewAdaptor.ViewHolder {
            val country = Gson().fromJson(json, Country::class.java)
            val adapter = PopDetailViewAdaptor(AppHost.launch(PopCountryMainActivity::class.java), listOf(country), country.name)
            val holder = adapter.onCreateViewHolder(FrameLayout(AppHost.context), 0)
            adapter.onBindViewHolder(holder, 0)
            return holder
        }
        // With empty lists, timezones, calling codes and coordinates show their own Not Available
        // texts, while currencies and languages are left blank.
        val none = bound("""{"name":"Nowhere","timezones":[],"currencies":[],"callingCodes":[],"latlng":[],"languages":[],"flag":"x"}""")
        assertEquals("Timezone Not Available", none.timezones.text.toString())
        assertEquals("", none.currency.text.toString())
        assertEquals("Calling Codes Not Available", none.callingCodes.text.toString())
        assertEquals("Not Available", none.lat.text.toString())
        assertEquals("", none.langName.text.toString())
        val many = bound("""{"name":"Many","timezones":["UTC+01:00","UTC+02:00"],"currencies":[{"name":"Euro","symbol":"€"},{"name":"Dollar","symbol":"$"}],
            "callingCodes":["1","264"],"latlng":[1.5,2.5],"languages":[{"name":"French"},{"name":"German"}],"flag":"x"}""")
        // Timezones, currencies and languages are "• "-prefixed and joined by newlines, with
        // currencies as name(symbol); calling codes get a "+" and no bullet.
        assertEquals("• UTC+01:00\n• UTC+02:00", many.timezones.text.toString())
        assertEquals("• Euro(€)\n• Dollar($)", many.currency.text.toString())
        assertEquals("+1\n+264", many.callingCodes.text.toString())
        assertEquals("• French\n• German", many.langName.text.toString())
    }
}

/*
 * Lists every country from a web service and filters that list as the user types. initpop builds a
 * Retrofit client and subscribes to the full country list on an I/O thread. On the main thread it
 * hides the progress bar, shows the list and copies it into countriespop. A text watcher on the
 * search box then rebuilds displayListpop from countriespop on every keystroke and installs a
 * fresh adapter for it. The network callback and the watcher share these lists, so searching
 * before the reply arrives filters an empty list.
 */
package com.pelmevan.alllanguages.country_pop.ptofragment_pop

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.GsonBuilder
import com.pelmevan.alllanguages.R
import com.pelmevan.alllanguages.common_pop.PopConstants
import com.pelmevan.alllanguages.country_pop.Country
import com.pelmevan.alllanguages.country_pop.INetworkAPI
import com.pelmevan.alllanguages.country_pop.ptoadapter_pop.PopCountryNameAdapter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class PopCountryListFragment : Fragment() {

    private lateinit var layoutManagerpop: RecyclerView.LayoutManager
    /**
     * Full list from the fetch and the source for every search. Nothing in the code filters or
     * clears it.
     */
    var countriespop: MutableList<Country> = java.util.ArrayList()
    /**
     * Result of the latest search. It is cleared and refilled on each text change, then handed to
     * the new adapter.
     */
    var displayListpop: MutableList<Country> = java.util.ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_country_list_pop, container, false)
        initpop(view)
        return view
    }
    private fun initpop(view: View) {
        val search_countrypop = view.findViewById<EditText>(R.id.search_countrypop)

        val gson = GsonBuilder().create()

        val retrofit = Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(PopConstants.COUNTRIES_BASE_URLpop)
            .build()

        val api = retrofit.create(INetworkAPI::class.java)
        val allCountries = api.allCountries
        try {
            // subscribeOn moves the request to the I/O pool wherever it sits in the chain.
            // observeOn delivers both callbacks to the main thread.
            allCountries
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { countries ->
                        try {
                            // Reads the fragment's current view, not the initpop parameter. If any
                            // step here throws, the catch below still hides the progress bar.
                            this@PopCountryListFragment.view!!.findViewById<ProgressBar>(R.id.mProgressBarpop).visibility =
                                View.GONE
                            layoutManagerpop = LinearLayoutManager(
                                requireContext()
                            )
                            this@PopCountryListFragment.view!!.findViewById<RecyclerView>(R.id.rv__list_namepop).layoutManager =
                                layoutManagerpop
                            this@PopCountryListFragment.view!!.findViewById<RecyclerView>(R.id.rv__list_namepop).adapter =
                                PopCountryNameAdapter(
                                    requireContext(), countries
                                )
                            // The copy happens only after the adapter is set, so if an earlier
                            // line throws, the search has nothing to filter.
                            for (country in countries) countriespop.add(country)
                        } catch (e: Exception) {
                            this@PopCountryListFragment.view!!.findViewById<ProgressBar>(R.id.mProgressBarpop).visibility =
                                View.GONE
                        }
                    }
                ) { error ->
                    try {
                        // On a network error the progress bar is hidden and the list stays empty,
                        // with the same message as the details screen.
                        this@PopCountryListFragment.view!!.findViewById<ProgressBar>(R.id.mProgressBarpop).visibility =
                            View.GONE
                        Toast.makeText(context, "Please check your internet connection", Toast.LENGTH_SHORT).show()
                    } catch (ex: Exception) {
                    }
                }
        } catch (e: Exception) {
        }
        search_countrypop.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                start: Int,
                count: Int,
                after: Int,
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                // Clearing first makes each keystroke start from the full list, not from the
                // previous result.
                displayListpop.clear()
                if (charSequence.toString().isNotEmpty()) {
                    // Both sides use Kotlin's locale-independent lowercase, so matching ignores
                    // case. For example, typing AN finds France and Japan through the substring
                    // an.
                    val query: String = charSequence.toString().lowercase()
                    for (country in countriespop) {
                        val stringName: String = country.name.lowercase()
                        if (stringName.contains(query)) {
                            Log.d("TAG", country.name)
                            displayListpop.add(country)
                        }
                    }
                } else {
                    // An empty box, for example after the last character is deleted, restores
                    // every country.
                    displayListpop.addAll(countriespop)
                }
                // A new adapter is built around the same displayListpop object each time, so the
                // list shown is whatever that object holds right now.
                this@PopCountryListFragment.view!!.findViewById<RecyclerView>(R.id.rv__list_namepop).adapter =
                    PopCountryNameAdapter(
                        requireContext(), displayListpop
                    )
                this@PopCountryListFragment.view!!.findViewById<RecyclerView>(R.id.rv__list_namepop).adapter?.notifyDataSetChanged()
            }

            override fun afterTextChanged(editable: Editable) {}
        })
    }

    companion object {
        /**
         * Plain constructor. The fragment needs no arguments because it fetches its own data.
         */
        fun newInstancepop(): PopCountryListFragment {
            return PopCountryListFragment()
        }
    }
}

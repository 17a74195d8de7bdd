/*
 * Shows the details of one country. The country name comes from the host activity's intent. It is
 * fetched through a Retrofit service that maps JSON with Gson and returns an RxJava stream, and
 * the reply is shown in a list. onCreateView inflates the layout and passes the view to initpop,
 * which starts the request on an I/O thread and handles the result on the main thread. The
 * subscription is kept in requestpop so onDestroyView can cancel it. Every failure, whether from
 * the request or from a missing name, ends in the same connection toast.
 */
package com.pelmevan.alllanguages.country_pop.ptofragment_pop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.GsonBuilder
import com.pelmevan.alllanguages.R
import com.pelmevan.alllanguages.common_pop.PopConstants
import com.pelmevan.alllanguages.country_pop.INetworkAPI_detail
import com.pelmevan.alllanguages.country_pop.ptoadapter_pop.PopCountryNameAdapter
import com.pelmevan.alllanguages.country_pop.ptoadapter_pop.PopDetailViewAdaptor
import com.pelmevan.alllanguages.country_pop.ptoadapter_pop.PopTabsPagerAdapter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class PopCountryDetailFragment : Fragment() {

    private lateinit var layoutManagerpop: RecyclerView.LayoutManager
    internal lateinit var adapterpop: PopTabsPagerAdapter
    /**
     * Holds the running request so it can be disposed. It stays null when initpop throws before
     * reaching subscribe, and then the dispose call does nothing.
     */
    private var requestpop: Disposable? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view: View =
            inflater.inflate(R.layout.fragment_country_detail_pop, container, false)

        initpop(view)

        return view
    }

    private fun initpop(view: View) {
        try {
            // Read from the activity's intent, not from fragment arguments. It is null when the
            // fragment has no activity or the extra is absent.
            var name: String? = activity?.intent?.getStringExtra(
                PopCountryNameAdapter.CustomViewHolder.country_name
            )
            val gson = GsonBuilder().create()

            val api = Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(PopConstants.COUNTRIES_BASE_URLpop + "name/")
                .build()
                .create(INetworkAPI_detail::class.java)

            // A missing country name throws here and ends in the connection toast below
            val finalName: String = name!!
            requestpop = api.getAllCountryByName(name, "true")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { countries ->
                        view.findViewById<ProgressBar>(R.id.mProgressBarpop).visibility =
                            View.GONE
                        // Runs only on success, on the main thread, and works on the view captured
                        // in onCreateView. The layout manager is set before the adapter.
                        layoutManagerpop = LinearLayoutManager(activity)
                        view.findViewById<RecyclerView>(R.id.detail_viewpop).layoutManager =
                            layoutManagerpop
                        // The adapter receives the returned list and also the name that was
                        // requested.
                        view.findViewById<RecyclerView>(R.id.detail_viewpop).adapter =
                            PopDetailViewAdaptor(requireActivity(), countries, finalName)
                    }
                ) { e ->
                    Toast.makeText(
                        context, "Please check your internet connection", Toast.LENGTH_SHORT
                    ).show()
                }
        } catch (ex: Exception) {
            // Catches failures thrown while setting up the request, such as the missing-name case.
            // Errors that arrive later go to the subscribe error callback instead.
            Toast.makeText(
                context, "Please check your internet connection", Toast.LENGTH_SHORT
            ).show()
        }
    }

    /** A reply still on its way is dropped with the view it would fill. */
    override fun onDestroyView() {
        requestpop?.dispose()
        super.onDestroyView()
    }

    companion object {
        /**
         * Creates the fragment with no arguments, because its only input is the activity intent
         * read in initpop.
         */
        fun newInstancepop(): PopCountryDetailFragment {
            return PopCountryDetailFragment()
        }
    }
}

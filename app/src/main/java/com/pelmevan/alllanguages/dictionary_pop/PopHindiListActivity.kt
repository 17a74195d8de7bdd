/*
 * Loads its words on a background task, then shows them in a ListView whose ArrayAdapter filter
 * follows the SearchView text. onCreate sets listpop before starting MyAsyncTask, because both
 * task steps dereference it. onPostExecute attaches the adapter, saves its filter into filterpop
 * and applies the query already typed. Until then, onQueryTextChange does nothing, but the text
 * stays in the SearchView. Back and the arrow open PopHomeActivity without a custom transition,
 * while a tap opens PopHindiWordActivity with a fade.
 */
package com.pelmevan.alllanguages.dictionary_pop

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.AsyncTask
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Filter
import android.widget.ImageView
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView

import com.google.android.gms.ads.AdView
import com.pelmevan.alllanguages.R
import com.pelmevan.alllanguages.other_pop.PopAppUtils

/**
 * Lists words loaded through PopDbHelper.getHindiWordspop, filters them by the search text, and
 * opens PopHindiWordActivity for the tapped word.
 */
class PopHindiListActivity : AppCompatActivity(), SearchView.OnQueryTextListener, AdapterView.OnItemClickListener {
    private var listpop: ListView? = null
    private var filterpop: Filter? = null
    private var dbHelperpop: PopDbHelper? = null
    /**
     * Swapped for the loaded list in doInBackground, and the adapter wraps that same list.
     */
    private var formDatapop = ArrayList<String>()
    private var mAdViewpop: AdView? = null
    private var sharedpreferencespop: SharedPreferences? = null
    fun getFormDatapop(): ArrayList<String> {
        return formDatapop
    }

    fun setFormDatapop(list: ArrayList<String>) {
        formDatapop = list
    }

    fun getFilterpop(): Filter? {
        return filterpop
    }

    fun setFilterpop(filterpop: Filter?) {
        this.filterpop = filterpop
    }

    fun getListpop(): ListView? {
        return listpop
    }

    fun setListpop(listpop: ListView?) {
        this.listpop = listpop
    }

    fun getDbHelperpop(): PopDbHelper? {
        return dbHelperpop
    }

    fun setDbHelperpop(dbHelperpop: PopDbHelper?) {
        this.dbHelperpop = dbHelperpop
    }

    fun getMAdViewpop(): AdView? {
        return mAdViewpop
    }

    fun setMAdViewpop(mAdViewpop: AdView?) {
        this.mAdViewpop = mAdViewpop
    }

    fun getSharedpreferencespop(): SharedPreferences? {
        return sharedpreferencespop
    }

    fun setSharedpreferencespop(sharedpreferencespop: SharedPreferences?) {
        this.sharedpreferencespop = sharedpreferencespop
    }

    /**
     * Held so onDestroy can close the task's loading dialog.
     */
    private var loadTaskpop: MyAsyncTask? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hindi_list_pop)
        PopAppUtils.backGroundColorpop(this@PopHindiListActivity)
        sharedpreferencespop = getSharedPreferences("appinfo", Context.MODE_PRIVATE)
        listpop = findViewById(R.id.listViewpop)
        findViewById<SearchView>(R.id.searchViewpop)
            .findViewById<EditText>(R.id.search_src_text).setTextColor(Color.WHITE)
        setupSearchView()
        listpop!!.setOnItemClickListener(this)
        // listpop and the search listener are set up first, because the task's steps use listpop
        // and the search view's query.
        val task = MyAsyncTask(this@PopHindiListActivity)
        loadTaskpop = task
        task.execute()
        findViewById<ImageView>(R.id.ivBackpop)
            .setOnClickListener {
                startActivity(Intent(applicationContext, PopHomeActivity::class.java))
                // Opens a new home screen and ends this one instead of using the back stack.
                finish()
            }
    }

    private fun setupSearchView() {
        val searchView =
            findViewById<SearchView>(R.id.searchViewpop)
        searchView.setOnQueryTextListener(this)
    }

    override fun onQueryTextChange(newText: String): Boolean {
        // An empty query filters with null, which brings back the full list. Text that comes
        // before the words are loaded is applied when they are.
        if (TextUtils.isEmpty(newText)) {
            filterpop?.filter(null)
        } else {
            filterpop?.filter(newText)
        }
        return true
    }

    override fun onQueryTextSubmit(query: String): Boolean {
        // False lets the SearchView handle submit itself, since the filter already tracks every
        // change.
        return false
    }

    override fun onItemClick(adapterView: AdapterView<*>, view: View, i: Int, l: Long) {
        // Reads from the adapter, so the word matches the filtered row that was tapped rather than
        // the same index in formDatapop.
        val selectedWord = adapterView.getItemAtPosition(i) as String
        val intent_hindi = Intent(applicationContext, PopHindiWordActivity::class.java)
        // Sends the word text under "getPos", not its index.
        intent_hindi.putExtra("getPos", selectedWord)
        startActivity(intent_hindi)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        // This list is finished, so returning from PopHindiWordActivity does not come back here.
        finish()
    }

    override fun onBackPressed() {
        // Same exit as the back arrow: a new PopHomeActivity, then finish.
        startActivity(Intent(applicationContext, PopHomeActivity::class.java))
        finish()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        // The loading dialog closes with the screen.
        loadTaskpop?.pd?.dismiss()
        super.onDestroy()
    }

    private fun loadAndDisplayBanner() {}

    inner class MyAsyncTask(context: Context) : AsyncTask<String, Void, Any>() {
        /**
         * Context for the loading dialog and for inflating the adapter's rows.
         */
        var context: Context
        var adapter: ArrayAdapter<String>? = null
        var pd: ProgressDialog? = null
        override fun onPreExecute() {
            // The dialog is indeterminate and cancelable. Cancelling it finishes the activity
            // through the listener below, but the task itself is not cancelled.
            pd = ProgressDialog.show(context, "Loading", "Wait", true, true)
            pd!!.setOnCancelListener { this@PopHindiListActivity.finish() }
        }

        protected override fun doInBackground(vararg params: String): Any? {
            // Each load builds its own helper, which is opened, read once and closed before the
            // adapter is made.
            dbHelperpop = PopDbHelper(applicationContext)
            dbHelperpop!!.opendbpop()
            formDatapop = dbHelperpop!!.getHindiWordspop()
            dbHelperpop!!.closedbpop()
            adapter = ArrayAdapter(
                context, android.R.layout.simple_list_item_1,
                android.R.id.text1, formDatapop
            )
            listpop!!.isTextFilterEnabled = true
            return null
        }

        override fun onPostExecute(result: Any?) {
            // onPostExecute runs on the main thread, where the adapter is attached to the list.
            listpop!!.adapter = adapter
            filterpop = adapter!!.filter
            // Replays any query typed during loading. Text such as "ka" filters at once, and an
            // empty query leaves all words shown.
            filterpop!!.filter(findViewById<SearchView>(R.id.searchViewpop).query)
            // The dialog may already be gone if it was cancelled or the screen destroyed.
            if (pd!!.isShowing) {
                pd!!.dismiss()
            }
        }

        init {
            this.context = context
        }
    }
}

/*
 * Lists the translator's available languages and lets the user choose one as the dictionary
 * screen's first or second language, download a language, or delete one. onCreate builds one "not
 * downloaded" flag per available language, then creates the list adapter only when the view
 * model's availableModels emits, hiding the progress bar at that point. Row taps come back through
 * onItemClick. Picking a name saves the position and name to shared preferences, chosen by the
 * "come_from" extra, then sets the dictionary screen's shared view model source and target from
 * both saved positions before closing.
 */
package com.pelmevan.alllanguages.echattranslator_pop

import android.app.AlertDialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelmevan.alllanguages.R
import com.pelmevan.alllanguages.common_pop.PopSharedPrefHelper
import com.pelmevan.alllanguages.fncadapter_pop.PopLanguageAdapter
import com.pelmevan.alllanguages.model.checkDownloadOrNot
import com.pelmevan.alllanguages.other_pop.PopAppUtils
import com.pelmevan.alllanguages.viewmodel_pop.TranslateViewModelSTOR

class PopLanguageListActivity : AppCompatActivity(), PopLanguageAdapter.ItemClickListener {
    private var languageDownloadListpop: MutableList<String>? = null
    /**
     * Obtained through ViewModelProvider(this), so it is scoped to this activity;
     * availableLanguages on it is the list that every click position indexes into.
     */
    private var viewModelSTEDpop: TranslateViewModelSTOR? = null
    /**
     * Parallel to availableLanguages: entry i holds the download flag for language i and is passed
     * to the adapter.
     */
    var mdownloadpop: ArrayList<checkDownloadOrNot.download>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_language_list_pop)
        PopAppUtils.backGroundColorpop(this@PopLanguageListActivity)
        languageDownloadListpop = ArrayList()
        mdownloadpop = ArrayList()
        findViewById<TextView>(R.id.tvTitlepop).text =
            resources.getText(R.string.all_language_translator)
        viewModelSTEDpop = ViewModelProvider(this)[TranslateViewModelSTOR::class.java]
        // One "not downloaded" entry per available language
        for (i in viewModelSTEDpop!!.availableLanguages.indices) {
            val modelpop = checkDownloadOrNot.download()
            modelpop.isDownload = false
            mdownloadpop!!.add(modelpop)
        }
        // Each emission replaces the layout manager and adapter, passing the emitted list of model
        // names, so the list is rebuilt from scratch whenever availableModels changes.
        viewModelSTEDpop!!.availableModels.observe(
            this
        ) { set: List<String> ->
            findViewById<RecyclerView>(R.id.rcvLanguagepop).layoutManager =
                LinearLayoutManager(this@PopLanguageListActivity)
            findViewById<RecyclerView>(R.id.rcvLanguagepop).adapter =
                PopLanguageAdapter(
                    this@PopLanguageListActivity,
                    viewModelSTEDpop!!.availableLanguages,
                    mdownloadpop,
                    this@PopLanguageListActivity,
                    set
                )

            run {
                findViewById<ProgressBar>(R.id.pbpop).visibility = View.GONE
            }
        }

        findViewById<ImageView>(R.id.ivBackpop).setOnClickListener { finish() }
    }

    override fun onItemClick(position: Int, view: View) {
        when (view.id) {
            R.id.tvLanguageNamepop -> {
                // The !! requires the launching intent to carry a "come_from" extra; any value
                // other than "first_language" is handled as the second-language choice.
                val comeFrom = intent.getStringExtra("come_from")!!
                if (comeFrom == "first_language") {
                    PopAllDictonaryActivity.isChangepop = 1
                    // The position is saved before it is read back below, so the source language
                    // set next reflects this tap.
                    PopSharedPrefHelper.instancepop.savepop(
                        "first_selected_language_position",
                        position
                    )
                    PopSharedPrefHelper.instancepop.savepop(
                        "first_selected_language",
                        viewModelSTEDpop!!.availableLanguages.get(position).toString()
                    )

                    // Both languages are reset from the stored positions, with 0 when a key was
                    // never saved. For example, tapping position 3 as first language with no saved
                    // second position sets source to language 3 and target to language 0.
                    // PopAllDictonaryActivity.viewModelSTEDpop must already be set or this throws.
                    PopAllDictonaryActivity.viewModelSTEDpop!!.sourceLang.value =

                        viewModelSTEDpop!!.availableLanguages.get(
                            PopSharedPrefHelper.instancepop.getpop(
                                "first_selected_language_position",
                                0
                            )
                        )

                    PopAllDictonaryActivity.viewModelSTEDpop!!.targetLang.value =

                        viewModelSTEDpop!!.availableLanguages.get(
                            PopSharedPrefHelper.instancepop.getpop(
                                "second_selected_language_position",
                                0
                            )
                        )
                }
                else {

                    PopAllDictonaryActivity.isChangepop = 1
                    PopSharedPrefHelper.instancepop.savepop(
                        "second_selected_language_position",
                        position
                    )
                    PopSharedPrefHelper.instancepop.savepop(
                        "second_selected_language",

                        viewModelSTEDpop!!.availableLanguages.get(position).toString()
                    )

                    // Same reset as the first-language branch, so source and target stay
                    // consistent whichever side changed.
                    PopAllDictonaryActivity.viewModelSTEDpop!!.sourceLang.value =

                        viewModelSTEDpop!!.availableLanguages.get(
                            PopSharedPrefHelper.instancepop.getpop(
                                "first_selected_language_position",
                                0
                            )
                        )
                    PopAllDictonaryActivity.viewModelSTEDpop!!.targetLang.value =
                        viewModelSTEDpop!!.availableLanguages.get(
                            PopSharedPrefHelper.instancepop.getpop(
                                "second_selected_language_position",
                                0
                            )
                        )
                    Log.e("position1", position.toString())

                }
                // Closes the picker in both branches once the choice is stored.
                finish()
            }
            R.id.ivDeletepop -> {
                // Deletion is not done here; it waits for the user to confirm in the dialog.
                showAlertpop(position)
            }

            R.id.ivDownloadpop -> {
                // Starts a download for the language at the tapped row; the button itself gives no
                // confirmation.
                if (viewModelSTEDpop != null) {
                    viewModelSTEDpop!!.downloadLanguage(viewModelSTEDpop!!.availableLanguages.get(position))
                }
            }
        }
    }

    /**
     * Asks before deleting the language at pos. The dialog cannot be dismissed by back or outside
     * taps. Only "Ok" calls deleteLanguage, and "Cancel" just closes the dialog.
     */
    private fun showAlertpop(pos: Int) {
        val alertBuilderpop = AlertDialog.Builder(this@PopLanguageListActivity)
        alertBuilderpop.setMessage("Are you sure? You want to delete?")
            .setCancelable(false)
            .setPositiveButton(
                "Ok"

            ) { dialogpop, id ->
                if (viewModelSTEDpop != null) {
                    viewModelSTEDpop!!.deleteLanguage(viewModelSTEDpop!!.availableLanguages.get(pos))
                }
            }
            .setNegativeButton("Cancel"

            ) { dialogpop, _ -> dialogpop.cancel() }
        val alertDialogpop = alertBuilderpop.create()
        alertDialogpop.setTitle("Language")
        alertDialogpop.show()
    }

}

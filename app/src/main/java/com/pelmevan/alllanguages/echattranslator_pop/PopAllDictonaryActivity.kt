/*
 * Runs a two-language translation screen: every edit of the input field is posted to a
 * TranslateViewModelSTOR as source text, and its translatedText results appear under the input, or
 * as an error on the input. The input field, both labels, the ViewModel and the swap state live in
 * the companion object, so every instance shares them and other classes can reach them. Labels are
 * refreshed from shared preferences in onResume. The ViewModel's languages are set from saved
 * positions in onCreate and on each swap.
 */
package com.pelmevan.alllanguages.echattranslator_pop

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.pelmevan.alllanguages.R
import com.pelmevan.alllanguages.common_pop.PopSharedPrefHelper
import com.pelmevan.alllanguages.other_pop.PopAppUtils
import com.pelmevan.alllanguages.stpnfncmakads_pop.inspinterfaces_pop.PopadmobCloseEvent
import com.pelmevan.alllanguages.stpnfncmakads_pop.inspmain_pop.PopAdsGlobalClassEveryTime
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopCommon
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopMyPreferenceManager
import com.pelmevan.alllanguages.viewmodel_pop.TranslateViewModelSTOR

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class PopAllDictonaryActivity : Hilt_PopAllDictonaryActivity() {

    /**
     * Last successful translation, which the swap button moves into the input field; until the
     * first result arrives it is empty, so an early swap clears the input.
     */
    var mTargetTextTemppop: String = ""

    companion object {
        var edtInputTextpop: EditText?=null
        var tvFirstLanguagepop: TextView?=null
        var tvSecondLanguagepop: TextView?=null
        var viewModelSTEDpop: TranslateViewModelSTOR?=null
        /**
         * Swap state: 1 means the saved first language is source, 2 means it is target. It is
         * never reset in onCreate, so its value carries over to later instances.
         */
        var isChangepop = 1
    }

    @Inject
    lateinit var prefenrencMyPreferenceManagerpop: PopMyPreferenceManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_all_dictonary_pop)

        PopAppUtils.backGroundColorpop(this)

        edtInputTextpop = findViewById(R.id.edtInputTextpop)
        tvFirstLanguagepop = findViewById(R.id.tvFirstLanguagepop)
        tvSecondLanguagepop = findViewById(R.id.tvSecondLanguagepop)

        viewModelSTEDpop = ViewModelProvider(this).get(TranslateViewModelSTOR::class.java)
        // A reopened tile translates between the languages saved on the list, as its labels show.
        PopSharedPrefHelper.instancepop.getpop<Int?>("first_selected_language_position", null)?.let { viewModelSTEDpop!!.sourceLang.value = viewModelSTEDpop!!.availableLanguages[it] }
        // The null default leaves a language unchanged when no position is saved, whereas the swap
        // handler falls back to index 0.
        PopSharedPrefHelper.instancepop.getpop<Int?>("second_selected_language_position", null)?.let { viewModelSTEDpop!!.targetLang.value = viewModelSTEDpop!!.availableLanguages[it] }

        // The come_from extra tells the list which side is being chosen; the label text is reread
        // from preferences in onResume when this screen returns.
        tvFirstLanguagepop?.setOnClickListener {
            val mIntent = Intent(this, PopLanguageListActivity::class.java)
            mIntent.putExtra("come_from", "first_language")
            startActivity(mIntent)
        }

        tvSecondLanguagepop?.setOnClickListener {
            val mIntent = Intent(this, PopLanguageListActivity::class.java)
            mIntent.putExtra("come_from", "second_language")
            startActivity(mIntent)
        }

        findViewById<ImageView>(R.id.swap_languagepop).setOnClickListener {

            try {
                findViewById<ProgressBar>(R.id.progressBarpop).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.swap_languagepop).visibility = View.INVISIBLE
                // This setText fires afterTextChanged, which posts the text with postValue; that
                // delivery runs on a later main-thread pass, after the languages below are already
                // set through value.
                edtInputTextpop?.setText(mTargetTextTemppop)
                // Example with saved positions first 3 and second 7: in state 1, source becomes
                // availableLanguages[7], target becomes [3], and the state becomes 2; the next
                // press restores [3] to [7] and sets the state back to 1.
                if(isChangepop==1){
                    viewModelSTEDpop!!.sourceLang.value = viewModelSTEDpop!!.availableLanguages[PopSharedPrefHelper.instancepop.getpop("second_selected_language_position", 0)]
                    viewModelSTEDpop!!.targetLang.value = viewModelSTEDpop!!.availableLanguages[PopSharedPrefHelper.instancepop.getpop("first_selected_language_position", 0)]
                    isChangepop = 2
                }else{
                    isChangepop = 1
                    viewModelSTEDpop!!.sourceLang.value = viewModelSTEDpop!!.availableLanguages[PopSharedPrefHelper.instancepop.getpop("first_selected_language_position", 0)]
                    viewModelSTEDpop!!.targetLang.value = viewModelSTEDpop!!.availableLanguages[PopSharedPrefHelper.instancepop.getpop("second_selected_language_position", 0)]
                }
                Log.e("viewModel1","${viewModelSTEDpop!!.sourceLang.value}")
                Log.e("viewModel2","${viewModelSTEDpop!!.targetLang.value}")
                // Only the label texts are swapped; firstLabel keeps the first label while the second
                // is copied over.
                val firstLabel = "${tvFirstLanguagepop?.text}"
                tvFirstLanguagepop?.text = "${tvSecondLanguagepop?.text}"
                tvSecondLanguagepop?.text = firstLabel
                edtInputTextpop?.setSelection(edtInputTextpop?.length() ?: 0)

                // Handler() binds to the main looper because clicks run on the main thread. The
                // worker sleeps 1500 ms and then posts the restore, so the swap icon stays hidden
                // and untappable for that time.
                val handler = Handler()
                Thread(Runnable {
                    try {
                        Thread.sleep(1500)
                    } catch (e: Exception) {
                    }
                    handler.post {
                        findViewById<ProgressBar>(R.id.progressBarpop).visibility = View.INVISIBLE
                        findViewById<ImageView>(R.id.swap_languagepop).visibility = View.VISIBLE
                    }
                }).start()
            }catch (e:Exception){
                //no action
            }

        }

        edtInputTextpop?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i2: Int,
                i3: Int
            ) {
                //no action
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {
                //no action
            }

            // Runs on every change, including the swap's setText and an emptied field. The target
            // shows the progress string until the observer replaces it.
            override fun afterTextChanged(editable: Editable) {
                setProgressTextpop(findViewById(R.id.targetTextpop))
                viewModelSTEDpop!!.sourceText.postValue(editable.toString())
            }
        })

        // With this activity as lifecycle owner, updates arrive only while it is started. On
        // error, the target keeps the progress text and mTargetTextTemppop keeps the previous
        // result.
        viewModelSTEDpop!!.translatedText.observe(this,  Observer{ state ->
            if (state.error != null) {
                edtInputTextpop?.error = state.error?.localizedMessage
            } else {
                findViewById<TextView>(R.id.targetTextpop).text = state.result
                mTargetTextTemppop = "${state.result}"
            }
        })

        findViewById<ImageView>(R.id.ivBackpop).setOnClickListener {
            startActivity(Intent(this, PopMainActivity::class.java))
            finish()
        }

    }

    private fun setProgressTextpop(tv: TextView) {
        tv.text = resources.getString(R.string.translate_progress)
    }

    override fun onResume() {
        super.onResume()
        // Labels return to the saved order even when isChangepop is 2; the ViewModel languages are
        // not touched here.
        tvFirstLanguagepop?.text = PopSharedPrefHelper.instancepop
            .getpop("first_selected_language", "Select")
        tvSecondLanguagepop?.text = PopSharedPrefHelper.instancepop
            .getpop("second_selected_language", "Select")

        //admob ads
        val mAdsGlobalClass = PopAdsGlobalClassEveryTime()
        // The banner id comes from the injected preference manager; a failed load removes
        // mainBannerpop from layout with GONE.
        mAdsGlobalClass.showBannerAdpop(
            this, object : PopadmobCloseEvent {
                override fun setFailedpop() {
                    super.setFailedpop()
                    findViewById<RelativeLayout>(R.id.mainBannerpop).visibility = View.GONE
                }

                override fun setAdmobCloseEventpop() {
                }

                override fun setSuccesspop() {
                }
            },
            prefenrencMyPreferenceManagerpop.getGBannerIDpop(),
            findViewById(R.id.adViewpop)
        )

        PopCommon.setUpadDialogpop(this)
    }
}

/*
 * Decides where the app goes at launch. When online, it downloads a settings JSON through
 * Retrofit, stores the ad unit ids, web view values and link texts from it, and starts preloading
 * ads. It then opens the update, maintenance or moved screen, or, after a delay, the start or main
 * screen. Being offline, getting an empty response body or a failed request each clear the stored
 * ad ids and go straight to the start screen. The handler and runnable are shared with onDestroy,
 * which cancels a navigation that has not run yet.
 */
package com.pelmevan.alllanguages.stpnfncmakads_pop.stpnactivity_pop

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.pelmevan.alllanguages.contactus_pop.config_pop.PopMyPreferenceManagerWebView
import com.pelmevan.alllanguages.contactus_pop.config_pop.PopUtilsWebView
import com.pelmevan.alllanguages.databinding.ActivitySplashPopBinding
import com.pelmevan.alllanguages.echattranslator_pop.PopMainActivity
import com.pelmevan.alllanguages.other_pop.PopAppUtils
import com.pelmevan.alllanguages.stpnfncmakads_pop.api_pop.PopApi
import com.pelmevan.alllanguages.stpnfncmakads_pop.inspmain_pop.PopAdsGlobalClassEveryTime
import com.pelmevan.alllanguages.stpnfncmakads_pop.inspmodel_pop.PopSettings
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopConnectionDetector
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopMyPreferenceManager
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopPreferenceManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@AndroidEntryPoint(AppCompatActivity::class)
class PopSplashActivity : Hilt_PopSplashActivity() {


    @Inject
    lateinit var prefenrencMyPreferenceManagerpop: PopMyPreferenceManager

    /**
     * Created in onCreate and read by the delayed runnable; using it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var preferenceManagerSTEDpop: PopPreferenceManager
    private lateinit var bindingpop: ActivitySplashPopBinding
    private val mContextpop: Context = this@PopSplashActivity


    /**
     * Kept as a field so that onDestroy removes the same runnable that onResponse posted.
     */
    private val handlerpop = Handler(Looper.getMainLooper())
    /**
     * Reads the isStartScreen flag when it runs, not when it is posted: true opens
     * PopStartActivity, false opens PopMainActivity. finishAffinity closes this screen and the
     * ones below it in the task, so Back does not return to the splash.
     */
    private val runnable = Runnable {
        if (preferenceManagerSTEDpop.getBooleanpop("isStartScreen")) {
            startActivity(Intent(mContextpop, PopStartActivity::class.java))
            finishAffinity()
        } else {
            startActivity(Intent(mContextpop, PopMainActivity::class.java))
            finishAffinity()
        }
    }


    companion object {

        /**
         * Delay of 1.5 seconds between a normal settings response and the navigation runnable.
         */
        private const val AUTO_HIDE_DELAY_MILLIS = 1500L

        /**
         * Runs when the class is first initialised, before stringFromJNI can be called; if the
         * library is missing, loading fails with UnsatisfiedLinkError.
         */
        init {
            // Load the library
            System.loadLibrary("native-lib")
        }
    }

    /**
     * Implemented in native-lib; its result becomes the Retrofit base URL, and Retrofit rejects a
     * base URL that does not end with a slash.
     */
    external fun stringFromJNI(): String

    internal lateinit var connectionDetectorpop: PopConnectionDetector


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the launcher icon is tapped while a task already exists, a second instance can start
        // on top of it; this instance closes so that the existing task shows instead of running
        // the splash flow again.
        if (!isTaskRoot && intent.hasCategory(Intent.CATEGORY_LAUNCHER) && intent.action != null && intent.action == Intent.ACTION_MAIN) {
            finish()
            return
        }
        preferenceManagerSTEDpop = PopPreferenceManager(this)
        bindingpop = ActivitySplashPopBinding.inflate(
            layoutInflater
        )

        connectionDetectorpop = PopConnectionDetector(this)
        PopAppUtils.backGroundColorpop(this)
        setContentView(bindingpop.root)

        // Called only after connectionDetectorpop is set, because it reads that field.
        fetchSettingsIfOnlinepop()
    }


    fun fetchSettingsIfOnlinepop() {

        // The offline branch navigates at once, without the 1.5 second delay and without checking
        // isStartScreen.
        if (connectionDetectorpop.isConnectingToInternetpop) {

            getFromRestAPIpop()
        } else {
            setNullIdpop()
            startActivity(Intent(mContextpop, PopStartActivity::class.java))
            finishAffinity()
        }
    }


    private fun getFromRestAPIpop() {

        // base URL of the settings JSON comes from native code
        val mainurl: String = stringFromJNI()

        // every timeout is 1 minute
        val client: OkHttpClient = OkHttpClient.Builder()
            .connectTimeout(1, TimeUnit.MINUTES)
            .writeTimeout(1, TimeUnit.MINUTES)
            .readTimeout(1, TimeUnit.MINUTES)
            .build()


        // the settings file is named after the package name, dots replaced by underscores
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(mainurl)
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build()

        // Retrofit generates the PopApi implementation at runtime; enqueue sends the request
        // asynchronously so onCreate returns without waiting.
        val api: PopApi = retrofit.create(PopApi::class.java)
        // For example, package com.pelmevan.alllanguages requests
        // com_pelmevan_alllanguages.json.
        api.getSettingspop(packageName.replace(".", "_") + ".json")
            .enqueue(object : Callback<PopSettings> {
                override fun onResponse(call: Call<PopSettings>, response: Response<PopSettings>) {

                    // body() is null for a non-2xx response or an empty body; that case takes the
                    // else branch below, the same as a failure.
                    val settings = response.body()
                    if (settings != null) {
                        prefenrencMyPreferenceManagerpop.setGBannerIDpop(settings.googleBannerpop)
                        prefenrencMyPreferenceManagerpop.setfIdpop(settings.googleInterstitialpop)
                        prefenrencMyPreferenceManagerpop.setnadIdpop(settings.googleNativepop)
                        prefenrencMyPreferenceManagerpop.setrIdpop(settings.googleRewardedpop)
                        prefenrencMyPreferenceManagerpop.setopenIdpop(settings.googleOpenAdIdpop)

                        // Each of the eight values is written through a new
                        // PopMyPreferenceManagerWebView instance, and setUpAGainPop is called only
                        // after all of them are written.
                        PopMyPreferenceManagerWebView(this@PopSplashActivity).setKySony(
                            settings.NN1
                        )
                        PopMyPreferenceManagerWebView(this@PopSplashActivity).setViSony(
                            settings.NN2
                        )
                        PopMyPreferenceManagerWebView(this@PopSplashActivity).setMaxSkrinCauntSony(
                            settings.NN3
                        )
                        PopMyPreferenceManagerWebView(this@PopSplashActivity).setWULSony(
                            settings.NN4
                        )

                        PopMyPreferenceManagerWebView(this@PopSplashActivity).setDomainComSony(
                            settings.NN5
                        )
                        PopMyPreferenceManagerWebView(this@PopSplashActivity).setCertComodoComSony(
                            settings.NN6
                        )
                        PopMyPreferenceManagerWebView(this@PopSplashActivity).setCertComodoIntermediateSony(
                            settings.NN7
                        )
                        PopMyPreferenceManagerWebView(this@PopSplashActivity).setCertComodoCaSony(
                            settings.NN8
                        )
                        PopUtilsWebView().setUpAGainPop(this@PopSplashActivity)
                        prefenrencMyPreferenceManagerpop.setPrivacyPolicy(settings.privacyPolicypop)
                        prefenrencMyPreferenceManagerpop.setTermsandCondition(settings.termsandconditionpop)
                        prefenrencMyPreferenceManagerpop.setMoreApps(settings.moreAppspop)
                        prefenrencMyPreferenceManagerpop.setShowCount(settings.showCountpop)

                        // The ids passed here are read back from the preference manager, so they
                        // are the values stored a few lines above.
                        PopAdsGlobalClassEveryTime.preloadGoogleNativepop(
                            this@PopSplashActivity,
                            prefenrencMyPreferenceManagerpop.nadIdpop(), null
                        )
                        PopAdsGlobalClassEveryTime.preloadBannerpop(
                            this@PopSplashActivity,
                            prefenrencMyPreferenceManagerpop.getGBannerIDpop(), null
                        )

                        PopAdsGlobalClassEveryTime.loadInterstitialAdspop(
                            this@PopSplashActivity,
                            prefenrencMyPreferenceManagerpop.fIdpop()
                        )


                        // current version code
                        val versionCode: Long
                        // longVersionCode exists only from API 28 (P); older devices use the int
                        // versionCode, widened to Long. For example, versionpop 12 against
                        // installed 10 opens the update screen.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            versionCode =
                                packageManager.getPackageInfo(packageName, 0).longVersionCode
                        } else {
                            versionCode =
                                packageManager.getPackageInfo(packageName, 0).versionCode.toLong()
                        }

                        // an installed version lower than the configured one redirects to the update screen
                        if (settings.versionpop > versionCode) {
                            // Update takes priority: maintenance and moved are checked only when
                            // the installed version is current. finish closes only this screen,
                            // unlike finishAffinity.
                            val intent = Intent(mContextpop, PopAppUpdateActivity::class.java)
                            val versionMessagepop = settings.versionMessagepop
                            if (versionMessagepop != null) {
                                intent.putExtra("versionMessage", versionMessagepop)
                            }
                            startActivity(intent)
                            finish()
                        }

                        // maintenance mode redirects to the maintenance screen
                        else if (settings.isMaintaincepop) {
                            val intent = Intent(mContextpop, PopMaintenanceActivity::class.java)
                            val maintainceMessagepop = settings.maintainceMessagepop
                            if (maintainceMessagepop != null) {
                                intent.putExtra("maintainceMessage", maintainceMessagepop)
                            }
                            startActivity(intent)
                            finish()
                        }

                        // a moved app redirects to the we moved screen
                        else if (settings.isMovedpop) {
                            // movedDescription is attached only together with movedURL; with no
                            // URL, PopWeMovedActivity receives neither extra.
                            val intent = Intent(mContextpop, PopWeMovedActivity::class.java)
                            val movedURLpop = settings.movedURLpop
                            if (movedURLpop != null) {
                                intent.putExtra("movedURL", movedURLpop)
                                intent.putExtra(
                                    "movedDescription",
                                    settings.movedDescriptionpop
                                )
                            }
                            startActivity(intent)
                            finish()
                        } else {
                            // Saved before the post so that the runnable reads the value from this
                            // response.
                            preferenceManagerSTEDpop.savepop(
                                "isStartScreen",
                                settings.isStartScreenpop
                            )
                            // The runnable runs on the main thread, unless the screen is
                            // destroyed first.
                            handlerpop.postDelayed(
                                runnable,
                                AUTO_HIDE_DELAY_MILLIS
                            )
                        }

                    } else {
                        // Same exit as offline: ad ids cleared, then the start screen.
                        setNullIdpop()
                        startActivity(Intent(mContextpop, PopStartActivity::class.java))
                        finishAffinity()
                    }
                }

                // Connection errors, timeouts after one minute and JSON parse errors end here,
                // with the same navigation as offline.
                override fun onFailure(call: Call<PopSettings>, t: Throwable) {
                    setNullIdpop()
                    startActivity(Intent(mContextpop, PopStartActivity::class.java))
                    finishAffinity()
                }
            })
    }



    /**
     * Removing the runnable stops a pending navigation, for example when the user leaves during
     * the 1.5 second delay.
     */
    override fun onDestroy() {
        handlerpop.removeCallbacks(runnable)
        super.onDestroy()
    }

    /**
     * Called on each path that has no settings: the five ad ids become null, and the web view
     * values and link texts are not touched; setUpAGainPop is then called as after a successful
     * fetch.
     */
    fun setNullIdpop() {

        // clear the ad ids
        prefenrencMyPreferenceManagerpop.setGBannerIDpop(null)
        prefenrencMyPreferenceManagerpop.setfIdpop(null)
        prefenrencMyPreferenceManagerpop.setnadIdpop(null)
        prefenrencMyPreferenceManagerpop.setrIdpop(null)
        prefenrencMyPreferenceManagerpop.setopenIdpop(null)
        PopUtilsWebView().setUpAGainPop(this)
    }

}

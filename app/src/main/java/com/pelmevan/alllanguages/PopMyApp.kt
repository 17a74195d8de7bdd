/*
 * Application entry point that, at start-up, publishes itself and the package-named
 * SharedPreferences through its companion, starts the mobile ads SDK with a fixed list of test
 * devices, silences Logger, and registers itself for activity lifecycle callbacks. Only
 * onActivityCreated does any work. It records each newly created screen, apart from a set of
 * excluded activity types, through PopUtilsWebView, capped per screen by a stored maximum count.
 */
package com.pelmevan.alllanguages

import android.app.Activity
import android.app.Application
import android.content.SharedPreferences
import android.os.Bundle

import androidx.lifecycle.LifecycleObserver

import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.pelmevan.alllanguages.contactus_pop.PopChatW2Activity
import com.pelmevan.alllanguages.contactus_pop.config_pop.PopMyPreferenceManagerWebView
import com.pelmevan.alllanguages.contactus_pop.config_pop.PopUtilsWebView
import com.pelmevan.alllanguages.echattranslator_pop.PopVoiceTypeingActivityNew
import com.pelmevan.alllanguages.fnccameraTranslation_pop.PopCameraTranslationActivity
import com.pelmevan.alllanguages.stpnfncmakads_pop.stpnactivity_pop.PopAppUpdateActivity
import com.pelmevan.alllanguages.stpnfncmakads_pop.stpnactivity_pop.PopMaintenanceActivity
import com.pelmevan.alllanguages.stpnfncmakads_pop.stpnactivity_pop.PopSplashActivity
import com.pelmevan.alllanguages.stpnfncmakads_pop.stpnactivity_pop.PopWeMovedActivity
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class PopMyApp : Hilt_PopMyApp(),
    Application.ActivityLifecycleCallbacks,
    LifecycleObserver  {

    private var appOpenManagerpop: PopAppOpenManager? = null
    /**
     * Replaced by the most recently created activity on each onActivityCreated call.
     */
    private var currentActivitypop: Activity? = null



    override fun onCreate() {
        super.onCreate()
        // Assigned first so that later steps of onCreate, and any PopSharedPrefHelper built
        // afterwards, can read PopMyApp.instancepop; reading it earlier throws
        // UninitializedPropertyAccessException.
        instancepop = this




        appOpenManagerpop = PopAppOpenManager(this)
        registerActivityLifecycleCallbacks(this)

        // PopSharedPrefHelper opens this same package-named file.
        sharedPreferences = getSharedPreferences(packageName, MODE_PRIVATE)


        // The completion callback is empty, so onCreate carries on without waiting for the SDK to
        // finish initializing.
        MobileAds.initialize(this) {}
        // Ad requests from the listed device IDs are treated as test requests.
        MobileAds.setRequestConfiguration(
            RequestConfiguration.Builder()
                .setTestDeviceIds(listOf("17B4D6A51092A0D60ED6338EA6345D48"
                                            ,"E291020BE5DED86363BF5D9ED9A7A44C"
                                            ,"8C08DDBDD713EB33D54CCE03C6CD3102"
                                            ,"7123982229A2AE75A90CBA77652CE6AD"
                                            ,"675C0FC1C4A84EF65F1BA3C5A6E21DA5"
                                            ,"31DEB6A5FAB4A192B44184DCF55F2D2C"
                                            ,"330E3290DC64F18D4D29C5222AE4CEC7"
                                            ,"62C288D55AE9F66A0C66252C88534599"))
                .build()
        )


        // isLoggable returns false for every priority and tag, so all Logger output in the app is
        // dropped.
        Logger.addLogAdapter(object: AndroidLogAdapter() {
            override fun isLoggable(priority: Int, tag: String?): Boolean {
                return false
            }
        })
    }





    /**
     * Screens of the seven listed activity types are never recorded; any other activity is passed
     * to addActivityInWatchedListPop and updateSkrinCauntPop when the checks below allow it.
     */
    override fun onActivityCreated(activitypop: Activity, savedInstanceStatepop: Bundle?) {
        currentActivitypop = activitypop
        if (!(activitypop is PopSplashActivity
                    || activitypop is PopChatW2Activity
                    || activitypop is PopAppUpdateActivity
                    || activitypop is PopMaintenanceActivity
                    || activitypop is PopVoiceTypeingActivityNew
                    || activitypop is PopCameraTranslationActivity
                    || activitypop is PopWeMovedActivity)){

            val preferenceManager= PopMyPreferenceManagerWebView(this@PopMyApp)
            val storedList= preferenceManager.getActivityAgainListSony()
            // With no stored list, a screen is recorded only while
            // PopUtilsWebView.activityRokanListPop is still empty.
            if (storedList.isNullOrEmpty()){
                if (PopUtilsWebView.activityRokanListPop.isEmpty()){
                    currentActivitypop?.let {
                        PopUtilsWebView().addActivityInWatchedListPop(this@PopMyApp,it.localClassName)
                    }
                    PopUtilsWebView().updateSkrinCauntPop(activitypop)
                }

            }else{
                // Record the screen only while it is below the configured maximum count
                val currentCount = storedList.count {
                    it.namePop==activitypop.localClassName
                }
                // Example: with a maximum of 3 and two stored entries for this class, the count is
                // 2, so the screen is recorded; once three matching entries exist, further
                // creations are skipped.
                if (currentCount < preferenceManager.getMaxSkrinCauntSony()){
                    currentActivitypop?.let {
                        PopUtilsWebView().addActivityInWatchedListPop(this@PopMyApp,it.localClassName)
                    }
                    PopUtilsWebView().updateSkrinCauntPop(activitypop)
                }
            }



        }

    }


    override fun onActivityStarted(activitypop: Activity) {
    }
    override fun onActivityResumed(activitypop: Activity) {
    }
    override fun onActivityPaused(activitypop: Activity) {
    }
    override fun onActivityStopped(activitypop: Activity) {
    }

    override fun onActivitySaveInstanceState(activitypop: Activity, outStatepop: Bundle) {
    }
    override fun onActivityDestroyed(activitypop: Activity) {
    }






    /**
     * Both fields are lateinit and filled in onCreate, so reading either before
     * Application.onCreate runs throws.
     */
    companion object {
        lateinit var instancepop: PopMyApp
            private set

        lateinit var sharedPreferences: SharedPreferences
    }




}

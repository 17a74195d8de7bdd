/*
 * Stores and serves ad configuration in one private SharedPreferences file named by
 * PopCommon.PREFNAMEpop, shared across the app as a Hilt singleton. Setters write values through
 * small store helpers. The ad unit ID getters return a stored ID only when verifyInstallerIdpop
 * approves the package that installed the app, so the same stored IDs read back as null otherwise.
 * A stored app ID decides which saved upper bound feeds randomNum, and the link getters fall back
 * to fixed defaults until their values are set.
 */
package com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Random
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PopMyPreferenceManager @Inject constructor(@ApplicationContext private val mcontextpop: Context?) {
    /**
     * The injected context is force-unwrapped, so constructing this class with a null context
     * throws immediately.
     */
    val sharedPrefpop: SharedPreferences = mcontextpop!!.getSharedPreferences(PopCommon.PREFNAMEpop, Context.MODE_PRIVATE)
    /**
     * One editor is created at construction and reused by every store helper, so each apply writes
     * whatever has been put on it so far.
     */
    private val editorpop: SharedPreferences.Editor = sharedPrefpop.edit()

    /**
     * Each store helper applies right after its put, so the in-memory value changes at once and
     * the disk write happens asynchronously.
     */
    private fun storeStringpop(key: String, value: String?) {
        editorpop.putString(key, value)
        editorpop.apply()
    }

    private fun storeLong(key: String, value: Long) {
        editorpop.putLong(key, value)
        editorpop.apply()
    }

    private fun storeIntpop(key: String, value: Int) {
        editorpop.putInt(key, value)
        editorpop.apply()
    }

    private fun storeBoolean(key: String, value: Boolean) {
        editorpop.putBoolean(key, value)
        editorpop.apply()
    }

    private val BANNERpop = "banner"
    private val INTERSTITALpop = "interstital"
    private val NADIDpop = "NADID"
    private val OPENADpop = "openad"
    private val RIDpop = "rid"
    private val RANDOMERMpop = "randomErm"
    private val RANDOMOTHERpop = "randomOther"
    private val APPPIDpop = "apppid"
    private val PRIVACYPOLICYpop = "privacyPolicy"
    private val TERMSpop = "termsandcondition"
    private val MOREAPPSpop = "moreApps"
    private val SHOWCOUNTpop = "showCount"


    private fun getString(key: String): String? {
        return sharedPrefpop.getString(key, "")
    }

    /**
     * Reads null until set; a non-empty value makes randomNumpop use randomErmpop instead of
     * randomOtherpop.
     */
    var apppId: String?
        get() = sharedPrefpop.getString(APPPIDpop, null)
        set(appId) {
            storeStringpop(APPPIDpop, appId)
        }

    /**
     * Reads true until something stores false, and writes through its own fresh editor rather than
     * the shared one.
     */
    var isAppUpdate: Boolean
        get() = sharedPrefpop.getBoolean("isAppUpdate", true)
        set(isUpdate) {
            val editor = sharedPrefpop.edit()
            editor.putBoolean("isAppUpdate", isUpdate)
            editor.apply()
        }

    /**
     * Returns true only when the installer package name is one of the two listed; a null
     * installer, such as for a sideloaded or adb install, gives false.
     */
    fun verifyInstallerIdpop(context: Context): Boolean {
        val validInstallers: List<String> = ArrayList(
            listOf("com.android.vending", "com.google.android.feedback")
        )
        val installer = context.packageManager.getInstallerPackageName(context.packageName)
        return installer != null && validInstallers.contains(installer)
    }

    // Open App

    fun setopenIdpop(id: String?) {
        storeStringpop(OPENADpop, id)
    }

    fun openIdpop(): String? {
        // The stored ID is returned only if the installer check passes and the key holds a value;
        // otherwise null, even when an ID was saved.
        return if (verifyInstallerIdpop(mcontextpop!!) && sharedPrefpop.getString(OPENADpop, null) != null) {
            sharedPrefpop.getString(OPENADpop, null)
        } else null
    }

    // Interstitial ID
    fun setfIdpop(id: String?) {
        storeStringpop(INTERSTITALpop, id)
    }

    fun fIdpop(): String? {
        return if (verifyInstallerIdpop(mcontextpop!!) && sharedPrefpop.getString(INTERSTITALpop, null) != null) {
            sharedPrefpop.getString(INTERSTITALpop, null)
        } else null
    }

    // BANNER ID  (GBanner)
    fun setGBannerIDpop(id: String?) {
        storeStringpop(BANNERpop, id)
    }

    fun getGBannerIDpop(): String? {
        return if (verifyInstallerIdpop(mcontextpop!!) && sharedPrefpop.getString(BANNERpop, null) != null) {
            sharedPrefpop.getString(BANNERpop, null)
        } else null
    }

    // NATIVE ID  (native)
    fun setnadIdpop(id: String?) {
        storeStringpop(NADIDpop, id)
    }

    fun nadIdpop(): String? {
        return if (verifyInstallerIdpop(mcontextpop!!) && sharedPrefpop.getString(NADIDpop, null) != null) {
            sharedPrefpop.getString(NADIDpop, null)
        } else null
    }

    // Rewarded ID
    fun rId(): String? {
        return if (verifyInstallerIdpop(mcontextpop!!) && sharedPrefpop.getString(RIDpop, null) != null) {
            sharedPrefpop.getString(RIDpop, null)
        } else null
    }

    fun setrIdpop(id: String?) {
        storeStringpop(RIDpop, id)
    }


    // show last time

    fun setLastTimeShowpop() {
        // Uses commit, so the timestamp is written synchronously before this method returns.
        val time = System.currentTimeMillis()
        val editor = sharedPrefpop.edit()
        editor.putLong("last_updateTimeShow", time)
        editor.commit()
    }

    /**
     * Defaults to 3; this class offers no setter for this key.
     */
    val randomErmpop: Int
        get() = sharedPrefpop.getInt(RANDOMERMpop, 3)

    fun setRandomOther(id: Int) {
        storeIntpop(RANDOMOTHERpop, id)
    }

    val randomOtherpop: Int
        get() = sharedPrefpop.getInt(RANDOMOTHERpop, 3)

    fun randomNumpop(): Int {
        return if (apppId != null && apppId!!.length != 0) {
            randomErmpop
        } else {
            randomOtherpop
        }
    }

    val randomNum: Int
        get() {
            val min = 1
            val max: Int = randomNumpop()
            // Picks uniformly from min to max inclusive: with max 3, nextInt(3) gives 0 to 2, plus
            // 1 gives 1 to 3; a max of 0 or less makes nextInt throw IllegalArgumentException.
            return Random().nextInt(max - min + 1) + min
        }



    /**
     * Returns the fixed default address until setPrivacyPolicy stores a value; the terms and
     * more-apps getters follow the same pattern.
     */
    fun getPrivacyPolicy(): String? {
        return sharedPrefpop.getString(
            PRIVACYPOLICYpop,
            "http://www.google.com"
        )
    }

    fun setPrivacyPolicy(privacyPolicy: String?) {
        storeStringpop(PRIVACYPOLICYpop, privacyPolicy)
    }

    fun getTermsandCondition(): String? {
        return sharedPrefpop.getString(
            TERMSpop,
            "http://www.google.com"
        )
    }

    fun setTermsandCondition(termsAndCondition: String?) {
        storeStringpop(TERMSpop, termsAndCondition)
    }

    fun getMoreApps(): String? {
        return sharedPrefpop.getString(
            MOREAPPSpop,
            "https://play.google.com/store/apps/developer?id="
        )
    }

    fun setMoreApps(moreApps: String?) {
        storeStringpop(MOREAPPSpop, moreApps)
    }

    /**
     * Reads 0 until setShowCount stores a value; callers are responsible for incrementing and
     * saving it back.
     */
    fun getShowCount(): Int {
        return sharedPrefpop.getInt(SHOWCOUNTpop, 0)
    }

    fun setShowCount(count: Int) {
        val editor = sharedPrefpop.edit()
        editor.putInt(SHOWCOUNTpop, count)
        editor.apply()
    }
}

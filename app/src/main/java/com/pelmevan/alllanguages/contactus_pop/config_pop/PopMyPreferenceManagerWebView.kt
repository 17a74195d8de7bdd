/*
 * Keeps settings in encrypted shared preferences: a counter and its maximum, two code strings, a
 * host name and three pin strings, two further strings, a URL, and a list of activity states
 * stored as JSON. Every setter writes through one shared editor and applies at once. Apart from
 * the two code getters, each string getter passes the stored value through
 * PopRythm.getOriginalURLPop with the context. PopPinning reads the host and pins from here each
 * time a client is built.
 */
package com.pelmevan.alllanguages.contactus_pop.config_pop

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class PopMyPreferenceManagerWebView(val mcontextPop: Context) {
    /**
     * Creates or reuses the AES-256-GCM master key under a fixed alias in the Android keystore,
     * and the preferences below are encrypted with it.
     */
    val masterKeyAliasPop = MasterKey.Builder(mcontextPop, "_androidx_security_master_key_")
        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()

    /**
     * This name is read once, while the preferences are created, so assigning it afterwards
     * doesn't switch the file this instance uses.
     */
    @JvmField
    var PREFERENCESNAMEPop = "ChatTrans"

    /**
     * Keys are encrypted deterministically with AES-256-SIV so lookups by name still work, and
     * values are encrypted with AES-256-GCM.
     */
    val sharedPreferencesPop: SharedPreferences = EncryptedSharedPreferences.create(
        mcontextPop, PREFERENCESNAMEPop, masterKeyAliasPop,
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )

    /**
     * One editor serves the whole instance, and since every setter applies right after its put, no
     * edit waits for a later commit.
     */
    private val editorpop = sharedPreferencesPop.edit() // buat simpan data baru di sharepres

    private val RANDOMTNUMPop = "RANDOMTNUMPop"
    private val MAXRANDOMTNUMPop = "MAXRANDOMTNUMPop"

    private val CKODEPop = "CKODEPop"
    private val PKODEPop = "PKODEPop"

    private val ACTIVITYAGAINLISTPop = "ACTIVITYAGAINLISTPop"

    private val WULPop = "WULPop"

    private val DOMAIN_COMPop = "DOMAIN_COMPop"
    private val CERT_COMODO_COMPop = "CERT_COMODO_COMPop"
    private val CERT_COMODO_INTERMEDIATEPop = "CERT_COMODO_INTERMEDIATEPop"
    private val CERT_COMODO_CAPop = "CERT_COMODO_CAPop"
    private val YKDPop = "YKDPop"
    private val VIPop = "VIPop"

    private fun PopeStringSony(keypop: String, valuepop: String?) {
        // fungsi untuk menyimpan data
        editorpop.putString(keypop, valuepop) // simpan string
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // getter called right after sees the new value.
        editorpop.apply()
    }


    private fun PopeLongSony(keypop: String, valuepop: Long) {
        // fungsi untuk menyimpan data
        editorpop.putLong(keypop, valuepop)
        editorpop.apply()
    }

    private fun PopeIntSony(keypop: String, valuepop: Int) {
        // fungsi untuk menyimpan data
        editorpop.putInt(keypop, valuepop)
        editorpop.apply()
    }

    private fun PopeBooleanSony(keypop: String, valuepop: Boolean) {
        // fungsi untuk menyimpan data
        editorpop.putBoolean(keypop, valuepop)
        editorpop.apply()
    }

    fun getSkrinCauntSony(): Int {
        // Returns 0 until a value has been stored; the maximum getter below uses the same default.
        return sharedPreferencesPop.getInt(RANDOMTNUMPop, 0)
    }


    fun setSkrinCauntSony(setTSec: Int) {
        PopeIntSony(RANDOMTNUMPop, setTSec)
    }

    fun getMaxSkrinCauntSony(): Int {
        return sharedPreferencesPop.getInt(MAXRANDOMTNUMPop, 0)
    }

    fun setMaxSkrinCauntSony(setTSec: Int) {
        PopeIntSony(MAXRANDOMTNUMPop, setTSec)
    }

    /**
     * Returns the value as stored, or null when unset, without going through PopRythm.
     */
    fun getGetCKODESony(): String? {
        return sharedPreferencesPop.getString(CKODEPop, null)
    }

    fun setGetCKODESony(setKode: String?) {
        PopeStringSony(CKODEPop, setKode)
    }

    fun getGetPKODESony(): String? {
        return sharedPreferencesPop.getString(PKODEPop, null)
    }

    fun setGetPKODESony(setKode: String?) {
        PopeStringSony(PKODEPop, setKode)
    }

    fun getDomainComSony(): String? {
        return PopRythm.getOriginalURLPop(sharedPreferencesPop.getString(DOMAIN_COMPop, null), mcontextPop)
    }

    fun setDomainComSony(setDomainCom: String?) {
        PopeStringSony(DOMAIN_COMPop, setDomainCom)
    }

    fun getCertComodoComSony(): String? {
        return PopRythm.getOriginalURLPop(
            sharedPreferencesPop.getString(CERT_COMODO_COMPop, null), mcontextPop
        )
    }

    fun setCertComodoComSony(setCertComodoCom: String?) {
        PopeStringSony(CERT_COMODO_COMPop, setCertComodoCom)
    }

    fun getCertComodoIntermediateSony(): String? {
        return PopRythm.getOriginalURLPop(
            sharedPreferencesPop.getString(
                CERT_COMODO_INTERMEDIATEPop,
                null
            ), mcontextPop
        )
    }

    fun setCertComodoIntermediateSony(setCertComodoIntermediate: String?) {
        PopeStringSony(CERT_COMODO_INTERMEDIATEPop, setCertComodoIntermediate)
    }

    fun getCertComodoCaSony(): String? {
        return PopRythm.getOriginalURLPop(
            sharedPreferencesPop.getString(CERT_COMODO_CAPop, null), mcontextPop
        )
    }

    fun setCertComodoCaSony(setCertComodoCa: String?) {
        PopeStringSony(CERT_COMODO_CAPop, setCertComodoCa)
    }

    fun getWULSony(): String? {
        val url = sharedPreferencesPop.getString(WULPop, null)

        // An unset or empty value gives "" without calling PopRythm, so callers get an empty
        // string rather than null in that case.
        return if (url == null || url.isEmpty()) {
            ""
        } else {
            PopRythm.getOriginalURLPop(
                sharedPreferencesPop.getString(WULPop, null), mcontextPop
            )
        }

    }

    fun setWULSony(setwUL: String?) {
        PopeStringSony(WULPop, setwUL)
    }


    fun getKySony(): String? {
        return PopRythm.getOriginalURLPop(
            sharedPreferencesPop.getString(YKDPop, null), mcontextPop
        )
    }

    fun setKySony(setYkd: String?) {
        PopeStringSony(YKDPop, setYkd)
    }

    fun getViSony(): String? {
        return PopRythm.getOriginalURLPop(sharedPreferencesPop.getString(VIPop, null), mcontextPop)
    }

    fun setViSony(setVI: String?) {
        PopeStringSony(VIPop, setVI)
    }

    fun getActivityAgainListSony(): java.util.ArrayList<PopUtilsWebView.ActivityState>? {
        val gson = Gson()
        val json = sharedPreferencesPop.getString(ACTIVITYAGAINLISTPop, null)
        // Only an empty stored string maps to null here; a missing key passes null on to Gson,
        // which returns null for it.
        if (json == "") {
            return null
        }
        val type =
            object : TypeToken<java.util.ArrayList<PopUtilsWebView.ActivityState>>() {}.type
        val states = gson.fromJson<java.util.ArrayList<PopUtilsWebView.ActivityState>>(json, type)

        return states
    }

    fun setActivityAgainListSony(setActList: ArrayList<PopUtilsWebView.ActivityState>?) {
        val gson = Gson()
        val json = gson.toJson(setActList)
        PopeStringSony(ACTIVITYAGAINLISTPop, json)
    }


}

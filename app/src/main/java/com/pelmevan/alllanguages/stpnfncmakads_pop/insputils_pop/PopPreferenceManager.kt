/*
 * Wraps a private SharedPreferences file named "shared_preferences" with typed save, get and clear
 * helpers keyed by caller-supplied strings. Every write opens a fresh editor and applies it
 * asynchronously, and each getter supplies a fixed fallback when the key is absent. Unlike
 * PopMyPreferenceManager, it holds no ad logic and imposes no key set of its own.
 */
package com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop

import android.content.Context
import android.content.SharedPreferences

class PopPreferenceManager(var mContextpop: Context) {
    private val sharedPreferenceFileNamepop = "shared_preferences"
    private val sharedPreferencespop: SharedPreferences =
        mContextpop.getSharedPreferences(sharedPreferenceFileNamepop, Context.MODE_PRIVATE)


    //for save

    fun save(key: String, value: String?) {
        val editor: SharedPreferences.Editor = sharedPreferencespop.edit()
        // A null string is stored as an empty string rather than removing the key, so a later
        // getStringpop returns "" in both cases.
        editor.putString(key, value ?: "")
        editor.apply()
    }

    fun save(key: String, value: Int) {
        val editor: SharedPreferences.Editor = sharedPreferencespop.edit()
        editor.putInt(key, value)
        editor.apply()
    }

    fun savepop(key: String, value: Boolean) {
        val editor: SharedPreferences.Editor = sharedPreferencespop.edit()
        editor.putBoolean(key, value)
        editor.apply()
    }

    fun save(key: String, value: Float) {
        val editor: SharedPreferences.Editor = sharedPreferencespop.edit()
        editor.putFloat(key, value)
        editor.apply()
    }

    fun save(key: String, value: Long) {
        val editor: SharedPreferences.Editor = sharedPreferencespop.edit()
        editor.putLong(key, value)
        editor.apply()
    }


    //for get

    fun getStringpop(key: String): String {
        // The non-null default means a missing key yields "", and the force-unwrap does not throw
        // in that case.
        return sharedPreferencespop.getString(key, "")!!
    }

    /**
     * Defaults to -1, letting callers tell a missing key apart from a stored 0; getLong and
     * getFloat instead fall back to 0.
     */
    fun getInt(key: String, defaultValue: Int = -1): Int {
        return sharedPreferencespop.getInt(key, defaultValue)
    }

    fun getLong(key: String): Long {
        return sharedPreferencespop.getLong(key, 0)
    }

    fun getFloat(key: String): Float {
        return sharedPreferencespop.getFloat(key, 0f)
    }

    fun getBooleanpop(key: String, defaultValue: Boolean = false): Boolean {
        return sharedPreferencespop.getBoolean(key, defaultValue)
    }



    // for clear data

    fun clearAllPreferences() {
        // Removes every key in this file only, leaving the file used by PopMyPreferenceManager
        // untouched.
        val editor = sharedPreferencespop.edit()
        editor.clear()
        editor.apply()
    }

    fun clearPreference(key: String) {
        val editor = sharedPreferencespop.edit()
        editor.remove(key)
        editor.apply()
    }
}

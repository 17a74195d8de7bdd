/*
 * Key-value store over the package-named SharedPreferences file, reached through a lazily created
 * singleton. savepop writes supported types synchronously and getpop reads them back with a
 * default supplied by the caller.
 */
package com.pelmevan.alllanguages.common_pop

import android.content.Context
import android.content.SharedPreferences

import com.pelmevan.alllanguages.PopMyApp

class PopSharedPrefHelper {
	/**
	 * Initializers run in declaration order, so this is set before the init block uses it; it
	 * requires PopMyApp.onCreate to have run already.
	 */
	private val SHARED_PREFS_NAMEpop = PopMyApp.instancepop.packageName
	private lateinit var sharedPreferencespop : SharedPreferences

	fun savepop(key: String ,value: Any?) {
		val editor = getEditorpop()

		if (value is Boolean) {
			editor.putBoolean(key, value)
		} else if (value is Int) {
			editor.putInt(key, value)
		} else if (value is Float) {
			editor.putFloat(key, value)
		} else if (value is Long) {
			editor.putLong(key, value)
		} else if (value is String) {
			editor.putString(key, value)
		} else if (value is Enum<*>) {
			editor.putString(key, value.toString())
		} else if (value != null) {
			throw RuntimeException("Attempting to save non-supported preference")
		}

		editor.commit()
	}

	@Suppress("UNCHECKED_CAST")
	fun <T> getpop(key: String, default: T): T {
		val value = sharedPreferencespop.all[key]
		// A missing key gives null, so default is returned; the cast is unchecked because T is
		// erased.
		return value as T ?: default
	}



	private fun getEditorpop() : SharedPreferences.Editor {
		return sharedPreferencespop.edit()
	}

	init {
		// Each direct construction replaces the stored singleton with the new object.
		instance = this
		sharedPreferencespop = PopMyApp.instancepop.getSharedPreferences(SHARED_PREFS_NAMEpop, Context.MODE_PRIVATE)

	}


	companion object{

		private var instance: PopSharedPrefHelper? = null
		val instancepop: PopSharedPrefHelper get() {
			return instance ?: PopSharedPrefHelper().also {
				instance = it
			}
		}
	}


}

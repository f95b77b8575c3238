/*
 * Reads and writes single values in private SharedPreferences files, each addressed by an
 * Account's fileName and key. Each write and removal uses commit(), which stores to disk
 * synchronously, so these calls block the calling thread until done. Getters return the supplied
 * default when the key is missing.
 */
package com.lt.dygzs.common.utils

import android.content.Context
import android.content.SharedPreferences
import app.config.Account
import com.lt.dygzs.common.app.App

object PreferencesHelper {

    fun getPreferences(fileName: String): SharedPreferences {
        return App.getInstance().getSharedPreferences(fileName, Context.MODE_PRIVATE)
    }

    fun Account.putString2(value: String) {
        getPreferences(fileName).edit().putString(key, value).commit()
    }

    fun Account.getString2(defaultValue: String = ""): String {
        // getString's result is nullable, so the default is also used if it returns null.
        return getPreferences(fileName).getString(key, defaultValue) ?: defaultValue
    }

    fun Account.putInt2(value: Int) {
        getPreferences(fileName).edit().putInt(key, value).commit()
    }

    fun Account.getInt2(defaultValue: Int = 0): Int {
        return getPreferences(fileName).getInt(key, defaultValue)
    }

    fun Account.putBoolean2(value: Boolean) {
        getPreferences(fileName).edit().putBoolean(key, value).commit()
    }

    fun Account.getBoolean2(defaultValue: Boolean = false): Boolean {
        return getPreferences(fileName).getBoolean(key, defaultValue)
    }

    fun Account.removeKey() {
        removeFromFile(fileName, key)
    }

    fun removeFromFile(fileName: String, key: String) {
        getPreferences(fileName).edit().remove(key).commit()
    }

}

package io.talridor.mobile.common.util

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's key-value store over one SharedPreferences file, built once in
 * BaseTalridorApplication.onCreate and read everywhere through the static calls.
 */
object Prefs {

    private var preferences: SharedPreferences? = null

    /**
     * Every call fails with IllegalStateException until build() has run once.
     */
    private val prefs: SharedPreferences
        get() = preferences ?: throw IllegalStateException("Prefs is not built: call Prefs.Builder().build() first")

    fun getString(key: String?, defValue: String? = null): String? = prefs.getString(key, defValue)

    fun getBoolean(key: String?, defValue: Boolean = false): Boolean = prefs.getBoolean(key, defValue)

    /**
     * apply() writes to disk in the background, but the next read already sees the new value.
     */
    fun put(key: String?, value: String?) = prefs.edit().putString(key, value).apply()

    fun put(key: String?, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun remove(key: String?) = prefs.edit().remove(key).apply()

    fun contains(key: String?): Boolean = prefs.contains(key)

    /**
     * Empties the whole file, not just the app's own keys.
     */
    fun clear() = prefs.edit().clear().apply()

    class Builder {
        private var context: Context? = null
        private var prefsName: String? = null
        private var useDefaultSharedPreference = false

        fun setContext(context: Context) = apply { this.context = context }

        fun setPrefsName(prefsName: String?) = apply { this.prefsName = prefsName }

        fun setUseDefaultSharedPreference(useDefault: Boolean) = apply { useDefaultSharedPreference = useDefault }

        /**
         * The default file is the one Android's PreferenceManager names "<package>_preferences";
         * otherwise the given name, falling back to the package name.
         */
        fun build() {
            val context = context ?: throw IllegalStateException("Prefs.Builder needs a context")
            // A set default flag wins over any name. A null or empty name also gives the default
            // file, so "<package>_preferences" is used in all three cases.
            val name = if (useDefaultSharedPreference || prefsName.isNullOrEmpty())
                context.packageName + "_preferences" else prefsName
            // Building again swaps the file that all later calls read and write.
            preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)
        }
    }
}

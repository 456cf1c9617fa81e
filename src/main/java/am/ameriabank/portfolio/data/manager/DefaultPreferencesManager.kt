/*
 * Implements PreferencesManager on top of one SharedPreferences: every setter and delete goes
 * through edit, and getters read directly with the caller's default.
 */
package am.ameriabank.portfolio.data.manager

import am.ameriabank.portfolio.domain.manager.PreferencesManager
import android.content.SharedPreferences

internal class DefaultPreferencesManager(private val preferences: SharedPreferences) :
    PreferencesManager {

    override fun setString(key: String, value: String) {
        edit { putString(key, value) }
    }

    override fun getString(key: String, defaultValue: String): String {
        // The elvis makes sure the result is never null, even if the platform returns null.
        return preferences.getString(key, defaultValue) ?: defaultValue
    }

    /**
     * Returns null when the key is absent.
     */
    override fun getString(key: String): String? {
        return preferences.getString(key, null)
    }

    override fun setInt(key: String, value: Int) {
        edit { putInt(key, value) }
    }

    override fun getInt(key: String, defaultValue: Int): Int {
        return preferences.getInt(key, defaultValue)
    }

    override fun setLong(key: String, value: Long) {
        edit { putLong(key, value) }
    }

    override fun getLong(key: String, defaultValue: Long): Long {
        return preferences.getLong(key, defaultValue)
    }

    override fun setBoolean(key: String, value: Boolean) {
        edit { putBoolean(key, value) }
    }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return preferences.getBoolean(key, defaultValue)
    }

    override fun delete(key: String) {
        edit { remove(key) }
    }

    /**
     * Each call opens its own editor for exactly one change; apply updates memory at once, so a
     * read right after sees the value, while the disk write happens in the background and a failed
     * write is not reported.
     */
    private fun edit(block: SharedPreferences.Editor.() -> Unit) {
        val editor = preferences.edit()

        editor.block()

        editor.apply()
    }
}

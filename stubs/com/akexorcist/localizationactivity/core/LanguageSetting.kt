// Stand-in for the akexorcist localization library (not served): the app's chosen language, kept in its own preferences.
package com.akexorcist.localizationactivity.core

import android.content.Context
import java.util.Locale

object LanguageSetting {

    private const val PREFERENCES = "localization_activity"
    private const val KEY_LANGUAGE = "language"
    private var defaultLanguage: Locale = Locale.getDefault()

    fun setDefaultLanguage(context: Context, locale: Locale) {
        defaultLanguage = locale
    }

    fun setLanguage(context: Context, locale: Locale) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
            .putString(KEY_LANGUAGE, locale.toLanguageTag()).apply()
    }

    fun getLanguage(context: Context): Locale =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(KEY_LANGUAGE, null)
            ?.let { Locale.forLanguageTag(it) } ?: defaultLanguage

    /** The context with its configuration set to the chosen language. */
    internal fun wrap(context: Context): Context {
        val locale = getLanguage(context)
        Locale.setDefault(locale)
        val configuration = android.content.res.Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        return context.createConfigurationContext(configuration)
    }
}

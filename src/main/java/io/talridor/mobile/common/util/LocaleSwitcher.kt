package io.talridor.mobile.common.util

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Applies the app's chosen language to a context's resources.
 */
object LocaleSwitcher {

    fun wrapContext(context: Context, locale: Locale): Context {
        // This also sets the default locale, which formatting without an explicit locale uses.
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        return context.createConfigurationContext(configuration)
    }

    @Suppress("DEPRECATION")
    fun updateLocale(context: Context, locale: Locale) {
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        // The given resources are changed in place, unlike wrapContext, which returns a new
        // context.
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}

// Stand-in for the akexorcist localization library (not served): applies the chosen language to the application's context.
package com.akexorcist.localizationactivity.core

import android.content.Context
import android.content.res.Resources
import java.util.Locale

class LocalizationApplicationDelegate {

    fun setDefaultLanguage(context: Context, locale: Locale) = LanguageSetting.setDefaultLanguage(context, locale)

    fun attachBaseContext(context: Context): Context = LanguageSetting.wrap(context)

    fun onConfigurationChanged(context: Context) {
        Locale.setDefault(LanguageSetting.getLanguage(context))
    }

    fun getApplicationContext(applicationContext: Context): Context = applicationContext

    fun getResources(appContext: Context, resources: Resources): Resources = resources
}

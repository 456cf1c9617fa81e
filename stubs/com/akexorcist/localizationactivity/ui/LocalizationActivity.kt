// Stand-in for the akexorcist localization library (not served): an activity shown in the app's chosen language, recreated when it changes.
package com.akexorcist.localizationactivity.ui

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.akexorcist.localizationactivity.core.LanguageSetting
import java.util.Locale

abstract class LocalizationActivity : AppCompatActivity() {

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LanguageSetting.wrap(newBase))
    }

    fun getCurrentLanguage(): Locale = LanguageSetting.getLanguage(this)

    fun setLanguage(language: String) = setLanguage(Locale(language))

    fun setLanguage(locale: Locale) {
        if (locale == getCurrentLanguage()) return
        LanguageSetting.setLanguage(this, locale)
        recreate()
    }

    /** Stores the language for the next start without recreating this activity. */
    fun setLanguageWithoutNotification(language: String) = LanguageSetting.setLanguage(this, Locale(language))
}

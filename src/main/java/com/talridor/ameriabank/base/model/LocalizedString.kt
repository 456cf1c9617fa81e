/*
 * Holds English, Armenian and Russian text variants and returns the one that matches the current
 * app language.
 */
package com.talridor.ameriabank.base.model

import androidx.annotation.Keep
import io.talridor.mobile.common.util.PreferencesManager
import java.io.Serializable

@Keep
class LocalizedString : Serializable {

    var en: String? = null
    var hy: String? = null
    var ru: String? = null

    val value: String?
        get() = when (PreferencesManager.currentLanguage?.lowercase()) {
            "en" -> en
            "ru" -> ru
            else -> hy
        }
}

/*
 * Holds the optional rates settings passed to the exchange rates screen and moves them in and out
 * of a Bundle under the key ratesSettings. Both directions choose Parcelable or Serializable
 * storage from the declared class rather than from the value. A missing key reads back as null.
 */
package com.talridor.ameriabank.rates

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeRateSettingsDto
import java.io.Serializable

data class ExchangeRatesFragmentArgs(
    val ratesSettings: ExchangeRateSettingsDto? = null
) :
    NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // A null value is still written under the key. If the class is neither Parcelable nor
        // Serializable, nothing is written and the key stays absent.
        if (Parcelable::class.java.isAssignableFrom(ExchangeRateSettingsDto::class.java)) {
            result.putParcelable("ratesSettings", this.ratesSettings as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ExchangeRateSettingsDto::class.java)) {
            result.putSerializable("ratesSettings", this.ratesSettings as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ExchangeRatesFragmentArgs {
            // Set before reading so that Parcelable contents are rebuilt with this class's loader.
            bundle.classLoader = ExchangeRatesFragmentArgs::class.java.classLoader
            val __ratesSettings: ExchangeRateSettingsDto?
            if (bundle.containsKey("ratesSettings")) {
                if (Parcelable::class.java.isAssignableFrom(ExchangeRateSettingsDto::class.java) || Serializable::class.java.isAssignableFrom(
                        ExchangeRateSettingsDto::class.java
                    )
                ) {
                    __ratesSettings = bundle.get("ratesSettings") as ExchangeRateSettingsDto?
                } else {
                    throw UnsupportedOperationException(ExchangeRateSettingsDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Mirrors the constructor's null default.
                __ratesSettings = null
            }
            return ExchangeRatesFragmentArgs(__ratesSettings)
        }
    }
}

/*
 * Carries the arguments of a currency search screen between this typed data class and an Android
 * Bundle. toBundle writes up to three keys and fromBundle reads them back. selectedCurrency has no
 * default, so its key must be present when reading, while ratesSettings and excludeCurrency fall
 * back to null. ratesSettings is stored as Parcelable or Serializable, depending on which
 * interface ExchangeRateSettingsDto implements, checked at run time through its class object.
 */
package com.talridor.ameriabank.rates

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeRateSettingsDto
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class SearchCurrencyFragmentArgs(
    val ratesSettings: ExchangeRateSettingsDto? = null,
    val selectedCurrency: String?,
    val excludeCurrency: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried before Serializable; if the DTO implements neither, no ratesSettings
        // key is written at all.
        if (Parcelable::class.java.isAssignableFrom(ExchangeRateSettingsDto::class.java)) {
            result.putParcelable("ratesSettings", this.ratesSettings as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ExchangeRateSettingsDto::class.java)) {
            result.putSerializable("ratesSettings", this.ratesSettings as Serializable?)
        }
        result.putString("selectedCurrency", this.selectedCurrency)
        result.putString("excludeCurrency", this.excludeCurrency)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchCurrencyFragmentArgs {
            // The bundle needs this class loader to rebuild the ExchangeRateSettingsDto instance
            // it holds.
            bundle.classLoader = SearchCurrencyFragmentArgs::class.java.classLoader
            val __ratesSettings: ExchangeRateSettingsDto?
            if (bundle.containsKey("ratesSettings")) {
                // If the key exists but the DTO class implements neither interface, reading fails
                // with UnsupportedOperationException instead of returning null.
                if (Parcelable::class.java.isAssignableFrom(ExchangeRateSettingsDto::class.java) || Serializable::class.java.isAssignableFrom(ExchangeRateSettingsDto::class.java)) {
                    __ratesSettings = bundle.get("ratesSettings") as ExchangeRateSettingsDto?
                } else {
                    throw UnsupportedOperationException(
                        ExchangeRateSettingsDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                __ratesSettings = null
            }

            val __selectedCurrency: String?
            if (bundle.containsKey("selectedCurrency")) {
                __selectedCurrency = bundle.getString("selectedCurrency")
            } else {
                throw IllegalArgumentException("Required argument \"selectedCurrency\" is missing and does not have an android:defaultValue")
            }
            val __excludeCurrency: String?
            if (bundle.containsKey("excludeCurrency")) {
                __excludeCurrency = bundle.getString("excludeCurrency")
            } else {
                __excludeCurrency = null
            }

            return SearchCurrencyFragmentArgs(
                ratesSettings = __ratesSettings,
                selectedCurrency = __selectedCurrency,
                excludeCurrency = __excludeCurrency
            )
        }
    }
}

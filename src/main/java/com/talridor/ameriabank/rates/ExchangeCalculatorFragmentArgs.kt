/*
 * Carries the navigation arguments for the exchange calculator screen and converts them to and
 * from a Bundle. toBundle writes each value under a fixed string key. It picks Parcelable or
 * Serializable storage by a runtime check on the declared class, and fromBundle reads the same
 * keys back, so the key names in both methods must agree. exchangeType is required, while
 * ratesSettings may be absent or null.
 */
package com.talridor.ameriabank.rates

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeRateSettingsDto
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeType
import java.io.Serializable

data class ExchangeCalculatorFragmentArgs(
    val exchangeType: ExchangeType,
    val ratesSettings: ExchangeRateSettingsDto? = null,
) :
    NavArgs {
    /**
     * The type checks test the declared classes, not the values, so every instance takes the same
     * branch. A null ratesSettings is still stored under its key, and fromBundle reads it back as
     * null.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ExchangeType::class.java)) {
            result.putParcelable("exchangeType", this.exchangeType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ExchangeType::class.java)) {
            result.putSerializable("exchangeType", this.exchangeType as Serializable)
        } else {
            // exchangeType has no silent fallback: if its class is neither Parcelable nor
            // Serializable, the call fails rather than dropping a required value.
            throw UnsupportedOperationException(ExchangeType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike exchangeType, ratesSettings has no else branch. If its class supported neither
        // interface, the key would be left out and fromBundle would return null for it.
        if (Parcelable::class.java.isAssignableFrom(ExchangeRateSettingsDto::class.java)) {
            result.putParcelable("ratesSettings", this.ratesSettings as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ExchangeRateSettingsDto::class.java)) {
            result.putSerializable("ratesSettings", this.ratesSettings as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ExchangeCalculatorFragmentArgs {
            // Set before any read so that Parcelable values are rebuilt with the class loader that
            // can see these argument classes.
            bundle.classLoader = ExchangeCalculatorFragmentArgs::class.java.classLoader
            val __exchangeType: ExchangeType?
            if (bundle.containsKey("exchangeType")) {
                if (Parcelable::class.java.isAssignableFrom(ExchangeType::class.java) || Serializable::class.java.isAssignableFrom(
                        ExchangeType::class.java
                    )
                ) {
                    __exchangeType = bundle.get("exchangeType") as ExchangeType?
                } else {
                    throw UnsupportedOperationException(ExchangeType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key, so the
                // constructor never receives a null exchangeType.
                if (__exchangeType == null) {
                    throw IllegalArgumentException("Argument \"exchangeType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"exchangeType\" is missing and does not have an android:defaultValue")
            }
            val __ratesSettings: ExchangeRateSettingsDto?
            if (bundle.containsKey("ratesSettings")) {
                if (Parcelable::class.java.isAssignableFrom(ExchangeRateSettingsDto::class.java) || Serializable::class.java.isAssignableFrom(
                        ExchangeRateSettingsDto::class.java
                    )
                ) {
                    // The cast to the nullable type accepts a stored null; a stored value of any
                    // other class would throw ClassCastException here.
                    __ratesSettings = bundle.get("ratesSettings") as ExchangeRateSettingsDto?
                } else {
                    throw UnsupportedOperationException(ExchangeRateSettingsDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // An absent key falls back to the same null default the constructor declares.
                __ratesSettings = null
            }
            return ExchangeCalculatorFragmentArgs(__exchangeType, __ratesSettings)
        }
    }
}

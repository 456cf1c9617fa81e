/*
 * Converts the special-rate screen's arguments between this data class and an Android Bundle,
 * keeping all three values as strings. fromBundle needs every key to be present, though each value
 * may be null. A missing key throws IllegalArgumentException.
 */
package com.talridor.ameriabank.rates

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class SpecialRateFragmentArgs(
    val fromCurrency: String?,
    val toCurrency: String?,
    val rate: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("fromCurrency", this.fromCurrency)
        result.putString("toCurrency", this.toCurrency)
        result.putString("rate", this.rate)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SpecialRateFragmentArgs {
            // The class loader is set on the bundle before it is read, matching the other
            // generated argument classes.
            bundle.classLoader = SpecialRateFragmentArgs::class.java.classLoader
            val __fromCurrency: String?
            if (bundle.containsKey("fromCurrency")) {
                __fromCurrency = bundle.getString("fromCurrency")
            } else {
                throw IllegalArgumentException("Required argument \"fromCurrency\" is missing and does not have an android:defaultValue")
            }

            val __toCurrency: String?
            if (bundle.containsKey("toCurrency")) {
                __toCurrency = bundle.getString("toCurrency")
            } else {
                throw IllegalArgumentException("Required argument \"toCurrency\" is missing and does not have an android:defaultValue")
            }

            // rate stays a String here, and SpecialRateFragment puts it into its edit text as is.
            val __rate: String?
            if (bundle.containsKey("rate")) {
                __rate = bundle.getString("rate")
            } else {
                throw IllegalArgumentException("Required argument \"rate\" is missing and does not have an android:defaultValue")
            }

            // The positional order must match the constructor: from, to, rate.
            return SpecialRateFragmentArgs(__fromCurrency, __toCurrency, __rate)
        }
    }
}

/*
 * Carries the selector's two arguments, the currency codes and the selected code, to and from a
 * Bundle under the keys "currencyList" and "selectedCurrency". fromBundle is the strict side: it
 * throws IllegalArgumentException when either key is missing.
 */
package com.talridor.ameriabank.currency_selector

import android.os.Bundle
import androidx.navigation.NavArgs

data class CurrencySelectorFragmentArgs(
    val currencyList: Array<String>,
    val selectedCurrency: String?,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putStringArray("currencyList", this.currencyList)
        result.putString("selectedCurrency", this.selectedCurrency)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CurrencySelectorFragmentArgs {
            bundle.classLoader = CurrencySelectorFragmentArgs::class.java.classLoader
            // A key that is present but holds a null array is rejected too, because the
            // constructor requires a non-null list.
            val currencyList: Array<String>?
            if (bundle.containsKey("currencyList")) {
                currencyList = bundle.getStringArray("currencyList")
                if (currencyList == null) {
                    throw IllegalArgumentException("Argument \"currencyList\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"currencyList\" is missing and does not have an android:defaultValue")
            }
            val selectedCurrency: String?
            if (bundle.containsKey("selectedCurrency")) {
                selectedCurrency = bundle.getString("selectedCurrency")
            } else {
                throw IllegalArgumentException("Required argument \"selectedCurrency\" is missing and does not have an android:defaultValue")
            }
            return CurrencySelectorFragmentArgs(currencyList, selectedCurrency)
        }
    }
}

/*
 * Holds the single required navigation argument isDebitCard and moves it to and from a Bundle
 * under the key "isDebitCard".
 */
package com.talridor.ameriabank.finance.cards_and_accounts.new_card

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs

@StabilityInferred(parameters = 0)
data class NewCardFragmentArgs(
    val isDebitCard: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isDebitCard", this.isDebitCard)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NewCardFragmentArgs {
            bundle.classLoader = NewCardFragmentArgs::class.java.classLoader
            // getBoolean returns false for a missing key, so without this check a missing argument
            // would quietly mean a credit card instead of failing.
            if (!bundle.containsKey("isDebitCard")) {
                throw IllegalArgumentException("Required argument \"isDebitCard\" is missing and does not have an android:defaultValue")
            } else {
                val isDebitCard = bundle.getBoolean("isDebitCard")
                return NewCardFragmentArgs(isDebitCard)
            }
        }
    }
}

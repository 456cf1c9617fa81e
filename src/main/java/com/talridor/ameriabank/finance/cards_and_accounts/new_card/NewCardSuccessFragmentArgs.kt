/*
 * Converts the success screen's single required flag between a typed object and an Android Bundle.
 * toBundle stores isDebitCard under the key "isDebitCard", and fromBundle reads the same key back.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.new_card

import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs

@StabilityInferred(parameters = 0)
data class NewCardSuccessFragmentArgs(
    val isDebitCard: Boolean,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isDebitCard", this.isDebitCard)
        return result
    }

    companion object {
        @Suppress("unused")
        @JvmStatic
        fun fromBundle(bundle: Bundle): NewCardSuccessFragmentArgs {
            bundle.classLoader = NewCardSuccessFragmentArgs::class.java.classLoader
            val __isDebitCard : Boolean
            // The key is checked first, so a missing value raises IllegalArgumentException instead
            // of quietly becoming false.
            if (bundle.containsKey("isDebitCard")) {
                __isDebitCard = bundle.getBoolean("isDebitCard")
            } else {
                throw IllegalArgumentException("Required argument \"isDebitCard\" is missing and does not have an android:defaultValue")
            }
            return NewCardSuccessFragmentArgs(__isDebitCard)
        }
    }
}

/*
 * Carries the single required isDebitCard navigation argument and converts it to and from a Bundle
 * under the key "isDebitCard".
 */
package com.talridor.ameriabank.finance.cards_and_accounts.new_card.specifications

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class NewCardSpecificationSelectorFragmentArgs(
    val isDebitCard: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isDebitCard", this.isDebitCard)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NewCardSpecificationSelectorFragmentArgs {
            bundle.classLoader = NewCardSpecificationSelectorFragmentArgs::class.java.classLoader
            val __isDebitCard : Boolean
            // A missing key throws IllegalArgumentException instead of falling back to a default,
            // since the argument declares none. A key that is present is read back exactly as it
            // was stored.
            if (bundle.containsKey("isDebitCard")) {
                __isDebitCard = bundle.getBoolean("isDebitCard")
            } else {
                throw IllegalArgumentException("Required argument \"isDebitCard\" is missing and does not have an android:defaultValue")
            }
            return NewCardSpecificationSelectorFragmentArgs(__isDebitCard)
        }
    }
}

/*
 * Carries the required card id to this destination. toBundle stores it under the key "cardId", and
 * fromBundle reads it back.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class EnableNotificationFragmentArgs(
    val cardId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("cardId", this.cardId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EnableNotificationFragmentArgs {
            // Sets the class loader on the bundle before any value is read from it.
            bundle.setClassLoader(EnableNotificationFragmentArgs::class.java.classLoader)
            val __card_id : String?
            if (bundle.containsKey("cardId")) {
                __card_id = bundle.getString("cardId")
                if (__card_id == null) {
                    throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cardId\" is missing and does not have an android:defaultValue")
            }
            return EnableNotificationFragmentArgs(__card_id)
        }
    }
}

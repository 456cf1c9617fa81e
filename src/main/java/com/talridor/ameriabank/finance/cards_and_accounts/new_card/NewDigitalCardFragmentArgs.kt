/*
 * Converts this screen's two required flags, isDebitCard and isDigital, between a typed object and
 * an Android Bundle. toBundle writes both booleans under keys named after the properties.
 * fromBundle checks for each key in the same order and rebuilds the object.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.new_card

import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs

@StabilityInferred(parameters = 0)
data class NewDigitalCardFragmentArgs(
    val isDebitCard: Boolean,
    val isDigital: Boolean,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isDebitCard", this.isDebitCard)
        result.putBoolean("isDigital", this.isDigital)
        return result
    }

    companion object {
        @Suppress("unused")
        @JvmStatic
        fun fromBundle(bundle: Bundle): NewDigitalCardFragmentArgs {
            // The class loader is set on the bundle before any reads.
            bundle.classLoader = NewDigitalCardFragmentArgs::class.java.classLoader
            val __isDebitCard : Boolean
            // Each key is tested before it is read because a missing boolean would otherwise read
            // as false. With no default value, an absent key raises IllegalArgumentException.
            if (bundle.containsKey("isDebitCard")) {
                __isDebitCard = bundle.getBoolean("isDebitCard")
            } else {
                throw IllegalArgumentException("Required argument \"isDebitCard\" is missing and does not have an android:defaultValue")
            }
            // isDebitCard is checked first, so a bundle missing both keys reports isDebitCard as
            // the missing argument.
            val __isDigital : Boolean
            if (bundle.containsKey("isDigital")) {
                __isDigital = bundle.getBoolean("isDigital")
            } else {
                throw IllegalArgumentException("Required argument \"isDigital\" is missing and does not have an android:defaultValue")
            }
            return NewDigitalCardFragmentArgs(__isDebitCard, __isDigital)
        }
    }
}

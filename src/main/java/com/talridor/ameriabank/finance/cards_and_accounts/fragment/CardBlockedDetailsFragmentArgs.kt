/*
 * Moves the optional card argument for the blocked-details screen into and out of a Bundle under
 * the key "cardDto". toBundle picks Parcelable or Serializable storage from CardDto's runtime
 * type, and fromBundle reads it back.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import io.talridor.mobile.proxy.model.card.model.CardDto

import java.io.Serializable

data class CardBlockedDetailsFragmentArgs(
    val cardDto: CardDto? = null
) : NavArgs {

    fun toBundle(): Bundle {

        @Suppress("CAST_NEVER_SUCCEEDS")
        val __outBundle = Bundle()

        // Parcelable is checked first, so a type implementing both is stored as Parcelable. If
        // CardDto is neither, nothing is put and fromBundle yields null.
        if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
            __outBundle.putParcelable("cardDto", this.cardDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
            __outBundle.putSerializable("cardDto", this.cardDto)
        }
        return __outBundle
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): CardBlockedDetailsFragmentArgs {
            // Lets the bundle find CardDto's class when it unpacks the stored value.
            bundle.classLoader = CardBlockedDetailsFragmentArgs::class.java.classLoader

            val __cardDto: CardDto?
            if (bundle.containsKey("cardDto")) {
                if (Parcelable::class.java.isAssignableFrom(CardDto::class.java) ||
                    Serializable::class.java.isAssignableFrom(CardDto::class.java)
                ) {
                    __cardDto = bundle.get("cardDto") as CardDto?
                } else {
                    // Reached only when the key is present but CardDto is neither Parcelable nor
                    // Serializable.
                    throw UnsupportedOperationException(CardDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key maps to null, the same as the constructor default.
                __cardDto = null
            }
            return CardBlockedDetailsFragmentArgs(__cardDto)
        }
    }
}

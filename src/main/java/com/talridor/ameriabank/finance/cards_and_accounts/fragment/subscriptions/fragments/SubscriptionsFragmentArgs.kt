/*
 * Converts the single card argument of the subscriptions screen to and from a Bundle under the key
 * "card". toBundle stores the card as a Parcelable if CardDto implements that interface, otherwise
 * as a Serializable. fromBundle throws if the key is missing or its value is null.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.card.model.CardDto
import java.io.Serializable

data class SubscriptionsFragmentArgs(
    val card: CardDto
) : NavArgs {
    /**
     * Parcelable takes priority over Serializable when the declared class implements both.
     */
    fun toBundle() = Bundle().apply {
        when {
            Parcelable::class.java.isAssignableFrom(CardDto::class.java) -> putParcelable(
                "card",
                this@SubscriptionsFragmentArgs.card as Parcelable
            )
            Serializable::class.java.isAssignableFrom(CardDto::class.java) -> putSerializable(
                "card",
                this@SubscriptionsFragmentArgs.card as Serializable
            )
            else -> throw UnsupportedOperationException(CardDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
    }
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SubscriptionsFragmentArgs {
            // Needed before reading so that CardDto can be unmarshalled with the app's class
            // loader.
            bundle.classLoader = SubscriptionsFragmentArgs::class.java.classLoader
            val card : CardDto?
            if (bundle.containsKey("card")) {
                if (Parcelable::class.java.isAssignableFrom(CardDto::class.java) || Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
                    // The nullable cast lets a stored null reach the explicit null check; a value
                    // of another type throws ClassCastException.
                    card = bundle.get("card") as CardDto?
                    if (card == null) {
                        throw IllegalArgumentException("Argument \"card\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(CardDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"card\" is missing and does not have an android:defaultValue")
            }
            // Reached only with a non-null card taken from the "card" key.
            return SubscriptionsFragmentArgs(card)
        }
    }
}

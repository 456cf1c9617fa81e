/*
 * Moves the three navigation arguments of the edit-or-set subscription length screen into and out
 * of an Android Bundle: a boolean flag, a card and a subscription. toBundle writes each value
 * under a fixed string key and picks putParcelable or putSerializable by checking at runtime which
 * interface the declared class implements. fromBundle reads the same keys back and throws if any
 * key is absent or the card or subscription entry is null. The key strings in the two methods must
 * stay identical, or a round trip fails.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model.Subscription
import io.talridor.mobile.proxy.model.card.model.CardDto
import java.io.Serializable

/**
 * Implements NavArgs so the values can be handed to a navigation destination; all three properties
 * are required and none has a default.
 */
data class EditOrSetSubscriptionLengthFragmentArgs(
    val isEdit: Boolean,
    val card: CardDto,
    val subscription: Subscription
) : NavArgs {
    /**
     * Returns a new Bundle each call, using the keys "isEdit", "card" and "subscription" that
     * fromBundle expects.
     */
    fun toBundle() = Bundle().apply {
        putBoolean("isEdit", this@EditOrSetSubscriptionLengthFragmentArgs.isEdit)
        when {
            // The test is on the declared class, not the runtime object, so every call takes the
            // same branch; if CardDto implemented both interfaces, Parcelable would win because it
            // is tested first.
            Parcelable::class.java.isAssignableFrom(CardDto::class.java) -> putParcelable(
                "card",
                this@EditOrSetSubscriptionLengthFragmentArgs.card as Parcelable
            )
            Serializable::class.java.isAssignableFrom(CardDto::class.java) -> putSerializable(
                "card",
                this@EditOrSetSubscriptionLengthFragmentArgs.card as Serializable
            )
            else -> throw UnsupportedOperationException(CardDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        when {
            // Same choice for Subscription, made independently of the card branch, so the two
            // values may end up stored in different ways.
            Parcelable::class.java.isAssignableFrom(Subscription::class.java) -> putParcelable(
                "subscription",
                this@EditOrSetSubscriptionLengthFragmentArgs.subscription as Parcelable
            )
            Serializable::class.java.isAssignableFrom(Subscription::class.java) -> putSerializable(
                "subscription",
                this@EditOrSetSubscriptionLengthFragmentArgs.subscription as Serializable
            )
            else -> throw UnsupportedOperationException(Subscription::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
    }
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditOrSetSubscriptionLengthFragmentArgs {
            // Setting the class loader before any read lets the bundle unmarshal the app's own
            // Parcelable or Serializable classes such as CardDto.
            bundle.classLoader = EditOrSetSubscriptionLengthFragmentArgs::class.java.classLoader
            val isEdit : Boolean
            // containsKey is checked first because getBoolean returns false for a missing key,
            // which could not be told apart from a passed false.
            if (bundle.containsKey("isEdit")) {
                isEdit = bundle.getBoolean("isEdit")
            } else {
                throw IllegalArgumentException("Required argument \"isEdit\" is missing and does not have an android:defaultValue")
            }
            val card : CardDto?
            if (bundle.containsKey("card")) {
                if (Parcelable::class.java.isAssignableFrom(CardDto::class.java) || Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
                    // The cast is to a nullable type so that a stored null reaches the explicit
                    // check below; a value of some other type would throw ClassCastException here.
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
            val subscription : Subscription?
            if (bundle.containsKey("subscription")) {
                if (Parcelable::class.java.isAssignableFrom(Subscription::class.java) || Serializable::class.java.isAssignableFrom(Subscription::class.java)) {
                    subscription = bundle.get("subscription") as Subscription?
                    if (subscription == null) {
                        throw IllegalArgumentException("Argument \"subscription\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(Subscription::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"subscription\" is missing and does not have an android:defaultValue")
            }
            // Reached only when all three values were present and the two objects were non-null.
            return EditOrSetSubscriptionLengthFragmentArgs(isEdit, card, subscription)
        }
    }
}

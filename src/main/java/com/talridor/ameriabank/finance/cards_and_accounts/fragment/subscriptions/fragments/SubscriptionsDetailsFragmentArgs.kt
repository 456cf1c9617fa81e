/*
 * Packs and unpacks the card and subscription passed to the subscription details screen. toBundle
 * stores each object under its key as a Parcelable or a Serializable, chosen by which interface
 * the declared class implements. fromBundle sets the class loader and reads both keys back,
 * throwing IllegalArgumentException when a key is missing or holds null. Both methods must agree
 * on the keys "card" and "subscription".
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model.Subscription
import io.talridor.mobile.proxy.model.card.model.CardDto
import java.io.Serializable

/**
 * Both properties are non-null and required; a caller must supply a card and a subscription.
 */
data class SubscriptionsDetailsFragmentArgs(
  val card: CardDto,
  val subscription: Subscription
) : NavArgs {
  fun toBundle() = Bundle().apply {
    when {
      // Parcelable is tested before Serializable, so a class implementing both is written with
      // putParcelable.
      Parcelable::class.java.isAssignableFrom(CardDto::class.java) -> putParcelable(
          "card", this@SubscriptionsDetailsFragmentArgs.card as Parcelable)
      Serializable::class.java.isAssignableFrom(CardDto::class.java) -> putSerializable(
          "card", this@SubscriptionsDetailsFragmentArgs.card as Serializable)
      else -> throw UnsupportedOperationException(CardDto::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    when {
      // Subscription gets its own check, so its storage form does not depend on how the card was
      // written.
      Parcelable::class.java.isAssignableFrom(Subscription::class.java) -> putParcelable(
          "subscription", this@SubscriptionsDetailsFragmentArgs.subscription as Parcelable)
      Serializable::class.java.isAssignableFrom(Subscription::class.java) -> putSerializable(
          "subscription", this@SubscriptionsDetailsFragmentArgs.subscription as Serializable)
      else -> throw UnsupportedOperationException(Subscription::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SubscriptionsDetailsFragmentArgs {
      // Must run before bundle.get so that the app's own classes can be unmarshalled from the
      // bundle.
      bundle.classLoader = SubscriptionsDetailsFragmentArgs::class.java.classLoader
      val card : CardDto?
      if (bundle.containsKey("card")) {
        // Fails with UnsupportedOperationException if CardDto implements neither interface, the
        // same rule toBundle applies.
        if (Parcelable::class.java.isAssignableFrom(CardDto::class.java) ||
            Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
          // A null stored under "card" passes this nullable cast and is rejected just below.
          card = bundle.get("card") as CardDto?
          if (card == null) {
            throw IllegalArgumentException(
                "Argument \"card\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(CardDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"card\" is missing and does not have an android:defaultValue")
      }
      val subscription : Subscription?
      if (bundle.containsKey("subscription")) {
        if (Parcelable::class.java.isAssignableFrom(Subscription::class.java) ||
            Serializable::class.java.isAssignableFrom(Subscription::class.java)) {
          // Same handling as the card: a wrong type throws ClassCastException, while null falls
          // through to the check that follows.
          subscription = bundle.get("subscription") as Subscription?
          if (subscription == null) {
            throw IllegalArgumentException(
                "Argument \"subscription\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(Subscription::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"subscription\" is missing and does not have an android:defaultValue")
      }
      // Card is read and checked before subscription, so a bundle missing both reports the card
      // first.
      return SubscriptionsDetailsFragmentArgs(card, subscription)
    }
  }
}

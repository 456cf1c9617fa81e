/*
 * Carries the single required card argument for the card details screen and converts it to and
 * from a Bundle. toBundle stores the card under the key "cardDto", and fromBundle reads that key
 * back and rejects an absent or null value, so both sides must agree on the key.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.card.model.CardDto
import java.io.Serializable

data class CardDetailsFragmentArgs(
  val cardDto: CardDto
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a CardDto implementing both interfaces is stored as a parcel.
    if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
      result.putParcelable("cardDto", this.cardDto as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
      result.putSerializable("cardDto", this.cardDto as Serializable)
    } else {
      throw UnsupportedOperationException(CardDto::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CardDetailsFragmentArgs {
      // The bundle gets this app's class loader so a parcelled CardDto can be rebuilt when read.
      bundle.classLoader = CardDetailsFragmentArgs::class.java.classLoader
      val cardDto : CardDto?
      if (bundle.containsKey("cardDto")) {
        if (Parcelable::class.java.isAssignableFrom(CardDto::class.java) ||
            Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
          cardDto = bundle.get("cardDto") as CardDto?
        } else {
          throw UnsupportedOperationException(CardDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null fails here rather than producing args with a null card.
        if (cardDto == null) {
          throw IllegalArgumentException("Argument \"cardDto\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardDto\" is missing and does not have an android:defaultValue")
      }
      return CardDetailsFragmentArgs(cardDto)
    }
  }
}

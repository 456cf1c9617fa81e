/*
 * Carries the card reissue screen's navigation arguments and converts them to and from a Bundle.
 * toBundle writes each property under a key equal to its name, and fromBundle reads the same keys
 * back, so renaming a key on one side alone breaks the round trip. On the way back in, absent
 * optional keys fall back to the constructor defaults. A missing or null cardDto, or a null
 * origin, throws IllegalArgumentException instead.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.reissue

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.card.model.CardDto
import java.io.Serializable

data class CardReissueFragmentArgs(
  val documentId: String? = null,
  val origin: TransactionOrigin = TransactionOrigin.NONE,
  val cardDto: CardDto,
  val isDigitalCard: Boolean = false,
  val isFromCVV: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("documentId", this.documentId)
    // origin is written as Parcelable when its class implements that, else as Serializable; if it
    // is neither, no origin entry is written and fromBundle later yields NONE.
    if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
      result.putParcelable("origin", this.origin as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
      result.putSerializable("origin", this.origin as Serializable)
    }
    // cardDto is required, so unlike origin an unsupported type throws
    // UnsupportedOperationException rather than producing a bundle without the key.
    if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
      result.putParcelable("cardDto", this.cardDto as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
      result.putSerializable("cardDto", this.cardDto as Serializable)
    } else {
      throw UnsupportedOperationException(CardDto::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putBoolean("isDigitalCard", this.isDigitalCard)
    result.putBoolean("isFromCVV", this.isFromCVV)
    return result
  }

  companion object {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun fromBundle(bundle: Bundle): CardReissueFragmentArgs {
      // Lets values such as the Parcelable CardDto be rebuilt with this class's loader when the
      // bundle is read.
      bundle.setClassLoader(CardReissueFragmentArgs::class.java.classLoader)
      val __documentId : String?
      if (bundle.containsKey("documentId")) {
        __documentId = bundle.getString("documentId")
      } else {
        __documentId = null
      }
      val __origin : TransactionOrigin?
      if (bundle.containsKey("origin")) {
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) ||
            Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          __origin = bundle.get("origin") as TransactionOrigin?
          if (__origin == null) {
            throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(TransactionOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __origin = TransactionOrigin.NONE
      }
      val __cardDto : CardDto?
      if (bundle.containsKey("cardDto")) {
        if (Parcelable::class.java.isAssignableFrom(CardDto::class.java) ||
            Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
          __cardDto = bundle.get("cardDto") as CardDto?
          if (__cardDto == null) {
            throw IllegalArgumentException("Argument \"cardDto\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(CardDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardDto\" is missing and does not have an android:defaultValue")
      }
      val __isDigitalCard : Boolean
      // A missing boolean key gives false, the same as the constructor default.
      if (bundle.containsKey("isDigitalCard")) {
        __isDigitalCard = bundle.getBoolean("isDigitalCard")
      } else {
        __isDigitalCard = false
      }
      val __isFromCVV : Boolean
      if (bundle.containsKey("isFromCVV")) {
        __isFromCVV = bundle.getBoolean("isFromCVV")
      } else {
        __isFromCVV = false
      }
      // For example, a bundle holding only cardDto yields documentId null, origin NONE, and both
      // flags false.
      return CardReissueFragmentArgs(__documentId, __origin, __cardDto, __isDigitalCard, __isFromCVV)
    }
  }
}

/*
 * Carries the optional card argument for the rename screen. toBundle stores it under the "cardDto"
 * key as either Parcelable or Serializable, depending on which interface CardDto implements.
 * fromBundle reads it back and yields null when the key is absent.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.card.model.CardDto
import java.io.Serializable

data class CardRenameFragmentArgs(
  val cardDto: CardDto? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both interfaces is stored as Parcelable;
    // if neither matches, nothing is stored.
    if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
      result.putParcelable("cardDto", this.cardDto as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
      result.putSerializable("cardDto", this.cardDto as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CardRenameFragmentArgs {
      // Setting this class loader lets the bundle unmarshal CardDto instances.
      bundle.classLoader = CardRenameFragmentArgs::class.java.classLoader
      val __cardDto : CardDto?
      if (bundle.containsKey("cardDto")) {
        if (Parcelable::class.java.isAssignableFrom(CardDto::class.java) ||
            Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
          __cardDto = bundle.get("cardDto") as CardDto?
        } else {
          // Reached only when the key is present but CardDto implements neither interface.
          throw UnsupportedOperationException(CardDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __cardDto = null
      }
      return CardRenameFragmentArgs(__cardDto)
    }
  }
}

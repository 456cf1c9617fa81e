/*
 * Holds the three navigation arguments for the card block/unblock screen and converts them to and
 * from a Bundle under fixed keys. toBundle writes each value. fromBundle reads them back and
 * throws if any key is absent. Both methods check CardDto's type at runtime to decide whether
 * cardDto is stored as a Parcelable or a Serializable.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.card_block_unblock

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.card.model.CardDto
import java.io.Serializable

data class CardBlockUnblockFragmentArgs(
    val isBlock: Boolean,
    val cardDto: CardDto?,
    val isCardReissueAvailable : Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isBlock", this.isBlock)
        // Parcelable is checked first, so a CardDto that implements both is stored as a
        // Parcelable. A null cardDto is still written under its key, which keeps fromBundle's
        // presence check from failing.
        if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
            result.putParcelable("cardDto", this.cardDto as Parcelable?)
        } else {
            if (!Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
                throw UnsupportedOperationException(CardDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }

            result.putSerializable("cardDto", this.cardDto as Serializable?)
        }

        result.putBoolean("isCardReissueAvailable", this.isCardReissueAvailable)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CardBlockUnblockFragmentArgs {
            // Setting the class loader first lets the stored CardDto be rebuilt with this app's
            // classes when it is read.
            bundle.classLoader = CardBlockUnblockFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("isBlock")) {
                throw IllegalArgumentException("Required argument \"isBlock\" is missing and does not have an android:defaultValue")
            }

            val isBlock = bundle.getBoolean("isBlock")
            if (!bundle.containsKey("cardDto")) {
                throw IllegalArgumentException("Required argument \"cardDto\" is missing and does not have an android:defaultValue")
            }

            if (!Parcelable::class.java.isAssignableFrom(CardDto::class.java) && !Serializable::class.java.isAssignableFrom(
                    CardDto::class.java
                )
            ) {
                throw UnsupportedOperationException(CardDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // bundle.get returns whichever form toBundle stored, so no branching is needed here. A
            // key holding null gives a null cardDto rather than an error.
            val cardDto = bundle.get("cardDto") as CardDto?

            if (!bundle.containsKey("isCardReissueAvailable")) {
                throw IllegalArgumentException("Required argument \"isCardReissueAvailable\" is missing and does not have an android:defaultValue")
            }

            val isCardReissueAvailable = bundle.getBoolean("isCardReissueAvailable")
            return CardBlockUnblockFragmentArgs(isBlock, cardDto, isCardReissueAvailable)
        }
    }
}

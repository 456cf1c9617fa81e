/*
 * Carries this dialog's navigation arguments: an optional card plus three boolean flags, each with
 * a default. toBundle writes them under fixed string keys, and fromBundle reads the same keys
 * back. A missing key falls back to the same default the constructor uses.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import io.talridor.mobile.proxy.model.card.model.CardDto

import java.io.Serializable

data class CardSettingsDialogFragmentArgs(
    val cardDto: CardDto? = null,
    val isCardReissueAvailable: Boolean = true,
    val isDigitalCard: Boolean = false,
    val isCardBlockUnblockAvailable: Boolean = true
) : NavArgs {
    /**
     * The card is written only if CardDto implements Parcelable or Serializable; Parcelable is
     * checked first. If it implements neither, no card key is written, and fromBundle then gives a
     * null card.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
            result.putParcelable("cardDto", this.cardDto as? Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
            result.putSerializable("cardDto", this.cardDto as? Serializable)
        }
        result.putBoolean("isCardReissueAvailable", this.isCardReissueAvailable)
        result.putBoolean("isDigitalCard", this.isDigitalCard)
        result.putBoolean("isCardBlockUnblockAvailable", this.isCardBlockUnblockAvailable)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CardSettingsDialogFragmentArgs {
            // Sets the class loader so the card's class can be resolved when the bundle is
            // unmarshalled.
            bundle.classLoader = CardSettingsDialogFragmentArgs::class.java.classLoader
            val __cardDto : CardDto?
            if (bundle.containsKey("cardDto")) {
                if (Parcelable::class.java.isAssignableFrom(CardDto::class.java) ||
                    Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
                    // Reached only when the key exists. A stored null comes back as a null card.
                    __cardDto = bundle.get("cardDto") as CardDto?
                } else {
                    // Thrown only when the key is present but CardDto implements neither
                    // interface.
                    throw UnsupportedOperationException(CardDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __cardDto = null
            }
            // The defaults here (true, false, true) must stay in step with the constructor
            // defaults, or a bundle without these keys would differ from a freshly built object.
            return CardSettingsDialogFragmentArgs(
                    __cardDto,
                    if (bundle.containsKey("isCardReissueAvailable")) bundle.getBoolean("isCardReissueAvailable") else true,
                    if (bundle.containsKey("isDigitalCard")) bundle.getBoolean("isDigitalCard") else false,
                    if (bundle.containsKey("isCardBlockUnblockAvailable")) bundle.getBoolean("isCardBlockUnblockAvailable") else true)
        }
    }
}

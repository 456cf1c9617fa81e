/*
 * Carries an optional CardDto as navigation arguments and converts it to and from a Bundle under
 * the key "cardDto". toBundle and fromBundle must use the same key and the same storage type,
 * which is chosen at runtime by checking whether CardDto implements Parcelable or Serializable.
 */
package com.talridor.ameriabank.nfc

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.card.model.CardDto
import java.io.Serializable

data class NfcSettingsFragmentArgs(
    val cardDto: CardDto? = null
) : NavArgs {
    @Suppress("CHECKED_CAST")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first; if CardDto implements neither interface, nothing is stored
        // and an empty bundle is returned.
        if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
            result.putParcelable("cardDto", this.cardDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
            result.putSerializable("cardDto", this.cardDto as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): NfcSettingsFragmentArgs {
            // Setting the class loader lets the bundle rebuild the stored object from this
            // module's classes.
            bundle.classLoader = NfcSettingsFragmentArgs::class.java.classLoader
            val cardDto : CardDto? = if (bundle.containsKey("cardDto")) {
                if (Parcelable::class.java.isAssignableFrom(CardDto::class.java) ||
                            Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
                    bundle.get("cardDto") as CardDto?
                } else {
                    throw UnsupportedOperationException(CardDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key gives null, the same value as the constructor default.
                null
            }
            return NfcSettingsFragmentArgs(cardDto)
        }
    }
}

/*
 * Carries the single card argument for the notification settings screen between a Bundle and a
 * typed object. toBundle writes the card under the "cardDto" key, and fromBundle reads it back.
 * Both choose the Bundle storage style from whether the CardDto class implements Parcelable or
 * Serializable.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.sms_settings

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.card.model.CardDto
import java.io.Serializable

@StabilityInferred(parameters = 0)
data class CardNotificationSettingsFragmentArgs(
    val cardDto: CardDto?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class, not the instance, so a null cardDto still takes this
        // branch. Parcelable wins when the class implements both.
        if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
            result.putParcelable("cardDto", this.cardDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
            result.putSerializable("cardDto", this.cardDto as Serializable?)
        } else {
            throw UnsupportedOperationException(
                "${CardDto::class.java.name} must " +
                        "implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CardNotificationSettingsFragmentArgs {
            // Set before reading so that unmarshalling a Parcelable value can resolve the CardDto
            // class.
            bundle.classLoader = CardNotificationSettingsFragmentArgs::class.java.classLoader
            val __cardDto: CardDto?
            if (bundle.containsKey("cardDto")) {
                if (Parcelable::class.java.isAssignableFrom(CardDto::class.java) ||
                    Serializable::class.java.isAssignableFrom(CardDto::class.java)
                ) {
                    // A key that is present but holds null is accepted and gives a null cardDto,
                    // since the property is nullable.
                    __cardDto = bundle.get("cardDto") as CardDto?
                } else {
                    throw UnsupportedOperationException(
                        CardDto::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                // Only an absent key is an error, and there is no default to fall back on.
                throw IllegalArgumentException("Required argument \"cardDto\" is missing and does not have an android:defaultValue")
            }
            return CardNotificationSettingsFragmentArgs(__cardDto)
        }
    }
}

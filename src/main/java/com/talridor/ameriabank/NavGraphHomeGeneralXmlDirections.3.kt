package com.talridor.ameriabank

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.talridor.ameriabank.history.filter.model.EventFilterData
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.card.model.CardDto
import java.io.Serializable

/**
 * Each action pairs an action id with a Bundle whose keys must match the argument names the
 * destination reads. Renaming a key here without renaming it there leaves the destination with its
 * default or missing value.
 */
object NavGraphHomeGeneralXmlDirections {
    
    data class ActionGlobalCardEventsFilterDialogFragment(val filterData: EventFilterData)
        : NavDirections {
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check is made on the declared class, not on the runtime value, so every
                // instance of a given type takes the same branch. Parcelable is tried first and
                // wins when a type implements both interfaces.
                if (Parcelable::class.java.isAssignableFrom(EventFilterData::class.java)) {
                    result.putParcelable("filterData", this.filterData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(EventFilterData::class.java)) {
                    result.putSerializable("filterData", this.filterData as Serializable)
                } else {
                    // The failure happens when `arguments` is read during navigation, not when the
                    // object is built.
                    throw UnsupportedOperationException(EventFilterData::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        override val actionId: Int
            get() = R.id.action_global_cardEventsFilterDialogFragment
    }

    data class ActionGlobalCardNotificationSettingsFragment(val cardDto: CardDto?)
        : NavDirections {
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
                    // `cardDto` may be null. The key is still written, holding null, so the
                    // destination sees the key as present with a null value.
                    result.putParcelable("cardDto", this.cardDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
                    result.putSerializable("cardDto", this.cardDto as Serializable?)
                } else {
                    throw UnsupportedOperationException(CardDto::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        override val actionId: Int
            get() = R.id.action_global_cardNotificationSettingsFragment
    }

    /**
     * Only `cardDto` lacks a default, so callers must always supply a card. The other fields fall
     * back to the defaults declared here.
     */
    data class ActionGlobalCardReissueFragment(
        val documentId: String? = null,
        val origin: TransactionOrigin = TransactionOrigin.NONE,
        val cardDto: CardDto,
        val isDigitalCard: Boolean = false,
        val isFromCVV: Boolean = false
    ) : NavDirections {
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A null `documentId` is stored under its key as null rather than being left out.
                result.putString("documentId", this.documentId)
                if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    result.putParcelable("origin", this.origin as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    result.putSerializable("origin", this.origin)
                }
                if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
                    result.putParcelable("cardDto", this.cardDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
                    result.putSerializable("cardDto", this.cardDto as Serializable)
                } else {
                    throw UnsupportedOperationException(CardDto::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The Booleans are always written, so the destination receives the caller's value
                // or the default declared above, never an absent key.
                result.putBoolean("isDigitalCard", this.isDigitalCard)
                result.putBoolean("isFromCVV", this.isFromCVV)
                return result
            }

        /**
         * The action id has to name an action declared in the navigation graph. A matching Bundle
         * paired with the wrong id would send these arguments to a different destination.
         */
        override val actionId: Int
            get() = R.id.action_global_cardReissueFragment
    }

    /**
     * With the default this Bundle holds exactly one entry, `isDigitalCard` = false.
     */
    data class ActionGlobalCardReissueSuccessFragment(val isDigitalCard: Boolean = false)
        : NavDirections {
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isDigitalCard", this.isDigitalCard)
                return result
            }

        override val actionId: Int
            get() = R.id.action_global_cardReissueSuccessFragment
    }

    data class ActionGlobalCardRenameFragment(val cardDto: CardDto? = null)
        : NavDirections {
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
                    result.putParcelable("cardDto", this.cardDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
                    result.putSerializable("cardDto", this.cardDto as Serializable?)
                }
                return result
            }

        override val actionId: Int
            get() = R.id.action_global_cardRenameFragment
    }

    /**
     * Reissue and block/unblock default to true and `isDigitalCard` to false. A caller passing
     * only `cardDto` therefore gets both options enabled.
     */
    data class ActionGlobalCardSettingsDialogFragment(
        val cardDto: CardDto? = null,
        val isCardReissueAvailable: Boolean = true,
        val isDigitalCard: Boolean = false,
        val isCardBlockUnblockAvailable: Boolean = true
    ) : NavDirections {
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
                    result.putParcelable("cardDto", this.cardDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
                    result.putSerializable("cardDto", this.cardDto as Serializable?)
                }
                result.putBoolean("isCardReissueAvailable", this.isCardReissueAvailable)
                result.putBoolean("isDigitalCard", this.isDigitalCard)
                result.putBoolean("isCardBlockUnblockAvailable", this.isCardBlockUnblockAvailable)
                return result
            }

        override val actionId: Int
            get() = R.id.action_global_cardSettingsDialogFragment
    }

}

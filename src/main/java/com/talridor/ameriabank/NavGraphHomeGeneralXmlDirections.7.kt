package com.talridor.ameriabank

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.digital.CardSecurityCodePageMode
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.deposit.response.DepositReplenishmentOptionsDto
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import java.io.Serializable

/**
 * Private constructor: this holder is never instantiated and only groups the direction classes for
 * the global actions of this graph.
 */
public class NavGraphHomeGeneralXmlDirections private constructor() {

    /**
     * Directions for the global action to the deposit replenish success screen; each key put into
     * the bundle must match the argument name the destination reads.
     */
    public data class ActionGlobalDepositReplenishSuccessFragment(
        public val document: DocumentDto? = null,
        public val templateName: String?,
        public val documentId: String? = null,
        public val origin: TransactionOrigin,
        public val depositDto: DepositDto,
        public val depositReplenishOption: DepositReplenishmentOptionsDto?,
    ) : NavDirections {
        public override val actionId: Int
            get() = R.id.action_global_depositReplenishSuccessFragment

        public override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments, so callers get a fresh copy
                // each time and changes to it never affect this object.
                val result = Bundle()
                // The document branch has no else, so if DocumentDto were neither Parcelable nor
                // Serializable the "document" key would be silently left out of the bundle instead
                // of throwing like the required arguments below.
                if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
                    // The cast keeps the nullable type, so a null document is stored as a null
                    // entry under "document" rather than omitted.
                    result.putParcelable("document", this.document as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
                    result.putSerializable("document", this.document as Serializable?)
                }
                // templateName has no default yet may be null; putString stores the null under the
                // key, so the destination must tolerate a present-but-null value.
                result.putString("templateName", this.templateName)
                result.putString("documentId", this.documentId)
                // Parcelable is tried before Serializable, so a type implementing both is always
                // stored with putParcelable and must be read back the same way.
                if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    result.putParcelable("origin", this.origin as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java))
                        {
                    result.putSerializable("origin", this.origin as Serializable)
                } else {
                    // Reaching this branch means the type cannot be put into a Bundle at all; the
                    // failure happens when arguments is read, not when the directions object is
                    // built.
                    throw UnsupportedOperationException(TransactionOrigin::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(DepositDto::class.java)) {
                    result.putParcelable("depositDto", this.depositDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DepositDto::class.java)) {
                    result.putSerializable("depositDto", this.depositDto as Serializable)
                } else {
                    throw UnsupportedOperationException(DepositDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Only this type is checked, not the value, so a null depositReplenishOption still
                // lands under its key as null; the throwing else applies even though the argument
                // itself is optional.
                if (Parcelable::class.java.isAssignableFrom(DepositReplenishmentOptionsDto::class.java)) {
                    result.putParcelable("depositReplenishOption",
                            this.depositReplenishOption as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(DepositReplenishmentOptionsDto::class.java))
                        {
                    result.putSerializable("depositReplenishOption",
                            this.depositReplenishOption as Serializable?)
                } else {
                    throw UnsupportedOperationException(DepositReplenishmentOptionsDto::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Directions to the deposit settings dialog, carrying the deposit and whether termination is
     * offered.
     */
    public data class ActionGlobalDepositSettingsDialogFragment(
        public val depositDto: DepositDto,
        public val canTerminate: Boolean = false,
    ) : NavDirections {
        public override val actionId: Int
            get() = R.id.action_global_depositSettingsDialogFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(DepositDto::class.java)) {
                    result.putParcelable("depositDto", this.depositDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DepositDto::class.java)) {
                    result.putSerializable("depositDto", this.depositDto as Serializable)
                } else {
                    throw UnsupportedOperationException(DepositDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // canTerminate is always written, with false when the caller does not set it.
                result.putBoolean("canTerminate", this.canTerminate)
                return result
            }
    }

    /**
     * Directions to the deposit termination screen; the deposit is its only argument.
     */
    public data class ActionGlobalDepositTerminateFragment(
        public val depositDto: DepositDto,
    ) : NavDirections {
        public override val actionId: Int
            get() = R.id.action_global_depositTerminateFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(DepositDto::class.java)) {
                    result.putParcelable("depositDto", this.depositDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DepositDto::class.java)) {
                    result.putSerializable("depositDto", this.depositDto as Serializable)
                } else {
                    throw UnsupportedOperationException(DepositDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Directions to the digital card security code screen; mode is required, the code itself is
     * optional.
     */
    public data class ActionGlobalDigitalCardSecurityCodeFragment(
        public val mode: CardSecurityCodePageMode,
        public val securityCode: String? = null,
    ) : NavDirections {
        public override val actionId: Int
            get() = R.id.action_global_digitalCardSecurityCodeFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CardSecurityCodePageMode::class.java)) {
                    result.putParcelable("mode", this.mode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CardSecurityCodePageMode::class.java))
                        {
                    result.putSerializable("mode", this.mode as Serializable)
                } else {
                    throw UnsupportedOperationException(CardSecurityCodePageMode::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // securityCode defaults to null and is always written, so the "securityCode" key
                // is present even when no code was given.
                result.putString("securityCode", this.securityCode)
                return result
            }
    }

}

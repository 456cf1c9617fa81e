package com.talridor.ameriabank

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.talridor.ameriabank.base.model.transition.Beneficiary
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model.Subscription
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable

// Navigation directions for global actions of the home general graph,
// each of which builds its arguments as a Bundle.
@Suppress("ClassName")
class NavGraphHomeGeneralXmlDirections private constructor() {

    /**
     * Every argument has a default, so the action can be built with no arguments and the origin
     * then falls back to TransactionOrigin.NONE.
     */
    data class ActionGlobalSwiftTransferFragment(
        val documentId: String? = null,
        val origin: TransactionOrigin = TransactionOrigin.NONE,
        val templateGroupDto: TemplateGroupDto? = null,
        val accountId: String? = null,
        val beneficiaryDto: Beneficiary? = null
    ) : NavDirections {
        /**
         * The id must match the global action declared in the navigation graph, otherwise
         * navigating with these directions fails to resolve.
         */
        override val actionId: Int
            get() = R.id.action_global_swiftTransferFragment

        /**
         * The casts are checked against the runtime class before use, so the compiler warning
         * about casts that cannot succeed does not apply.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A null documentId is still stored under its key, so the destination reads null
                // instead of a missing argument.
                result.putString("documentId", this.documentId)
                // The type test runs on the declared class, not the value, so the same branch is
                // taken for every instance; a type that is neither Parcelable nor Serializable is
                // silently left out of the bundle here, unlike the non-null arguments of the
                // subscription action.
                if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    result.putParcelable("origin", this.origin as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    result.putSerializable("origin", this.origin as Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    // The nullable cast keeps a null template group as an explicit null entry
                    // under the key rather than omitting the key.
                    result.putParcelable("templateGroupDto",
                            this.templateGroupDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)
                        ) {
                    result.putSerializable("templateGroupDto",
                            this.templateGroupDto as Serializable?)
                }
                result.putString("accountId", this.accountId)
                if (Parcelable::class.java.isAssignableFrom(Beneficiary::class.java)) {
                    result.putParcelable("beneficiaryDto", this.beneficiaryDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Beneficiary::class.java)) {
                    result.putSerializable("beneficiaryDto", this.beneficiaryDto as Serializable?)
                }
                // A fresh Bundle is built on every read, so changes to a returned bundle do not
                // affect later reads.
                return result
            }
    }

    data class ActionGlobalSpecialRateFragment(
        val fromCurrency: String,
        val toCurrency: String,
        val rate: String?
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_global_specialRateFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Both currencies are non-null by type; only rate may be stored as null.
                result.putString("fromCurrency", this.fromCurrency)
                result.putString("toCurrency", this.toCurrency)
                result.putString("rate", this.rate)
                return result
            }
    }

    /**
     * Both card and subscription are required; unlike the other actions there are no defaults and
     * no null entries.
     */
    data class ActionGlobalSubscriptionDetailsFragment(
        val card: CardDto,
        val subscription: Subscription
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_global_subscriptionDetailsFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
                    result.putParcelable("card", this.card as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
                    result.putSerializable("card", this.card as Serializable)
                } else {
                    throw UnsupportedOperationException(CardDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(Subscription::class.java)) {
                    result.putParcelable("subscription", this.subscription as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Subscription::class.java)) {
                    result.putSerializable("subscription", this.subscription as Serializable)
                } else {
                    throw UnsupportedOperationException(Subscription::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Builds the same keys as the statement bottom sheet action, so both destinations can read
     * product and accountNumber the same way.
     */
    data class ActionGlobalStatementFragment(
        val product: BankProduct? = null,
        val accountNumber: String? = null
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_global_statementFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(BankProduct::class.java)) {
                    result.putParcelable("product", this.product as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BankProduct::class.java)) {
                    result.putSerializable("product", this.product as Serializable?)
                }
                result.putString("accountNumber", this.accountNumber)
                return result
            }
    }

    data class ActionGlobalStatementBottomSheetDialog(
        val product: BankProduct? = null,
        val accountNumber: String? = null
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_global_statementBottomSheetDialog

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(BankProduct::class.java)) {
                    result.putParcelable("product", this.product as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BankProduct::class.java)) {
                    result.putSerializable("product", this.product as Serializable?)
                }
                result.putString("accountNumber", this.accountNumber)
                return result
            }
    }
}

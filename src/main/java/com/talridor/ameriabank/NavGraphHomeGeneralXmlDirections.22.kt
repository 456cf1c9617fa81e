package com.talridor.ameriabank

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.history.FutureTransactionDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable
import java.math.BigDecimal

// Navigation actions that open the transaction detail, exchange calculator,
// transaction table and transfer-between-accounts screens, and build their arguments.
@StabilityInferred(parameters = 0)
class NavGraphHomeGeneralXmlDirections private constructor() {
    /**
     * Carries the arguments for the transaction detail screen. transactionId and workflowCode are
     * required; document and futureTransaction are optional and default to null.
     */
    data class ActionGlobalTransactionDetailsFragment(
        val transactionId: String,
        val workflowCode: String,
        val document: DocumentBasicInfoDto? = null,
        val futureTransaction: FutureTransactionDto? = null,
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_global_transactionDetailsFragment

        /**
         * A new Bundle is built on every read, so changes made to a returned Bundle never affect
         * later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("transactionId", this.transactionId)
                result.putString("workflowCode", this.workflowCode)
                // Whichever interface the type implements picks the Bundle method. If it
                // implements neither, the "document" key is left out of the Bundle rather than
                // failing. A null document is stored as a null value under the key.
                if (Parcelable::class.java.isAssignableFrom(DocumentBasicInfoDto::class.java)) {
                    result.putParcelable("document", this.document as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(DocumentBasicInfoDto::class.java)) {
                    result.putSerializable("document", this.document as Serializable?)
                }
                if (Parcelable::class.java.isAssignableFrom(FutureTransactionDto::class.java)) {
                    result.putParcelable("futureTransaction",
                            this.futureTransaction as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(FutureTransactionDto::class.java)) {
                    result.putSerializable("futureTransaction", this.futureTransaction as
                            Serializable?)
                }
                return result
            }
    }

    /**
     * Carries the arguments for the exchange calculator. amount is required. suggestedRate has no
     * default, so every caller must pass it, even if only as null.
     */
    data class ActionGlobalTransactionExchangeCalculatorFragment(
        val debitAccount: OperationTargetDto? = null,
        val creditAccount: OperationTargetDto? = null,
        val amount: BigDecimal,
        val suggestedRate: BigDecimal?,
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_global_transactionExchangeCalculatorFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The same test runs separately for each argument even though both account
                // arguments share a type. Either branch accepts null, so an absent account is
                // still written as a key with a null value.
                if (Parcelable::class.java.isAssignableFrom(OperationTargetDto::class.java)) {
                    result.putParcelable("debitAccount", this.debitAccount as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(OperationTargetDto::class.java)) {
                    result.putSerializable("debitAccount", this.debitAccount as Serializable?)
                }
                if (Parcelable::class.java.isAssignableFrom(OperationTargetDto::class.java)) {
                    result.putParcelable("creditAccount", this.creditAccount as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(OperationTargetDto::class.java)) {
                    result.putSerializable("creditAccount", this.creditAccount as Serializable?)
                }
                // BigDecimal implements Serializable but not Parcelable, so "amount" is always
                // stored with putSerializable and the throw below is never reached.
                if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    result.putParcelable("amount", this.amount as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    result.putSerializable("amount", this.amount as Serializable)
                } else {
                    throw UnsupportedOperationException(BigDecimal::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // This takes the Serializable branch like "amount". A null suggestedRate is still
                // put under its key, because the cast to a nullable type lets null through.
                if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    result.putParcelable("suggestedRate", this.suggestedRate as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    result.putSerializable("suggestedRate", this.suggestedRate as Serializable?)
                } else {
                    throw UnsupportedOperationException(BigDecimal::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Carries the arguments for the transaction table. isFromSavingPage defaults to false and
     * accountId to null.
     */
    data class ActionGlobalTransactionTableFragment(
        val isFromSavingPage: Boolean = false,
        val accountId: String? = null,
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_global_transactionTableFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isFromSavingPage", this.isFromSavingPage)
                // A null accountId is stored as a null string under the key, not left out.
                result.putString("accountId", this.accountId)
                return result
            }
    }

    /**
     * Carries the arguments for the transfer-between-accounts screen. Every argument has a
     * default, so this can be built with no arguments at all.
     */
    data class ActionGlobalTransferBetweenAccountsFragment(
        val isCurrencyExchange: Boolean = false,
        val documentId: String? = null,
        val origin: TransactionOrigin = TransactionOrigin.NONE,
        val templateGroupDto: TemplateGroupDto? = null,
        val accountId: String? = null,
        val isPayment: Boolean = false,
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_global_transferBetweenAccountsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isCurrencyExchange", this.isCurrencyExchange)
                result.putString("documentId", this.documentId)
                // origin is non-null with a default of NONE, so a value is always written whenever
                // TransactionOrigin implements one of the two interfaces.
                if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    result.putParcelable("origin", this.origin as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    result.putSerializable("origin", this.origin as Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    result.putSerializable("templateGroupDto", this.templateGroupDto as
                            Serializable?)
                }
                // accountId and isPayment are written after the parcelable arguments. Because each
                // value sits under its own key, the order of these calls does not matter.
                result.putString("accountId", this.accountId)
                result.putBoolean("isPayment", this.isPayment)
                return result
            }
    }
}

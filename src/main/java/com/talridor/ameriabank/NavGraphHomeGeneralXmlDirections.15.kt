package com.talridor.ameriabank

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.overdraft_repayment.model.OverdraftRepaymentType
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.operation.OverdraftRepaymentApplicationEvaluationResponseDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import java.io.Serializable
import java.math.BigDecimal

// Navigation directions of the home graph; these nested classes lead to the overdraft screens.
public class NavGraphHomeGeneralXmlDirections private constructor() {
    /**
     * Carries the overdraft, optional amount, repayment type and optional evaluation result to the
     * repayment amount input screen; all four keys must match the argument names the destination
     * reads.
     */
    public data class ActionGlobalOverdraftRepaymentAmountInputFragment(
        public val overdraftDto: LimeOverdraftDto,
        public val amount: BigDecimal?,
        public val overdraftRepaymentType: OverdraftRepaymentType,
        public val operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? =
                null,
    ) : NavDirections {
        /**
         * Must name the global action declared in the navigation graph, or navigating with these
         * directions fails at runtime.
         */
        public override val actionId: Int =
                R.id.action_global_overdraftRepaymentAmountInputFragment

        public override val arguments: Bundle
            /**
             * The casts are checked by the class tests just before them, so the compiler warning
             * about casts that can never succeed is silenced on purpose.
             */
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                // A fresh bundle is built on every read of arguments, so changes to it do not
                // carry over to a later read.
                val result = Bundle()
                // The type check runs on the class, not the value, so the branch is fixed per
                // type; Parcelable is tried first and wins when a type implements both.
                if (Parcelable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
                    result.putParcelable("overdraftDto", this.overdraftDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
                    result.putSerializable("overdraftDto", this.overdraftDto as Serializable)
                } else {
                    // Required arguments fail fast here rather than sending a bundle the
                    // destination could not read back.
                    throw UnsupportedOperationException(LimeOverdraftDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    // The cast keeps null as null, so a missing amount is stored under the key as
                    // a null value rather than omitted.
                    result.putParcelable("amount", this.amount as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    // BigDecimal is Serializable, so this branch is the one taken and the amount
                    // travels as a serialized object.
                    result.putSerializable("amount", this.amount)
                } else {
                    throw
                            UnsupportedOperationException(BigDecimal::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(OverdraftRepaymentType::class.java)) {
                    result.putParcelable("overdraftRepaymentType",
                            this.overdraftRepaymentType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OverdraftRepaymentType::class.java)) {
                    result.putSerializable("overdraftRepaymentType",
                            this.overdraftRepaymentType as Serializable)
                } else {
                    throw
                            UnsupportedOperationException(OverdraftRepaymentType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // No else branch here: the argument is optional, so if the type is neither
                // Parcelable nor Serializable the key is just left out of the bundle instead of
                // failing.
                if (Parcelable::class.java.isAssignableFrom(OverdraftRepaymentApplicationEvaluationResponseDto::class.java)) {
                    result.putParcelable("operationTargetEvaluationData",
                            this.operationTargetEvaluationData as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(OverdraftRepaymentApplicationEvaluationResponseDto::class.java)) {
                    result.putSerializable("operationTargetEvaluationData",
                            this.operationTargetEvaluationData)
                }
                return result
            }
    }

    /**
     * Opens the overdraft details screen with the one required overdraft argument.
     */
    public data class ActionGlobalOverdraftDetailsFragment(
        public val overdraftDto: LimeOverdraftDto,
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_overdraftDetailsFragment

        public override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
                    result.putParcelable("overdraftDto", this.overdraftDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
                    result.putSerializable("overdraftDto", this.overdraftDto as Serializable)
                } else {
                    throw UnsupportedOperationException(LimeOverdraftDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Opens the rename screen with the one required overdraft argument; the bundle logic matches
     * the details action.
     */
    public data class ActionGlobalOverdraftRenameFragment(
        public val overdraftDto: LimeOverdraftDto,
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_overdraftRenameFragment

        public override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
                    result.putParcelable("overdraftDto", this.overdraftDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
                    result.putSerializable("overdraftDto", this.overdraftDto as Serializable)
                } else {
                    throw UnsupportedOperationException(LimeOverdraftDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * The document and overdraft default to null, while the template name has no default and must
     * be passed even when null.
     */
    public data class ActionGlobalOverdraftRepaymentSuccessFragment(
        public val document: DocumentDto? = null,
        public val templateName: String?,
        public val origin: TransactionOrigin,
        public val overdraftDto: LimeOverdraftDto? = null,
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_overdraftRepaymentSuccessFragment

        public override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Both the document and the overdraft are optional here and skip the error branch,
                // unlike the required overdraft in the other directions.
                if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
                    result.putParcelable("document", this.document as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
                    result.putSerializable("document", this.document)
                }
                // A null template name is still written under its key, so the destination sees the
                // key present with a null value.
                result.putString("templateName", this.templateName)
                // The origin is required, so an unsupported type throws just as the required
                // overdraft does.
                if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    result.putParcelable("origin", this.origin as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    result.putSerializable("origin", this.origin as Serializable)
                } else {
                    throw UnsupportedOperationException(TransactionOrigin::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
                    result.putParcelable("overdraftDto", this.overdraftDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
                    result.putSerializable("overdraftDto", this.overdraftDto)
                }
                return result
            }
    }
}

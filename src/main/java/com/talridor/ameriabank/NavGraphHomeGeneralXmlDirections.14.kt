package com.talridor.ameriabank

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.overdraft_repayment.model.OverdraftRepaymentType
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.operation.OverdraftRepaymentApplicationEvaluationResponseDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable
import java.math.BigDecimal

@Suppress("ClassName")
class NavGraphHomeGeneralXmlDirections private constructor() {
    data class ActionGlobalNfcSettingsFragment(
        val cardDto: CardDto? = null
    ) : NavDirections {
        /**
         * This id must match an action declared in the navigation graph. Navigating with an id the
         * graph does not define fails at runtime.
         */
        override val actionId: Int = R.id.action_global_nfcSettingsFragment

        /**
         * The casts are chosen by runtime class checks, so the compiler cannot prove they succeed.
         * Only the branch whose check passes actually performs its cast.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is tried before Serializable, so a type that implements both is
                // stored as a Parcelable. If CardDto implements neither, the "cardDto" key is left
                // out entirely, because this optional argument has no else branch.
                if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
                    result.putParcelable("cardDto", this.cardDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
                    result.putSerializable("cardDto", this.cardDto as Serializable?)
                }
                return result
            }
    }

    data class ActionGlobalOverdraRepaymentFragment(
        val overdraftRepaymentType: OverdraftRepaymentType,
        val overdraftId: String,
        val documentId: String? = null,
        val origin: TransactionOrigin = TransactionOrigin.NONE,
        val accountId: String? = null,
        val templateGroupDto: TemplateGroupDto? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_overdraRepaymentFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // The bundle is rebuilt on every read of arguments, so callers may modify it
                // without affecting later reads.
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(OverdraftRepaymentType::class.java)) {
                    result.putParcelable("overdraftRepaymentType", this.overdraftRepaymentType as
                        Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OverdraftRepaymentType::class.java)) {
                    result.putSerializable("overdraftRepaymentType", this.overdraftRepaymentType as
                        Serializable)
                } else {
                    // Required arguments fail fast instead. Building the bundle throws when the
                    // type can be written neither way, rather than dropping a value the
                    // destination needs.
                    throw UnsupportedOperationException(OverdraftRepaymentType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }

                // Bundle keys must match the argument names the destination reads; renaming a key
                // here breaks that lookup.
                result.putString("overdraftId", this.overdraftId)

                // A null documentId is still written, as a present key with a null value. The
                // destination therefore cannot tell "not passed" from "passed as null".
                result.putString("documentId", this.documentId)

                // origin defaults to TransactionOrigin.NONE, so this value is never null. If the
                // type is neither Parcelable nor Serializable, though, the key is skipped without
                // an error.
                if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    result.putParcelable("origin", this.origin as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    result.putSerializable("origin", this.origin as Serializable)
                }

                result.putString("accountId", this.accountId)

                // Like cardDto, templateGroupDto is optional. A null is written as a null entry,
                // and an unsupported type drops the key.
                if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
                }

                return result
            }
    }

    data class ActionGlobalOverdraRepaymentPaymentInfoFragment(
        val overdraftDto: LimeOverdraftDto,
        val repaymentAmount: BigDecimal,
        val overdraftRepaymentType: OverdraftRepaymentType,
        val operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? =
            null
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_overdraRepaymentPaymentInfoFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
                    result.putParcelable("overdraftDto", this.overdraftDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
                    result.putSerializable("overdraftDto", this.overdraftDto as Serializable)
                } else {
                    throw UnsupportedOperationException(LimeOverdraftDto::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }

                // BigDecimal implements Serializable but not Parcelable, so the amount always goes
                // through putSerializable; the reader of this key has to fetch it as a
                // Serializable.
                if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    result.putParcelable("repaymentAmount", this.repaymentAmount as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    result.putSerializable("repaymentAmount", this.repaymentAmount as Serializable)
                } else {
                    throw UnsupportedOperationException(BigDecimal::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }

                if (Parcelable::class.java.isAssignableFrom(OverdraftRepaymentType::class.java)) {
                    result.putParcelable("overdraftRepaymentType", this.overdraftRepaymentType as
                        Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OverdraftRepaymentType::class.java)) {
                    result.putSerializable("overdraftRepaymentType", this.overdraftRepaymentType as
                        Serializable)
                } else {
                    throw UnsupportedOperationException(OverdraftRepaymentType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }

                // operationTargetEvaluationData is nullable and has no else branch. It follows the
                // same Parcelable-first rule as the other optional arguments.
                if (Parcelable::class.java.isAssignableFrom(OverdraftRepaymentApplicationEvaluationResponseDto::class.java)) {
                    result.putParcelable("operationTargetEvaluationData", this.operationTargetEvaluationData as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(OverdraftRepaymentApplicationEvaluationResponseDto::class.java)) {
                    result.putSerializable("operationTargetEvaluationData", this.operationTargetEvaluationData as Serializable?)
                }

                return result
            }
    }
}

package com.talridor.ameriabank

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections
import com.talridor.ameriabank.new_account.options.data.NewAccountOptionsType
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.conversation.ConversationDto
import io.talridor.mobile.proxy.model.conversation.MessageDto
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto

import java.io.Serializable

/**
 * The private constructor keeps this a pure holder; the nested action types and companion
 * factories are its only entry points.
 */
class NavGraphHomeGeneralXmlDirections private constructor() {
    /**
     * Data class equality covers the constructor arguments only. Two instances with the same
     * accountId are equal, and actionId is fixed per class.
     */
    public data class ActionGlobalCurrentAccountFragment(
        public val accountId: String? = null
    ) : NavDirections {
        /**
         * actionId must name a global action declared in the navigation resource; an id missing
         * from the current graph fails when navigating.
         */
        public override val actionId: Int = R.id.action_global_currentAccountFragment

        /**
         * Each read builds a fresh Bundle. Changes made to a returned Bundle do not reach later
         * reads or the fields of this object.
         */
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // The Bundle key must match the argument name the destination reads; renaming
                // either side alone makes the value arrive as null. A null accountId is stored as
                // an explicit null entry.
                result.putString("accountId", this.accountId)
                return result
            }
    }

    public data class ActionGlobalDebitCardFragment(
        public val accountDto: AccountDto,
        public val cardDto: CardDto
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_debitCardFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // The class check runs on each read of arguments, not at construction. A type
                // lacking both markers therefore fails only when the directions are used for
                // navigation.
                if (Parcelable::class.java.isAssignableFrom(AccountDto::class.java)) {
                    result.putParcelable("accountDto", this.accountDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AccountDto::class.java)) {
                    result.putSerializable("accountDto", this.accountDto as Serializable)
                } else {
                    // This is reached only if AccountDto implements neither interface. The message
                    // names the class so the failing argument can be traced.
                    throw UnsupportedOperationException(AccountDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
                    result.putParcelable("cardDto", this.cardDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
                    result.putSerializable("cardDto", this.cardDto as Serializable)
                } else {
                    throw UnsupportedOperationException(CardDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    public data class ActionGlobalDepositFragment(
        public val accountId: String
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_depositFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // accountId is non-null here, unlike the current-account action, so callers must
                // always supply it.
                result.putString("accountId", this.accountId)
                return result
            }
    }

    public data class ActionGlobalInsurancePolicyDetailsFragment(
        public val insuranceDto: InsuranceDto
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_insurancePolicyDetailsFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(InsuranceDto::class.java)) {
                    result.putParcelable("insuranceDto", this.insuranceDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(InsuranceDto::class.java)) {
                    result.putSerializable("insuranceDto", this.insuranceDto as Serializable)
                } else {
                    throw UnsupportedOperationException(InsuranceDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Only loanDto is required. origin defaults to TransactionOrigin.NONE, so the origin key is
     * always present when the enum takes either branch, while templateGroupDto and accountId may
     * be stored as null.
     */
    public data class ActionGlobalLoanRepaymentTypeDialogFragment(
        public val loanDto: LoanDto,
        public val origin: TransactionOrigin = TransactionOrigin.NONE,
        public val templateGroupDto: TemplateGroupDto? = null,
        public val accountId: String? = null
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_loanRepaymentTypeDialogFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(LoanDto::class.java)) {
                    result.putParcelable("loanDto", this.loanDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(LoanDto::class.java)) {
                    result.putSerializable("loanDto", this.loanDto as Serializable)
                } else {
                    throw UnsupportedOperationException(LoanDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Parcelable is tested before Serializable, so a type that implements both goes in
                // as a Parcelable. An enum with neither marker still lands in the Serializable
                // branch, because every Kotlin enum is Serializable.
                if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    result.putParcelable("origin", this.origin as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    result.putSerializable("origin", this.origin as Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
                }
                // putString accepts null, so a missing accountId is written as a null entry, not
                // skipped.
                result.putString("accountId", this.accountId)
                return result
            }
    }

    public data class ActionGlobalLoanSettingsDialogFragment(
        public val loanDto: LoanDto
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_loanSettingsDialogFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(LoanDto::class.java)) {
                    result.putParcelable("loanDto", this.loanDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(LoanDto::class.java)) {
                    result.putSerializable("loanDto", this.loanDto as Serializable)
                } else {
                    throw UnsupportedOperationException(LoanDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    public data class ActionGlobalMessageReplyFragment(
        public val message: MessageDto? = null,
        public val conversation: ConversationDto? = null
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_messageReplyFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // Both arguments here are optional, so there is no throwing else branch. A type
                // matching neither marker leaves its key absent from the Bundle, and the receiving
                // side then sees a missing value rather than an exception.
                if (Parcelable::class.java.isAssignableFrom(MessageDto::class.java)) {
                    result.putParcelable("message", this.message as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(MessageDto::class.java)) {
                    result.putSerializable("message", this.message as Serializable?)
                }
                if (Parcelable::class.java.isAssignableFrom(ConversationDto::class.java)) {
                    result.putParcelable("conversation", this.conversation as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ConversationDto::class.java)) {
                    result.putSerializable("conversation", this.conversation as Serializable?)
                }
                return result
            }
    }

    public data class ActionGlobalNewAccountSuccessFragment(
        public val newAccountOptionsType: NewAccountOptionsType
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_newAccountSuccessFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // If NewAccountOptionsType is an enum without Parcelable, it takes the
                // Serializable branch, so the throw below only fires for a non-enum type that has
                // neither marker.
                if (Parcelable::class.java.isAssignableFrom(NewAccountOptionsType::class.java)) {
                    result.putParcelable("newAccountOptionsType",
                            this.newAccountOptionsType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(NewAccountOptionsType::class.java)) {
                    result.putSerializable("newAccountOptionsType",
                            this.newAccountOptionsType as Serializable)
                } else {
                    throw UnsupportedOperationException(NewAccountOptionsType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    public data class ActionGlobalNewCardFragment(
        public val isDebitCard: Boolean
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_newCardFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // A Boolean is stored as a primitive and is always present in the Bundle, so the
                // destination never sees this key missing.
                result.putBoolean("isDebitCard", this.isDebitCard)
                return result
            }
    }

    public data class ActionGlobalNewCardSpecificationSelectorFragment(
        public val isDebitCard: Boolean
    ) : NavDirections {
        public override val actionId: Int =
                R.id.action_global_newCardSpecificationSelectorFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isDebitCard", this.isDebitCard)
                return result
            }
    }

    public data class ActionGlobalNewCardSuccessFragment(
        public val isDebitCard: Boolean
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_newCardSuccessFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isDebitCard", this.isDebitCard)
                return result
            }
    }

    /**
     * The factories return the NavDirections interface rather than the concrete class. Callers can
     * only navigate with the result and cannot read its fields without a cast.
     */
    public companion object {
        public fun actionGlobalCurrentAccountFragment(
            accountId: String? = null
        ): NavDirections = ActionGlobalCurrentAccountFragment(accountId)

        public fun actionGlobalDebitCardFragment(
            accountDto: AccountDto,
            cardDto: CardDto
        ): NavDirections = ActionGlobalDebitCardFragment(accountDto, cardDto)

        public fun actionGlobalDepositFragment(accountId: String): NavDirections =
                ActionGlobalDepositFragment(accountId)

        public fun actionGlobalInsurancePolicyDetailsFragment(insuranceDto: InsuranceDto):
                NavDirections = ActionGlobalInsurancePolicyDetailsFragment(insuranceDto)

        /**
         * The defaults mirror those of the data class, so omitting an argument here and omitting
         * it in the constructor give equal objects.
         */
        public fun actionGlobalLoanRepaymentTypeDialogFragment(
            loanDto: LoanDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections = ActionGlobalLoanRepaymentTypeDialogFragment(loanDto, origin,
                templateGroupDto, accountId)

        public fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections =
                ActionGlobalLoanSettingsDialogFragment(loanDto)

        /**
         * With both arguments left out, the result still carries a Bundle with both keys set to
         * null, provided the two types match one of the markers.
         */
        public fun actionGlobalMessageReplyFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null
        ): NavDirections = ActionGlobalMessageReplyFragment(message, conversation)

        public fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType):
                NavDirections = ActionGlobalNewAccountSuccessFragment(newAccountOptionsType)

        public fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections =
                ActionGlobalNewCardFragment(isDebitCard)

        public fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean):
                NavDirections = ActionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

        public fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections =
                ActionGlobalNewCardSuccessFragment(isDebitCard)
    }
}

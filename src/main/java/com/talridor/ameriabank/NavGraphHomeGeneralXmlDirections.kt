package com.talridor.ameriabank

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.attached_cards.model.LinkedCardsAndStickers
import com.talridor.ameriabank.history.filter.model.EventFilterData
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable

/**
 * The private constructor keeps this a namespace only; each action is built through its nested
 * data class.
 */
class NavGraphHomeGeneralXmlDirections private constructor() {

    data class ActionGlobalAddTemplateToGroupTemplateFragment(
        val templateGroupDto: TemplateGroupDto? = null
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_global_addTemplateToGroupTemplateFragment
        /**
         * The cast is only reached after isAssignableFrom has confirmed the type, so the compiler
         * warning does not apply at runtime.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // A fresh Bundle is built on every read of arguments, so changes made to one
                // result never leak into a later navigation.
                val result = Bundle()
                // The branch is picked from the declared class at runtime, so the same code works
                // whether the DTO is Parcelable or Serializable; Parcelable wins when a type is
                // both.
                if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    // The cast is to a nullable type, so a null templateGroupDto is stored as a
                    // null entry under the key rather than failing.
                    result.putParcelable("templateGroupDto", this.templateGroupDto as
                            Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java))
                    {
                    // If the type is neither Parcelable nor Serializable, nothing is put and the
                    // argument is silently missing from the bundle, unlike the required arguments
                    // below, which throw.
                    result.putSerializable("templateGroupDto",
                            this.templateGroupDto as Serializable?)
                }
                return result
            }
    }

    /**
     * The key "cardDto" must stay equal to the argument name declared for this action, or the
     * destination reads null.
     */
    data class ActionCardBlockedDetailsFragment(
        val cardDto: CardDto? = null
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_cardBlockedDetailsFragment
        @Suppress("CAST_NEVER_SUCCEEDS")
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
    }

    /**
     * The account actions below all share the key "accountDto", so one destination argument name
     * serves every one of them.
     */
    data class ActionGlobalAccountDetailsFragment(
        val accountDto: AccountDto? = null
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_global_accountDetailsFragment
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(AccountDto::class.java)) {
                    result.putParcelable("accountDto", this.accountDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(AccountDto::class.java)) {
                    result.putSerializable("accountDto", this.accountDto as Serializable?)
                }
                return result
            }
    }

    /**
     * filterData has no default and a non-null type, so this action always carries a filter and
     * the destination can rely on it being present.
     */
    data class ActionGlobalAccountEventsFilterDialogFragment(
        val filterData: EventFilterData
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_global_accountEventsFilterDialogFragment
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(EventFilterData::class.java)) {
                    result.putParcelable("filterData", this.filterData as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(EventFilterData::class.java))
                    {
                    // The cast here is to a non-null type, which is safe because filterData cannot
                    // be null.
                    result.putSerializable("filterData", this.filterData as
                            Serializable)
                } else {
                    // A required argument that cannot be put into a Bundle fails loudly when
                    // arguments is read, instead of navigating without it.
                    throw UnsupportedOperationException(EventFilterData::class.java.name +        " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    data class ActionGlobalAccountRenameFragment(
        val accountDto: AccountDto? = null
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_global_accountRenameFragment
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(AccountDto::class.java)) {
                    result.putParcelable("accountDto", this.accountDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(AccountDto::class.java)) {
                    result.putSerializable("accountDto", this.accountDto as Serializable?)
                }
                return result
            }
    }

    data class ActionGlobalAccountSettingsDialogFragment(
        val accountDto: AccountDto? = null
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_global_accountSettingsDialogFragment
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(AccountDto::class.java)) {
                    result.putParcelable("accountDto", this.accountDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(AccountDto::class.java)) {
                    result.putSerializable("accountDto", this.accountDto as Serializable?)
                }
                return result
            }
    }

    /**
     * documentId and workflowCode are required strings and are always put; only document may be
     * absent.
     */
    data class ActionGlobalApplicationDetailsFragment(
        val documentId: String,
        val workflowCode: String,
        val document: DocumentBasicInfoDto? = null
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_global_applicationDetailsFragment
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("documentId", this.documentId)
                result.putString("workflowCode", this.workflowCode)
                // Order does not matter between keys, but the key strings must match the argument
                // names the destination reads.
                if (Parcelable::class.java.isAssignableFrom(DocumentBasicInfoDto::class.java)) {
                    result.putParcelable("document", this.document as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(DocumentBasicInfoDto::class.java))
                    {
                    result.putSerializable("document", this.document as Serializable?)
                }
                return result
            }
    }

    /**
     * linkedData is required, so an unsupported type throws below rather than being dropped like
     * the optional arguments.
     */
    data class ActionGlobalAttachedCardsFragment(
        val linkedData: LinkedCardsAndStickers
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_global_attachedCardsFragment
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(LinkedCardsAndStickers::class.java)) {
                    result.putParcelable("linkedData", this.linkedData as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(LinkedCardsAndStickers::class.java))
                    {
                    result.putSerializable("linkedData", this.linkedData as
                            Serializable)
                } else {
                    // The message names the concrete class so the failing argument type can be
                    // found from the exception alone.
                    throw UnsupportedOperationException(LinkedCardsAndStickers::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}

/*
 * Builds typed navigation actions for one navigation graph. Each nested data class pairs a fixed
 * R.id action id with the values that action carries, and implements NavDirections by packing
 * those values into a new Bundle under string keys each time arguments is read. Object values go
 * through a class-level check: a Parcelable type uses putParcelable, otherwise a Serializable type
 * uses putSerializable, and a type that is neither is either left out or rejected with
 * UnsupportedOperationException, depending on the class. Strings, flags, numbers and arrays use
 * the matching typed setters. The companion object holds one factory per action, typed as plain
 * NavDirections, and uses ActionOnlyNavDirections with an empty bundle for destinations that take
 * no values.
 */
package com.talridor.ameriabank

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.CheckResult
import androidx.annotation.IdRes
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.transition.Beneficiary
import com.talridor.ameriabank.base.model.transition.LoanRepaymentTransitionData
import com.talridor.ameriabank.finance.cards_and_accounts.delivery.model.DeliveryUrgentOrderDto
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.attached_cards.model.LinkedCardsAndStickers
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.digital.CardSecurityCodePageMode
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model.Subscription
import com.talridor.ameriabank.finance.sanctions.model.Sanction
import com.talridor.ameriabank.finance.sanctions.model.SanctionInfo
import com.talridor.ameriabank.history.filter.model.EventFilterData
import com.talridor.ameriabank.new_account.options.data.NewAccountOptionsType
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.loan_repayment.model.LoanRepaymentType
import com.talridor.ameriabank.transactions.model.CarPaymentTypeEnum
import com.talridor.ameriabank.transactions.overdraft_repayment.model.OverdraftRepaymentType
import com.talridor.ameriabank.transactions.transfers.swift.SwiftCountryDTO
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentBillAndAmountModel
import io.talridor.mobile.common_transactions.model.BeneficiaryData
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.account.model.LimeAccountDto
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.client.request.VerifiedDataUpdateTarget
import io.talridor.mobile.proxy.model.conversation.ConversationDto
import io.talridor.mobile.proxy.model.conversation.MessageDto
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.deposit.response.DepositReplenishmentOptionsDto
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.document.response.FrequentBeneficiariesDto
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeRateSettingsDto
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeType
import io.talridor.mobile.proxy.model.history.FutureTransactionDto
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.loan.response.LoanScheduledRepaymentDto
import io.talridor.mobile.proxy.model.offer.LoanOfferDto
import io.talridor.mobile.proxy.model.operation.AccountTypeTargetDto
import io.talridor.mobile.proxy.model.operation.LoanRepaymentApplicationEvaluationResponseDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.OverdraftRepaymentApplicationEvaluationResponseDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import io.talridor.mobile.proxy.model.payment.model.NodeDto
import io.talridor.mobile.proxy.model.payment.model.common.PaymentBillDto
import io.talridor.mobile.proxy.model.payment.model.common.PaymentBillListDto
import io.talridor.mobile.proxy.model.pension.PensionDto
import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.talridor.mobile.proxy.model.promotion.PromotionDto
import io.talridor.mobile.proxy.model.template.response.TemplateDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable
import java.math.BigDecimal

/**
 * The private constructor means no instance of this holder can exist; it only namespaces the
 * nested direction classes and the companion factories, so callers reach everything through the
 * companion or by building a nested class directly.
 */
class NavGraphHomeGeneralXmlDirections private constructor() {
    /**
     * Carries an optional template group to the add-template-to-group destination. The put call
     * runs even for the default null, so the bundle still gets a "templateGroupDto" key, mapped to
     * null, rather than no key at all; the receiving side sees a present-but-null argument.
     */
    data class ActionGlobalAddTemplateToGroupTemplateFragment(
        val templateGroupDto: TemplateGroupDto? = null
    ) : NavDirections {
        /**
         * A getter with no backing field: each read resolves the same R.id constant, which
         * NavController.navigate uses to find the matching action in the graph.
         */
        override val actionId: Int
            get() = R.id.action_global_addTemplateToGroupTemplateFragment
        /**
         * Silences the warning on the Parcelable and Serializable casts below; the
         * isAssignableFrom guard means each cast runs only when the declared type really
         * implements that interface, so the casts cannot fail for a non-null value.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // A fresh Bundle on every read, so a caller that edits the returned bundle does
                // not change what the next read returns.
                val result = Bundle()
                // The test looks at the declared class, not the runtime value, so the branch is
                // fixed for the type and a null templateGroupDto takes it just as a real value
                // would.
                if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    // Tried first, so a type implementing both Parcelable and Serializable is
                    // always parcelled, never serialized.
                    result.putParcelable("templateGroupDto", this.templateGroupDto as
                            Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java))
                    {
                    // Fallback for a Serializable-only type. No else follows, so a
                    // TemplateGroupDto implementing neither interface would simply leave the key
                    // out of the bundle instead of failing.
                    result.putSerializable("templateGroupDto",
                            this.templateGroupDto as Serializable?)
                }
                return result
            }
    }

    /**
     * Packs the same single optional "cardDto" entry as ActionGlobalCardBlockedDetailsFragment
     * further down; the two classes differ only in the action id, this one using the non-global
     * action_cardBlockedDetailsFragment.
     */
    data class ActionCardBlockedDetailsFragment(
        val cardDto: CardDto? = null
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_cardBlockedDetailsFragment
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // Built per read, like every arguments getter in this holder; nothing is cached
                // between calls.
                val result = Bundle()
                // For a card that is null, whichever branch the CardDto class selects still writes
                // the key, with a null value.
                if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
                    result.putParcelable("cardDto", this.cardDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
                    // If CardDto implemented neither interface, the optional card would be
                    // silently dropped, leaving an empty bundle.
                    result.putSerializable("cardDto", this.cardDto as Serializable?)
                }
                return result
            }
    }

    /**
     * Opens account details with an optional AccountDto. This body is identical to the rename and
     * settings actions below; only the action id tells them apart.
     */
    data class ActionGlobalAccountDetailsFragment(
        val accountDto: AccountDto? = null
    ) : NavDirections {
        /**
         * Getter form of the id; no field is stored per instance, and the value never changes.
         */
        override val actionId: Int
            get() = R.id.action_global_accountDetailsFragment
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(AccountDto::class.java)) {
                    // The nullable cast lets the default null through, so a call without an
                    // account stores "accountDto" mapped to null.
                    result.putParcelable("accountDto", this.accountDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(AccountDto::class.java)) {
                    // Serializable fallback; a type that matched neither check would give an empty
                    // bundle, not an error, since the value is optional.
                    result.putSerializable("accountDto", this.accountDto as Serializable?)
                }
                return result
            }
    }

    /**
     * Sends a required EventFilterData to the account events filter dialog. Because the value
     * cannot be omitted, a type that can be neither parcelled nor serialized is treated as an
     * error instead of being skipped.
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
                // Non-null cast: filterData can never be null here, so the Parcelable path always
                // stores a real object.
                if (Parcelable::class.java.isAssignableFrom(EventFilterData::class.java)) {
                    result.putParcelable("filterData", this.filterData as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(EventFilterData::class.java))
                    {
                    // Reached only when EventFilterData is Serializable but not Parcelable; the
                    // non-null cast holds because the constructor parameter is non-null.
                    result.putSerializable("filterData", this.filterData as
                            Serializable)
                } else {
                    // Thrown from the arguments getter, so the failure shows up when the
                    // directions are read for navigation, not when the object is constructed.
                    throw UnsupportedOperationException(EventFilterData::class.java.name +        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // On success the bundle holds exactly one key, "filterData".
                return result
            }
    }

    /**
     * Rename counterpart of the account details action; same nullable "accountDto" entry,
     * different action id.
     */
    data class ActionGlobalAccountRenameFragment(
        val accountDto: AccountDto? = null
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_global_accountRenameFragment
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // Each read starts from an empty Bundle, so the entry below is the only one it
                // will contain.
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
     * Settings-dialog counterpart of the two account actions above. Data class equality compares
     * only accountDto, so two instances built from equal accounts are equal and share a hash code.
     */
    data class ActionGlobalAccountSettingsDialogFragment(
        val accountDto: AccountDto? = null
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_global_accountSettingsDialogFragment
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // New bundle each read; the single entry below is all it holds.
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
     * Takes two required strings and an optional document summary. The strings go straight into
     * the bundle with putString, while DocumentBasicInfoDto goes through the
     * Parcelable/Serializable selection and is skipped if neither applies.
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
                // documentId is non-null by type, so this key always carries a real string.
                result.putString("documentId", this.documentId)
                // workflowCode travels as a raw string here, not as the WorkflowCode type that the
                // template settings action uses.
                result.putString("workflowCode", this.workflowCode)
                // Optional value, so no else branch: an unsupported DocumentBasicInfoDto would
                // leave "document" out while the two string keys stay.
                if (Parcelable::class.java.isAssignableFrom(DocumentBasicInfoDto::class.java)) {
                    result.putParcelable("document", this.document as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(DocumentBasicInfoDto::class.java))
                    {
                    result.putSerializable("document", this.document as Serializable?)
                }
                // With a null document, the result has three keys, one of them mapped to null.
                return result
            }
    }

    /**
     * Requires a LinkedCardsAndStickers value. With no default and a throwing fallback, both the
     * constructor and the getter insist on a value that a Bundle can hold.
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
                // Declared-type check; it picks the same branch on every read.
                if (Parcelable::class.java.isAssignableFrom(LinkedCardsAndStickers::class.java)) {
                    result.putParcelable("linkedData", this.linkedData as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(LinkedCardsAndStickers::class.java))
                    {
                    result.putSerializable("linkedData", this.linkedData as
                            Serializable)
                } else {
                    // Same error message pattern as the other required values, naming the class so
                    // the failing argument can be identified from the exception alone.
                    throw UnsupportedOperationException(LinkedCardsAndStickers::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

  /**
   * Every parameter has a default, so ActionGlobalBudgetTransferFragment() is valid. Read with no
   * arguments, it yields five keys when each object type qualifies: documentId, templateGroupDto,
   * beneficiaryDto and accountId all null, and origin holding TransactionOrigin.NONE.
   */
  public data class ActionGlobalBudgetTransferFragment(
    public val documentId: String? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
    public val templateGroupDto: TemplateGroupDto? = null,
    public val beneficiaryDto: BeneficiaryData? = null,
    public val accountId: String? = null,
  ) : NavDirections {
    /**
     * An initialized property rather than a getter, so each instance keeps its own copy of the
     * constant; the value seen by callers is the same as with the getter form.
     */
    public override val actionId: Int = R.id.action_global_budgetTransferFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // putString accepts null, so a missing document id becomes a null entry rather than an
        // absent key.
        result.putString("documentId", this.documentId)
        // Enum classes fail this Parcelable test unless they opt in, and then land in the
        // Serializable branch, because every enum implements Serializable.
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          // No else here even though origin is non-null; an unsupported type would just leave the
          // key out.
          result.putSerializable("origin", this.origin as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }
        // Stores a BeneficiaryData, not the Beneficiary type that the SWIFT action uses under the
        // same "beneficiaryDto" key.
        if (Parcelable::class.java.isAssignableFrom(BeneficiaryData::class.java)) {
          result.putParcelable("beneficiaryDto", this.beneficiaryDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BeneficiaryData::class.java)) {
          result.putSerializable("beneficiaryDto", this.beneficiaryDto as Serializable?)
        }
        // Written last; key order in a Bundle has no effect on lookups.
        result.putString("accountId", this.accountId)
        return result
      }
  }

  /**
   * Requires a CarPaymentTypeEnum; accountId defaults to null and is written with putString.
   */
  public data class ActionGlobalCarPaymentSearchFragment(
    public val carPaymentTypeEnum: CarPaymentTypeEnum,
    public val accountId: String? = null,
  ) : NavDirections {
    /**
     * Field-backed id, fixed when the instance is created.
     */
    public override val actionId: Int = R.id.action_global_carPaymentSearchFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tried first; an enum class that does not implement Parcelable falls
        // through to the next check.
        if (Parcelable::class.java.isAssignableFrom(CarPaymentTypeEnum::class.java)) {
          result.putParcelable("carPaymentTypeEnum", this.carPaymentTypeEnum as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CarPaymentTypeEnum::class.java)) {
          // Every enum implements Serializable, so an enum argument lands here unless it also
          // implements Parcelable.
          result.putSerializable("carPaymentTypeEnum", this.carPaymentTypeEnum as Serializable)
        } else {
          // Only reachable for a non-enum class implementing neither interface.
          throw UnsupportedOperationException(CarPaymentTypeEnum::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // accountId is written after the type entry, so a throw above means this line is never
        // reached and no partial bundle is returned.
        result.putString("accountId", this.accountId)
        return result
      }
  }

  /**
   * None of the three parameters has a default, so callers must state whether the card is being
   * blocked and whether reissue is offered. cardDto is nullable, yet its type check ends in a
   * throw, so an unsupported CardDto fails even when the card itself is null.
   */
  public data class ActionGlobalCardBlockUnblockFragment(
    public val isBlock: Boolean,
    public val cardDto: CardDto?,
    public val isCardReissueAvailable: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_cardBlockUnblockFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // A primitive flag written first; putBoolean has no failure path, unlike the object entry
        // after it.
        result.putBoolean("isBlock", this.isBlock)
        if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
          result.putParcelable("cardDto", this.cardDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
          result.putSerializable("cardDto", this.cardDto as Serializable?)
        } else {
          // Triggered by the CardDto class, not by the value; a null card does not reach this line
          // unless the class itself qualifies for neither branch.
          throw UnsupportedOperationException(CardDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Stored as given; there is no default, so the caller's choice always reaches the
        // destination.
        result.putBoolean("isCardReissueAvailable", this.isCardReissueAvailable)
        return result
      }
  }

  /**
   * Global variant of the blocked-card details action. It packs the same optional "cardDto" entry
   * as ActionCardBlockedDetailsFragment; the companion exposes both, under names that differ only
   * in "Global".
   */
  public data class ActionGlobalCardBlockedDetailsFragment(
    public val cardDto: CardDto? = null,
  ) : NavDirections {
    /**
     * Instance field holding action_global_cardBlockedDetailsFragment.
     */
    public override val actionId: Int = R.id.action_global_cardBlockedDetailsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
          result.putParcelable("cardDto", this.cardDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
          // No else: an optional card of an unsupported type would be dropped, leaving an empty
          // bundle.
          result.putSerializable("cardDto", this.cardDto as Serializable?)
        }
        return result
      }
  }

  /**
   * Card details need a card: the non-null parameter and the throwing fallback together mean
   * reading arguments either yields a non-null "cardDto" or throws.
   */
  public data class ActionGlobalCardDetailsFragment(
    public val cardDto: CardDto,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_cardDetailsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
          // The non-null cast is safe for the value because the constructor parameter rejects
          // null.
          result.putParcelable("cardDto", this.cardDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
          result.putSerializable("cardDto", this.cardDto as Serializable)
        } else {
          // Error branch reached only if CardDto implements neither interface.
          throw UnsupportedOperationException(CardDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

    
    /**
     * Lists arguments before actionId, unlike most classes here; member order has no effect on
     * behaviour. filterData is required and an unsupported type throws.
     */
    data class ActionGlobalCardEventsFilterDialogFragment(val filterData: EventFilterData)
        : NavDirections {
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(EventFilterData::class.java)) {
                    result.putParcelable("filterData", this.filterData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(EventFilterData::class.java)) {
                    result.putSerializable("filterData", this.filterData as Serializable)
                } else {
                    // getName() yields the same fully qualified class name as the .name property
                    // used in the other messages.
                    throw UnsupportedOperationException(EventFilterData::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        /**
         * Getter-backed id, declared after arguments; NavController.navigate reads both properties
         * whatever their order.
         */
        override val actionId: Int
            get() = R.id.action_global_cardEventsFilterDialogFragment
    }

    /**
     * cardDto is nullable but has no default, so callers must pass it, even if only as null. The
     * fallback still throws for an unsupported CardDto, so here a nullable value fails the same
     * way a required one would.
     */
    data class ActionGlobalCardNotificationSettingsFragment(val cardDto: CardDto?)
        : NavDirections {
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
                    // A null card takes this path too, since the check depends only on the CardDto
                    // class.
                    result.putParcelable("cardDto", this.cardDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
                    result.putSerializable("cardDto", this.cardDto as Serializable?)
                } else {
                    // Uses the Java-style getName() for the class name in the message, which
                    // matches .name.
                    throw UnsupportedOperationException(CardDto::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        override val actionId: Int
            get() = R.id.action_global_cardNotificationSettingsFragment
    }

    /**
     * A required card sits between optional parameters, so a caller that skips documentId or
     * origin must name cardDto. The bundle gets documentId, origin, cardDto and two flags
     * defaulting to false.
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
                // A null document id is stored as a null string entry.
                result.putString("documentId", this.documentId)
                if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    result.putParcelable("origin", this.origin as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    // Passes origin without a cast; this compiles only because TransactionOrigin
                    // is statically a Serializable subtype, so this branch is always a valid
                    // fallback for origin.
                    result.putSerializable("origin", this.origin)
                }
                if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
                    // cardDto is non-null, so the Parcelable path always stores a real card.
                    result.putParcelable("cardDto", this.cardDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
                    result.putSerializable("cardDto", this.cardDto as Serializable)
                } else {
                    // Only a card type with neither interface ends here; origin has no such else
                    // because its fallback cannot be unsupported.
                    throw UnsupportedOperationException(CardDto::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Defaults to false, so a plain call treats the card as non-digital.
                result.putBoolean("isDigitalCard", this.isDigitalCard)
                // Also false by default; both flags are written whether or not the caller set
                // them.
                result.putBoolean("isFromCVV", this.isFromCVV)
                return result
            }

        override val actionId: Int
            get() = R.id.action_global_cardReissueFragment
    }

    /**
     * Only a flag travels to the reissue success screen; with the default, the bundle holds
     * isDigitalCard = false.
     */
    data class ActionGlobalCardReissueSuccessFragment(val isDigitalCard: Boolean = false)
        : NavDirections {
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The only entry; a Boolean cannot be null, so the key always carries true or
                // false.
                result.putBoolean("isDigitalCard", this.isDigitalCard)
                return result
            }

        override val actionId: Int
            get() = R.id.action_global_cardReissueSuccessFragment
    }

    /**
     * Optional card passed to the rename destination under "cardDto"; same pattern as the
     * blocked-details actions.
     */
    data class ActionGlobalCardRenameFragment(val cardDto: CardDto? = null)
        : NavDirections {
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
                    // Null when called without a card; the key is still written.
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
     * Two of the three flags default to true, so a bare call enables both reissue and
     * block/unblock and marks the card as non-digital. Example:
     * ActionGlobalCardSettingsDialogFragment(card) writes cardDto = card, isCardReissueAvailable =
     * true, isDigitalCard = false, isCardBlockUnblockAvailable = true.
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
                // Optional card with no throwing fallback, unlike the block/unblock action that
                // passes a card onward.
                if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
                    result.putParcelable("cardDto", this.cardDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
                    result.putSerializable("cardDto", this.cardDto as Serializable?)
                }
                // The three flags are written after the card whatever the card's branch, so they
                // are present even if the card entry is skipped.
                result.putBoolean("isCardReissueAvailable", this.isCardReissueAvailable)
                result.putBoolean("isDigitalCard", this.isDigitalCard)
                result.putBoolean("isCardBlockUnblockAvailable", this.isCardBlockUnblockAvailable)
                return result
            }

        override val actionId: Int
            get() = R.id.action_global_cardSettingsDialogFragment
    }

  /**
   * Stores the card under "card", not "cardDto" as most card actions do, so the receiving side
   * must read that key; the subscription actions below use "card" as well.
   */
  public data class ActionGlobalCardSubscriptionsFragment(
    public val card: CardDto
  ) : NavDirections {
    /**
     * Field-backed id for the card subscriptions action.
     */
    public override val actionId: Int = R.id.action_global_cardSubscriptionsFragment

    public override val arguments: Bundle
      /**
       * Tells lint to skip its restricted-API check on this getter; the bundle building is
       * unaffected.
       */
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
          // The card is non-null, so this always stores a real object when CardDto is Parcelable.
          result.putParcelable("card", this.card as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
          result.putSerializable("card", this.card as Serializable)
        } else {
          // Required value, so an unsupported CardDto is an error rather than a silent omission.
          throw UnsupportedOperationException(CardDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * debitTarget is the only required value and comes first; origin defaults to NONE and the
   * template group to null, so actionGlobalCashWithdrawalFragment(target) is a complete call.
   */
  public data class ActionGlobalCashWithdrawalFragment(
    public val debitTarget: OperationTarget,
    public val documentId: String? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
    public val templateGroupDto: TemplateGroupDto? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_cashWithdrawalFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // OperationTarget here is a separate type from the OperationTargetDto that the transaction
        // exchange calculator uses.
        if (Parcelable::class.java.isAssignableFrom(OperationTarget::class.java)) {
          result.putParcelable("debitTarget", this.debitTarget as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OperationTarget::class.java)) {
          result.putSerializable("debitTarget", this.debitTarget as Serializable)
        } else {
          // Fails fast for a debit target that cannot be stored, before any other key is written.
          throw UnsupportedOperationException(OperationTarget::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Written only after the debit target succeeded; a null document id becomes a null entry.
        result.putString("documentId", this.documentId)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        }
        // Template group is optional and skipped if its type cannot be stored.
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }
        return result
      }
  }

  /**
   * Requires both the document and the origin, each with a throwing fallback; amount, currency and
   * beneficiary are optional and default to null.
   */
  public data class ActionGlobalCashWithdrawalSuccessPage(
    public val document: DocumentDto,
    public val origin: TransactionOrigin,
    public val amount: BigDecimal? = null,
    public val currency: String? = null,
    public val beneficiary: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_cashWithdrawal_success_page

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // document is non-null, so a real DocumentDto is stored on whichever branch its class
        // selects.
        if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
          result.putParcelable("document", this.document as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
          result.putSerializable("document", this.document as Serializable)
        } else {
          throw UnsupportedOperationException(DocumentDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike the transfer-start actions, origin here gets an else that throws, because this
        // action has no default origin.
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        } else {
          // Error message for origin; reached only if TransactionOrigin implements neither
          // interface.
          throw UnsupportedOperationException(TransactionOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // BigDecimal does not implement Parcelable, so this test is false and the amount goes
        // through putSerializable. Example: amount = BigDecimal("250.00") is stored as a
        // Serializable holding 250.00; a null amount is stored as a null entry.
        if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
          result.putParcelable("amount", this.amount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
          // The branch actually used for BigDecimal, which implements Serializable.
          result.putSerializable("amount", this.amount as Serializable?)
        }
        // Currency and beneficiary are plain strings with no validation here; null values are
        // stored as null entries.
        result.putString("currency", this.currency)
        result.putString("beneficiary", this.beneficiary)
        return result
      }
  }

  /**
   * Both the message and the conversation are optional and follow the skip-if-unsupported pattern;
   * ActionGlobalMessageReplyFragment further down packs the same two keys for a different
   * destination.
   */
  public data class ActionGlobalConversationMessageDetailsFragment(
    public val message: MessageDto? = null,
    public val conversation: ConversationDto? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_conversationMessageDetailsFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // Null message still produces a "message" key, mapped to null.
        if (Parcelable::class.java.isAssignableFrom(MessageDto::class.java)) {
          result.putParcelable("message", this.message as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MessageDto::class.java)) {
          result.putSerializable("message", this.message as Serializable?)
        }
        // Checked separately from the message; each value picks its branch independently of the
        // other.
        if (Parcelable::class.java.isAssignableFrom(ConversationDto::class.java)) {
          result.putParcelable("conversation", this.conversation as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ConversationDto::class.java)) {
          result.putSerializable("conversation", this.conversation as Serializable?)
        }
        return result
      }
  }

  /**
   * Requires a ConversationDto; the key is "conversationDto", unlike the "conversation" key of the
   * details and reply actions.
   */
  public data class ActionGlobalConversationMessagesFragment(
    public val conversationDto: ConversationDto
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_conversationMessagesFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ConversationDto::class.java)) {
          result.putParcelable("conversationDto", this.conversationDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ConversationDto::class.java)) {
          result.putSerializable("conversationDto", this.conversationDto as Serializable)
        } else {
          // Required value, so an unsupported type throws instead of being dropped.
          throw UnsupportedOperationException(ConversationDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Sends one selected item together with an array of items. The single item goes through the type
   * check, the array straight to putParcelableArray.
   */
  data class ActionGlobalDeliveryUrgentOrderFragment(
    val selectedItem: DeliveryUrgentOrderDto,
    val deliveryUrgentItems: Array<DeliveryUrgentOrderDto>,
  ) : NavDirections {
    /**
     * Field-backed id for the urgent delivery order action.
     */
    override val actionId: Int = R.id.action_global_deliveryUrgentOrderFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable check for the single item; the array below relies on the same type being
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(DeliveryUrgentOrderDto::class.java)) {
          result.putParcelable("selectedItem", this.selectedItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DeliveryUrgentOrderDto::class.java)) {
          result.putSerializable("selectedItem", this.selectedItem as Serializable)
        } else {
          throw UnsupportedOperationException(DeliveryUrgentOrderDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // putParcelableArray only accepts this array when DeliveryUrgentOrderDto implements
        // Parcelable, so that type is parcelled on both keys; an empty array is stored as an empty
        // array.
        result.putParcelableArray("deliveryUrgentItems", this.deliveryUrgentItems)
        return result
      }
  }

  /**
   * Requires a DepositDto; the details, interest, rename and terminate deposit actions all store
   * it under "depositDto".
   */
  data class ActionGlobalDepositDetailsFragment(
    val depositDto: DepositDto,
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_depositDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Non-null deposit, so the stored value is never null.
        if (Parcelable::class.java.isAssignableFrom(DepositDto::class.java)) {
          result.putParcelable("depositDto", this.depositDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DepositDto::class.java)) {
          result.putSerializable("depositDto", this.depositDto as Serializable)
        } else {
          // Thrown on read if DepositDto implements neither interface.
          throw UnsupportedOperationException(DepositDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Required filter data for the deposit events filter dialog; same packing as the other
   * filter-dialog actions, with its own action id.
   */
  data class ActionGlobalDepositEventsFilterDialogFragment(
    val filterData: EventFilterData,
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_depositEventsFilterDialogFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(EventFilterData::class.java)) {
          result.putParcelable("filterData", this.filterData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EventFilterData::class.java)) {
          result.putSerializable("filterData", this.filterData as Serializable)
        } else {
          // Error branch for an EventFilterData that cannot be stored.
          throw UnsupportedOperationException(EventFilterData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * swiftCountryDTO defaults to null but comes before two parameters with no default, so a caller
   * omitting it must name the later arguments. Both strings are nullable and stored as given.
   */
  data class ActionGlobalCountrySelectorFragment(
    val swiftCountryDTO: SwiftCountryDTO? = null,
    val selectedCountry: String?,
    val fromFragmentKey: String?,
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_countrySelectorFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Optional country data, skipped if its type cannot be stored.
        if (Parcelable::class.java.isAssignableFrom(SwiftCountryDTO::class.java)) {
          result.putParcelable("swiftCountryDTO", this.swiftCountryDTO as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SwiftCountryDTO::class.java)) {
          result.putSerializable("swiftCountryDTO", this.swiftCountryDTO as Serializable?)
        }
        // Nullable with no default: the caller must pass it, even as null.
        result.putString("selectedCountry", this.selectedCountry)
        // Written as-is; this class does not check its value.
        result.putString("fromFragmentKey", this.fromFragmentKey)
        return result
      }
  }

  /**
   * justPopUp is the only argument and defaults to false, so a bare call writes justPopUp = false.
   */
  data class ActionGlobalCreateNewGroupTemplateFragment(
    val justPopUp: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_createNewGroupTemplateFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("justPopUp", this.justPopUp)
        return result
      }
  }

  /**
   * Both values are optional: accountId defaults to null and isPayment to false.
   */
  data class ActionGlobalCreateSingleTemplateNewActionFragment(
    val accountId: String? = null,
    val isPayment: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_createSingleTemplateNewActionFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Null account id stored as a null entry.
        result.putString("accountId", this.accountId)
        result.putBoolean("isPayment", this.isPayment)
        return result
      }
  }

  /**
   * currencyList is a required array of strings stored with putStringArray; an empty array is
   * stored as empty, not omitted. selectedCurrency may be null.
   */
  data class ActionGlobalCurrencySelectorFragment(
    val currencyList: Array<String>,
    val selectedCurrency: String?,
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_currencySelectorFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // String arrays need no type check; putStringArray takes the array directly.
        result.putStringArray("currencyList", this.currencyList)
        result.putString("selectedCurrency", this.selectedCurrency)
        return result
      }
  }

  /**
   * Same single required "depositDto" as the deposit details action, routed to the interest
   * details destination.
   */
  public data class ActionGlobalDepositInterestDetailsFragment(
    public val depositDto: DepositDto,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_depositInterestDetailsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DepositDto::class.java)) {
          result.putParcelable("depositDto", this.depositDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DepositDto::class.java)) {
          result.putSerializable("depositDto", this.depositDto as Serializable)
        } else {
          // Error when DepositDto can be neither parcelled nor serialized.
          throw UnsupportedOperationException(DepositDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Rename destination for a deposit; required DepositDto, throwing fallback.
   */
  public data class ActionGlobalDepositRenameFragment(
    public val depositDto: DepositDto,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_depositRenameFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DepositDto::class.java)) {
          result.putParcelable("depositDto", this.depositDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DepositDto::class.java)) {
          result.putSerializable("depositDto", this.depositDto as Serializable)
        } else {
          // Same failure as the other deposit actions if the type qualifies for neither branch.
          throw UnsupportedOperationException(DepositDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * amount is nullable but has no default and, unlike depositReplenishOptions, a throwing
   * fallback. BigDecimal implements Serializable, so that throw is never reached for amount.
   */
  public data class ActionGlobalDepositReplenishAmountInputFragment(
    public val depositDto: DepositDto,
    public val depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
    public val amount: BigDecimal?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_depositReplenishAmountInputFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The required deposit is stored first; a throw here stops before any other key.
        if (Parcelable::class.java.isAssignableFrom(DepositDto::class.java)) {
          result.putParcelable("depositDto", this.depositDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DepositDto::class.java)) {
          result.putSerializable("depositDto", this.depositDto as Serializable)
        } else {
          throw UnsupportedOperationException(DepositDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Options are optional and skipped if their type cannot be stored.
        if (Parcelable::class.java.isAssignableFrom(DepositReplenishmentOptionsDto::class.java)) {
          result.putParcelable("depositReplenishOptions",
              this.depositReplenishOptions as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DepositReplenishmentOptionsDto::class.java)) {
          result.putSerializable("depositReplenishOptions",
              this.depositReplenishOptions as Serializable?)
        }
        // BigDecimal is not Parcelable, so the amount goes through the Serializable branch.
        // Example: BigDecimal("1000") is stored as a Serializable; null is stored as a null entry.
        if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
          result.putParcelable("amount", this.amount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
          result.putSerializable("amount", this.amount as Serializable?)
        } else {
          // Present for symmetry with other required values; BigDecimal's Serializable branch
          // always matches first.
          throw UnsupportedOperationException(BigDecimal::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * depositId is the one required value; the other four default, so
   * actionGlobalDepositReplenishFragment("id") writes documentId null, origin NONE,
   * templateGroupDto null and accountId null.
   */
  public data class ActionGlobalDepositReplenishFragment(
    public val depositId: String,
    public val documentId: String? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
    public val templateGroupDto: TemplateGroupDto? = null,
    public val accountId: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_depositReplenishFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Required id, stored as a non-null string.
        result.putString("depositId", this.depositId)
        result.putString("documentId", this.documentId)
        // Origin uses the no-else pattern of the transfer-start actions.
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
        // Account id last, nullable.
        result.putString("accountId", this.accountId)
        return result
      }
  }

  /**
   * All three values are optional; with defaults the bundle holds accountId null, origin NONE and
   * templateGroupDto null.
   */
  public data class ActionGlobalDepositReplenishListFragment(
    public val accountId: String? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
    public val templateGroupDto: TemplateGroupDto? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_depositReplenishListFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Written first here, unlike the actions that start with documentId.
        result.putString("accountId", this.accountId)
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
        return result
      }
  }

    /**
     * Mixes optional and required values: document and documentId default to null, templateName
     * and depositReplenishOption are nullable with no default, origin and depositDto are non-null.
     * Only document is skipped on an unsupported type; origin, depositDto and
     * depositReplenishOption all throw.
     */
    public data class ActionGlobalDepositReplenishSuccessFragment(
        public val document: DocumentDto? = null,
        public val templateName: String?,
        public val documentId: String? = null,
        public val origin: TransactionOrigin,
        public val depositDto: DepositDto,
        public val depositReplenishOption: DepositReplenishmentOptionsDto?,
    ) : NavDirections {
        /**
         * Getter form of the id for the deposit replenish success action.
         */
        public override val actionId: Int
            get() = R.id.action_global_depositReplenishSuccessFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // document may be null; the key is written either way.
                if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
                    result.putParcelable("document", this.document as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
                    result.putSerializable("document", this.document as Serializable?)
                }
                // Nullable with no default, so every caller states a template name, possibly null.
                result.putString("templateName", this.templateName)
                result.putString("documentId", this.documentId)
                // origin is required here, so its fallback throws.
                if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    result.putParcelable("origin", this.origin as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java))
                        {
                    result.putSerializable("origin", this.origin as Serializable)
                } else {
                    throw UnsupportedOperationException(TransactionOrigin::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // depositDto is required; failure throws before the options are stored.
                if (Parcelable::class.java.isAssignableFrom(DepositDto::class.java)) {
                    result.putParcelable("depositDto", this.depositDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DepositDto::class.java)) {
                    result.putSerializable("depositDto", this.depositDto as Serializable)
                } else {
                    throw UnsupportedOperationException(DepositDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The options value is nullable yet uses a throwing fallback, so an unsupported
                // type fails even when the value is null.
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
     * canTerminate defaults to false, so a caller must pass true explicitly for the settings
     * dialog to receive a terminate-enabled flag.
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
                // Required deposit, stored first.
                if (Parcelable::class.java.isAssignableFrom(DepositDto::class.java)) {
                    result.putParcelable("depositDto", this.depositDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DepositDto::class.java)) {
                    result.putSerializable("depositDto", this.depositDto as Serializable)
                } else {
                    throw UnsupportedOperationException(DepositDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Written after the deposit; if the deposit throws, this flag is never stored.
                result.putBoolean("canTerminate", this.canTerminate)
                return result
            }
    }

    /**
     * Terminate action with a single required deposit.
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
                    // Error for an unsupported DepositDto.
                    throw UnsupportedOperationException(DepositDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * The page mode is required and must be storable; the security code is an optional string
     * written as given.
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
                // CardSecurityCodePageMode goes through the same check as any object type; an enum
                // lands in the Serializable branch unless it also implements Parcelable.
                if (Parcelable::class.java.isAssignableFrom(CardSecurityCodePageMode::class.java)) {
                    result.putParcelable("mode", this.mode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CardSecurityCodePageMode::class.java))
                        {
                    result.putSerializable("mode", this.mode as Serializable)
                } else {
                    // Unsupported mode types fail here, before the security code is written.
                    throw UnsupportedOperationException(CardSecurityCodePageMode::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A null code is stored as a null string entry.
                result.putString("securityCode", this.securityCode)
                return result
            }
    }

  /**
   * Three required values: a flag, the card under "card", and the subscription. Either object type
   * failing both checks throws.
   */
  public data class ActionGlobalEditOrSetSubscriptionLengthFragment(
    public val isEdit: Boolean,
    public val card: CardDto,
    public val subscription: Subscription
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_editOrSetSubscriptionLengthFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The flag is stored before the object checks, but a throw below still discards the whole
        // bundle.
        result.putBoolean("isEdit", this.isEdit)
        if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
          result.putParcelable("card", this.card as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
          result.putSerializable("card", this.card as Serializable)
        } else {
          throw UnsupportedOperationException(CardDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Subscription is checked after the card; if the card throws first, the subscription is
        // never examined.
        if (Parcelable::class.java.isAssignableFrom(Subscription::class.java)) {
          result.putParcelable("subscription", this.subscription as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Subscription::class.java)) {
          result.putSerializable("subscription", this.subscription as Serializable)
        } else {
          throw UnsupportedOperationException(Subscription::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Two required strings plus a VerifiedDataUpdateTarget; the phone number verification action
   * below has the same shape with "phoneNumber" in place of "email".
   */
  public data class ActionGlobalEmailVerificationFragment(
    public val clientId: String,
    public val email: String,
    public val targetType: VerifiedDataUpdateTarget
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_emailVerificationFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("clientId", this.clientId)
        result.putString("email", this.email)
        // The target type is required, so the fallback throws.
        if (Parcelable::class.java.isAssignableFrom(VerifiedDataUpdateTarget::class.java)) {
          result.putParcelable("targetType", this.targetType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VerifiedDataUpdateTarget::class.java)) {
          result.putSerializable("targetType", this.targetType as Serializable)
        } else {
          throw UnsupportedOperationException(VerifiedDataUpdateTarget::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Passes only the card id string, not a CardDto, so the destination must load any card data
   * itself from that id.
   */
  public data class ActionGlobalEnableNotificationFragment(
    public val cardId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_enableNotificationFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Non-null id, the only entry.
        result.putString("cardId", this.cardId)
        return result
      }
  }

  /**
   * Generic events filter dialog; required filter data under "filterData".
   */
  public data class ActionGlobalEventFilterDialogFragment(
    public val filterData: EventFilterData
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_eventFilterDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(EventFilterData::class.java)) {
          result.putParcelable("filterData", this.filterData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EventFilterData::class.java)) {
          result.putSerializable("filterData", this.filterData as Serializable)
        } else {
          // Error when EventFilterData can be stored neither way.
          throw UnsupportedOperationException(EventFilterData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Filter result dialog; same "filterData" key as the filter dialogs, so one filter object can be
   * passed along the chain unchanged.
   */
  public data class ActionGlobalEventFilterResultDialogFragment(
    public val filterData: EventFilterData
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_eventFilterResultDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(EventFilterData::class.java)) {
          result.putParcelable("filterData", this.filterData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EventFilterData::class.java)) {
          result.putSerializable("filterData", this.filterData as Serializable)
        } else {
          throw UnsupportedOperationException(EventFilterData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The exchange type is required and throws if unsupported; the rate settings are optional and
   * skipped if unsupported.
   */
  public data class ActionGlobalExchangeCalculatorFragment(
    public val exchangeType: ExchangeType,
    public val ratesSettings: ExchangeRateSettingsDto? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_exchangeCalculatorFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // ExchangeType is checked like any object; an enum without Parcelable falls to the
        // Serializable branch.
        if (Parcelable::class.java.isAssignableFrom(ExchangeType::class.java)) {
          result.putParcelable("exchangeType", this.exchangeType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ExchangeType::class.java)) {
          result.putSerializable("exchangeType", this.exchangeType as Serializable)
        } else {
          throw UnsupportedOperationException(ExchangeType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Optional settings; the same key "ratesSettings" is used by the rates and currency search
        // actions.
        if (Parcelable::class.java.isAssignableFrom(ExchangeRateSettingsDto::class.java)) {
          result.putParcelable("ratesSettings", this.ratesSettings as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ExchangeRateSettingsDto::class.java)) {
          result.putSerializable("ratesSettings", this.ratesSettings as Serializable?)
        }
        return result
      }
  }

  /**
   * Feature events filter dialog; arguments precede actionId in this class, with no effect on
   * behaviour.
   */
  public data class ActionGlobalFeatureEventsFilterDialogFragment(
    public val filterData: EventFilterData,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(EventFilterData::class.java)) {
          result.putParcelable("filterData", this.filterData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EventFilterData::class.java)) {
          result.putSerializable("filterData", this.filterData as Serializable)
        } else {
          // Required filter data, so an unsupported type is an error.
          throw UnsupportedOperationException(EventFilterData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    /**
     * Getter-backed id, evaluated on access.
     */
    public override val actionId: Int
      get() = R.id.action_global_featureEventsFilterDialogFragment
  }

  /**
   * templateGroupId is required; isNeedToRefreshData defaults to false, so a refresh has to be
   * asked for explicitly.
   */
  public data class ActionGlobalGroupTemplateFragment(
    public val templateGroupId: String,
    public val isNeedToRefreshData: Boolean = false,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // A group id string rather than a TemplateGroupDto, so the destination gets only the id.
        result.putString("templateGroupId", this.templateGroupId)
        result.putBoolean("isNeedToRefreshData", this.isNeedToRefreshData)
        return result
      }

    public override val actionId: Int
      get() = R.id.action_global_groupTemplateFragment
  }

  /**
   * Two required strings, written in declaration order; no object type checks are involved.
   */
  public data class ActionGlobalIncomeTransactionDetailsFragment(
    public val transactionId: String,
    public val workflowCode: String,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("transactionId", this.transactionId)
        result.putString("workflowCode", this.workflowCode)
        return result
      }

    public override val actionId: Int
      get() = R.id.action_global_incomeTransactionDetailsFragment
  }

  /**
   * Incomplete events filter dialog; same required "filterData" packing.
   */
  public data class ActionGlobalIncompleteEventsFilterDialogFragment(
    public val filterData: EventFilterData,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(EventFilterData::class.java)) {
          result.putParcelable("filterData", this.filterData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EventFilterData::class.java)) {
          result.putSerializable("filterData", this.filterData as Serializable)
        } else {
          throw UnsupportedOperationException(EventFilterData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public override val actionId: Int
      get() = R.id.action_global_incompleteEventsFilterDialogFragment
  }

  /**
   * Requires a LoanDto under "loanDto", the key shared by the loan rename, settings and repayment
   * actions.
   */
  public data class ActionGlobalLoanDetailsFragment(
    public val loanDto: LoanDto,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(LoanDto::class.java)) {
          result.putParcelable("loanDto", this.loanDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoanDto::class.java)) {
          result.putSerializable("loanDto", this.loanDto as Serializable)
        } else {
          // Thrown if LoanDto implements neither interface.
          throw UnsupportedOperationException(LoanDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public override val actionId: Int
      get() = R.id.action_global_loanDetailsFragment
  }

  /**
   * Passes a scheduled repayment entry under "loanRepayment"; it is required, so an unsupported
   * type throws.
   */
  public data class ActionGlobalLoanPaymentDetailsFragment(
    public val loanRepayment: LoanScheduledRepaymentDto,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(LoanScheduledRepaymentDto::class.java)) {
          result.putParcelable("loanRepayment", this.loanRepayment as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoanScheduledRepaymentDto::class.java)) {
          result.putSerializable("loanRepayment", this.loanRepayment as Serializable)
        } else {
          throw UnsupportedOperationException(LoanScheduledRepaymentDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public override val actionId: Int
      get() = R.id.action_global_loanPaymentDetailsFragment
  }

  /**
   * Optional loan under "loan", unlike the "loanDto" key of the other loan actions; a call without
   * a loan writes a null entry.
   */
  public data class ActionGlobalLoanReferenceFragment(
    public val loan: LoanDto? = null,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(LoanDto::class.java)) {
          result.putParcelable("loan", this.loan as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(LoanDto::class.java)) {
          // No else: an unsupported LoanDto leaves the bundle empty here, while the same type
          // throws in the loan details action.
          result.putSerializable("loan", this.loan as Serializable?)
        }
        return result
      }

    public override val actionId: Int
      get() = R.id.action_global_loanReferenceFragment
  }

  /**
   * Loan rename with a required loan.
   */
  public data class ActionGlobalLoanRenameFragment(
    public val loanDto: LoanDto,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(LoanDto::class.java)) {
          result.putParcelable("loanDto", this.loanDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoanDto::class.java)) {
          result.putSerializable("loanDto", this.loanDto as Serializable)
        } else {
          // Error for an unsupported LoanDto.
          throw UnsupportedOperationException(LoanDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public override val actionId: Int
      get() = R.id.action_global_loanRenameFragment
  }

  /**
   * All three values are optional; with defaults, the bundle holds origin NONE, templateGroupDto
   * null and accountId null.
   */
  data class ActionGlobalLoanRepaymentLoanListFragment(
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
    public val templateGroupDto: TemplateGroupDto? = null,
    public val accountId: String? = null,
  ) : NavDirections {
    /**
     * Field initialized once per instance with the loan list action id.
     */
    public override val actionId: Int =
        R.id.action_global_loanRepaymentLoanListFragment

    public override val arguments: Bundle
      /**
       * Lint restricted-API check suppressed for this getter only.
       */
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          // Serializable fallback for the template group; a null group still writes the key.
          result.putSerializable("templateGroupDto", this.templateGroupDto as
              Serializable?)
        }
        result.putString("accountId", this.accountId)
        return result
      }
  }

  /**
   * All five values must be passed. amount and operationTargetEvaluationData are nullable yet use
   * throwing fallbacks, and loanRepaymentFutureMonths is a plain Int with no range check here: 3
   * is stored as 3, and a negative number would be stored unchanged.
   */
  data class ActionGlobalLoanRepaymentAmountInputFragment(
    public val loanDto: LoanDto,
    public val amount: BigDecimal?,
    public val loanRepaymentType: LoanRepaymentType,
    public val loanRepaymentFutureMonths: Int,
    public val operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_global_loanRepaymentAmountInputFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // Required loan, stored first so an unsupported type fails before anything else is
        // written.
        if (Parcelable::class.java.isAssignableFrom(LoanDto::class.java)) {
          result.putParcelable("loanDto", this.loanDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoanDto::class.java)) {
          result.putSerializable("loanDto", this.loanDto as Serializable)
        } else {
          throw UnsupportedOperationException(LoanDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // BigDecimal takes the Serializable branch; a null amount becomes a null entry.
        if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
          result.putParcelable("amount", this.amount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
          result.putSerializable("amount", this.amount as Serializable?)
        } else {
          throw UnsupportedOperationException(BigDecimal::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Repayment type is required; the same type is also passed to the repayment and
        // payment-info actions.
        if (Parcelable::class.java.isAssignableFrom(LoanRepaymentType::class.java)) {
          result.putParcelable("loanRepaymentType", this.loanRepaymentType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoanRepaymentType::class.java)) {
          result.putSerializable("loanRepaymentType", this.loanRepaymentType as Serializable)
        } else {
          throw UnsupportedOperationException(LoanRepaymentType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // putInt writes the number as given; 0 is a valid value and is indistinguishable from an
        // unset count.
        result.putInt("loanRepaymentFutureMonths", this.loanRepaymentFutureMonths)
        // The evaluation response is nullable but throws if its type cannot be stored, matching
        // the other values in this class.
        if (Parcelable::class.java.isAssignableFrom(LoanRepaymentApplicationEvaluationResponseDto::class.java)) {
          result.putParcelable("operationTargetEvaluationData",
              this.operationTargetEvaluationData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(LoanRepaymentApplicationEvaluationResponseDto::class.java)) {
          result.putSerializable("operationTargetEvaluationData",
              this.operationTargetEvaluationData as Serializable?)
        } else {
          throw UnsupportedOperationException(LoanRepaymentApplicationEvaluationResponseDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Repayment type and loan id are required; the rest default. Key order in the bundle follows the
   * constructor.
   */
  data class ActionGlobalLoanRepaymentFragment(
    public val loanRepaymentType: LoanRepaymentType,
    public val loanId: String,
    public val documentId: String? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
    public val templateGroupDto: TemplateGroupDto? = null,
    public val accountId: String? = null,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_global_loanRepaymentFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // Type first; its throwing fallback stops the getter before the loan id is written.
        if (Parcelable::class.java.isAssignableFrom(LoanRepaymentType::class.java)) {
          result.putParcelable("loanRepaymentType", this.loanRepaymentType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoanRepaymentType::class.java)) {
          result.putSerializable("loanRepaymentType", this.loanRepaymentType as Serializable)
        } else {
          throw UnsupportedOperationException(LoanRepaymentType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Loan id string; the full LoanDto is not passed to this destination.
        result.putString("loanId", this.loanId)
        result.putString("documentId", this.documentId)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        }
        // Optional template group skipped if unsupported.
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putSerializable("templateGroupDto", this.templateGroupDto as
              Serializable?)
        }
        result.putString("accountId", this.accountId)
        return result
      }
  }

  /**
   * Carries data for the loan repayment payment-info screen; only the repayment type and the
   * months count are required. Every optional object is skipped, not rejected, when its type
   * cannot be stored, and only the repayment type can throw.
   */
  public
      data class       ActionGlobalLoanRepaymentPaymentInfoFragment(
      public
          val loanDto: LoanDto? = null,
      public
          val loanRepaymentAmount: BigDecimal? = null,
      public
          val loanRepaymentType: LoanRepaymentType,
      public
          val loanRepaymentFutureMonths: Int,
      public
          val operationTargetEvaluationData:
          LoanRepaymentApplicationEvaluationResponseDto? = null,
      public
          val loanTransitionData: LoanRepaymentTransitionData? = null,
      public
          val templateGroupDto: TemplateGroupDto? = null
      ) : NavDirections {
    /**
     * Field-backed id for the payment-info action.
     */
    public
        override val actionId: Int =
        R.id.action_global_loanRepaymentPaymentInfoFragment

    public
        /**
         * The local is named bundle, unlike the result used elsewhere; the behaviour is identical.
         */
        override val arguments: Bundle get() {
      val bundle = Bundle()
      // A null loanDto still writes the key; loanDto defaults to null for this action.
      if (Parcelable::class.java.isAssignableFrom(LoanDto::class.java)) {
        bundle.putParcelable("loanDto", this.loanDto as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(LoanDto::class.java)) {
        bundle.putSerializable("loanDto", this.loanDto as Serializable?)
      }
      // BigDecimal is not Parcelable, so the amount is serialized.
      if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
        bundle.putParcelable("loanRepaymentAmount", this.loanRepaymentAmount as
            Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
        bundle.putSerializable("loanRepaymentAmount", this.loanRepaymentAmount as
            Serializable?)
      }
      // The one value in this class whose type failure throws.
      if (Parcelable::class.java.isAssignableFrom(LoanRepaymentType::class.java)) {
        bundle.putParcelable("loanRepaymentType", this.loanRepaymentType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(LoanRepaymentType::class.java)) {
        bundle.putSerializable("loanRepaymentType", this.loanRepaymentType as
            Serializable)
      } else {
        throw UnsupportedOperationException(LoanRepaymentType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Month count written as an Int; 0 and negative values pass through unchanged.
      bundle.putInt("loanRepaymentFutureMonths", this.loanRepaymentFutureMonths)
      if (Parcelable::class.java.isAssignableFrom(LoanRepaymentApplicationEvaluationResponseDto::class.java))
          {
        bundle.putParcelable("operationTargetEvaluationData", this.operationTargetEvaluationData
             as Parcelable?)
      } else if
          (Serializable::class.java.isAssignableFrom(LoanRepaymentApplicationEvaluationResponseDto::class.java))
          {
        bundle.putSerializable("operationTargetEvaluationData", this.operationTargetEvaluationData
             as Serializable?)
      }
      // Transition data is optional and skipped if its type cannot be stored.
      if (Parcelable::class.java.isAssignableFrom(LoanRepaymentTransitionData::class.java))
          {
        bundle.putParcelable("loanTransitionData", this.loanTransitionData as Parcelable?)
      } else if
          (Serializable::class.java.isAssignableFrom(LoanRepaymentTransitionData::class.java))
          {
        bundle.putSerializable("loanTransitionData", this.loanTransitionData as
            Serializable?)
      }
      // Template group last; optional.
      if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
        bundle.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java))
          {
        bundle.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
      }
      return bundle
    }
  }

  /**
   * document and documentId are optional, templateName is nullable with no default, and origin is
   * required with a throwing fallback.
   */
  public
      data class       ActionGlobalLoanRepaymentSuccessFragment(
      public
          val document: DocumentDto? = null,
      public
          val templateName: String?,
      public
          val documentId: String? = null,
      public
          val origin: TransactionOrigin
      ) : NavDirections {
    public
        /**
         * Field-backed id for the loan repayment success action.
         */
        override val actionId: Int = R.id.action_global_loanRepaymentSuccessFragment

    public
        override val arguments: Bundle get() {
      val bundle = Bundle()
      // Optional document, skipped if its type cannot be stored.
      if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
        bundle.putParcelable("document", this.document as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
        bundle.putSerializable("document", this.document as Serializable?)
      }
      bundle.putString("templateName", this.templateName)
      bundle.putString("documentId", this.documentId)
      // origin has no default here, so its check ends in a throw rather than a silent skip.
      if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
        bundle.putParcelable("origin", this.origin as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
        bundle.putSerializable("origin", this.origin as Serializable)
      } else {
        throw UnsupportedOperationException(TransactionOrigin::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return bundle
    }
  }

  /**
   * Requires the account type data; document id and origin default to null and NONE. The metal and
   * saving account actions below pack the same three keys for other destinations.
   */
  public data class ActionGlobalNewCurrentAccountFragment(
    public val currentAccountData: AccountTypeTargetDto,
    public val documentId: String? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Required value; a throw here prevents the other two keys from being written.
        if (Parcelable::class.java.isAssignableFrom(AccountTypeTargetDto::class.java)) {
          result.putParcelable("currentAccountData", this.currentAccountData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountTypeTargetDto::class.java)) {
          result.putSerializable("currentAccountData", this.currentAccountData as Serializable)
        } else {
          throw UnsupportedOperationException(AccountTypeTargetDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("documentId", this.documentId)
        // Default origin NONE is stored when the caller gives none.
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        }
        return result
      }

    public override val actionId: Int
      get() = R.id.action_global_newCurrentAccountFragment
  }

  /**
   * Both values are optional, so a bare call writes documentId null and origin NONE.
   */
  public data class ActionGlobalNewDepositFragment(
    public val documentId: String? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("documentId", this.documentId)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        }
        return result
      }

    public override val actionId: Int
      get() = R.id.action_global_newDepositFragment
  }

  /**
   * Two required flags, no defaults; the card type must be chosen by the caller every time.
   */
  public data class ActionGlobalNewDigitalCardFragment(
    public val isDebitCard: Boolean,
    public val isDigital: Boolean,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isDebitCard", this.isDebitCard)
        result.putBoolean("isDigital", this.isDigital)
        return result
      }

    public override val actionId: Int
      get() = R.id.action_global_newDigitalCardFragment
  }

  /**
   * Same shape as the current and saving account actions, aimed at the metal account destination.
   */
  public data class ActionGlobalNewMetalAccountFragment(
    public val currentAccountData: AccountTypeTargetDto,
    public val documentId: String? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AccountTypeTargetDto::class.java)) {
          result.putParcelable("currentAccountData", this.currentAccountData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountTypeTargetDto::class.java)) {
          result.putSerializable("currentAccountData", this.currentAccountData as Serializable)
        } else {
          // Error for an unsupported AccountTypeTargetDto.
          throw UnsupportedOperationException(AccountTypeTargetDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("documentId", this.documentId)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        }
        return result
      }

    public override val actionId: Int
      get() = R.id.action_global_newMetalAccountFragment
  }

  /**
   * Saving account variant of the new-account actions.
   */
  public data class ActionGlobalNewSavingAccountFragment(
    public val currentAccountData: AccountTypeTargetDto,
    public val documentId: String? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AccountTypeTargetDto::class.java)) {
          result.putParcelable("currentAccountData", this.currentAccountData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountTypeTargetDto::class.java)) {
          result.putSerializable("currentAccountData", this.currentAccountData as Serializable)
        } else {
          // Throws before documentId and origin are written.
          throw UnsupportedOperationException(AccountTypeTargetDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("documentId", this.documentId)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        }
        return result
      }

    public override val actionId: Int
      get() = R.id.action_global_newSavingAccountFragment
  }

    /**
     * Optional card for the NFC settings destination under "cardDto".
     */
    data class ActionGlobalNfcSettingsFragment(
        val cardDto: CardDto? = null
    ) : NavDirections {
        /**
         * Instance field with the NFC settings action id.
         */
        override val actionId: Int = R.id.action_global_nfcSettingsFragment

        /**
         * Silences the cast warnings on the guarded casts below.
         */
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
     * Overdraft counterpart of the loan repayment action. Here accountId precedes templateGroupDto
     * in both the constructor and the bundle; order in a Bundle has no bearing on lookup.
     */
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
                val result = Bundle()
                // The repayment type is required and throws if unsupported.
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

                // Required overdraft id string.
                result.putString("overdraftId", this.overdraftId)

                result.putString("documentId", this.documentId)

                // Origin defaults to NONE and has no else branch.
                if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    result.putParcelable("origin", this.origin as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    result.putSerializable("origin", this.origin as Serializable)
                }

                result.putString("accountId", this.accountId)

                // Template group last, optional.
                if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
                }

                return result
            }
    }

    /**
     * repaymentAmount is non-null here, unlike the nullable amount of the overdraft amount-input
     * action, and its throwing fallback matches that.
     */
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
                // Required overdraft stored first.
                if (Parcelable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
                    result.putParcelable("overdraftDto", this.overdraftDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
                    result.putSerializable("overdraftDto", this.overdraftDto as Serializable)
                } else {
                    throw UnsupportedOperationException(LimeOverdraftDto::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }

                // BigDecimal is not Parcelable, so the non-null amount is serialized.
                if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    result.putParcelable("repaymentAmount", this.repaymentAmount as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    result.putSerializable("repaymentAmount", this.repaymentAmount as Serializable)
                } else {
                    throw UnsupportedOperationException(BigDecimal::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }

                // Repayment type is required and throws if unsupported.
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

                // The evaluation response is the only optional value here, skipped if its type
                // cannot be stored.
                if (Parcelable::class.java.isAssignableFrom(OverdraftRepaymentApplicationEvaluationResponseDto::class.java)) {
                    result.putParcelable("operationTargetEvaluationData", this.operationTargetEvaluationData as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(OverdraftRepaymentApplicationEvaluationResponseDto::class.java)) {
                    result.putSerializable("operationTargetEvaluationData", this.operationTargetEvaluationData as Serializable?)
                }

                return result
            }
    }

    /**
     * amount is nullable without a default, so callers pass it, possibly as null; the evaluation
     * response defaults to null.
     */
    public data class ActionGlobalOverdraftRepaymentAmountInputFragment(
        public val overdraftDto: LimeOverdraftDto,
        public val amount: BigDecimal?,
        public val overdraftRepaymentType: OverdraftRepaymentType,
        public val operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? =
                null,
    ) : NavDirections {
        public override val actionId: Int =
                R.id.action_global_overdraftRepaymentAmountInputFragment

        public override val arguments: Bundle
            /**
             * The warning suppression sits on the getter itself here, not on the property.
             */
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Required overdraft; a throw stops the remaining writes.
                if (Parcelable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
                    result.putParcelable("overdraftDto", this.overdraftDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
                    result.putSerializable("overdraftDto", this.overdraftDto as Serializable)
                } else {
                    throw UnsupportedOperationException(LimeOverdraftDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    result.putParcelable("amount", this.amount as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    // BigDecimal is not Parcelable, so this is the line that runs; the uncast
                    // value compiles because BigDecimal is a Serializable subtype, and a null
                    // amount is stored as a null entry.
                    result.putSerializable("amount", this.amount)
                } else {
                    throw
                            UnsupportedOperationException(BigDecimal::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Repayment type is required and throws if unsupported.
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
     * Overdraft details with a required LimeOverdraftDto.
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
                    // Thrown if LimeOverdraftDto can be stored neither way.
                    throw UnsupportedOperationException(LimeOverdraftDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Rename destination for an overdraft; same single-key packing as the details action.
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
     * templateName is nullable with no default; the document and overdraft default to null and are
     * skipped if unsupported, while origin is required and throws.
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
                if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
                    result.putParcelable("document", this.document as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
                    // DocumentDto is passed uncast, so it is statically Serializable; this branch
                    // runs only when it is not also Parcelable.
                    result.putSerializable("document", this.document)
                }
                result.putString("templateName", this.templateName)
                // Required origin with a throwing fallback.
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
                    // Uncast, so LimeOverdraftDto is a Serializable subtype; a null overdraft is
                    // stored as a null entry.
                    result.putSerializable("overdraftDto", this.overdraftDto)
                }
                return result
            }
    }

  /**
   * Required overdraft plus three optional values; with defaults, origin is NONE and the other two
   * are null.
   */
  public data class ActionGlobalOverdraftRepaymentTypeDialogFragment(
    public val overdraftDto: LimeOverdraftDto,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
    public val templateGroupDto: TemplateGroupDto? = null,
    public val accountId: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_overdraftRepaymentTypeDialogFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
          // A throw for the overdraft stops the getter before origin is written.
          result.putParcelable("overdraftDto", this.overdraftDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
          result.putSerializable("overdraftDto", this.overdraftDto as Serializable)
        } else {
          throw UnsupportedOperationException(LimeOverdraftDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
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
        // Account id written last.
        result.putString("accountId", this.accountId)
        return result
      }
  }

  /**
   * Settings dialog for an overdraft, with a single required entry.
   */
  public data class ActionGlobalOverdraftSettingsDialogFragment(
    public val overdraftDto: LimeOverdraftDto
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_overdraftSettingsDialogFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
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
        return result
      }
  }

  /**
   * Carries an optional nested Bundle and an int identifier defaulting to -1. Bundle implements
   * Parcelable, so the nested bundle is always stored with putParcelable and the Serializable
   * branch is never taken.
   */
  public data class ActionGlobalP2pTransferBeneficiaryAddFragment(
    public val phoneNumber: String? = null,
    public val accountId: String? = null,
    public val document: DocumentBasicInfoDto? = null,
    public val bundle: Bundle? = null,
    public val actionIdentifier: Int = -1
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_p2pTransferBeneficiaryAddFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // Phone number and account id are optional strings; nulls become null entries.
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("accountId", this.accountId)
        // Optional document summary, skipped if its type cannot be stored.
        if (Parcelable::class.java.isAssignableFrom(DocumentBasicInfoDto::class.java)) {
          result.putParcelable("document", this.document as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DocumentBasicInfoDto::class.java)) {
          result.putSerializable("document", this.document as Serializable?)
        }
        // Always true for Bundle, which implements Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Bundle::class.java)) {
          result.putParcelable("bundle", this.bundle as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
          result.putSerializable("bundle", this.bundle as Serializable?)
        }
        // -1 is written when no identifier is given; the receiver cannot tell the default from an
        // explicit -1.
        result.putInt("actionIdentifier", this.actionIdentifier)
        return result
      }
  }

  /**
   * Both values are optional; a bare call writes accountId null and origin NONE.
   */
  public data class ActionGlobalP2pTransferBeneficiaryFragment(
    public val accountId: String? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_p2pTransferBeneficiaryFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("accountId", this.accountId)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        }
        return result
      }
  }

  /**
   * origin is required and its fallback throws; it is the only argument for the failed-payment
   * destination.
   */
  public data class ActionGlobalP2PPaymentFailedFragment(
    public val origin: TransactionOrigin) : NavDirections {
    public override val actionId: Int = R.id.action_global_P2PPaymentFailedFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        } else {
          throw UnsupportedOperationException(TransactionOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * topBeneficiaryList is nullable but has no default, so callers must pass it, even as null.
   * putParcelableArray accepts the array only because BeneficiaryData implements Parcelable, and a
   * null array is stored as a null entry.
   */
  public data class ActionGlobalP2pTransferBeneficiarySearchFragment(
    public val topBeneficiaryList: Array<BeneficiaryData>?,
    public val accountId: String? = null
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_global_p2pTransferBeneficiarySearchFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Array entries are written as a Parcelable array with no per-element type check.
        result.putParcelableArray("topBeneficiaryList", this.topBeneficiaryList)
        result.putString("accountId", this.accountId)
        return result
      }
  }

  /**
   * Every value has a default, including beneficiaryId = 0L, so a bare call writes a zero id
   * alongside null and NONE entries.
   */
  public data class ActionGlobalP2pTransferPaymentFragment(
    public val frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
    public val documentId: String? = null,
    public val beneficiaryId: Long = 0L,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
    public val templateGroupDto: TemplateGroupDto? = null,
    public val accountId: String? = null
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_global_p2pTransferPaymentFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Optional frequent-beneficiaries data, skipped if its type cannot be stored.
        if (Parcelable::class.java.isAssignableFrom(FrequentBeneficiariesDto::class.java)) {
          result.putParcelable("frequentBeneficiariesDto",
              this.frequentBeneficiariesDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FrequentBeneficiariesDto::class.java)) {
          result.putSerializable("frequentBeneficiariesDto",
              this.frequentBeneficiariesDto as Serializable?)
        }
        result.putString("documentId", this.documentId)
        // putLong stores 0 when no beneficiary id is given; the receiver sees 0, not a missing
        // key.
        result.putLong("beneficiaryId", this.beneficiaryId)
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
        result.putString("accountId", this.accountId)
        return result
      }
  }

  /**
   * document is optional, origin is required and its fallback throws.
   */
  public data class ActionGlobalP2pTransferSuccessFragment(
    public val document: DocumentDto? = null,
    public val origin: TransactionOrigin
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_global_p2pTransferSuccessFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
          result.putParcelable("document", this.document as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
          result.putSerializable("document", this.document as Serializable?)
        }
        // Required origin; an unsupported type ends in an exception.
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        } else {
          throw UnsupportedOperationException(TransactionOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Past events filter dialog with a required "filterData".
   */
  public data class ActionGlobalPastEventsFilterDialogFragment(
    public val filterData: EventFilterData
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_global_pastEventsFilterDialogFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(EventFilterData::class.java)) {
          result.putParcelable("filterData", this.filterData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EventFilterData::class.java)) {
          result.putSerializable("filterData", this.filterData as Serializable)
        } else {
          throw UnsupportedOperationException(EventFilterData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Requires a PensionDto; an unsupported type throws.
   */
  public data class ActionGlobalPensionBalanceFragment(
    public val pensionDto: PensionDto
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_global_pensionBalanceFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PensionDto::class.java)) {
          result.putParcelable("pensionDto", this.pensionDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PensionDto::class.java)) {
          result.putSerializable("pensionDto", this.pensionDto as Serializable)
        } else {
          throw UnsupportedOperationException(PensionDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Requires an AccountDto, unlike the account actions above, which accept null.
   */
  public data class ActionGlobalRequisitesFragment(
    public val accountDto: AccountDto,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_requisitesFragment

    public override val arguments: Bundle
      /**
       * Marks the getter's result as one that should be used; lint can flag code that reads
       * arguments and discards it, with no effect at run time.
       */
      @CheckResult
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AccountDto::class.java)) {
          result.putParcelable("accountDto", this.accountDto as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(AccountDto::class.java)) {
          result.putSerializable("accountDto", this.accountDto as Serializable)
        } else {
          // Error for an AccountDto that can be stored neither way.
          throw UnsupportedOperationException(AccountDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Requires a TemplateGroupDto; the add-to-group action accepts null for the same type, this
   * rename action does not.
   */
  public data class ActionGlobalRenameGroupTemplateFragment(
    public val templateGroupDto: TemplateGroupDto,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_renameGroupTemplateFragment

    public override val arguments: Bundle
      @CheckResult
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable)
        } else {
          // Throws because the group is required here.
          throw UnsupportedOperationException(TemplateGroupDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Optional rate settings, the only argument; the existing comment on the search currency action
   * describes the same optional skip.
   */
  public data class ActionGlobalRatesFragment(
    public val ratesSettings: ExchangeRateSettingsDto? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_ratesFragment

    public override val arguments: Bundle
      @CheckResult
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ExchangeRateSettingsDto::class.java)) {
          result.putParcelable("ratesSettings", this.ratesSettings as Parcelable?)
        } else if(Serializable::class.java.isAssignableFrom(ExchangeRateSettingsDto::class.java)) {
          result.putSerializable("ratesSettings", this.ratesSettings as Serializable?)
        }
        return result
      }
  }

  /**
   * Optional promotion data plus a count defaulting to 0, so a bare call writes a null entry and
   * completedCount = 0.
   */
  public data class ActionGlobalPromoCodesDetailsFragment(
    public val promoCodesData: PromotionDto? = null,
    public val completedCount: Int = 0,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_promoCodesDetailsFragment

    public override val arguments: Bundle
      @CheckResult
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PromotionDto::class.java)) {
          result.putParcelable("promoCodesData", this.promoCodesData as Parcelable?)
        } else if(Serializable::class.java.isAssignableFrom(PromotionDto::class.java)) {
          result.putSerializable("promoCodesData", this.promoCodesData as Serializable?)
        }
        // Int written as given; 0 is the default.
        result.putInt("completedCount", this.completedCount)
        return result
      }
  }

  /**
   * orderType is a bare Int defaulting to 0; no check limits its range here.
   */
  public data class ActionGlobalProductOrderFragment(
    public val orderType: Int = 0,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_productOrderFragment

    public override val arguments: Bundle
      @CheckResult
      get() {
        val result = Bundle()
        result.putInt("orderType", this.orderType)
        return result
      }
  }

  /**
   * Requires a loan offer under "offer".
   */
  public data class ActionGlobalPreApprovedOfferDetailsFragment(
    public val offer: LoanOfferDto,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_preApprovedOfferDetailsFragment

    public override val arguments: Bundle
      @CheckResult
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(LoanOfferDto::class.java)) {
          result.putParcelable("offer", this.offer as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(LoanOfferDto::class.java)) {
          result.putSerializable("offer", this.offer as Serializable)
        } else {
          // Error for an unsupported LoanOfferDto.
          throw UnsupportedOperationException(LoanOfferDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Two required strings and a required target type; same shape as the email verification action.
   */
  public data class ActionGlobalPhoneNumberVerificationFragment(
    public val clientId: String,
    public val phoneNumber: String,
    public val targetType: VerifiedDataUpdateTarget,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_phoneNumberVerificationFragment

    public override val arguments: Bundle
      @CheckResult
      get() {
        val result = Bundle()
        result.putString("clientId", this.clientId)
        result.putString("phoneNumber", this.phoneNumber)
        if (Parcelable::class.java.isAssignableFrom(VerifiedDataUpdateTarget::class.java)) {
          result.putParcelable("targetType", this.targetType as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(VerifiedDataUpdateTarget::class.java)) {
          result.putSerializable("targetType", this.targetType as Serializable)
        } else {
          // Thrown if VerifiedDataUpdateTarget implements neither interface.
          throw UnsupportedOperationException(VerifiedDataUpdateTarget::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

    /**
     * Requires a Sanction under "sanction"; an unsupported type throws.
     */
    public data class ActionGlobalSanctionDetailsFragment(
        public val sanction: Sanction,
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_sanctionDetailsFragment

        public override val arguments: Bundle
            /**
             * Asks lint to skip its CheckResult check on this getter; the bundle building is
             * unaffected.
             */
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Sanction::class.java)) {
                    result.putParcelable("sanction", this.sanction as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Sanction::class.java)) {
                    result.putSerializable("sanction", this.sanction as Serializable)
                } else {
                    throw UnsupportedOperationException(Sanction::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Requires a SanctionInfo under "sanctionInfo".
     */
    public data class ActionGlobalSanctionsFragment(
        public val sanctionInfo: SanctionInfo,
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_sanctionsFragment

        public override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(SanctionInfo::class.java)) {
                    result.putParcelable("sanctionInfo", this.sanctionInfo as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SanctionInfo::class.java)) {
                    result.putSerializable("sanctionInfo", this.sanctionInfo as Serializable)
                } else {
                    throw UnsupportedOperationException(SanctionInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Stores an AccountDto under the key "savingDto"; the property name, not the type, decides the
     * key.
     */
    public data class ActionGlobalSavingDetailsFragment(
        public val savingDto: AccountDto,
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_savingDetailsFragment

        public override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(AccountDto::class.java)) {
                    result.putParcelable("savingDto", this.savingDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AccountDto::class.java)) {
                    result.putSerializable("savingDto", this.savingDto as Serializable)
                } else {
                    throw UnsupportedOperationException(AccountDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Stores a LimeAccountDto under "accountDto", the same key the account actions use for
     * AccountDto; the key alone does not tell the receiver which type to expect.
     */
    public data class ActionGlobalSavingDetailsInfoDialogFragment(
        public val accountDto: LimeAccountDto,
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_savingDetailsInfoDialogFragment

        public override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(LimeAccountDto::class.java)) {
                    result.putParcelable("accountDto", this.accountDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(LimeAccountDto::class.java)) {
                    result.putSerializable("accountDto", this.accountDto as Serializable)
                } else {
                    throw UnsupportedOperationException(LimeAccountDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Saving rename action; same "savingDto" key and required AccountDto.
     */
    public data class ActionGlobalSavingRenameFragment(
        public val savingDto: AccountDto,
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_savingRenameFragment

        public override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(AccountDto::class.java)) {
                    result.putParcelable("savingDto", this.savingDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AccountDto::class.java)) {
                    result.putSerializable("savingDto", this.savingDto as Serializable)
                } else {
                    throw UnsupportedOperationException(AccountDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Saving settings dialog; same packing as the saving details and rename actions.
     */
    public data class ActionGlobalSavingSettingsDialogFragment(
        public val savingDto: AccountDto,
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_savingSettingsDialogFragment

        public override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(AccountDto::class.java)) {
                    result.putParcelable("savingDto", this.savingDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AccountDto::class.java)) {
                    result.putSerializable("savingDto", this.savingDto as Serializable)
                } else {
                    throw UnsupportedOperationException(AccountDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Rate settings and excludeCurrency default to null, while selectedCurrency sits between them
     * with no default, so callers omitting the first must name the rest.
     */
    public data class ActionGlobalSearchCurrencyFragment(
        public val ratesSettings: ExchangeRateSettingsDto? = null,
        public val selectedCurrency: String?,
        public val excludeCurrency: String? = null,
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_searchCurrencyFragment

        public override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                // The rates settings argument is optional: it is skipped when the type is neither Parcelable nor Serializable.
                if (Parcelable::class.java.isAssignableFrom(ExchangeRateSettingsDto::class.java)) {
                    result.putParcelable("ratesSettings", this.ratesSettings as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ExchangeRateSettingsDto::class.java)) {
                    result.putSerializable("ratesSettings", this.ratesSettings as Serializable?)
                }
                // Nullable currency code written as given.
                result.putString("selectedCurrency", this.selectedCurrency)
                // Written even when null, so the key is always present.
                result.putString("excludeCurrency", this.excludeCurrency)
                return result
            }
    }

    /**
     * Every value has a default. The beneficiary is the Beneficiary type, not BeneficiaryData,
     * though the key "beneficiaryDto" matches the budget and domestic transfer actions.
     */
    data class ActionGlobalSwiftTransferFragment(
        val documentId: String? = null,
        val origin: TransactionOrigin = TransactionOrigin.NONE,
        val templateGroupDto: TemplateGroupDto? = null,
        val accountId: String? = null,
        val beneficiaryDto: Beneficiary? = null
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_global_swiftTransferFragment

        /**
         * Silences warnings on the guarded casts in this getter.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Null document id stored as a null entry.
                result.putString("documentId", this.documentId)
                if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    result.putParcelable("origin", this.origin as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    result.putSerializable("origin", this.origin as Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    result.putParcelable("templateGroupDto",
                            this.templateGroupDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)
                        ) {
                    result.putSerializable("templateGroupDto",
                            this.templateGroupDto as Serializable?)
                }
                // accountId comes before the beneficiary here.
                result.putString("accountId", this.accountId)
                // Optional beneficiary, skipped if its type cannot be stored.
                if (Parcelable::class.java.isAssignableFrom(Beneficiary::class.java)) {
                    result.putParcelable("beneficiaryDto", this.beneficiaryDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Beneficiary::class.java)) {
                    result.putSerializable("beneficiaryDto", this.beneficiaryDto as Serializable?)
                }
                return result
            }
    }

    /**
     * Two required currency strings and a nullable rate, also a string; no numeric parsing happens
     * here.
     */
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
                result.putString("fromCurrency", this.fromCurrency)
                result.putString("toCurrency", this.toCurrency)
                // The rate is stored as text, so "1.25" arrives as the string "1.25".
                result.putString("rate", this.rate)
                return result
            }
    }

    /**
     * Requires a card under "card" and a subscription; either type failing both checks throws.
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
                // Checked after the card, so a card failure throws before this runs.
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
     * Both values are optional; the statement bottom sheet action below packs the same two keys
     * for a different destination.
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
                // Optional BankProduct, skipped if its type cannot be stored.
                if (Parcelable::class.java.isAssignableFrom(BankProduct::class.java)) {
                    result.putParcelable("product", this.product as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BankProduct::class.java)) {
                    result.putSerializable("product", this.product as Serializable?)
                }
                result.putString("accountNumber", this.accountNumber)
                return result
            }
    }

    /**
     * Bottom-sheet counterpart of the statement action; same two optional keys.
     */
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

    /**
     * Optional country code, the only entry; a null code becomes a null string entry.
     */
    data class ActionGlobalSwiftTransferPopCodesSearch(
        val countryCode: String? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_swiftTransferPopCodesSearch

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("countryCode", this.countryCode)
                return result
            }
    }

    /**
     * The only required value is the template; origin defaults to TransactionOrigin.TEMPLATE
     * rather than NONE, so a bare call marks the flow as template-started.
     */
    data class ActionGlobalTemplateDetailsFragment(
        public val document: TemplateDto,
        public val templateGroupDto: TemplateGroupDto? = null,
        public val origin: TransactionOrigin = TransactionOrigin.TEMPLATE,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_templateDetailsFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Stores a TemplateDto under "document", the key other actions use for
                // DocumentDto.
                if (Parcelable::class.java.isAssignableFrom(TemplateDto::class.java)) {
                    result.putParcelable("document", this.document as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TemplateDto::class.java)) {
                    result.putSerializable("document", this.document as Serializable)
                } else {
                    throw UnsupportedOperationException(TemplateDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    result.putParcelable("templateGroupDto",
                            this.templateGroupDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)
                        ) {
                    result.putSerializable("templateGroupDto",
                            this.templateGroupDto as Serializable?)
                }
                // Origin has a non-null default but no else branch; an unsupported type would just
                // omit it.
                if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    result.putParcelable("origin", this.origin as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)
                        ) {
                    result.putSerializable("origin", this.origin as Serializable)
                }
                return result
            }
    }

    /**
     * Requires a TemplateDto, stored under "templateDto".
     */
    data class ActionGlobalTemplateRenameDialogFragment(
        public val templateDto: TemplateDto,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_templateRenameDialogFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(TemplateDto::class.java)) {
                    result.putParcelable("templateDto", this.templateDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TemplateDto::class.java)) {
                    result.putSerializable("templateDto", this.templateDto as Serializable)
                } else {
                    throw UnsupportedOperationException(TemplateDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Requires a WorkflowCode, the typed counterpart of the raw workflowCode strings used by the
     * details actions; the template group is optional.
     */
    data class ActionGlobalTemplateSettingsDialogFragment(
        public val workflow: WorkflowCode,
        public val templateGroupDto: TemplateGroupDto? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_templateSettingsDialogFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // WorkflowCode is checked like any object type; an enum falls to the Serializable
                // branch unless it implements Parcelable.
                if (Parcelable::class.java.isAssignableFrom(WorkflowCode::class.java)) {
                    result.putParcelable("workflow", this.workflow as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(WorkflowCode::class.java)) {
                    result.putSerializable("workflow", this.workflow as Serializable)
                } else {
                    throw UnsupportedOperationException(WorkflowCode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    result.putParcelable("templateGroupDto",
                            this.templateGroupDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)
                        ) {
                    result.putSerializable("templateGroupDto",
                            this.templateGroupDto as Serializable?)
                }
                return result
            }
    }

    /**
     * document is required and throws if unsupported; templateName is nullable with no default,
     * and the other two are optional.
     */
    data class ActionGlobalTemplateTransferSuccessFragment(
        public val document: DocumentDto,
        public val templateName: String?,
        public val documentId: String? = null,
        public val templateGroupDto: TemplateGroupDto? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_templateTransferSuccessFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
                    result.putParcelable("document", this.document as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
                    result.putSerializable("document", this.document as Serializable)
                } else {
                    throw UnsupportedOperationException(DocumentDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Template name may be null; the key is still written.
                result.putString("templateName", this.templateName)
                result.putString("documentId", this.documentId)
                if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    result.putParcelable("templateGroupDto",
                            this.templateGroupDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)
                        ) {
                    result.putSerializable("templateGroupDto",
                            this.templateGroupDto as Serializable?)
                }
                return result
            }
    }

    /**
     * Two required strings and two optional objects; each optional object is skipped independently
     * if its type cannot be stored.
     */
    data class ActionGlobalTransactionDetailsFragment(
        val transactionId: String,
        val workflowCode: String,
        val document: DocumentBasicInfoDto? = null,
        val futureTransaction: FutureTransactionDto? = null,
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_global_transactionDetailsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("transactionId", this.transactionId)
                result.putString("workflowCode", this.workflowCode)
                if (Parcelable::class.java.isAssignableFrom(DocumentBasicInfoDto::class.java)) {
                    result.putParcelable("document", this.document as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(DocumentBasicInfoDto::class.java)) {
                    result.putSerializable("document", this.document as Serializable?)
                }
                // Future transaction data is optional and stored under "futureTransaction".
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
     * The same OperationTargetDto class is checked twice, once per key, so debitAccount and
     * creditAccount always take the same branch. amount is required and suggestedRate nullable,
     * and both use throwing fallbacks that BigDecimal's Serializable branch makes unreachable.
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
                // Optional debit account; a null value is still written.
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
                // Example: amount = BigDecimal("100.00"), suggestedRate = null stores "amount" as
                // a Serializable 100.00 and "suggestedRate" as a null entry.
                if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    result.putParcelable("amount", this.amount as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    result.putSerializable("amount", this.amount as Serializable)
                } else {
                    throw UnsupportedOperationException(BigDecimal::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Same BigDecimal check as above, repeated for the rate.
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
     * Both values are optional; the flag defaults to false.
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
                // Written first; false when not set.
                result.putBoolean("isFromSavingPage", this.isFromSavingPage)
                result.putString("accountId", this.accountId)
                return result
            }
    }

    /**
     * Every value has a default, so a bare call writes isCurrencyExchange false, documentId null,
     * origin NONE, templateGroupDto null, accountId null and isPayment false.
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
                // Boolean stored as given; the exchange choice is not derived from the accounts
                // here.
                result.putBoolean("isCurrencyExchange", this.isCurrencyExchange)
                result.putString("documentId", this.documentId)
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
                result.putString("accountId", this.accountId)
                // Last of the six keys.
                result.putBoolean("isPayment", this.isPayment)
                return result
            }
    }

  /**
   * Every value has a default. The getter qualifies each property with
   * this@ActionGlobalTransferInArmeniaFragment, which inside this property getter refers to the
   * same instance as a plain this.
   */
  public data class ActionGlobalTransferInArmeniaFragment(
    public val documentId: String? = null,
    public val accountId: String? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
    public val templateGroupDto: TemplateGroupDto? = null,
    public val beneficiaryDto: BeneficiaryData? = null,
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_global_transferInArmeniaFragment

    public override val arguments: Bundle
      /**
       * Lint CheckResult check suppressed for this getter.
       */
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Labelled receiver; behaves the same as this.documentId.
        result.putString("documentId", this@ActionGlobalTransferInArmeniaFragment.documentId)
        result.putString("accountId", this@ActionGlobalTransferInArmeniaFragment.accountId)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this@ActionGlobalTransferInArmeniaFragment.origin as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this@ActionGlobalTransferInArmeniaFragment.origin as
              Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putParcelable("templateGroupDto",
              this@ActionGlobalTransferInArmeniaFragment.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putSerializable("templateGroupDto",
              this@ActionGlobalTransferInArmeniaFragment.templateGroupDto as Serializable?)
        }
        // Stores BeneficiaryData under "beneficiaryDto", like the budget transfer action.
        if (Parcelable::class.java.isAssignableFrom(BeneficiaryData::class.java)) {
          result.putParcelable("beneficiaryDto",
              this@ActionGlobalTransferInArmeniaFragment.beneficiaryDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BeneficiaryData::class.java)) {
          result.putSerializable("beneficiaryDto",
              this@ActionGlobalTransferInArmeniaFragment.beneficiaryDto as Serializable?)
        }
        return result
      }
  }

  /**
   * purpose is nullable with no default, maxLength defaults to 140, and workflowCode to null; none
   * of these are checked against each other here, so a purpose longer than maxLength is passed on
   * unchanged.
   */
  public data class ActionGlobalTransferPurposeFragment(
    public val purpose: String?,
    public val maxLength: Int = 140,
    public val workflowCode: String? = null,
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_global_transferPurposeFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("purpose", this@ActionGlobalTransferPurposeFragment.purpose)
        // The limit is written as a plain Int; 140 when not set.
        result.putInt("maxLength", this@ActionGlobalTransferPurposeFragment.maxLength)
        result.putString("workflowCode", this@ActionGlobalTransferPurposeFragment.workflowCode)
        return result
      }
  }

  /**
   * Requires a DocumentDto; an unsupported type throws.
   */
  public data class ActionGlobalTransferReceiptFragment(
    public val document: DocumentDto,
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_global_transferReceiptFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
          result.putParcelable("document", this@ActionGlobalTransferReceiptFragment.document as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
          result.putSerializable("document", this@ActionGlobalTransferReceiptFragment.document as
              Serializable)
        } else {
          // Error branch for DocumentDto.
          throw UnsupportedOperationException(DocumentDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The document and origin are required and both throw if unsupported; accountId and templateName
   * are optional.
   */
  public data class ActionGlobalTransferSuccessFragment(
    public val accountId: String? = null,
    public val document: DocumentDto,
    public val templateName: String? = null,
    public val origin: TransactionOrigin,
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_global_transferSuccessFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Written before the document, so it is set even if a later check throws, though the
        // bundle is then discarded.
        result.putString("accountId", this@ActionGlobalTransferSuccessFragment.accountId)
        if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
          result.putParcelable("document", this@ActionGlobalTransferSuccessFragment.document as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
          result.putSerializable("document", this@ActionGlobalTransferSuccessFragment.document as
              Serializable)
        } else {
          throw UnsupportedOperationException(DocumentDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Optional template name, null by default.
        result.putString("templateName", this@ActionGlobalTransferSuccessFragment.templateName)
        // origin has no default here, so its check throws rather than skipping.
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this@ActionGlobalTransferSuccessFragment.origin as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this@ActionGlobalTransferSuccessFragment.origin as
              Serializable)
        } else {
          throw UnsupportedOperationException(TransactionOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Every value has a default; accountId comes first in this action's constructor.
   */
  public data class ActionGlobalTransferToCardFragment(
    public val accountId: String? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
    public val documentId: String? = null,
    public val templateGroupDto: TemplateGroupDto? = null,
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_global_transferToCardFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // Nullable account id stored directly.
        result.putString("accountId", this.accountId)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        }
        result.putString("documentId", this.documentId)
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }
        return result
      }
  }

  /**
   * bills is a required array; putParcelableArray accepts it only because
   * UtilityPaymentBillAndAmountModel implements Parcelable, and an empty array is stored as empty.
   */
  public data class ActionGlobalUtilityPaymentCreatePaymentFragment(
    public val bills: Array<UtilityPaymentBillAndAmountModel>,
    public val documentId: String? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
    public val accountId: String? = null,
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_global_utilityPaymentCreatePaymentFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // No per-element check; the array is stored as a whole.
        result.putParcelableArray("bills", this.bills)
        result.putString("documentId", this.documentId)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        }
        result.putString("accountId", this.accountId)
        return result
      }
  }

  /**
   * Both values are optional and skipped if unsupported; a bare call writes two null entries.
   */
  public data class ActionGlobalUtilityPaymentInfoFragment(
    public val paymentBill: PaymentBillDto? = null,
    public val parentPaymentNode: NodeDto? = null,
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_global_utilityPaymentInfoFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PaymentBillDto::class.java)) {
          result.putParcelable("paymentBill", this.paymentBill as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PaymentBillDto::class.java)) {
          result.putSerializable("paymentBill", this.paymentBill as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(NodeDto::class.java)) {
          result.putParcelable("parentPaymentNode", this.parentPaymentNode as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NodeDto::class.java)) {
          result.putSerializable("parentPaymentNode", this.parentPaymentNode as Serializable?)
        }
        return result
      }
  }

  /**
   * Every value has a default; the provider node and template group are skipped if their types
   * cannot be stored.
   */
  data class ActionGlobalUtilityPaymentProvidersFragment(
    public val node: NodeDto? = null,
    public val isAddNewPayment: Boolean = false,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
    public val templateGroupDto: TemplateGroupDto? = null,
    public val accountId: String? = null,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // NodeDto is checked here and again by the search actions below for "node" and
        // "parentNode".
        if (Parcelable::class.java.isAssignableFrom(NodeDto::class.java)) {
          result.putParcelable("node", this.node as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NodeDto::class.java)) {
          result.putSerializable("node", this.node as Serializable?)
        }
        // The add-new-payment flag is false by default.
        result.putBoolean("isAddNewPayment", this.isAddNewPayment)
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
        result.putString("accountId", this.accountId)
        return result
      }

    public override val actionId: Int
      @IdRes
      get() = R.id.action_global_utilityPaymentProvidersFragment
  }

  /**
   * Every value has a default, and origin defaults to TransactionOrigin.TEMPLATE, like the
   * template details action, rather than NONE.
   */
  data class ActionGlobalUtilityPaymentPaymentDetailsFragment(
    public val node: NodeDto? = null,
    public val parentNode: NodeDto? = null,
    public val paymentBill: PaymentBillDto? = null,
    public val templateGroupDto: TemplateGroupDto? = null,
    public val documentId: String? = null,
    public val accountId: String? = null,
    public val origin: TransactionOrigin = TransactionOrigin.TEMPLATE,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The node and parent node share the NodeDto class, so both take the same branch.
        if (Parcelable::class.java.isAssignableFrom(NodeDto::class.java)) {
          result.putParcelable("node", this.node as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NodeDto::class.java)) {
          result.putSerializable("node", this.node as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(NodeDto::class.java)) {
          result.putParcelable("parentNode", this.parentNode as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NodeDto::class.java)) {
          result.putSerializable("parentNode", this.parentNode as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(PaymentBillDto::class.java)) {
          result.putParcelable("paymentBill", this.paymentBill as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PaymentBillDto::class.java)) {
          result.putSerializable("paymentBill", this.paymentBill as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }
        // Strings are written after the object values; a null document id becomes a null entry.
        result.putString("documentId", this.documentId)
        result.putString("accountId", this.accountId)
        // Default TEMPLATE origin is stored when the caller gives none.
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        }
        return result
      }

    public override val actionId: Int
      @IdRes
      get() = R.id.action_global_utilityPaymentPaymentDetailsFragment
  }

  /**
   * Optional document, the only entry.
   */
  data class ActionGlobalUtilityPaymentReceiptFragment(
    public val document: DocumentDto? = null,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
          result.putParcelable("document", this.document as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
          result.putSerializable("document", this.document as Serializable?)
        }
        return result
      }

    public override val actionId: Int
      /**
       * Resource id marker on the getter.
       */
      @IdRes
      get() = R.id.action_global_utilityPaymentReceiptFragment
  }

  
  /**
   * Every value has a default; isAddNewPayment and templateGroupDto come before origin in this
   * action's constructor.
   */
  public data class ActionGlobalUtilityPaymentSearchFragment(
    public val node: NodeDto? = null,
    public val parentNode: NodeDto? = null,
    public val isAddNewPayment: Boolean = false,
    public val templateGroupDto: TemplateGroupDto? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
    public val accountId: String? = null,
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_global_utilityPaymentSearchFragment
  
    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // Optional node, skipped if its type cannot be stored.
        if (Parcelable::class.java.isAssignableFrom(NodeDto::class.java)) {
          result.putParcelable("node", this.node as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NodeDto::class.java)) {
          result.putSerializable("node", this.node as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(NodeDto::class.java)) {
          result.putParcelable("parentNode", this.parentNode as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NodeDto::class.java)) {
          result.putSerializable("parentNode", this.parentNode as Serializable?)
        }
        result.putBoolean("isAddNewPayment", this.isAddNewPayment)
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          // origin is passed without a cast, so TransactionOrigin is statically Serializable here.
          result.putSerializable("origin", this.origin)
        }
        result.putString("accountId", this.accountId)
        return result
      }
  }
  
  /**
   * Adds optional search results to the search action's values; every value has a default.
   */
  public data class ActionGlobalUtilityPaymentSearchResultsFragment(
    public val node: NodeDto? = null,
    public val parentNode: NodeDto? = null,
    public val searchResults: PaymentBillListDto? = null,
    public val isAddNewPayment: Boolean = false,
    public val templateGroupDto: TemplateGroupDto? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
    public val accountId: String? = null,
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_global_utilityPaymentSearchResultsFragment
  
    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(NodeDto::class.java)) {
          result.putParcelable("node", this.node as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NodeDto::class.java)) {
          result.putSerializable("node", this.node as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(NodeDto::class.java)) {
          result.putParcelable("parentNode", this.parentNode as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NodeDto::class.java)) {
          result.putSerializable("parentNode", this.parentNode as Serializable?)
        }
        // Search results are optional and stored under "searchResults".
        if (Parcelable::class.java.isAssignableFrom(PaymentBillListDto::class.java)) {
          result.putParcelable("searchResults", this.searchResults as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PaymentBillListDto::class.java)) {
          result.putSerializable("searchResults", this.searchResults as Serializable?)
        }
        result.putBoolean("isAddNewPayment", this.isAddNewPayment)
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          // Uncast origin, relying on TransactionOrigin being a Serializable subtype.
          result.putSerializable("origin", this.origin)
        }
        result.putString("accountId", this.accountId)
        return result
      }
  }
  
  /**
   * document is optional and origin is required, with a throwing fallback.
   */
  public data class ActionGlobalUtilityPaymentSuccessFragment(
    public val document: DocumentDto? = null,
    public val origin: TransactionOrigin,
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_global_utilityPaymentSuccessFragment
  
    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
          result.putParcelable("document", this.document as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
          result.putSerializable("document", this.document as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          // Uncast origin on the Serializable path; the else below still throws if neither check
          // passes.
          result.putSerializable("origin", this.origin)
        } else {
          throw
              UnsupportedOperationException(TransactionOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
  

    /**
     * Optional account id string, the only entry.
     */
    public data class ActionGlobalCurrentAccountFragment(
        public val accountId: String? = null
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_currentAccountFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("accountId", this.accountId)
                return result
            }
    }

    /**
     * Requires both an account and a card; the account is checked first, so an unsupported account
     * type throws before the card is examined.
     */
    public data class ActionGlobalDebitCardFragment(
        public val accountDto: AccountDto,
        public val cardDto: CardDto
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_debitCardFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(AccountDto::class.java)) {
                    result.putParcelable("accountDto", this.accountDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AccountDto::class.java)) {
                    result.putSerializable("accountDto", this.accountDto as Serializable)
                } else {
                    throw UnsupportedOperationException(AccountDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Card check after the account; a throw here discards the account entry too.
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

    /**
     * Requires a non-null account id string.
     */
    public data class ActionGlobalDepositFragment(
        public val accountId: String
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_depositFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("accountId", this.accountId)
                return result
            }
    }

    /**
     * Requires an InsuranceDto under "insuranceDto"; an unsupported type throws.
     */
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
     * Requires a loan; origin, template group and account id default to NONE and null.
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
                // Required loan stored first.
                if (Parcelable::class.java.isAssignableFrom(LoanDto::class.java)) {
                    result.putParcelable("loanDto", this.loanDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(LoanDto::class.java)) {
                    result.putSerializable("loanDto", this.loanDto as Serializable)
                } else {
                    throw UnsupportedOperationException(LoanDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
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
                // Account id written last.
                result.putString("accountId", this.accountId)
                return result
            }
    }

    /**
     * Loan settings dialog with a required loan.
     */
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

    /**
     * Message reply action with the same two optional keys as the message details action.
     */
    public data class ActionGlobalMessageReplyFragment(
        public val message: MessageDto? = null,
        public val conversation: ConversationDto? = null
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_messageReplyFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // Null message still writes the key.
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

    /**
     * Requires the new-account option type; an unsupported type throws.
     */
    public data class ActionGlobalNewAccountSuccessFragment(
        public val newAccountOptionsType: NewAccountOptionsType
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_newAccountSuccessFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // Enum-like option types go to the Serializable branch unless they implement
                // Parcelable.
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

    /**
     * Requires the debit-or-credit flag, no default.
     */
    public data class ActionGlobalNewCardFragment(
        public val isDebitCard: Boolean
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_newCardFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isDebitCard", this.isDebitCard)
                return result
            }
    }

    /**
     * Same single flag as the new-card action, for the specification selector destination.
     */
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

    /**
     * Success destination with the same single required flag.
     */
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
     * Factories for every action in this graph, each typed as NavDirections so callers depend only
     * on actionId and arguments. Destinations with no values get ActionOnlyNavDirections, whose
     * arguments bundle is empty, instead of a nested class.
     */
    companion object {
        /**
         * A bare call gives a null account id entry.
         */
        public fun actionGlobalCurrentAccountFragment(
            accountId: String? = null
        ): NavDirections = ActionGlobalCurrentAccountFragment(accountId)

        /**
         * Both values are required; the account is checked first when arguments is read.
         */
        public fun actionGlobalDebitCardFragment(
            accountDto: AccountDto,
            cardDto: CardDto
        ): NavDirections = ActionGlobalDebitCardFragment(accountDto, cardDto)

        /**
         * Requires a non-null account id.
         */
        public fun actionGlobalDepositFragment(accountId: String): NavDirections =
                ActionGlobalDepositFragment(accountId)

        /**
         * Returns the insurance details action; any type failure shows up only when arguments is
         * read.
         */
        public fun actionGlobalInsurancePolicyDetailsFragment(insuranceDto: InsuranceDto):
                NavDirections = ActionGlobalInsurancePolicyDetailsFragment(insuranceDto)


    /**
     * No values: ActionOnlyNavDirections carries the id and an empty bundle.
     */
    public fun actionGlobalDashboardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_dashboardFragment)
  
    /**
     * Defaults mirror the class: null promotion and a completed count of 0.
     */
    public fun actionGlobalPromoCodesDetailsFragment(
      promoCodesData: PromotionDto? = null,
      completedCount: Int = 0,
    ): NavDirections = ActionGlobalPromoCodesDetailsFragment( promoCodesData, completedCount)
  
    /**
     * Optional rate settings passed through unchanged.
     */
    public fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null):
        NavDirections = ActionGlobalRatesFragment( ratesSettings)
  

        /**
         * exchangeType is required; rate settings default to null.
         */
        fun actionGlobalExchangeCalculatorFragment(
            exchangeType: ExchangeType,
            ratesSettings: ExchangeRateSettingsDto? = null,
        ): NavDirections =
            ActionGlobalExchangeCalculatorFragment(exchangeType, ratesSettings)

        /**
         * selectedCurrency has no default, so callers that skip ratesSettings must name
         * selectedCurrency.
         */
        fun actionGlobalSearchCurrencyFragment(
            ratesSettings: ExchangeRateSettingsDto? = null,
            selectedCurrency: String?,
            excludeCurrency: String? = null,
        ): NavDirections =
            ActionGlobalSearchCurrencyFragment(ratesSettings, selectedCurrency, excludeCurrency)

        /**
         * Argument-free action to the finance main destination.
         */
        fun actionGlobalFinanceMainFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_financeMainFragment)

        /**
         * Argument-free action to the history main destination.
         */
        fun actionGlobalHistoryMainFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_historyMainFragment)

        /**
         * Requires a card; no null card can reach the details destination through this factory.
         */
        fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections =
            ActionGlobalCardDetailsFragment(cardDto)

        /**
         * Requires a loan offer.
         */
        fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections =
            ActionGlobalPreApprovedOfferDetailsFragment(offer)

        /**
         * Requires sanction info.
         */
        fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections =
            ActionGlobalSanctionsFragment(sanctionInfo)

        /**
         * Requires a single sanction.
         */
        fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections =
            ActionGlobalSanctionDetailsFragment(sanction)

        /**
         * Builds the global blocked-card action; actionCardBlockedDetailsFragment further down
         * builds the non-global one.
         */
        fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
            ActionGlobalCardBlockedDetailsFragment(cardDto)

        /**
         * The card reaches the destination under "card".
         */
        fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections =
            ActionGlobalCardSubscriptionsFragment(card)

        /**
         * Both the card and the subscription are required.
         */
        fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription): NavDirections =
            ActionGlobalSubscriptionDetailsFragment(card, subscription)

        /**
         * All three values are required; the flag decides between edit and set.
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(
            isEdit: Boolean,
            card: CardDto,
            subscription: Subscription,
        ): NavDirections =
            ActionGlobalEditOrSetSubscriptionLengthFragment(isEdit, card, subscription)

        /**
         * Card-free call allowed; the account defaults to null.
         */
        fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections =
            ActionGlobalAccountDetailsFragment(accountDto)

        /**
         * mode is required; the security code defaults to null.
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(
            mode: CardSecurityCodePageMode, securityCode: String? = null,
        ): NavDirections =
            ActionGlobalDigitalCardSecurityCodeFragment(mode, securityCode)

        /**
         * Defaults match the class: reissue and block/unblock enabled, card non-digital.
         */
        fun actionGlobalCardSettingsDialogFragment(
            cardDto: CardDto? = null,
            isCardReissueAvailable: Boolean = true,
            isDigitalCard: Boolean = false,
            isCardBlockUnblockAvailable: Boolean = true,
        ): NavDirections =
            ActionGlobalCardSettingsDialogFragment(
                cardDto,
                isCardReissueAvailable,
                isDigitalCard,
                isCardBlockUnblockAvailable,
            )

        /**
         * Optional card for renaming.
         */
        fun actionGlobalCardRenameFragment(
            cardDto: CardDto? = null,
        ): NavDirections =
            ActionGlobalCardRenameFragment(cardDto)

        /**
         * Argument-free promotion action.
         */
        fun actionGlobalPromotionFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_promotionFragment)

        /**
         * Optional card for NFC settings.
         */
        fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections =
            ActionGlobalNfcSettingsFragment(cardDto)

        /**
         * Requires the linked cards data.
         */
        fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): NavDirections =
            ActionGlobalAttachedCardsFragment(linkedData)

        /**
         * Optional account for the settings dialog.
         */
        fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null): NavDirections =
            ActionGlobalAccountSettingsDialogFragment(accountDto)

        /**
         * Optional account for renaming.
         */
        fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections =
            ActionGlobalAccountRenameFragment(accountDto)

        /**
         * Requires a loan.
         */
        fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections =
            ActionGlobalLoanDetailsFragment(loanDto)

        /**
         * Named arguments tie each value to its parameter, so reordering the class constructor
         * would not silently swap values here.
         */
        fun actionGlobalLoanRepaymentLoanListFragment(
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections =
            ActionGlobalLoanRepaymentLoanListFragment(
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId,
            )

        /**
         * Requires a loan; origin defaults to NONE.
         */
        fun actionGlobalLoanRepaymentTypeDialogFragment(
            loanDto: LoanDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections =
            ActionGlobalLoanRepaymentTypeDialogFragment(
                loanDto = loanDto,
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId,
            )

        /**
         * Repayment type and loan id are required; the rest default and are passed by name.
         */
        fun actionGlobalLoanRepaymentFragment(
            loanRepaymentType: LoanRepaymentType,
            loanId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections =
            ActionGlobalLoanRepaymentFragment(
                loanRepaymentType = loanRepaymentType,
                loanId = loanId,
                documentId = documentId,
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId,
            )

        /**
         * No defaults: all five values, nullable ones included, must be supplied.
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(
            loanDto: LoanDto,
            amount: BigDecimal?,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?,
        ): NavDirections =
            ActionGlobalLoanRepaymentAmountInputFragment(
                loanDto = loanDto,
                amount = amount,
                loanRepaymentType = loanRepaymentType,
                loanRepaymentFutureMonths = loanRepaymentFutureMonths,
                operationTargetEvaluationData = operationTargetEvaluationData,
            )

        /**
         * loanDto defaults to null but precedes the required repayment type, so callers omitting
         * it must name the later arguments.
         */
        fun actionGlobalLoanRepaymentPaymentInfoFragment(
            loanDto: LoanDto? = null,
            loanRepaymentAmount: BigDecimal? = null,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
            loanTransitionData: LoanRepaymentTransitionData? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections =
            ActionGlobalLoanRepaymentPaymentInfoFragment(
                loanDto = loanDto,
                loanRepaymentAmount = loanRepaymentAmount,
                loanRepaymentType = loanRepaymentType,
                loanRepaymentFutureMonths = loanRepaymentFutureMonths,
                operationTargetEvaluationData = operationTargetEvaluationData,
                loanTransitionData = loanTransitionData,
                templateGroupDto = templateGroupDto,
            )

        /**
         * templateName and origin have no defaults, so callers always supply them.
         */
        fun actionGlobalLoanRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin,
        ): NavDirections =
            ActionGlobalLoanRepaymentSuccessFragment(
                document = document,
                templateName = templateName,
                documentId = documentId,
                origin = origin,
            )

        /**
         * Requires a scheduled repayment entry.
         */
        fun actionGlobalLoanPaymentDetailsFragment(
            loanRepayment: LoanScheduledRepaymentDto,
        ): NavDirections =
            ActionGlobalLoanPaymentDetailsFragment(loanRepayment)

        /**
         * Requires a loan for the settings dialog.
         */
        fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections =
            ActionGlobalLoanSettingsDialogFragment(loanDto)

        /**
         * Requires a loan for renaming.
         */
        fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections =
            ActionGlobalLoanRenameFragment(loanDto)

        /**
         * Requires an overdraft.
         */
        fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections =
            ActionGlobalOverdraftDetailsFragment(overdraftDto)

        /**
         * Requires an overdraft for the settings dialog.
         */
        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto): NavDirections =
            ActionGlobalOverdraftSettingsDialogFragment(overdraftDto)

        /**
         * Requires an overdraft for renaming.
         */
        fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections =
            ActionGlobalOverdraftRenameFragment(overdraftDto)

        /**
         * Requires an overdraft; the rest default.
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(
            overdraftDto: LimeOverdraftDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections =
            ActionGlobalOverdraftRepaymentTypeDialogFragment(
                overdraftDto = overdraftDto,
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId,
            )

        /**
         * Repayment type and overdraft id are required; named arguments keep accountId and
         * templateGroupDto in their places.
         */
        fun actionGlobalOverdraRepaymentFragment(
            overdraftRepaymentType: OverdraftRepaymentType,
            overdraftId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections =
            ActionGlobalOverdraRepaymentFragment(
                overdraftRepaymentType = overdraftRepaymentType,
                overdraftId = overdraftId,
                documentId = documentId,
                origin = origin,
                accountId = accountId,
                templateGroupDto = templateGroupDto,
            )

        /**
         * amount and the type are required; the evaluation data defaults to null.
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(
            overdraftDto: LimeOverdraftDto,
            amount: BigDecimal?,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
        ): NavDirections =
            ActionGlobalOverdraftRepaymentAmountInputFragment(
                overdraftDto = overdraftDto,
                amount = amount,
                overdraftRepaymentType = overdraftRepaymentType,
                operationTargetEvaluationData = operationTargetEvaluationData
            )
    

    /**
     * Unlike the class constructor, this factory gives operationTargetEvaluationData no default,
     * so callers must pass it, even as null.
     */
    public fun actionGlobalOverdraRepaymentPaymentInfoFragment(
      overdraftDto: LimeOverdraftDto,
      repaymentAmount: BigDecimal,
      overdraftRepaymentType: OverdraftRepaymentType,
      operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto?,
    ): NavDirections =
        ActionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto, repaymentAmount,
        overdraftRepaymentType, operationTargetEvaluationData)

    /**
     * templateName and origin have no defaults; document and overdraft do.
     */
    public fun actionGlobalOverdraftRepaymentSuccessFragment(
      document: DocumentDto? = null,
      templateName: String?,
      origin: TransactionOrigin,
      overdraftDto: LimeOverdraftDto? = null,
    ): NavDirections =
        ActionGlobalOverdraftRepaymentSuccessFragment(document, templateName, origin, overdraftDto)

    /**
     * Requires a deposit.
     */
    public fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections =
        ActionGlobalDepositDetailsFragment(depositDto)

    /**
     * canTerminate defaults to false.
     */
    public fun actionGlobalDepositSettingsDialogFragment(
      depositDto: DepositDto,
      canTerminate: Boolean = false,
    ): NavDirections = ActionGlobalDepositSettingsDialogFragment(depositDto, canTerminate)

    /**
     * Requires a deposit for renaming.
     */
    public fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections =
        ActionGlobalDepositRenameFragment(depositDto)

    /**
     * Requires a deposit for termination.
     */
    public fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections =
        ActionGlobalDepositTerminateFragment(depositDto)

    /**
     * Argument-free deposit termination success action.
     */
    public fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_depositTerminateSuccessFragment)

    /**
     * Requires a deposit for the interest details.
     */
    public fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections =
        ActionGlobalDepositInterestDetailsFragment(depositDto)

    /**
     * Passes an AccountDto that arrives under "savingDto".
     */
    public fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections =
        ActionGlobalSavingDetailsFragment(savingDto)

    /**
     * Same AccountDto and key as the saving details factory.
     */
    public fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections =
        ActionGlobalSavingSettingsDialogFragment(savingDto)

    /**
     * Saving rename factory; required AccountDto.
     */
    public fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections =
        ActionGlobalSavingRenameFragment(savingDto)

    /**
     * All three values default; arguments are passed by position in constructor order.
     */
    public fun
        actionGlobalDepositReplenishListFragment(accountId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
        null): NavDirections =
        ActionGlobalDepositReplenishListFragment(accountId, origin, templateGroupDto)

    /**
     * Only depositId is required.
     */
    public fun actionGlobalDepositReplenishFragment(
      depositId: String,
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      accountId: String? = null,
    ): NavDirections = ActionGlobalDepositReplenishFragment(depositId, documentId, origin,
        templateGroupDto, accountId)

    /**
     * amount has no default and comes after an optional parameter, so callers skipping the options
     * must name amount.
     */
    public fun actionGlobalDepositReplenishAmountInputFragment(
      depositDto: DepositDto,
      depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
      amount: BigDecimal?,
    ): NavDirections = ActionGlobalDepositReplenishAmountInputFragment(depositDto,
        depositReplenishOptions, amount)

    /**
     * Positional pass-through of six values; the order must match the class constructor exactly.
     */
    public fun actionGlobalDepositReplenishSuccessFragment(
      document: DocumentDto? = null,
      templateName: String?,
      documentId: String? = null,
      origin: TransactionOrigin,
      depositDto: DepositDto,
      depositReplenishOption: DepositReplenishmentOptionsDto?,
    ): NavDirections = ActionGlobalDepositReplenishSuccessFragment(document, templateName,
        documentId, origin, depositDto, depositReplenishOption)

    /**
     * Argument-free action to the more main destination.
     */
    public fun actionGlobalMoreMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_moreMainFragment)

    /**
     * Argument-free profile action.
     */
    public fun actionGlobalProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_profileFragment)

    /**
     * Argument-free profile photo dialog action.
     */
    public fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_profilePhotoUpdateDialogFragment)

    /**
     * Argument-free email update action.
     */
    public fun actionGlobalEmailUpdateFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_emailUpdateFragment)

    /**
     * Argument-free phone number update action.
     */
    public fun actionGlobalPhoneNumberUpdateFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_phoneNumberUpdateFragment)

    /**
     * All three values are required.
     */
    public fun
        actionGlobalPhoneNumberVerificationFragment(clientId: String, phoneNumber: String,
        targetType: VerifiedDataUpdateTarget): NavDirections =
        ActionGlobalPhoneNumberVerificationFragment(clientId, phoneNumber, targetType)

    /**
     * All three values are required.
     */
    public fun actionGlobalEmailVerificationFragment(
      clientId: String,
      email: String,
      targetType: VerifiedDataUpdateTarget,
    ): NavDirections = ActionGlobalEmailVerificationFragment(clientId, email, targetType)

    /**
     * Argument-free contact action.
     */
    public fun actionGlobalContactFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_contactFragment)

    /**
     * Argument-free client switch bottom sheet action.
     */
    public fun actionGlobalChangeClientBottomSheetDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_changeClientBottomSheetDialog)

    /**
     * Argument-free application settings action.
     */
    public fun actionGlobalApplicationSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_applicationSettingsFragment)

    /**
     * Argument-free language action.
     */
    public fun actionGlobalApplicationLanguageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_applicationLanguageFragment)

    /**
     * Argument-free product order chooser action.
     */
    public fun actionGlobalChooseProductsOrderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_chooseProductsOrderFragment)

    /**
     * orderType defaults to 0.
     */
    public fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections =
        ActionGlobalProductOrderFragment(orderType)

    /**
     * Argument-free map action.
     */
    public fun actionGlobalMapFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_mapFragment)

    /**
     * Argument-free messages action.
     */
    public fun actionGlobalMessagesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_messagesFragment)

    /**
     * Requires a conversation.
     */
    public fun
        actionGlobalConversationMessagesFragment(conversationDto: ConversationDto): NavDirections =
        ActionGlobalConversationMessagesFragment(conversationDto)

    /**
     * Both values optional.
     */
    public fun
        actionGlobalConversationMessageDetailsFragment(message: MessageDto? = null,
        conversation: ConversationDto? = null): NavDirections =
        ActionGlobalConversationMessageDetailsFragment(message, conversation)

    /**
     * Both values optional; same keys as the message details action.
     */
    public fun
        actionGlobalMessageReplyFragment(message: MessageDto? = null, conversation: ConversationDto?
        = null): NavDirections = ActionGlobalMessageReplyFragment(message, conversation)

    /**
     * Argument-free new conversation action.
     */
    public fun actionGlobalCreateNewConversationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_createNewConversationFragment)

    /**
     * Argument-free security settings action.
     */
    public fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_securityAndPasswordSettingsFragment)

    /**
     * Argument-free change password action.
     */
    public fun actionGlobalChangePasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_changePasswordFragment)

    /**
     * Both values optional.
     */
    public fun
        actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false, accountId: String? =
        null): NavDirections = ActionGlobalTransactionTableFragment(isFromSavingPage, accountId)

    /**
     * All five values default and are passed by position.
     */
    public fun
        actionGlobalUtilityPaymentProvidersFragment(node: NodeDto? = null, isAddNewPayment: Boolean
        = false, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto:
        TemplateGroupDto? = null, accountId: String? = null): NavDirections =
        ActionGlobalUtilityPaymentProvidersFragment(node, isAddNewPayment, origin, templateGroupDto,
        accountId)

    /**
     * Positional pass-through; origin precedes accountId as in the class.
     */
    public fun
        actionGlobalUtilityPaymentSearchFragment(node: NodeDto? = null, parentNode: NodeDto? = null,
        isAddNewPayment: Boolean = false, templateGroupDto: TemplateGroupDto? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        ActionGlobalUtilityPaymentSearchFragment(node, parentNode, isAddNewPayment,
        templateGroupDto, origin, accountId)

    /**
     * Seven positional values in constructor order.
     */
    public fun
        actionGlobalUtilityPaymentSearchResultsFragment(node: NodeDto? = null, parentNode: NodeDto?
        = null, searchResults: PaymentBillListDto? = null, isAddNewPayment: Boolean = false,
        templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        ActionGlobalUtilityPaymentSearchResultsFragment(node, parentNode, searchResults,
        isAddNewPayment, templateGroupDto, origin, accountId)

    /**
     * origin defaults to TEMPLATE, matching the class default.
     */
    public fun
        actionGlobalUtilityPaymentPaymentDetailsFragment(node: NodeDto? = null, parentNode: NodeDto?
        = null, paymentBill: PaymentBillDto? = null, templateGroupDto: TemplateGroupDto? = null,
        documentId: String? = null, accountId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.TEMPLATE): NavDirections =
        ActionGlobalUtilityPaymentPaymentDetailsFragment(node, parentNode, paymentBill,
        templateGroupDto, documentId, accountId, origin)

    /**
     * Argument-free utility payment failure action.
     */
    public fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_utilityPaymentFailedFragment)

    /**
     * Argument-free add-new-payment action.
     */
    public fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_utilityPaymentAddNewPaymentFragment)

    /**
     * Both values optional.
     */
    public fun
        actionGlobalUtilityPaymentInfoFragment(paymentBill: PaymentBillDto? = null,
        parentPaymentNode: NodeDto? = null): NavDirections =
        ActionGlobalUtilityPaymentInfoFragment(paymentBill, parentPaymentNode)

    /**
     * bills is required; an empty array is passed through.
     */
    public fun
        actionGlobalUtilityPaymentCreatePaymentFragment(bills: Array<UtilityPaymentBillAndAmountModel>,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, accountId:
        String? = null): NavDirections =
        ActionGlobalUtilityPaymentCreatePaymentFragment(bills, documentId, origin, accountId)
  

        /**
         *
         *
         * @param [document] utility payment document
         * @param [origin] is utility payment success transition origin
         */
        fun actionGlobalUtilityPaymentSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin
        ): NavDirections = ActionGlobalUtilityPaymentSuccessFragment(document, origin)

        /**
         *
         *
         * @param [document] utility payment document
         */
        fun actionGlobalUtilityPaymentReceiptFragment(
            document: DocumentDto? = null
        ): NavDirections = ActionGlobalUtilityPaymentReceiptFragment(document)

        /**
         *
         *
         * @param [isCurrencyExchange] indicates if payment currency must be exchanged
         * @param [documentId] when started transfer from draft, contains draft document uuid,
         *                     otherwise null
         * @param [origin] transfer success transition origin
         * @param [templateGroupDto] when started transfer from template, contains clicked
         *                            template data, null otherwise
         */
        fun actionGlobalTransferBetweenAccountsFragment(
            isCurrencyExchange: Boolean = false,
            documentId: kotlin.String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            isPayment: Boolean = false
        ): NavDirections = ActionGlobalTransferBetweenAccountsFragment(
                isCurrencyExchange,
                documentId,
                origin,
                templateGroupDto,
                accountId,
                isPayment
            )

        /**
         *
         *
         * @param [carPaymentTypeEnum] is car payment type
         */
        fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum,accountId: String? = null): NavDirections =
            ActionGlobalCarPaymentSearchFragment(carPaymentTypeEnum,accountId)

        /**
         *
         *
         * @param [debitAccount] transaction source account (debited)
         * @param [creditAccount] transaction destination account (credited)
         * @param [amount] transaction amount
         * @param [suggestedRate] suggested exchange rate
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(
            debitAccount: OperationTargetDto? = null,
            creditAccount: OperationTargetDto? = null,
            amount: BigDecimal,
            suggestedRate: BigDecimal?
        ): NavDirections =
            ActionGlobalTransactionExchangeCalculatorFragment(debitAccount, creditAccount, amount, suggestedRate)

        /**
         *
         *
         * @param [purpose] Transfer purpose (optional)
         * @param [maxLength] max length for the purpose field
         */
        fun actionGlobalTransferPurposeFragment(purpose: String?,
                                                maxLength: Int = 140,
                                                workflowCode: String? = null
                                                ): NavDirections =
            ActionGlobalTransferPurposeFragment(purpose, maxLength, workflowCode)

        /**
         *
         *
         * @param [accountId] account id
         * @param [document] transfer document data
         * @param [templateName] Template name
         */
        fun actionGlobalTransferSuccessFragment(
            accountId: String? = null,
            document: DocumentDto,
            templateName: String? = null,
            origin: TransactionOrigin
        ): NavDirections = ActionGlobalTransferSuccessFragment(accountId, document, templateName, origin)

        /**
         *
         *
         * @param [amount] Transfer amount
         * @param [currency] Currency code
         * @param [beneficiary] Name of beneficiary
         */
        fun actionGlobalCashWithdrawalSuccessPage(
            document: DocumentDto,
            origin: TransactionOrigin,
            amount: BigDecimal? = null,
            currency: kotlin.String? = null,
            beneficiary: kotlin.String? = null
        ): NavDirections =
            ActionGlobalCashWithdrawalSuccessPage(document, origin, amount, currency, beneficiary)

        /**
         *
         *
         * @param [document] transfer document data
         * @param [templateName] Template name
         * @param [documentId] when started transfer from draft, contains draft document uuid, otherwise null
         * @param [templateGroupDto] when started transfer from template, contains clicked template data, null otherwise
         */
        fun actionGlobalTemplateTransferSuccessFragment(
            document: DocumentDto,
            templateName: String?,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            ActionGlobalTemplateTransferSuccessFragment(
                document,
                templateName,
                documentId,
                templateGroupDto
            )

        /**
         * Fully qualified ActionOnlyNavDirections, the same class as the imported one.
         */
        fun actionGlobalNotificationListFragment(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_global_notificationListFragment)

        /**
         * Requires the document for the receipt.
         */
        fun actionGlobalTransferReceiptFragment(document: DocumentDto): NavDirections =
            ActionGlobalTransferReceiptFragment(document)

        /**
         * Argument-free template action.
         */
        fun actionGlobalTemplateFragment(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_global_templateFragment)

        /**
         * Argument-free drafts action.
         */
        fun actionGlobalDraftsFragment(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_global_draftsFragment)

        /**
         * The action id is used exactly as named, actionGlobalNewTransactionBeneficiarySearch, and
         * must match the id declared in the graph.
         */
        fun actionGlobalNewTransactionBeneficiarySearch(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.actionGlobalNewTransactionBeneficiarySearch)

        /**
         * Argument-free second budget transfer step.
         */
        fun actionGlobalBudgetTransferSecondStepFragment(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_global_budgetTransferSecondStepFragment)

        /**
         * Argument-free budget beneficiary search.
         */
        fun actionGlobalBudgetBeneficiarySearchFragment(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_global_budgetBeneficiarySearchFragment)

        /**
         * Argument-free domestic beneficiary selection.
         */
        fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_global_transferInArmeniaSelectBeneficiaryFragment)

        /**
         * Argument-free SWIFT beneficiary selection.
         */
        fun actionGlobalSwiftTransferSelectBeneficiaryFragment(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_global_swiftTransferSelectBeneficiaryFragment)

        /**
         * origin defaults to TEMPLATE, as in the class.
         */
        fun actionGlobalTemplateDetailsFragment(
            document: TemplateDto,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE
        ): NavDirections = ActionGlobalTemplateDetailsFragment(document, templateGroupDto, origin)

        /**
         *
         *
         * @param [countryCode] Country POP codes will be requested for
         */
        fun actionGlobalSwiftTransferPopCodesSearch(countryCode: kotlin.String? = null): NavDirections =
            ActionGlobalSwiftTransferPopCodesSearch(countryCode)

        /**
         *
         *
         * @param [origin] is transition origin
         * @param [templateGroupDto] when started transfer from template, contains clicked template data, null otherwise
         */
        fun actionGlobalBudgetTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null,
            accountId: String? = null
        ): NavDirections =
            ActionGlobalBudgetTransferFragment(documentId, origin, templateGroupDto, beneficiaryDto, accountId)

        /**
         *
         *
         * @param [origin] is transition origin
         * @param [templateGroupDto] when started transfer from template, contains clicked template data, null otherwise
         */
        fun actionGlobalSwiftTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            beneficiaryDto: Beneficiary? = null
        ): NavDirections =
            ActionGlobalSwiftTransferFragment(documentId, origin, templateGroupDto, accountId,beneficiaryDto)

        /**
         * Both strings are required; the two objects default to null.
         */
        fun actionGlobalTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null,
            futureTransaction: FutureTransactionDto? = null
        ): NavDirections =
            ActionGlobalTransactionDetailsFragment(transactionId, workflowCode, document, futureTransaction)

        /**
         *
         *
         * @param [transactionId] is the transaction id.
         * @param [workflowCode] of transaction
         */
        fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode: String): NavDirections =
            ActionGlobalIncomeTransactionDetailsFragment(transactionId, workflowCode)

        /**
         * Argument-free new account options action.
         */
        fun actionGlobalNewAccountOptionsFragment(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_global_newAccountOptionsFragment)

        /**
         *
         *
         * @param [currentAccountData] account type data
         * @param [documentId] when started transfer from draft, contains draft document uuid, otherwise null
         */
        fun actionGlobalNewSavingAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections = ActionGlobalNewSavingAccountFragment(currentAccountData, documentId, origin)

        /**
         *
         *
         * @param [currentAccountData] account type data
         * @param [documentId] when started transfer from draft, contains draft document uuid, otherwise null
         */
        fun actionGlobalNewMetalAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections = ActionGlobalNewMetalAccountFragment(currentAccountData, documentId, origin)

        /**
         *
         *
         * @param [currentAccountData] account type data
         * @param [documentId] when started transfer from draft, contains draft document uuid, otherwise null
         */
        fun actionGlobalNewCurrentAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections = ActionGlobalNewCurrentAccountFragment(currentAccountData, documentId, origin)

        /**
         *
         *
         * @param [currencyList] currencyList
         */
        fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>,
                                                 selectedCurrency: String?): NavDirections =
            ActionGlobalCurrencySelectorFragment(currencyList, selectedCurrency)

        /**
         *
         *
         * @param [swiftCountryDTO] swift country data
         * @param [fromFragmentKey] key of fragment calling this as a result
         */
        fun actionGlobalCountrySelectorFragment(swiftCountryDTO: SwiftCountryDTO? = null,
                                                selectedCountry: String?,
                                                fromFragmentKey: kotlin.String?): NavDirections =
            ActionGlobalCountrySelectorFragment(swiftCountryDTO, selectedCountry, fromFragmentKey)

        /**
         *
         *
         * @param [newAccountOptionsType] is new account options type
         */
        fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType): NavDirections =
            ActionGlobalNewAccountSuccessFragment(newAccountOptionsType)

        /**
         *
         *
         * @param [documentId] when started transfer from draft, contains draft document uuid, otherwise null
         * @param [templateGroupDto] when started transfer from template, contains clicked template data, null otherwise
         */
        fun actionGlobalTransferInArmeniaFragment(
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null
        ): NavDirections = ActionGlobalTransferInArmeniaFragment(documentId, accountId, origin, templateGroupDto, beneficiaryDto)

        /**
         * Argument-free charges action.
         */
        fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_global_transferInArmeniaChargesFragment)

        /**
         * Argument-free another-taxpayer action.
         */
        fun actionGlobalAnotherTaxpayerFragment(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_global_anotherTaxpayerFragment)

        /**
         * Argument-free SWIFT info action.
         */
        fun actionGlobalSwiftAboutInfoFragment(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_global_swiftAboutInfoFragment)

        /**
         * Argument-free new group template bottom sheet.
         */
        fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_global_newGroupTemplateBottomSheetDialog)

        /**
         * justPopUp defaults to false.
         */
        fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false): NavDirections =
            ActionGlobalCreateNewGroupTemplateFragment(justPopUp)

        /**
         *
         *
         * @param [templateGroupId] is the id of template group
         * @param [isNeedToRefreshData] whether the data must be refreshed
         */
        fun actionGlobalGroupTemplateFragment(templateGroupId: String,
                                              isNeedToRefreshData: Boolean = false): NavDirections =
            ActionGlobalGroupTemplateFragment(templateGroupId, isNeedToRefreshData)

        /**
         * Argument-free group template settings bottom sheet.
         */
        fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_global_groupTemplateSettingsBottomSheetDialog)

        /**
         *
         *
         * @param [templateGroupDto] is clicked template data
         */
        fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto): NavDirections =
            ActionGlobalRenameGroupTemplateFragment(templateGroupDto)

        /**
         *
         *
         * @param [templateGroupDto] is the clicked template data
         */
        fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null): NavDirections =
            ActionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)
    

		/**
		 * workflow is required; the template group defaults to null.
		 */
		fun actionGlobalTemplateSettingsDialogFragment(
			workflow: WorkflowCode,
			templateGroupDto: TemplateGroupDto? = null,
		): NavDirections =
			ActionGlobalTemplateSettingsDialogFragment(
				workflow,
				templateGroupDto,
			)

		/**
		 * Requires the template.
		 */
		fun actionGlobalTemplateRenameDialogFragment(
			templateDto: TemplateDto,
		): NavDirections =
			ActionGlobalTemplateRenameDialogFragment(
				templateDto,
			)

		/**
		 * Both values default.
		 */
		fun actionGlobalP2pTransferBeneficiaryFragment(
			accountId: String? = null,
			origin: TransactionOrigin = TransactionOrigin.NONE,
		): NavDirections =
			ActionGlobalP2pTransferBeneficiaryFragment(
				accountId,
				origin,
			)

		/**
		 * The array has no default; null is allowed.
		 */
		fun actionGlobalP2pTransferBeneficiarySearchFragment(
			topBeneficiaryList: Array<BeneficiaryData>?,
			accountId: String? = null,
		): NavDirections =
			ActionGlobalP2pTransferBeneficiarySearchFragment(
				topBeneficiaryList,
				accountId,
			)

		/**
		 * actionIdentifier defaults to -1, as in the class.
		 */
		fun actionGlobalP2pTransferBeneficiaryAddFragment(
			phoneNumber: String? = null,
			accountId: String? = null,
			document: DocumentBasicInfoDto? = null,
			bundle: Bundle? = null,
			actionIdentifier: Int = -1,
		): NavDirections =
			ActionGlobalP2pTransferBeneficiaryAddFragment(
				phoneNumber,
				accountId,
				document,
				bundle,
				actionIdentifier,
			)

		/**
		 * Requires the origin.
		 */
		fun actionGlobalP2PPaymentFailedFragment(
			origin: TransactionOrigin,
		): NavDirections =
			ActionGlobalP2PPaymentFailedFragment(
				origin,
			)

		/**
		 * Argument-free contacts action.
		 */
		fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
			ActionOnlyNavDirections(
				R.id.action_global_p2pTransferBeneficiaryContactsFragment,
			)

		/**
		 * beneficiaryId defaults to 0L, passed positionally with the other five values.
		 */
		fun actionGlobalP2pTransferPaymentFragment(
			frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
			documentId: String? = null,
			beneficiaryId: Long = 0L,
			origin: TransactionOrigin = TransactionOrigin.NONE,
			templateGroupDto: TemplateGroupDto? = null,
			accountId: String? = null,
		): NavDirections =
			ActionGlobalP2pTransferPaymentFragment(
				frequentBeneficiariesDto,
				documentId,
				beneficiaryId,
				origin,
				templateGroupDto,
				accountId,
			)

		/**
		 * Argument-free session expired action.
		 */
		fun actionGlobalSessionExpiredFragment(): NavDirections =
			ActionOnlyNavDirections(
				R.id.action_global_sessionExpiredFragment,
			)

		/**
		 * origin is required; document defaults to null.
		 */
		fun actionGlobalP2pTransferSuccessFragment(
			document: DocumentDto? = null,
			origin: TransactionOrigin,
		): NavDirections =
			ActionGlobalP2pTransferSuccessFragment(
				document,
				origin,
			)

		/**
		 * Both values optional.
		 */
		fun actionGlobalStatementFragment(
			product: BankProduct? = null,
			accountNumber: String? = null,
		): NavDirections =
			ActionGlobalStatementFragment(
				product,
				accountNumber,
			)

		/**
		 * Both values optional.
		 */
		fun actionGlobalStatementBottomSheetDialog(
			product: BankProduct? = null,
			accountNumber: String? = null,
		): NavDirections =
			ActionGlobalStatementBottomSheetDialog(
				product,
				accountNumber,
			)

		/**
		 * cardDto is required and sits after two defaulted parameters, so callers usually name it.
		 */
		fun actionGlobalCardReissueFragment(
			documentId: String? = null,
			origin: TransactionOrigin = TransactionOrigin.NONE,
			cardDto: CardDto,
			isDigitalCard: Boolean = false,
			isFromCVV: Boolean = false,
		): NavDirections =
			ActionGlobalCardReissueFragment(
				documentId,
				origin,
				cardDto,
				isDigitalCard,
				isFromCVV,
			)

		/**
		 * isDigitalCard defaults to false.
		 */
		fun actionGlobalCardReissueSuccessFragment(
			isDigitalCard: Boolean = false,
		): NavDirections =
			ActionGlobalCardReissueSuccessFragment(
				isDigitalCard,
			)

		/**
		 * Both the item and the array are required.
		 */
		fun actionGlobalDeliveryUrgentOrderFragment(
			selectedItem: DeliveryUrgentOrderDto,
			deliveryUrgentItems: Array<DeliveryUrgentOrderDto>,
		): NavDirections =
			ActionGlobalDeliveryUrgentOrderFragment(
				selectedItem,
				deliveryUrgentItems,
			)

		/**
		 * Argument-free pension action.
		 */
		fun actionGlobalPensionFragment(): NavDirections =
			ActionOnlyNavDirections(
				R.id.action_global_pensionFragment,
			)

		/**
		 * Requires pension data.
		 */
		fun actionGlobalPensionBalanceFragment(
			pensionDto: PensionDto,
		): NavDirections =
			ActionGlobalPensionBalanceFragment(
				pensionDto,
			)

		/**
		 * Argument-free pension rejected action.
		 */
		fun actionGlobalPensionRejectedFragment(): NavDirections =
			ActionOnlyNavDirections(
				R.id.action_global_pensionRejectedFragment,
			)

		/**
		 * Requires filter data.
		 */
		fun actionGlobalEventFilterDialogFragment(
			filterData: EventFilterData,
		): NavDirections =
			ActionGlobalEventFilterDialogFragment(
				filterData,
			)

		/**
		 * Requires filter data.
		 */
		fun actionGlobalFeatureEventsFilterDialogFragment(
			filterData: EventFilterData,
		): NavDirections =
			ActionGlobalFeatureEventsFilterDialogFragment(
				filterData,
			)

		/**
		 * Requires filter data.
		 */
		fun actionGlobalPastEventsFilterDialogFragment(
			filterData: EventFilterData,
		): NavDirections =
			ActionGlobalPastEventsFilterDialogFragment(
				filterData,
			)

		/**
		 * Requires filter data.
		 */
		fun actionGlobalIncompleteEventsFilterDialogFragment(
			filterData: EventFilterData,
		): NavDirections =
			ActionGlobalIncompleteEventsFilterDialogFragment(
				filterData,
			)

		/**
		 * Requires filter data.
		 */
		fun actionGlobalAccountEventsFilterDialogFragment(
			filterData: EventFilterData,
		): NavDirections =
			ActionGlobalAccountEventsFilterDialogFragment(
				filterData,
			)

		/**
		 * Requires filter data.
		 */
		fun actionGlobalCardEventsFilterDialogFragment(
			filterData: EventFilterData,
		): NavDirections =
			ActionGlobalCardEventsFilterDialogFragment(
				filterData,
			)

		/**
		 * Requires filter data.
		 */
		fun actionGlobalDepositEventsFilterDialogFragment(
			filterData: EventFilterData,
		): NavDirections =
			ActionGlobalDepositEventsFilterDialogFragment(
				filterData,
			)

		/**
		 * Requires filter data.
		 */
		fun actionGlobalEventFilterResultDialogFragment(
			filterData: EventFilterData,
		): NavDirections =
			ActionGlobalEventFilterResultDialogFragment(
				filterData,
			)

		/**
		 * rate is nullable but has no default.
		 */
		fun actionGlobalSpecialRateFragment(
			fromCurrency: String,
			toCurrency: String,
			rate: String?,
		): NavDirections =
			ActionGlobalSpecialRateFragment(
				fromCurrency,
				toCurrency,
				rate,
			)

		/**
		 * No defaults; all three are stated by the caller.
		 */
		fun actionGlobalCardBlockUnblockFragment(
			isBlock: Boolean,
			cardDto: CardDto?,
			isCardReissueAvailable: Boolean,
		): NavDirections =
			ActionGlobalCardBlockUnblockFragment(
				isBlock,
				cardDto,
				isCardReissueAvailable,
			)

		/**
		 * cardDto has no default, so callers pass it, even as null.
		 */
		fun actionGlobalCardNotificationSettingsFragment(
			cardDto: CardDto?,
		): NavDirections =
			ActionGlobalCardNotificationSettingsFragment(
				cardDto,
			)

		/**
		 * The document summary defaults to null.
		 */
		fun actionGlobalApplicationDetailsFragment(
			documentId: String,
			workflowCode: String,
			document: DocumentBasicInfoDto? = null,
		): NavDirections =
			ActionGlobalApplicationDetailsFragment(
				documentId,
				workflowCode,
				document,
			)

		/**
		 * Builds the non-global blocked-card action.
		 */
		fun actionCardBlockedDetailsFragment(
			cardDto: CardDto? = null,
		): NavDirections =
			ActionCardBlockedDetailsFragment(
				cardDto,
			)

		/**
		 * Argument-free new card options action.
		 */
		fun actionGlobalNewCardOptionsFragment(): NavDirections =
			ActionOnlyNavDirections(
				R.id.action_global_newCardOptionsFragment,
			)

		/**
		 * Requires the flag.
		 */
		fun actionGlobalNewCardSpecificationSelectorFragment(
			isDebitCard: Boolean,
		): NavDirections =
			ActionGlobalNewCardSpecificationSelectorFragment(
				isDebitCard,
			)

		/**
		 * Both flags are required.
		 */
		fun actionGlobalNewDigitalCardFragment(
			isDebitCard: Boolean,
			isDigital: Boolean,
		): NavDirections =
			ActionGlobalNewDigitalCardFragment(
				isDebitCard,
				isDigital,
			)

		/**
		 * Argument-free digital card info action.
		 */
		fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
			ActionOnlyNavDirections(
				R.id.action_global_newDigitalCardInfoDetailsFragment,
			)

		/**
		 * Requires the flag.
		 */
		fun actionGlobalNewCardFragment(
			isDebitCard: Boolean,
		): NavDirections =
			ActionGlobalNewCardFragment(
				isDebitCard,
			)

		/**
		 * All four values default.
		 */
		fun actionGlobalTransferToCardFragment(
			accountId: String? = null,
			origin: TransactionOrigin = TransactionOrigin.NONE,
			documentId: String? = null,
			templateGroupDto: TemplateGroupDto? = null,
		): NavDirections =
			ActionGlobalTransferToCardFragment(
				accountId,
				origin,
				documentId,
				templateGroupDto,
			)

		/**
		 * Both values default.
		 */
		fun actionGlobalCreateSingleTemplateNewActionFragment(
			accountId: String? = null,
			isPayment: Boolean = false,
		): NavDirections =
			ActionGlobalCreateSingleTemplateNewActionFragment(
				accountId,
				isPayment,
			)

		/**
		 * Requires an account.
		 */
		fun actionGlobalRequisitesFragment(
			accountDto: AccountDto,
		): NavDirections =
			ActionGlobalRequisitesFragment(
				accountDto,
			)

		/**
		 * Requires the debit target.
		 */
		fun actionGlobalCashWithdrawalFragment(
			debitTarget: OperationTarget,
			documentId: String? = null,
			origin: TransactionOrigin = TransactionOrigin.NONE,
			templateGroupDto: TemplateGroupDto? = null,
		): NavDirections =
			ActionGlobalCashWithdrawalFragment(
				debitTarget,
				documentId,
				origin,
				templateGroupDto,
			)

		/**
		 * Argument-free digital card success action.
		 */
		fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
			ActionOnlyNavDirections(
				R.id.action_global_newDigitalCardSuccessFragment,
			)

		/**
		 * Requires the flag.
		 */
		fun actionGlobalNewCardSuccessFragment(
			isDebitCard: Boolean,
		): NavDirections =
			ActionGlobalNewCardSuccessFragment(
				isDebitCard,
			)

		/**
		 * Argument-free deposit or saving options action.
		 */
		fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
			ActionOnlyNavDirections(
				R.id.action_global_newDepositOrSavingOptionsFragment,
			)

		/**
		 * Optional loan.
		 */
		fun actionGlobalLoanReferenceFragment(
			loan: LoanDto? = null,
		): NavDirections =
			ActionGlobalLoanReferenceFragment(
				loan,
			)

		/**
		 * Argument-free loan reference success action.
		 */
		fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
			ActionOnlyNavDirections(
				R.id.action_global_loanReferenceSuccessFragment,
			)

		/**
		 * Both values default.
		 */
		fun actionGlobalNewDepositFragment(
			documentId: String? = null,
			origin: TransactionOrigin = TransactionOrigin.NONE,
		): NavDirections =
			ActionGlobalNewDepositFragment(
				documentId,
				origin,
			)

		/**
		 * Argument-free new deposit success action.
		 */
		fun actionGlobalNewDepositSuccessFragment(): NavDirections =
			ActionOnlyNavDirections(
				R.id.action_global_newDepositSuccessFragment,
			)

		/**
		 * Requires a LimeAccountDto.
		 */
		fun actionGlobalSavingDetailsInfoDialogFragment(
			accountDto: LimeAccountDto,
		): NavDirections =
			ActionGlobalSavingDetailsInfoDialogFragment(
				accountDto,
			)

		/**
		 * Requires the card id string.
		 */
		fun actionGlobalEnableNotificationFragment(
			cardId: String,
		): NavDirections =
			ActionGlobalEnableNotificationFragment(
				cardId,
			)
	
    }
}

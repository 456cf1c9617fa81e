package com.talridor.ameriabank

import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.finance.cards_and_accounts.delivery.model.DeliveryUrgentOrderDto
import com.talridor.ameriabank.history.filter.model.EventFilterData
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin

import io.talridor.mobile.common_transactions.model.BeneficiaryData
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.account.model.LimeAccountDto
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.document.response.FrequentBeneficiariesDto
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.pension.PensionDto
import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.talridor.mobile.proxy.model.template.response.TemplateDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto

/**
 * Holds no state of its own; every member lives in the companion object, so a fresh instance would
 * carry nothing and the private constructor keeps callers on the factory functions.
 */
@StabilityInferred(parameters = 0)
class NavGraphHomeGeneralXmlDirections private constructor() {

	/**
	 * Each function builds the NavDirections for one global action of the home graph. A function
	 * with parameters returns the matching Action class, which packs them into the destination's
	 * arguments; one without parameters wraps only the action id.
	 */
	companion object {

		fun actionGlobalTemplateSettingsDialogFragment(
			workflow: WorkflowCode,
			templateGroupDto: TemplateGroupDto? = null,
		): NavDirections =
			ActionGlobalTemplateSettingsDialogFragment(
				workflow,
				templateGroupDto,
			)

		fun actionGlobalTemplateRenameDialogFragment(
			templateDto: TemplateDto,
		): NavDirections =
			ActionGlobalTemplateRenameDialogFragment(
				templateDto,
			)

		fun actionGlobalP2pTransferBeneficiaryFragment(
			accountId: String? = null,
			origin: TransactionOrigin = TransactionOrigin.NONE,
		): NavDirections =
			ActionGlobalP2pTransferBeneficiaryFragment(
				accountId,
				origin,
			)

		fun actionGlobalP2pTransferBeneficiarySearchFragment(
			topBeneficiaryList: Array<BeneficiaryData>?,
			accountId: String? = null,
		): NavDirections =
			ActionGlobalP2pTransferBeneficiarySearchFragment(
				topBeneficiaryList,
				accountId,
			)

		/**
		 * An actionIdentifier of -1 is the default when the caller passes none, so a receiver can
		 * tell an explicit identifier from an absent one. The nested bundle goes along with the
		 * other arguments as passed.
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

		fun actionGlobalP2PPaymentFailedFragment(
			origin: TransactionOrigin,
		): NavDirections =
			ActionGlobalP2PPaymentFailedFragment(
				origin,
			)

		fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
			ActionOnlyNavDirections(
				R.id.action_global_p2pTransferBeneficiaryContactsFragment,
			)

		/**
		 * A beneficiaryId of 0L is the default, not a real id; every other argument may be left
		 * null or NONE, so this screen can open with no prefilled data.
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

		fun actionGlobalSessionExpiredFragment(): NavDirections =
			ActionOnlyNavDirections(
				R.id.action_global_sessionExpiredFragment,
			)

		/**
		 * The document comes before the required origin but has a default, so a call that omits it
		 * must name origin, e.g. actionGlobalP2pTransferSuccessFragment(origin = o).
		 */
		fun actionGlobalP2pTransferSuccessFragment(
			document: DocumentDto? = null,
			origin: TransactionOrigin,
		): NavDirections =
			ActionGlobalP2pTransferSuccessFragment(
				document,
				origin,
			)

		fun actionGlobalStatementFragment(
			product: BankProduct? = null,
			accountNumber: String? = null,
		): NavDirections =
			ActionGlobalStatementFragment(
				product,
				accountNumber,
			)

		fun actionGlobalStatementBottomSheetDialog(
			product: BankProduct? = null,
			accountNumber: String? = null,
		): NavDirections =
			ActionGlobalStatementBottomSheetDialog(
				product,
				accountNumber,
			)

		/**
		 * The required cardDto follows two defaulted parameters, so a call that relies on those
		 * defaults must pass cardDto by name.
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

		fun actionGlobalCardReissueSuccessFragment(
			isDigitalCard: Boolean = false,
		): NavDirections =
			ActionGlobalCardReissueSuccessFragment(
				isDigitalCard,
			)

		/**
		 * The chosen item travels apart from the full array, and the array itself takes no null.
		 */
		fun actionGlobalDeliveryUrgentOrderFragment(
			selectedItem: DeliveryUrgentOrderDto,
			deliveryUrgentItems: Array<DeliveryUrgentOrderDto>,
		): NavDirections =
			ActionGlobalDeliveryUrgentOrderFragment(
				selectedItem,
				deliveryUrgentItems,
			)

		fun actionGlobalPensionFragment(): NavDirections =
			ActionOnlyNavDirections(
				R.id.action_global_pensionFragment,
			)

		fun actionGlobalPensionBalanceFragment(
			pensionDto: PensionDto,
		): NavDirections =
			ActionGlobalPensionBalanceFragment(
				pensionDto,
			)

		fun actionGlobalPensionRejectedFragment(): NavDirections =
			ActionOnlyNavDirections(
				R.id.action_global_pensionRejectedFragment,
			)

		/**
		 * The filter dialogs below share the EventFilterData argument type but each targets its
		 * own action, so each caller must pick the function for its screen; they are not
		 * interchangeable.
		 */
		fun actionGlobalEventFilterDialogFragment(
			filterData: EventFilterData,
		): NavDirections =
			ActionGlobalEventFilterDialogFragment(
				filterData,
			)

		fun actionGlobalFeatureEventsFilterDialogFragment(
			filterData: EventFilterData,
		): NavDirections =
			ActionGlobalFeatureEventsFilterDialogFragment(
				filterData,
			)

		fun actionGlobalPastEventsFilterDialogFragment(
			filterData: EventFilterData,
		): NavDirections =
			ActionGlobalPastEventsFilterDialogFragment(
				filterData,
			)

		fun actionGlobalIncompleteEventsFilterDialogFragment(
			filterData: EventFilterData,
		): NavDirections =
			ActionGlobalIncompleteEventsFilterDialogFragment(
				filterData,
			)

		fun actionGlobalAccountEventsFilterDialogFragment(
			filterData: EventFilterData,
		): NavDirections =
			ActionGlobalAccountEventsFilterDialogFragment(
				filterData,
			)

		fun actionGlobalCardEventsFilterDialogFragment(
			filterData: EventFilterData,
		): NavDirections =
			ActionGlobalCardEventsFilterDialogFragment(
				filterData,
			)

		fun actionGlobalDepositEventsFilterDialogFragment(
			filterData: EventFilterData,
		): NavDirections =
			ActionGlobalDepositEventsFilterDialogFragment(
				filterData,
			)

		fun actionGlobalEventFilterResultDialogFragment(
			filterData: EventFilterData,
		): NavDirections =
			ActionGlobalEventFilterResultDialogFragment(
				filterData,
			)

		/**
		 * Both currency codes are required and only rate may be null, so the screen can open
		 * before a rate is known.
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
		 * cardDto may be null here while isBlock and isCardReissueAvailable take no defaults, so
		 * the caller must decide both flags even without a card.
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

		fun actionGlobalCardNotificationSettingsFragment(
			cardDto: CardDto?,
		): NavDirections =
			ActionGlobalCardNotificationSettingsFragment(
				cardDto,
			)

		/**
		 * workflowCode goes as a plain String here, while the template settings action takes the
		 * WorkflowCode type.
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
		 * This name drops the Global prefix that the others carry, which marks a distinct action
		 * id; renaming it to match the rest would break its callers.
		 */
		fun actionCardBlockedDetailsFragment(
			cardDto: CardDto? = null,
		): NavDirections =
			ActionCardBlockedDetailsFragment(
				cardDto,
			)

		fun actionGlobalNewCardOptionsFragment(): NavDirections =
			ActionOnlyNavDirections(
				R.id.action_global_newCardOptionsFragment,
			)

		fun actionGlobalNewCardSpecificationSelectorFragment(
			isDebitCard: Boolean,
		): NavDirections =
			ActionGlobalNewCardSpecificationSelectorFragment(
				isDebitCard,
			)

		fun actionGlobalNewDigitalCardFragment(
			isDebitCard: Boolean,
			isDigital: Boolean,
		): NavDirections =
			ActionGlobalNewDigitalCardFragment(
				isDebitCard,
				isDigital,
			)

		fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
			ActionOnlyNavDirections(
				R.id.action_global_newDigitalCardInfoDetailsFragment,
			)

		fun actionGlobalNewCardFragment(
			isDebitCard: Boolean,
		): NavDirections =
			ActionGlobalNewCardFragment(
				isDebitCard,
			)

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

		fun actionGlobalCreateSingleTemplateNewActionFragment(
			accountId: String? = null,
			isPayment: Boolean = false,
		): NavDirections =
			ActionGlobalCreateSingleTemplateNewActionFragment(
				accountId,
				isPayment,
			)

		fun actionGlobalRequisitesFragment(
			accountDto: AccountDto,
		): NavDirections =
			ActionGlobalRequisitesFragment(
				accountDto,
			)

		/**
		 * debitTarget is the only required argument; the rest default to null or
		 * TransactionOrigin.NONE.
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

		fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
			ActionOnlyNavDirections(
				R.id.action_global_newDigitalCardSuccessFragment,
			)

		fun actionGlobalNewCardSuccessFragment(
			isDebitCard: Boolean,
		): NavDirections =
			ActionGlobalNewCardSuccessFragment(
				isDebitCard,
			)

		fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
			ActionOnlyNavDirections(
				R.id.action_global_newDepositOrSavingOptionsFragment,
			)

		fun actionGlobalLoanReferenceFragment(
			loan: LoanDto? = null,
		): NavDirections =
			ActionGlobalLoanReferenceFragment(
				loan,
			)

		fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
			ActionOnlyNavDirections(
				R.id.action_global_loanReferenceSuccessFragment,
			)

		fun actionGlobalNewDepositFragment(
			documentId: String? = null,
			origin: TransactionOrigin = TransactionOrigin.NONE,
		): NavDirections =
			ActionGlobalNewDepositFragment(
				documentId,
				origin,
			)

		fun actionGlobalNewDepositSuccessFragment(): NavDirections =
			ActionOnlyNavDirections(
				R.id.action_global_newDepositSuccessFragment,
			)

		/**
		 * Takes a LimeAccountDto, not the AccountDto used by the requisites action, so the two
		 * account types can't be swapped between these calls.
		 */
		fun actionGlobalSavingDetailsInfoDialogFragment(
			accountDto: LimeAccountDto,
		): NavDirections =
			ActionGlobalSavingDetailsInfoDialogFragment(
				accountDto,
			)

		fun actionGlobalEnableNotificationFragment(
			cardId: String,
		): NavDirections =
			ActionGlobalEnableNotificationFragment(
				cardId,
			)
	}
}

package com.talridor.ameriabank

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.overdraft_repayment.model.OverdraftRepaymentType
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentBillAndAmountModel
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.client.request.VerifiedDataUpdateTarget
import io.talridor.mobile.proxy.model.conversation.ConversationDto
import io.talridor.mobile.proxy.model.conversation.MessageDto
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.deposit.response.DepositReplenishmentOptionsDto
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.operation.OverdraftRepaymentApplicationEvaluationResponseDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import io.talridor.mobile.proxy.model.payment.model.NodeDto
import io.talridor.mobile.proxy.model.payment.model.common.PaymentBillDto
import io.talridor.mobile.proxy.model.payment.model.common.PaymentBillListDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.math.BigDecimal

/**
 * Entry points for the global actions of the home nav graph; the private constructor means only
 * the companion functions are used, and each returns a NavDirections to hand to
 * NavController.navigate.
 */
public class NavGraphHomeGeneralXmlDirections private constructor() {
  public companion object {
    /**
     * Only operationTargetEvaluationData may be null; the overdraft, amount and repayment type
     * must always be supplied.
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
     * document and overdraftDto default to null, but templateName and origin have no defaults, so
     * callers must always pass them; templateName may still be null.
     */
    public fun actionGlobalOverdraftRepaymentSuccessFragment(
      document: DocumentDto? = null,
      templateName: String?,
      origin: TransactionOrigin,
      overdraftDto: LimeOverdraftDto? = null,
    ): NavDirections =
        ActionGlobalOverdraftRepaymentSuccessFragment(document, templateName, origin, overdraftDto)

    public fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections =
        ActionGlobalDepositDetailsFragment(depositDto)

    /**
     * canTerminate defaults to false, so the settings dialog hides termination unless the caller
     * enables it.
     */
    public fun actionGlobalDepositSettingsDialogFragment(
      depositDto: DepositDto,
      canTerminate: Boolean = false,
    ): NavDirections = ActionGlobalDepositSettingsDialogFragment(depositDto, canTerminate)

    public fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections =
        ActionGlobalDepositRenameFragment(depositDto)

    public fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections =
        ActionGlobalDepositTerminateFragment(depositDto)

    /**
     * Takes no arguments, so a plain ActionOnlyNavDirections carrying just the action id is
     * enough; the same holds for every other no-argument action here.
     */
    public fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_depositTerminateSuccessFragment)

    public fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections =
        ActionGlobalDepositInterestDetailsFragment(depositDto)

    public fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections =
        ActionGlobalSavingDetailsFragment(savingDto)

    public fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections =
        ActionGlobalSavingSettingsDialogFragment(savingDto)

    public fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections =
        ActionGlobalSavingRenameFragment(savingDto)

    public fun
        /**
         * Every argument has a default, so the list can be opened with no account preselected and
         * origin NONE.
         */
        actionGlobalDepositReplenishListFragment(accountId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
        null): NavDirections =
        ActionGlobalDepositReplenishListFragment(accountId, origin, templateGroupDto)

    /**
     * depositId is the only required argument; accountId, documentId and templateGroupDto are
     * optional extras passed through unchanged.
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
     * amount has no default even though it is nullable, so every caller must state it, passing
     * null when no amount was entered.
     */
    public fun actionGlobalDepositReplenishAmountInputFragment(
      depositDto: DepositDto,
      depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
      amount: BigDecimal?,
    ): NavDirections = ActionGlobalDepositReplenishAmountInputFragment(depositDto,
        depositReplenishOptions, amount)

    /**
     * depositDto and depositReplenishOption are required (the option may be null), while document
     * and documentId default to null, so a success screen can be opened with either a loaded
     * document or only its id.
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

    public fun actionGlobalMoreMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_moreMainFragment)

    public fun actionGlobalProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_profileFragment)

    public fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_profilePhotoUpdateDialogFragment)

    public fun actionGlobalEmailUpdateFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_emailUpdateFragment)

    public fun actionGlobalPhoneNumberUpdateFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_phoneNumberUpdateFragment)

    public fun
        /**
         * Phone and email verification take the same clientId and targetType pair; only the
         * verified value differs.
         */
        actionGlobalPhoneNumberVerificationFragment(clientId: String, phoneNumber: String,
        targetType: VerifiedDataUpdateTarget): NavDirections =
        ActionGlobalPhoneNumberVerificationFragment(clientId, phoneNumber, targetType)

    public fun actionGlobalEmailVerificationFragment(
      clientId: String,
      email: String,
      targetType: VerifiedDataUpdateTarget,
    ): NavDirections = ActionGlobalEmailVerificationFragment(clientId, email, targetType)

    public fun actionGlobalContactFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_contactFragment)

    public fun actionGlobalChangeClientBottomSheetDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_changeClientBottomSheetDialog)

    public fun actionGlobalApplicationSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_applicationSettingsFragment)

    public fun actionGlobalApplicationLanguageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_applicationLanguageFragment)

    public fun actionGlobalChooseProductsOrderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_chooseProductsOrderFragment)

    /**
     * orderType is a plain Int whose default of 0 is used when the caller passes nothing; the
     * meaning of each value is decided by the destination, not here.
     */
    public fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections =
        ActionGlobalProductOrderFragment(orderType)

    public fun actionGlobalMapFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_mapFragment)

    public fun actionGlobalMessagesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_messagesFragment)

    public fun
        actionGlobalConversationMessagesFragment(conversationDto: ConversationDto): NavDirections =
        ActionGlobalConversationMessagesFragment(conversationDto)

    public fun
        /**
         * Both message and conversation default to null, so callers must supply at least what the
         * destination needs to show something.
         */
        actionGlobalConversationMessageDetailsFragment(message: MessageDto? = null,
        conversation: ConversationDto? = null): NavDirections =
        ActionGlobalConversationMessageDetailsFragment(message, conversation)

    public fun
        actionGlobalMessageReplyFragment(message: MessageDto? = null, conversation: ConversationDto?
        = null): NavDirections = ActionGlobalMessageReplyFragment(message, conversation)

    public fun actionGlobalCreateNewConversationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_createNewConversationFragment)

    public fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_securityAndPasswordSettingsFragment)

    public fun actionGlobalChangePasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_changePasswordFragment)

    public fun
        /**
         * isFromSavingPage defaults to false and accountId to null, which opens the table without
         * a saving-account context.
         */
        actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false, accountId: String? =
        null): NavDirections = ActionGlobalTransactionTableFragment(isFromSavingPage, accountId)

    public fun
        /**
         * These utility payment actions all default origin to NONE and isAddNewPayment to false;
         * keep defaults consistent when adding arguments so chained screens keep the same flow.
         */
        actionGlobalUtilityPaymentProvidersFragment(node: NodeDto? = null, isAddNewPayment: Boolean
        = false, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto:
        TemplateGroupDto? = null, accountId: String? = null): NavDirections =
        ActionGlobalUtilityPaymentProvidersFragment(node, isAddNewPayment, origin, templateGroupDto,
        accountId)

    public fun
        /**
         * Argument order differs from the providers action: templateGroupDto comes before origin,
         * so named arguments are safer than positional ones.
         */
        actionGlobalUtilityPaymentSearchFragment(node: NodeDto? = null, parentNode: NodeDto? = null,
        isAddNewPayment: Boolean = false, templateGroupDto: TemplateGroupDto? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        ActionGlobalUtilityPaymentSearchFragment(node, parentNode, isAddNewPayment,
        templateGroupDto, origin, accountId)

    public fun
        actionGlobalUtilityPaymentSearchResultsFragment(node: NodeDto? = null, parentNode: NodeDto?
        = null, searchResults: PaymentBillListDto? = null, isAddNewPayment: Boolean = false,
        templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        ActionGlobalUtilityPaymentSearchResultsFragment(node, parentNode, searchResults,
        isAddNewPayment, templateGroupDto, origin, accountId)

    /**
     * Unlike the other utility payment actions, origin defaults to TransactionOrigin.TEMPLATE
     * rather than NONE, so a caller that omits origin lands in the template flow.
     */
    public fun
        actionGlobalUtilityPaymentPaymentDetailsFragment(node: NodeDto? = null, parentNode: NodeDto?
        = null, paymentBill: PaymentBillDto? = null, templateGroupDto: TemplateGroupDto? = null,
        documentId: String? = null, accountId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.TEMPLATE): NavDirections =
        ActionGlobalUtilityPaymentPaymentDetailsFragment(node, parentNode, paymentBill,
        templateGroupDto, documentId, accountId, origin)

    public fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_utilityPaymentFailedFragment)

    public fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_utilityPaymentAddNewPaymentFragment)

    public fun
        actionGlobalUtilityPaymentInfoFragment(paymentBill: PaymentBillDto? = null,
        parentPaymentNode: NodeDto? = null): NavDirections =
        ActionGlobalUtilityPaymentInfoFragment(paymentBill, parentPaymentNode)

    public fun
        /**
         * bills is a required array and may be empty; the other arguments are optional and passed
         * through unchanged.
         */
        actionGlobalUtilityPaymentCreatePaymentFragment(bills: Array<UtilityPaymentBillAndAmountModel>,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, accountId:
        String? = null): NavDirections =
        ActionGlobalUtilityPaymentCreatePaymentFragment(bills, documentId, origin, accountId)
  }
}

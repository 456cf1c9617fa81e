/*
 * Sorts raw document state strings into signing, finished, cancelled, failed and rejected groups.
 * It also writes the document id, origin, currency-exchange flag and transition into a Bundle for
 * the repeat and edit flows, and builds the export links for transactions and documents. Its main
 * job is turning a document's workflow code into a navigation direction. The three getDestination
 * overloads take workflowCode, id and data from a full document, a basic document or a template,
 * and all three pass them to getNavDirection. Some branches there decode the document body with
 * Gson, and the loan and overdraft branches also need the products already loaded in the home view
 * model.
 */
package com.talridor.ameriabank.transactions.utils

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavDirections
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.transition.CreateAccountTransitionData
import com.talridor.ameriabank.base.model.transition.LoanRepaymentTransitionData
import com.talridor.ameriabank.base.model.transition.OverdraftRepaymentTransitionData
import com.talridor.ameriabank.base.utils.documentDataBody
import com.talridor.ameriabank.base.utils.getHomeViewModel
import com.talridor.ameriabank.models.document.DocumentState
import com.talridor.ameriabank.new_account.options.data.NewAccountOptionsType
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.deposit_replenish.model.DepositReplenishTransitionData
import com.talridor.ameriabank.transactions.details.TransactionDetailsFragmentDirections
import com.talridor.ameriabank.transactions.loan_repayment.model.LoanRepaymentType
import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.util.session.getCurrentClient
import io.talridor.mobile.common_profile.util.isLegal
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.document.state.StateTransitionDto
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.operation.AccountTypeTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetType
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import io.talridor.mobile.proxy.model.productreference.BankProductType
import io.talridor.mobile.proxy.model.template.response.TemplateDto
import java.net.URLEncoder
import java.util.TimeZone

/**
 * A stateless object: its members are constants and plain or extension functions, so calls share
 * no instance state.
 */
object DocumentHelper {

    const val PERIODICAL_SUFFIX = "_PERIODICAL"
    const val PERIODICAL_UPDATE_SUFFIX = "_update"
    const val PERIODICAL_CANCEL_SUFFIX = "_cancel"
    const val TRANSITIONS_PREFIX = "transitions."

    const val DEFAULT_IMAGE_ICON_ID = "-1"

    /**
     * True only when a current client exists, is legal and the state is one of the four signing
     * states. A missing client gives false, because null == true is false.
     */
    fun DocumentBasicInfoDto.isDocumentStateSigning() = getCurrentClient()?.isLegal == true &&
            isDocumentSigning(state)

    /**
     * Applies the same test as the basic-info version to a full document.
     */
    fun DocumentDto.isDocumentStateSigning() = getCurrentClient()?.isLegal == true &&
            isDocumentSigning(state)

    /**
     * Compares the raw state string with the enum constant names, so the match is case-sensitive
     * and a null state gives false. For example, "SIGNED" gives true and "FINISHED" gives false.
     */
    fun isDocumentSigning(state: String?) =
        listOf(
            DocumentState.SIGN_REJECTED,
            DocumentState.SIGNED,
            DocumentState.WAITING_FOR_SIGN,
            DocumentState.SENT_BACK
        )
            .map { it.name }
            .contains(state)

    /**
     * The states are checked as literal strings, not through DocumentState.
     */
    fun DocumentBasicInfoDto.isDocumentStateFinished() = state == "FINISHED"

    /**
     * A completed cancel and a pending cancel request both count as cancelled.
     */
    fun DocumentBasicInfoDto.isDocumentStateCancelled() = "CANCELED" == state ||
            "CANCEL_REQUESTED" == state

    /**
     * For the basic-info type, each of the three bank-rejection states also counts as failed, so
     * "BANK_REJECTED" gives true here.
     */
    fun DocumentBasicInfoDto.isDocumentStateFailed() = state == "FAILED" || isDocumentStateRejected()

    /**
     * The full-document version checks only "FAILED", so a DocumentDto in "BANK_REJECTED" gives
     * false.
     */
    fun DocumentDto.isDocumentStateFailed() = state == "FAILED"


    /**
     * The receiver is nullable. On null, each comparison becomes null == "..." and is false, so a
     * null document gives false.
     */
    fun DocumentBasicInfoDto?.isDocumentStateRejected() = this?.state == "BANK_REJECTED"
            || this?.state == "BANK_REJECTED_NOTIFICATION_SENT"
            || this?.state == "BANK_REJECTION_NOTIFIED"

    /**
     * Checks the same four states as isDocumentSigning, without the legal-client condition.
     */
    fun DocumentBasicInfoDto.isDocumentStateCompleted() =
        listOf(
            DocumentState.SIGN_REJECTED,
            DocumentState.SIGNED,
            DocumentState.WAITING_FOR_SIGN,
            DocumentState.SENT_BACK
        )
            .map { it.name }.contains(state)

    /**
     * Each put returns the same bundle through apply, so the calls chain on one instance. A null
     * document stores a null id.
     */
    fun Bundle.buildRepeatTransactionBundle(document: DocumentBasicInfoDto?) = putDocumentId(document?.id)
        .putOrigin(TransactionOrigin.REPEAT)
        .putIsCurrencyExchange(document?.workflowCode)

    /**
     * Differs from the repeat bundle only in its origin, EDIT, and in also storing the transition
     * under "transition".
     */
    fun Bundle.buildEditTransactionBundle(document: DocumentBasicInfoDto?, transition: StateTransitionDto?) = putDocumentId(document?.id)
        .putOrigin(TransactionOrigin.EDIT)
        .putIsCurrencyExchange(document?.workflowCode)
        .putTransition(transition)


    /**
     * Compares against the workflow's code value, while canDocumentBeCopied compares against enum
     * constant names.
     */
    fun Bundle.putIsCurrencyExchange(workflowCode: String?) =
        this.apply { putBoolean( "isCurrencyExchange", workflowCode == WorkflowCode.CURRENCY_EXCHANGE.code) }

    fun Bundle.putDocumentId(documentId: String?) = this.apply { putString("documentId", documentId) }
    fun Bundle.putOrigin(origin: TransactionOrigin) = this.apply { putSerializable("origin", origin) }
    fun Bundle.putTransition(transition: StateTransitionDto?) = this.apply { putSerializable("transition", transition) }

    /**
     * Copyable workflows are matched by enum constant name, and a null or unlisted code returns
     * false. DEPOSIT_REQUEST, OVERDRAFT_REPAYMENT, TRANSFER_TO_CARD and ACCOUNT_REQUEST all have
     * destinations in getNavDirection but are not in this list.
     */
    fun canDocumentBeCopied(workFlowCode: String?): Boolean {
        return listOf(
            WorkflowCode.TRANSFER_BETWEEN_CLIENT_ACCOUNTS,
            WorkflowCode.TRANSFER_TO_OTHER_ACCOUNTS,
            WorkflowCode.SWIFT_TRANSFER,
            WorkflowCode.BUDGET_TRANSFER,
            WorkflowCode.EASY_TRANSFER,
            WorkflowCode.CASH_TO_CARD,
            WorkflowCode.DEPOSIT_REPLENISHMENT,
            WorkflowCode.LOAN_REPAYMENT,
            WorkflowCode.CURRENCY_EXCHANGE,
            WorkflowCode.UTILITY_PAYMENT,
            WorkflowCode.GROUP_UTILITY_PAYMENT
        )
            .map { it.name }.contains(workFlowCode)
    }

    /**
     * If the data body holds a "tempData" entry that casts to a map, that map is returned. In
     * every other case, including a missing entry or one that is not a map, the raw data is
     * returned. The cast is unchecked, so the key and value types are not verified.
     */
    fun DocumentDto.getRealData() = data?.let { it.documentDataBody() }?.get("tempData") as? Map<String, Any> ?: data

    fun DocumentBasicInfoDto.getRealData(): Map<String, Any>? = data?.let { it.documentDataBody() }?.get("tempData") as? Map<String, Any> ?: data

    /**
     * Builds the transaction export link as the proxy base URL (the setting the other calls use), then
     * "mobile-proxy-export/transaction/<id>?timeOffset=<offset>". The offset is the device zone's
     * short display name with its "GMT" prefix removed and then URL-encoded, so "GMT+04:00"
     * becomes "%2B04%3A00". The '+' has to be encoded or it would be read as a space in the query.
     */
    fun getTransactionDetailsFileFileUrl(transactionId: String, context: Context): String {
        val timeOffset = URLEncoder.encode(TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)
            .removePrefix("GMT"),"utf-8")
        return StringBuilder(BaseConfigProperties.mobileProxyUrl)
            .append("mobile-proxy-export/transaction/")
            .append(transactionId)
            .append("?timeOffset="+timeOffset)
            .toString()
    }

    /**
     * Builds the link the same way as the transaction export but under the document/ segment. For
     * id "42" in zone GMT+04:00, the link ends in
     * "mobile-proxy-export/document/42?timeOffset=%2B04%3A00".
     */
    fun getDocumentDetailsFileFileUrl(documentId: String, context: Context): String {
        val timeOffset = URLEncoder.encode(TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)
            .removePrefix("GMT"),"utf-8")
        return StringBuilder(BaseConfigProperties.mobileProxyUrl)
            .append("mobile-proxy-export/document/")
            .append(documentId)
            .append("?timeOffset="+timeOffset)
            .toString()
    }

    /**
     * Each getDestination overload only takes workflowCode, id and data from its receiver and
     * hands them to getNavDirection, so all routing rules live in that one function.
     */
    fun DocumentDto.getDestination(origin: TransactionOrigin = TransactionOrigin.NONE,
                                   context: Context): NavDirections? {

        val code = workflowCode
        val documentId = id
        val documentData = data

        return getNavDirection(code, documentId, origin, documentData, context)
    }

    fun DocumentBasicInfoDto.getDestination(origin: TransactionOrigin = TransactionOrigin.NONE,
                                            context: Context): NavDirections? {

        val code = workflowCode
        val documentId = id
        val documentData = data

        return getNavDirection(code, documentId, origin, documentData, context)
    }

    /**
     * Templates use the same routing table, with the template's own id passed as documentId.
     */
    fun TemplateDto.getDestination(origin: TransactionOrigin = TransactionOrigin.NONE,
                                   context: Context): NavDirections? {

        val code = workflowCode
        val documentId = id
        val documentData = data

        return getNavDirection(code, documentId, origin, documentData, context)
    }

    /**
     * Generic in the data type because each receiver carries its own data shape, and the body is
     * only read in the branches that need it. Returns null for codes with no branch and whenever a
     * branch's required value or lookup is missing. A return null inside the when exits the whole
     * function at once.
     */
    private fun <T> getNavDirection(code: String?,
                                    documentId: String?,
                                    origin: TransactionOrigin,
                                    documentData: T,
                                    context: Context): NavDirections? {
        var direction: NavDirections? = null
        val workflowCode = WorkflowCode.fromCode(code)
        when (workflowCode) {
            // Currency exchange and transfers between the client's own accounts share one screen,
            // which tells them apart by the isCurrencyExchange flag.
            WorkflowCode.CURRENCY_EXCHANGE,
            WorkflowCode.TRANSFER_BETWEEN_CLIENT_ACCOUNTS -> {
                direction = TransactionDetailsFragmentDirections
                    .actionGlobalTransferBetweenAccountsFragment(
                        isCurrencyExchange = workflowCode == WorkflowCode.CURRENCY_EXCHANGE,
                        documentId = documentId,
                        origin = origin
                    )
            }
            WorkflowCode.TRANSFER_TO_OTHER_ACCOUNTS -> {
                direction = TransactionDetailsFragmentDirections
                    .actionGlobalTransferInArmeniaFragment(
                        documentId = documentId,
                        origin = origin
                    )
            }
            WorkflowCode.BUDGET_TRANSFER -> {
                direction = TransactionDetailsFragmentDirections
                    .actionGlobalBudgetTransferFragment(
                        documentId = documentId,
                        origin = origin
                    )
            }
            WorkflowCode.LOAN_REPAYMENT -> {
                val data: LoanRepaymentTransitionData
                val gson = GsonCreatorHelper.gson
                // The body may be a JSON string or an already parsed structure. A structure is
                // first serialized back to JSON so that Gson can bind it to the typed class. The
                // overdraft, deposit and account branches repeat the same decode.
                val json = documentData.documentDataBody()
                data = if (json is String) {
                    gson.fromJson(json, LoanRepaymentTransitionData::class.java)
                } else {
                    gson.fromJson(gson.toJson(json), LoanRepaymentTransitionData::class.java)
                }

                // An amount type that LoanRepaymentType.from cannot map ends the call with null,
                // before the loan lookup runs.
                val repaymentType =
                    LoanRepaymentType.from(data.repaymentDetails?.amountType) ?: return null
                // Finds the loan in the home view model's loaded products by matching its contract
                // number to the credit target's number. A missing view model, missing data or no
                // match gives null. The loan found must have a non-null id, because the !! throws
                // otherwise.
                val loan = getHomeViewModel(context)?.loansAndOverdraftsData?.value
                    ?.find { it.bankProductType == BankProductType.LOAN && (it as LoanDto).contractNumber == data.creditTarget?.number }
                        as? LoanDto
                        ?: return null
                direction = TransactionDetailsFragmentDirections
                    .actionGlobalLoanRepaymentFragment(
                        loanRepaymentType = repaymentType,
                        loanId = loan.id!!,
                        documentId = documentId,
                        origin = origin
                    )
            }
            WorkflowCode.OVERDRAFT_REPAYMENT -> {
                val data: OverdraftRepaymentTransitionData
                val gson = GsonCreatorHelper.gson
                val json = documentData.documentDataBody()
                data = if (json is String) {
                    gson.fromJson(json, OverdraftRepaymentTransitionData::class.java)
                } else {
                    gson.fromJson(gson.toJson(json), OverdraftRepaymentTransitionData::class.java)
                }
                // Overdrafts match on agreementNumber instead of contractNumber. Unlike the loan
                // branch, this lookup runs before the repayment type is checked.
                val overdraft = getHomeViewModel(context)?.loansAndOverdraftsData?.value
                    ?.find {
                        it.bankProductType == BankProductType.OVERDRAFT &&
                                (it as LimeOverdraftDto).agreementNumber == data.creditTarget?.number
                    } as? LimeOverdraftDto ?: return null
                // The amount type is passed on as it is, with no mapping step as in the loan
                // branch, and a null type gives null. A null overdraft id also returns null, from
                // inside the argument list.
                val overdraftRepaymentType = data.repaymentDetails?.amountType ?: return null
                direction = TransactionDetailsFragmentDirections
                    .actionGlobalOverdraRepaymentFragment(
                        overdraftRepaymentType = overdraftRepaymentType,
                        overdraftId = overdraft.id ?: return null,
                        documentId = documentId,
                        origin = origin
                    )
            }
            WorkflowCode.DEPOSIT_REPLENISHMENT -> {
                val data: DepositReplenishTransitionData
                val gson = GsonCreatorHelper.gson
                val json = documentData.documentDataBody()
                data = if (json is String) {
                    gson.fromJson(json, DepositReplenishTransitionData::class.java)
                } else {
                    gson.fromJson(gson.toJson(json), DepositReplenishTransitionData::class.java)
                }
                // The deposit is identified directly by the credit target's id, with no lookup in
                // loaded data. A missing id gives null.
                val targetId = data.creditTarget?.id ?: return null
                direction = TransactionDetailsFragmentDirections
                    .actionGlobalDepositReplenishFragment(
                        depositId = targetId,
                        documentId = documentId,
                        origin = origin
                    )
            }
            WorkflowCode.SWIFT_TRANSFER -> {
                direction = TransactionDetailsFragmentDirections
                    .actionGlobalSwiftTransferFragment(
                        documentId = documentId,
                        origin = origin
                    )
            }
            WorkflowCode.DEPOSIT_REQUEST -> {
                direction = TransactionDetailsFragmentDirections
                    .actionGlobalNewDepositFragment(
                        documentId = documentId,
                        origin = origin,
                    )
            }
            WorkflowCode.EASY_TRANSFER -> {
                direction = TransactionDetailsFragmentDirections
                    .actionGlobalP2pTransferPaymentFragment(
                        documentId = documentId,
                        origin = origin,
                    )
            }
            // Single and group utility payments open the same payment details screen.
            WorkflowCode.UTILITY_PAYMENT,
            WorkflowCode.GROUP_UTILITY_PAYMENT -> {
                direction = TransactionDetailsFragmentDirections
                    .actionGlobalUtilityPaymentPaymentDetailsFragment(
                        documentId = documentId,
                        origin = origin
                    )
            }
            WorkflowCode.TRANSFER_TO_CARD -> {
                direction = TransactionDetailsFragmentDirections
                    .actionGlobalTransferToCardFragment(
                        documentId = documentId,
                        origin = origin
                    )
            }
            WorkflowCode.ACCOUNT_REQUEST -> {

                val data: CreateAccountTransitionData
                val gson = GsonCreatorHelper.gson
                val json = documentData.documentDataBody()
                data = if (json is String) {
                    gson.fromJson(json, CreateAccountTransitionData::class.java)
                } else {
                    gson.fromJson(gson.toJson(json), CreateAccountTransitionData::class.java)
                }

                // A missing account type returns null before any screen is chosen.
                val transitionAccountType = data.accountType ?: return null

                // Builds the account target handed to whichever account screen is chosen, from the
                // decoded type's id, account type string and target type.
                val accountTargetType = AccountTypeTargetDto().apply {
                    id = transitionAccountType.id
                    name = transitionAccountType.accountType
                    // The type is matched against the constant names, so a missing or unknown
                    // type ends this call with null.
                    targetType = OperationTargetType.values()
                        .find { it.name == transitionAccountType.type } ?: return null
                }

                // Matches the account type string against the option titles. A value equal to none
                // of the three titles leaves direction null.
                when (transitionAccountType.accountType) {
                    NewAccountOptionsType.SAVING.title -> {
                        direction = TransactionDetailsFragmentDirections
                            .actionGlobalNewSavingAccountFragment(currentAccountData = accountTargetType)
                    }
                    NewAccountOptionsType.METAL.title -> {
                        direction = TransactionDetailsFragmentDirections
                            .actionGlobalNewMetalAccountFragment(currentAccountData = accountTargetType)
                    }
                    NewAccountOptionsType.CURRENT.title -> {
                        direction = TransactionDetailsFragmentDirections
                            .actionGlobalNewCurrentAccountFragment(currentAccountData = accountTargetType)
                    }
                }
            }
            else -> {}
        }
        // A null result here means either an unhandled workflow code or an unmatched account
        // title. The early returns in the branches never reach this line.
        return direction
    }

}

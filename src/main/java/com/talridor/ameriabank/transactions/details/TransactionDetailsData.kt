package com.talridor.ameriabank.transactions.details

import android.content.Context
import androidx.navigation.NavDirections
import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.transition.LoanRepaymentTransitionData
import com.talridor.ameriabank.base.model.transition.releated.TransitionAmountModel
import com.talridor.ameriabank.base.model.transition.releated.TransitionFeeModel
import com.talridor.ameriabank.base.model.transition.releated.TransitionOperationTarget
import com.talridor.ameriabank.base.utils.documentDataBody
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.transfers.p2p.model.BeneficiaryInfoModel
import com.talridor.ameriabank.transactions.utils.DocumentHelper.getDestination
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.proxy.model.common.account.transaction.AbstractTransaction
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.history.LoanFutureTransactionDto
import io.talridor.mobile.proxy.model.template.response.TemplateDto
import io.talridor.mobile.proxy.model.transaction.model.LimeTransactionDto
import com.talridor.ameriabank.models.document.DocumentState
import com.talridor.ameriabank.transactions.details.model.TransactionColumnDetail
import com.talridor.ameriabank.transactions.details.model.TransactionDetail
import com.talridor.ameriabank.transactions.details.util.DocumentDetailHeaderEnum
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionAccountingType
import java.math.BigDecimal
import org.joda.time.LocalDateTime

// Private helpers of the companion object that build and filter
// transaction detail rows, resolve target numbers, and format exchange rates and
// document feedback keys.
/**
 * What a details screen shows for a document, template or transaction: its toolbar key, its rows,
 * the screen that repeats or edits it, and the beneficiary fields its similar transactions are
 * searched by.
 */
class TransactionDetailsData(
    var document: DocumentBasicInfoDto? = null,
    val title: String? = null,
    val details: List<TransactionDetail> = emptyList(),
    val destination: NavDirections? = null,
    val accountNumber: String? = null,
    val emailOrPhone: String? = null,
    val utilityCode: String? = null,
) {
    var isDocument: Boolean? = null

    companion object {
        private const val DATE_FORMAT = "dd.MM.yyyy HH:mm"

        fun generate(
            context: Context,
            source: Any,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): TransactionDetailsData = when (source) {
            is DocumentBasicInfoDto -> fromDocument(context, source, origin)
            is TemplateDto -> fromBody(
                context, null, source.workflowCode, source.data.documentDataBody(),
                source.getDestination(origin, context), source.name
            )
            is LimeTransactionDto -> source.relatedDocument?.let { fromDocument(context, it, origin, source) }
                ?: fromTransaction(source, null)
            is AbstractTransaction -> fromTransaction(source, null)
            is LoanFutureTransactionDto -> fromLoanFuturePayment(source)
            else -> TransactionDetailsData()
        }

        private fun fromDocument(
            context: Context,
            document: DocumentBasicInfoDto,
            origin: TransactionOrigin,
            transaction: AbstractTransaction? = null
        ): TransactionDetailsData {
            val data = fromBody(
                context, document, document.workflowCode, document.data.documentDataBody(),
                document.getDestination(origin, context), null
            )
            return transaction?.let { fromTransaction(it, data) } ?: data
        }

        private inline fun <reified T> Map<*, *>?.read(key: String): T? = this?.get(key)?.let {
            GsonCreatorHelper.gson.fromJson(GsonCreatorHelper.gson.toJson(it), T::class.java)
        }

        private fun TransitionAmountModel?.format(): String? = this?.value?.let { "${NumberUtils.numberFormatter(it)} ${currency.orEmpty()}".trim() }

        private fun LocalDateTime?.format(): String? = this?.toString(DATE_FORMAT)

        /** Builds the rows of a document or template from its data body, fields named as in BaseAmeriaDocumentTransitionData. */
        private fun fromBody(
            context: Context,
            document: DocumentBasicInfoDto?,
            workflowCode: String?,
            body: Map<*, *>?,
            destination: NavDirections?,
            templateName: String?
        ): TransactionDetailsData {
            val list = mutableListOf<TransactionDetail>()
            val code = WorkflowCode.fromCode(workflowCode?.removeSuffix("_PERIODICAL"))
            val debitAmount = body.read<TransitionAmountModel>("debitAmount")
            val creditAmount = body.read<TransitionAmountModel>("creditAmount")
            val otherCurrency = creditAmount?.currency != null && creditAmount.currency != debitAmount?.currency
            val beneficiaryInfo = body.read<BeneficiaryInfoModel>("beneficiaryInfo")
            val creditNumber = body.read<TransitionOperationTarget>("creditTarget")?.number
            val utilityCode = (body?.get("paymentDetails") as? Map<*, *>)?.get("type") as? String
            val fee = body.read<Array<TransitionFeeModel>>("extraFees")?.firstOrNull()
            val beneficiary = body?.get("beneficiary") as? String ?: (body?.get("beneficiary") as? Map<*, *>)?.get("name") as? String
            val intermediateCountry = ((body?.get("intermediateBank") as? Map<*, *>)?.get("country") as? Map<*, *>)?.get("code") as? String
            fun row(header: DocumentDetailHeaderEnum, value: String?, more: Boolean = false, extra: Any? = null) =
                TransactionDetail(TransactionColumnDetail(header, value, additionalData = extra), moreFlag = more)
            addAllDetails(
                list,
                row(DocumentDetailHeaderEnum.TEMPLATE_NAME, templateName),
                row(DocumentDetailHeaderEnum.AMOUNT, (debitAmount ?: creditAmount ?: body.read<TransitionAmountModel>("amount")).format()),
                row(DocumentDetailHeaderEnum.EQUIVALENT_AMOUNT, creditAmount.takeIf { otherCurrency && debitAmount != null }.format()),
                row(DocumentDetailHeaderEnum.EXCHANGE_RATE, if (otherCurrency) getExchangeRate(body.read<BigDecimal>("exchangeRate"), debitAmount?.currency, creditAmount?.currency) else null),
                row(DocumentDetailHeaderEnum.DEBIT_ACCOUNT, body.read<TransitionOperationTarget>("debitTarget")?.number),
                row(DocumentDetailHeaderEnum.BENEFICIARY, beneficiary ?: beneficiaryInfo?.name),
                row(DocumentDetailHeaderEnum.RECEIVER_PHONE_OR_EMAIL, beneficiaryInfo?.searchField?.value),
                row(DocumentDetailHeaderEnum.CREDIT_ACCOUNT, creditNumber),
                row(DocumentDetailHeaderEnum.APPLICATION_CARD_BLOCK_UNBLOCK_CARD, getTargetNumber(body.read<OperationTarget>("card").takeIf { code == WorkflowCode.CARD_BLOCK || code == WorkflowCode.CARD_UNBLOCK })),
                row(DocumentDetailHeaderEnum.UTILITY_PAYMENT_PROVIDER, utilityCode?.let { "utilityPaymentProvider.$it".getCmsLocalization() }),
                row(DocumentDetailHeaderEnum.INTERMEDIARY_BANK_COUNTRY, getSwiftIntermediateBankCountry(intermediateCountry)),
                row(DocumentDetailHeaderEnum.LOAN_AMOUNT_BREAKDOWN, code?.takeIf { it == WorkflowCode.LOAN_REPAYMENT }?.let { debitAmount.format() },
                    extra = if (code == WorkflowCode.LOAN_REPAYMENT) GsonCreatorHelper.gson.fromJson(GsonCreatorHelper.gson.toJson(body), LoanRepaymentTransitionData::class.java) else null),
                row(DocumentDetailHeaderEnum.APPLICATION_CARD_RECEIVING_OPTION, ((body?.get("delivery") as? Map<*, *>)?.get("branch") as? Map<*, *>)?.get("code") as? String),
                row(DocumentDetailHeaderEnum.NEW_DEPOSIT_INTEREST_PAYMENT_FREQUENCY, (body?.get("interestPaymentType") as? Map<*, *>)?.get("code") as? String),
                row(DocumentDetailHeaderEnum.NEW_DEPOSIT_ADDITIONAL_INFO, (body?.get("addOns") as? List<*>)?.joinToString("\n") { "${(it as? Map<*, *>)?.get("code")}.title" }?.takeIf { code == WorkflowCode.DEPOSIT_REQUEST }),
                row(DocumentDetailHeaderEnum.ADDITIONAL_INFO, (body?.get("additionalInfo") ?: body?.get("description")) as? String),
                row(DocumentDetailHeaderEnum.FEE_AMOUNT, fee?.totalAmount.format(), true),
                row(DocumentDetailHeaderEnum.FEE_ACCOUNT, fee?.target?.number, true),
                row(DocumentDetailHeaderEnum.DOCUMENT_NUMBER, document?.id, true),
                row(DocumentDetailHeaderEnum.STATE, document?.state?.let { "documentState.$it".getCmsLocalization() }, true),
                row(DocumentDetailHeaderEnum.APPLICATION_CREATE_DATE, document?.created.format(), true),
            )
            // A rejected or sent back document shows why under its own heading.
            if (document != null && !isShowRejectReason(document.state)) {
                val reason = (document as? DocumentDto)?.stateDetails?.attributes?.get("feedback") ?: document.data?.get("feedback") as? String
                addAllDetails(
                    list,
                    TransactionDetail(TransactionColumnDetail(getFeedbackReasonKey(document.state), ""), type = TransactionDetail.Type.HEADER),
                    TransactionDetail(TransactionColumnDetail(null as String?, reason))
                )
            }
            return TransactionDetailsData(
                document, "rowItem.${workflowCode?.removeSuffix("_PERIODICAL")}", list, destination,
                creditNumber, beneficiaryInfo?.searchField?.value, utilityCode
            )
        }

        /** A booked transaction: debit rows name the beneficiary, credit rows the sender. */
        private fun fromTransaction(transaction: AbstractTransaction, documentData: TransactionDetailsData?): TransactionDetailsData = with(transaction) {
            val list = mutableListOf<TransactionDetail>()
            val debit = isDebit(accountingType)
            addAllDetails(
                list,
                TransactionDetail(TransactionColumnDetail(DocumentDetailHeaderEnum.AMOUNT, amount?.amount?.let { "${NumberUtils.numberFormatter(it)} ${amount?.currency?.code.orEmpty()}".trim() })),
                TransactionDetail(TransactionColumnDetail(if (debit) DocumentDetailHeaderEnum.BENEFICIARY else DocumentDetailHeaderEnum.SENDER, beneficiaryName)),
                TransactionDetail(TransactionColumnDetail(DocumentDetailHeaderEnum.DEBIT_ACCOUNT, debitAccountNumber)),
                TransactionDetail(TransactionColumnDetail(DocumentDetailHeaderEnum.CREDIT_ACCOUNT, creditAccountNumber)),
                TransactionDetail(TransactionColumnDetail(DocumentDetailHeaderEnum.ADDITIONAL_INFO, details)),
                TransactionDetail(TransactionColumnDetail(DocumentDetailHeaderEnum.POSTING_DATE, operationDate.format()), moreFlag = true),
                TransactionDetail(TransactionColumnDetail(DocumentDetailHeaderEnum.STATE, state?.let { "transactionState.${it.name}".getCmsLocalization() }), moreFlag = true),
            )
            TransactionDetailsData(
                documentData?.document, "rowItem.$transactionType", list, documentData?.destination,
                if (debit) creditAccountNumber else debitAccountNumber, documentData?.emailOrPhone, documentData?.utilityCode
            )
        }

        private fun fromLoanFuturePayment(payment: LoanFutureTransactionDto): TransactionDetailsData {
            val list = mutableListOf<TransactionDetail>()
            val next = payment.loan?.nextPayment
            val currency = payment.loan?.currency?.code
            fun amount(value: BigDecimal?) = value?.let { "${NumberUtils.numberFormatter(it)} ${currency.orEmpty()}".trim() }
            addAllDetails(
                list,
                TransactionDetail(TransactionColumnDetail(DocumentDetailHeaderEnum.AMOUNT, amount(next?.nextPaymentTotal))),
                TransactionDetail(TransactionColumnDetail(DocumentDetailHeaderEnum.LOAN_CONTRACT_NUMBER, payment.loan?.contractNumber)),
                TransactionDetail(TransactionColumnDetail(DocumentDetailHeaderEnum.POSTING_DATE, payment.futureTransactionDate.toString("dd.MM.yyyy"))),
                TransactionDetail(TransactionColumnDetail(DocumentDetailHeaderEnum.LOAN_FUTURE_PAYMENT_MAIN_AMOUNT, amount(next?.principleAmount))),
                TransactionDetail(TransactionColumnDetail(DocumentDetailHeaderEnum.LOAN_FUTURE_PAYMENT_INTEREST_AMOUNT, amount(next?.interestAmount))),
                TransactionDetail(TransactionColumnDetail(DocumentDetailHeaderEnum.LOAN_FUTURE_PAYMENT_SERVICE_FEE, amount(next?.monthlyServiceFee?.amount))),
            )
            return TransactionDetailsData(title = "rowItem.${WorkflowCode.LOAN_REPAYMENT.code}", details = list, accountNumber = payment.loan?.linkedAccount)
        }

        /**
         * A missing accounting type is treated as debit, so only an explicit non-DEBIT value
         * counts as credit.
         */
        private fun isDebit(accountingType: TransactionAccountingType?): Boolean =
            accountingType == null || accountingType == TransactionAccountingType.DEBIT

        private fun addAllDetails(
            list: MutableList<TransactionDetail>,
            vararg elements: TransactionDetail
        ) {
            elements.forEach { addDetail(list, it) }
        }

        // Non-header rows are skipped when both columns have no text.
        private fun addDetail(
            list: MutableList<TransactionDetail>,
            element: TransactionDetail
        ) {
            // Header rows are always kept, even with empty columns, so section titles still appear
            // when their content rows are dropped.
            if (element.type != TransactionDetail.Type.HEADER &&
                element.firstColumn.value.text.isNullOrBlank() &&
                element.secondColumn?.value?.text.isNullOrBlank()
            ) {
                return
            }
            list.add(element)
        }

        private fun getTargetNumber(target: OperationTarget?): String? {
            // Card display number wins over account number, and both win over the plain target
            // number. A non-String value under either key falls through to the next source.
            return target?.targetData?.get("displayCardNumber") as? String
                ?: target?.targetData?.get("accountNumber") as? String
                ?: target?.number
        }

        private fun getSwiftIntermediateBankCountry(intermediateBankCountryCode: String?): String? =
            if (intermediateBankCountryCode.isNullOrEmpty()) {
                null
            } else {
                // Builds a CMS key of the form "country.<code>", for example "country.US", and
                // returns its localized name.
                String.format("%s.%s", "country", intermediateBankCountryCode).getCmsLocalization()
            }

        private fun getExchangeRate(
            rate: BigDecimal?,
            fromCurrencyCode: String?,
            toCurrencyCode: String?
        ): String? {
            return when {
                // If any input is missing the result is null, and addDetail then drops a row whose
                // columns are otherwise blank.
                rate == null || fromCurrencyCode == null || toCurrencyCode == null -> {
                    null
                }

                // When the source currency is AMD, the foreign currency is written on the left,
                // giving "1USD=<rate>AMD" with the rate formatted by NumberUtils.
                fromCurrencyCode == "AMD" -> {
                    String.format(
                        "1%s=%s",
                        toCurrencyCode,
                        String.format(
                            "%s%s",
                            NumberUtils.numberFormatter(rate),
                            fromCurrencyCode
                        )
                    )
                }

                fromCurrencyCode == "AMD" -> {
                    String.format(
                        "1%s=%s",
                        fromCurrencyCode,
                        String.format(
                            "%s%s",
                            NumberUtils.numberFormatter(rate),
                            toCurrencyCode
                        )
                    )
                }

                else -> {
                    // The default form is "1<from>=<rate><to>", for example "1EUR=<rate>USD".
                    String.format(
                        "1%s=%s",
                        fromCurrencyCode,
                        String.format(
                            "%s%s",
                            NumberUtils.numberFormatter(rate),
                            toCurrencyCode
                        )
                    )
                }
            }
        }

        private fun isShowRejectReason(documentState: String?): Boolean {
            val documentStateModel = DocumentState.from(documentState)
            // Returns false for the five rejected or sent-back states and true for every other
            // state.
            return documentStateModel != DocumentState.REJECTED
                    && documentStateModel != DocumentState.SIGN_REJECTED
                    && documentStateModel != DocumentState.BANK_REJECTED_NOTIFICATION_SENT
                    && documentStateModel != DocumentState.BANK_REJECTED
                    && documentStateModel != DocumentState.SENT_BACK
        }

        private fun getFeedbackReasonKey(documentState: String?): DocumentDetailHeaderEnum {
            val documentStateModel = DocumentState.from(documentState)
            // Only SENT_BACK gets the send-back heading. Every other state, including non-rejected
            // ones, maps to REJECT_REASON.
            return if (documentStateModel == DocumentState.SENT_BACK) {
                DocumentDetailHeaderEnum.SEND_BACK_REASON
            } else {
                DocumentDetailHeaderEnum.REJECT_REASON
            }
        }

    }
}

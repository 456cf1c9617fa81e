package com.talridor.ameriabank.transactions.details

import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.models.document.DocumentState
import com.talridor.ameriabank.transactions.details.model.TransactionDetail
import com.talridor.ameriabank.transactions.details.util.DocumentDetailHeaderEnum
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionAccountingType
import java.math.BigDecimal

// Private helpers of the companion object that build and filter
// transaction detail rows, resolve target numbers, and format exchange rates and
// document feedback keys.
class TransactionDetailsData {
    companion object {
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

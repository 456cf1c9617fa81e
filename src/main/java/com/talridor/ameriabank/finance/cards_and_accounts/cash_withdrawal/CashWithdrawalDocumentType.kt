/*
 * Enumerates withdrawal document types keyed by a string code.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.cash_withdrawal

import androidx.annotation.Keep

@Keep
enum class CashWithdrawalDocumentType(val code: String) {
    PASSPORT("passport"),
    ID_CARD("id_card"),
    OTHER("other");

    companion object {
        private val map: Map<String, CashWithdrawalDocumentType> =
            values().associateBy { it.code }

        fun from(code: String?): CashWithdrawalDocumentType {
            // Null or unrecognised codes both resolve to OTHER, so lookup never fails.
            return map[code] ?: OTHER
        }
    }
}

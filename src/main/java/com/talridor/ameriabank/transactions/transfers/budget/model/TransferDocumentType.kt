/*
 * Maps document type codes to enum constants through a lookup built once from every constant's
 * code.
 */
package com.talridor.ameriabank.transactions.transfers.budget.model

import androidx.annotation.Keep

@Keep
enum class TransferDocumentType(val code: String) {
	PASSPORT("passport"),
	ID_CARD("id_card"),
	TAXPAYER_NUMBER("tax_id"),
	OTHER("other")
	;

	companion object {
		private val map = values().associateBy(TransferDocumentType::code)
		/**
		 * Null or unknown codes, for example "driver", resolve to OTHER instead of failing.
		 */
		fun from(code: String?) = map[code] ?: OTHER
	}
}

/*
 * Enum of document type codes whose lookup resolves unknown codes to a fallback constant.
 */
package com.talridor.ameriabank.base.model

import androidx.annotation.Keep

@Keep
enum class DocumentType(val code: String) {
    LOGIN("LOGIN"),
    DEFAULT("DEFAULT");

    companion object {
        private val map: Map<String, DocumentType> =
            values().associateBy(DocumentType::code)

        @JvmStatic
        fun fromCode(code: String?): DocumentType {
            // A null or unrecognized code such as "PAYMENT" returns DEFAULT instead of throwing.
            return map[code] ?: DEFAULT
        }
    }
}

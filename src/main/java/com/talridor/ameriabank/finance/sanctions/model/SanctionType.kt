/*
 * Sanction sources keyed by service code, each giving a localization key, e.g. TAX gives
 * sanction.source.TaxService.
 */
package com.talridor.ameriabank.finance.sanctions.model

enum class SanctionType(val code: String) {
    JACE("JACEService"),
    TAX("TaxService");

    companion object {
        private val map = values().associateBy { it.code }
        /**
         * Unknown or null codes fall back to JACE.
         */
        fun fromCode(code: String?): SanctionType = map[code] ?: JACE
    }

    val cmsLocalization: String
        get() = "sanction.source.$code"
}

/*
 * Lists loan penalty kinds, each giving a lookup key of the prefix plus its lowercased name, so
 * OVERDUE_INTEREST and OVERDUEINTEREST produce distinct keys.
 */
package com.talridor.ameriabank.transactions.loan_repayment.model

enum class LoanPenaltyType {
    OVERDUE_INTEREST,
    OVERDUEINTEREST,
    OVERDUEPRINCIPAL,
    INTERESTONOVERDUE,
    SERVICEFEEOVERDUE,
    BTHD,
    EARLY_REPAYMENT_FEE,
    OVERDUE_PRINCIPAL;

    val key: String
        get() = PENALTY_PREFIX + name.lowercase()

    companion object {
        private const val PENALTY_PREFIX = "loanRepayment.distribution.penalties."
    }
}

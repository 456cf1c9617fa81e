/*
 * Lists overdraft penalty kinds, each keyed by prefix plus lowercased name; for example,
 * PENALTY_LOSS gives overdraftRepayment.distribution.penalties.penalty_loss.
 */
package com.talridor.ameriabank.transactions.loan_repayment.model

enum class OverdraftPenaltyType {
    PENALTY_LOSS,
    PENALTY_INTEREST,
    PENALTY_PRINCIPAL;

    val key: String
        get() = PENALTY_PREFIX + name.lowercase()

    companion object {
        private const val PENALTY_PREFIX = "overdraftRepayment.distribution.penalties."
    }
}

/*
 * Enumerates role codes that an operation target can have, each constant carrying a string code.
 */
package io.talridor.mobile.common.net.shared_apis.model

import androidx.annotation.Keep

@Keep
enum class OperationTargetRoleCode(val code: String) {
    /**
     * Every constant's code string matches its own name exactly, so reading code or name gives the
     * same text.
     */
    REPAYABLE("REPAYABLE"),
    REPLENISHABLE("REPLENISHABLE"),
    DEBIT("DEBIT"),
    CREDIT("CREDIT"),
    TARIFF("TARIFF"),
    EXCHANGEABLE("EXCHANGEABLE"),
    TRANSACTION("TRANSACTION"),
    ACCOUNT_TYPE("ACCOUNT_TYPE"),
    CARD_TYPE("CARD_TYPE"),
    LOAN_TYPE("LOAN_TYPE"),
    DEPOSIT_TYPE("DEPOSIT_TYPE"),
    CARD("CARD"),
    ACCOUNT("ACCOUNT"),
    REFERENCABLE("REFERENCABLE"),
    DEPOSIT("DEPOSIT"),
    INTEREST_TARGET("INTEREST_TARGET");
}

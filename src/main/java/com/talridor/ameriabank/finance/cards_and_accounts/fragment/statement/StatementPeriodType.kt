/*
 * Enumerates three statement period choices; no behavior is attached here.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.statement

enum class StatementPeriodType {
    CURRENT_MONTH,
    PREVIOUS_MONTH,
    CALENDAR
}

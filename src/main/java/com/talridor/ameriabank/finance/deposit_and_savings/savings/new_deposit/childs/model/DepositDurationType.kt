/*
 * Term kinds, each with a label string resource and a position; positions order MONTHLY, DAILY,
 * CALENDAR.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.model

import com.talridor.ameriabank.R

enum class DepositDurationType(val textRestId: Int, val position: Int) {
    DAILY(R.string.newDepositPage_term_daily, 1),
    MONTHLY(R.string.newDepositPage_term_monthly, 0),
    CALENDAR(R.string.newDepositPage_term_calendar, 2)

}

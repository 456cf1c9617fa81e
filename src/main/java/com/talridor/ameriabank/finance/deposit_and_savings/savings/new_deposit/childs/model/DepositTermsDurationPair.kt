/*
 * A term length split into months and days, either possibly null.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.model

data class DepositTermsDurationPair(
    val months: Int?,
    val days: Int?
)

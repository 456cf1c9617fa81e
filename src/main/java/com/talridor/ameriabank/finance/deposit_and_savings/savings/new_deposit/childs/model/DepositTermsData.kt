/*
 * Holds the chosen deposit terms, with the maturity date formatted both for display and for a
 * request body.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.model

import io.talridor.mobile.proxy.model.operation.DepositProductOfferingDto

import java.math.BigDecimal

import org.joda.time.LocalDateTime

data class DepositTermsData(
    val duration: DepositTermsDurationPair,
    val maturityDate: LocalDateTime?,
    val compositeOffer: DepositProductOfferingDto?,
    val depositAmount: BigDecimal?,
    val amountAfterTax: BigDecimal?,
    val renewable: Boolean?
) {
    val maturityDateText: String?
        get() = maturityDate?.toString("dd MMM yyyy")

    /**
     * The quoted Z is printed as a literal letter, so the local time is not converted to UTC.
     */
    val maturityDateForPost: String?
        get() = maturityDate?.toString("yyyy-MM-dd\'T\'HH:mm:ss.SSS\'Z\'")
}

/*
 * Extension properties on the overdraft DTO take its currency from the balance and turn the grace
 * period value into a minimum grace repayment amount. The grace availability check and the
 * suggested amount for each repayment type both read that amount.
 */
package com.talridor.ameriabank.transactions.overdraft_repayment

import com.talridor.ameriabank.transactions.overdraft_repayment.model.OverdraftRepaymentType
import io.talridor.mobile.common.util.isMoreThanZero
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import java.math.BigDecimal

val LimeOverdraftDto.currency: Currency?
    get() = balance?.currency

val LimeOverdraftDto.isGracePaymentAvailable: Boolean
    get() = minimumRepaymentAmountToStayInGracePeriod.isMoreThanZero()

/**
 * A null grace period becomes an amount of zero.
 */
val LimeOverdraftDto.minimumRepaymentAmountToStayInGracePeriod: BigDecimal
    get() = BigDecimal(gracePeriod ?: 0)


fun LimeOverdraftDto.getSuggestedAmountForType(overdraftRepaymentType: OverdraftRepaymentType): BigDecimal? {
    return when (overdraftRepaymentType) {
        OverdraftRepaymentType.FIXED_AMOUNT -> BigDecimal.ZERO
        OverdraftRepaymentType.MINIMUM_REPAYMENT -> nextPayment?.nextPaymentTotal
        OverdraftRepaymentType.MINIMUM_GRACE_REPAYMENT -> minimumRepaymentAmountToStayInGracePeriod
        OverdraftRepaymentType.FULL_REPAYMENT -> overallRepaymentAmount
    }
}

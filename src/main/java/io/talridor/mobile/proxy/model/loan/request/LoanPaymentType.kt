/*
 * Lists the values accepted by LoanPaymentDetailsRequestDto.paymentType, matched by constant name.
 */
package io.talridor.mobile.proxy.model.loan.request

enum class LoanPaymentType
{
    MAIN_AMOUNT,
    NEXT_REPAYMENT,
    NEXT_PRINCIPAL_REPAYMENT,
    FULL_REPAYMENT,
}

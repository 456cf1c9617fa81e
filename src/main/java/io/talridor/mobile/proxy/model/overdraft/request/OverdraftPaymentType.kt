/*
 * Names the four repayment kinds a payment-details request can select.
 */
package io.talridor.mobile.proxy.model.overdraft.request

enum class OverdraftPaymentType {
    FIXED_AMOUNT, MINIMUM_REPAYMENT, MINIMUM_GRACE_REPAYMENT, FULL_REPAYMENT
}

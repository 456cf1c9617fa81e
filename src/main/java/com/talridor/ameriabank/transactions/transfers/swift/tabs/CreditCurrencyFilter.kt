/*
 * Predicate that keeps a currency only when its code equals the currency of the credit amount in
 * the held transfer data.
 */
package com.talridor.ameriabank.transactions.transfers.swift.tabs

import com.talridor.ameriabank.base.model.transition.SwiftTransferTransitionData

import io.talridor.mobile.proxy.model.common.core.model.Currency

private class CreditCurrencyFilter(private val documentData: SwiftTransferTransitionData) :
    (Currency) -> Boolean {

    /**
     * With no credit amount the right side is null, so only a currency with a null code can pass.
     */
    override fun invoke(currency: Currency): Boolean = currency.code == documentData.creditAmount?.currency
}

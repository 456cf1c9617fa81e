/*
 * Predicate that accepts a currency only if at least one account in the held list carries the same
 * currency code.
 */
package com.talridor.ameriabank.transactions.transfers.swift.tabs

import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.talridor.mobile.proxy.model.operation.OperationTargetDto

private class CurrencyInAccountsFilter(private val accountList: List<OperationTargetDto>) :
    (Currency) -> Boolean {

    /**
     * An empty account list rejects every currency, since any returns false.
     */
    override fun invoke(currency: Currency) =
        accountList.any { value -> value.targetCurrency?.code == currency.code }
}

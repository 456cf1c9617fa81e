/*
 * Predicate that matches a candidate currency against one fixed currency by code alone, ignoring
 * every other field.
 */
package com.talridor.ameriabank.transactions.transfers.swift.tabs

import io.talridor.mobile.proxy.model.common.core.model.Currency

private class CurrencyCodeFilter(val currency: Currency) : (Currency) -> Boolean {
    override fun invoke(candidate: Currency) = candidate.code == currency.code
}

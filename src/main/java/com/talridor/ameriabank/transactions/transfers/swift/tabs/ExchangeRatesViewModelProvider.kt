/*
 * Deferred factory that resolves the exchange rates view model from a Koin scope only when
 * invoked, tied to the given store owner with an optional qualifier and parameter supplier.
 */
package com.talridor.ameriabank.transactions.transfers.swift.tabs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

import com.talridor.ameriabank.rates.ExchangeRatesViewModel

import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

private class ExchangeRatesViewModelProvider(
    private val scope: Scope,
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: (() -> DefinitionParameters)?
) : () -> ViewModel {

    /**
     * Every call asks Koin again, and the instance comes from the owner's view model store, so
     * repeated calls on one owner return the same object.
     */
    override fun invoke(): ViewModel {
        return scope.getViewModel(owner, ExchangeRatesViewModel::class, qualifier, parameters)
    }
}

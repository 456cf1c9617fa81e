/*
 * Deferred factory for ExchangeRatesViewModel: each call asks the Koin scope for the view model
 * tied to the given owner. The qualifier and parameter supplier are passed through unchanged.
 */
package com.talridor.ameriabank.transactions.between_accounts.fragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class ExchangeRatesViewModelProvider(
        private val scope: Scope,
        private val owner: ViewModelStoreOwner,
        private val qualifier: Qualifier?,
        private val parameters: (() -> DefinitionParameters)?
) : () -> ViewModel {

    /**
     * The result is typed as ViewModel, so callers cast it. The owner's ViewModelStore keeps the
     * instance, so repeated calls for one owner return it.
     */
    override fun invoke(): ViewModel = scope.getViewModel(owner, ExchangeRatesViewModel::class, qualifier, parameters)
}

/*
 * Deferred factory for TransactionViewModel: each call resolves the view model through the Koin
 * scope for the given ViewModelStoreOwner. The optional qualifier and parameter supplier are
 * passed on unchanged.
 */
package com.talridor.ameriabank.transactions.between_accounts.fragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.talridor.ameriabank.transactions.transactions.viewmodel.TransactionViewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class TransactionViewModelProvider(
        private val scope: Scope,
        private val owner: ViewModelStoreOwner,
        private val qualifier: Qualifier?,
        private val parameters: (() -> DefinitionParameters)?
) : () -> ViewModel {

    /**
     * The result is typed only as ViewModel, so callers cast it. Repeated calls with the same
     * owner get the instance that owner's ViewModelStore already holds.
     */
    override fun invoke(): ViewModel = scope.getViewModel(owner, TransactionViewModel::class, qualifier, parameters)
}

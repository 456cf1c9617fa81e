/*
 * Defers resolving LoanRepaymentViewModel until invoke, exposing it as a zero-argument ViewModel
 * supplier. Construction stores only the Koin scope, owner, qualifier and parameter supplier, and
 * resolution goes through that owner's ViewModelStore.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class LoanRepaymentViewModelLookup(
    private val scope: Scope,
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: (() -> DefinitionParameters)?
) : Function0<ViewModel> {
    override fun invoke(): ViewModel = scope.getViewModel<LoanRepaymentViewModel>(owner, qualifier, parameters)
}

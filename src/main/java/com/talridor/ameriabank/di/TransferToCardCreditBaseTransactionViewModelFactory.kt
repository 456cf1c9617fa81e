/*
 * Definition lambda that TransferToCardCreditScopeBlock hands to Koin's viewModel DSL for
 * BaseTransactionViewModel. Each request creates a new instance and leaves the definition
 * parameters unread.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Implementing Function2 lets this object stand directly where Koin expects a definition lambda.
 */
internal object TransferToCardCreditBaseTransactionViewModelFactory : Function2<Scope, DefinitionParameters,
        BaseTransactionViewModel> {
    /**
     * Creates BaseTransactionViewModel from the unqualified TransactionSharedRepository alone, the
     * same way BaseTransactionViewModelFactory is expected to.
     */
    public override fun invoke(scope: Scope, parameters: DefinitionParameters):
            BaseTransactionViewModel = BaseTransactionViewModel((scope.get(TransactionSharedRepository::class, null, null)))
}

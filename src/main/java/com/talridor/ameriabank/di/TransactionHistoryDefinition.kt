/*
 * Registers TransactionHistoryViewModel in a Koin scope DSL and hands its construction to
 * TransactionHistoryViewModelFactory.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.history.TransactionHistoryViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object TransactionHistoryDefinition : (ScopeDSL) -> Unit {
    override fun invoke(scope: ScopeDSL) {
        scope.apply {
            // Because the definition sits inside this scope, the factory resolves the repository
            // from this scope.
            viewModel<TransactionHistoryViewModel>(
                definition = TransactionHistoryViewModelFactory,
            )
        }
    }
}

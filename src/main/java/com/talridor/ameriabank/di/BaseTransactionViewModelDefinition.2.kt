/*
 * Adds one definition for BaseTransactionViewModel to the given scope DSL through Koin's ViewModel
 * DSL, delegating construction to BaseTransactionViewModelFactory.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object BaseTransactionViewModelDefinition : Function1<ScopeDSL, Unit> {
    public override fun invoke(viewModel: ScopeDSL) {
        viewModel.viewModel<BaseTransactionViewModel>(definition = BaseTransactionViewModelFactory)
    }
}

/*
 * Scope block that registers BaseTransactionViewModel through Koin's viewModel DSL, with
 * TransferToCardCreditBaseTransactionViewModelFactory as the definition. Because only the
 * definition is named, the DSL defaults apply: no qualifier and no override.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Registers BaseTransactionViewModel a second time, so it should not be loaded into a scope that
 * also applies BaseTransactionViewModelDefinition.
 */
internal object TransferToCardCreditScopeBlock : Function1<ScopeDSL, Unit> {
    public override fun invoke(viewModel: ScopeDSL) {
        viewModel.viewModel<BaseTransactionViewModel>(definition =
                TransferToCardCreditBaseTransactionViewModelFactory)
    }
}

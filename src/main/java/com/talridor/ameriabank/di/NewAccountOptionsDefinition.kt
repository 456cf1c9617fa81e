/*
 * Adds two view model definitions to one Koin scope, NewAccountOptionsViewModel through
 * NewAccountOptionsFactory and BaseTransactionViewModel through BaseTransactionFactory, so either
 * can be requested there.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.new_account.options.NewAccountOptionsViewModel
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object NewAccountOptionsDefinition : (ScopeDSL) -> Unit {
    override fun invoke(scopeDsl: ScopeDSL) {
        scopeDsl.apply {
            viewModel<NewAccountOptionsViewModel>(definition = NewAccountOptionsFactory)

            // Neither view model is constructed at registration; each factory runs only when its
            // type is requested.
            viewModel<BaseTransactionViewModel>(definition = BaseTransactionFactory)
        }
    }
}

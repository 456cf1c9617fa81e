/*
 * Creates a BaseTransactionViewModel, and Koin resolves its one dependency by type whenever this
 * definition runs.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.core.definition.Definition

val BaseTransactionViewModelDefinition: Definition<BaseTransactionViewModel> = {
        BaseTransactionViewModel(
            get()
        )
    }

/*
 * Builds LimeTransactionViewModel, resolving its single constructor argument by type from the
 * receiving scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.presenter.LimeTransactionViewModel

import org.koin.core.definition.Definition

private val LimeTransactionViewModelDefinition: Definition<LimeTransactionViewModel> = {
    LimeTransactionViewModel(get())
}

package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Registers the base transaction view model using DepositReplenishSuccessBaseTransactionViewModelFactory.
 */
internal val DepositReplenishSuccessScopeBlock: ScopeDSL.() -> Unit = {
    viewModel(definition = DepositReplenishSuccessBaseTransactionViewModelFactory)
}

/*
 * Registers TransactionViewModel and BaseFeeComponentViewModel in a Koin scope; each request calls
 * the matching factory object with the scope and parameters.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

val TransactionAndFeeDefinitions: ScopeDSL.() -> Unit = {
    viewModel { parameterInfo ->
        TransactionViewModelProviderFactory(
            this,
            parameterInfo,
        )
    }
    viewModel { parameterInfo ->
        BaseFeeComponentViewModelFactory(
            this,
            parameterInfo,
        )
    }
}

package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Load either this or SwiftTransferPopCodesSearchScopeBlock per scope, not both.
 */
val SwiftTransferSecondStepScopeBlock: ScopeDSL.() -> Unit = {
    viewModel { parameterInfo ->
        SwiftTransferViewModelFactory(this, parameterInfo)
    }
}

package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * SwiftTransferViewModel registration for SwiftTransferPopCodesSearchFragment; conflicts with SwiftTransferSecondStepScopeBlock if both
 * load into one scope.
 */
val SwiftTransferPopCodesSearchScopeBlock: ScopeDSL.() -> Unit = {
    viewModel { parameterInfo ->
        SwiftTransferPopCodesSearchSwiftTransferViewModelFactory(
            this,
            parameterInfo,
        )
    }
}

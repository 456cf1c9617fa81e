package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Alternative SwiftTransferViewModel registration; conflicts with SwiftTransferDefinitions if both
 * load into one scope.
 */
val SwiftTransferAltDefinitions: ScopeDSL.() -> Unit = {
    viewModel { parameterInfo ->
        SwiftTransferViewModelProviderFactory(
            this,
            parameterInfo,
        )
    }
}

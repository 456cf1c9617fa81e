package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.view.fee.BaseFeeComponentViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

// Scope body that registers the fee component view model
val BaseFeeComponentScope: ScopeDSL.() -> Unit = {
    viewModel {
        // Each scope instance builds its own view model; the single dependency comes from this
        // scope or its parents.
        BaseFeeComponentViewModel(
            get()
        )
    }
}

/*
 * Holds one reusable scope block that registers UtilityPaymentViewModel, resolving its two
 * constructor arguments from whichever scope applies it.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.utility.viewmodel.UtilityPaymentViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal val UtilityPaymentViewModelScope: ScopeDSL.() -> Unit = {
    viewModel { UtilityPaymentViewModel(get(), get()) }
}

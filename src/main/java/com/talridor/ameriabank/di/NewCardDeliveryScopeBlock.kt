/*
 * Registers BaseMapViewModel in a Koin scope, and its one dependency is resolved by type.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common.map.BaseMapViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

val NewCardDeliveryScopeBlock: ScopeDSL.() -> Unit = {
    viewModel { BaseMapViewModel(get()) }
}

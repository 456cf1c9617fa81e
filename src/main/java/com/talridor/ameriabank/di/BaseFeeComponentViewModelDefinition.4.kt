/*
 * Registers the fee component ViewModel in whichever Koin scope this block is applied to.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

val BaseFeeComponentViewModelDefinition: ScopeDSL.() -> Unit = {
    viewModel(definition = BaseFeeComponentViewModelFactory)
}

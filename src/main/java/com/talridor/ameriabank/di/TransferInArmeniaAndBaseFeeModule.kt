/*
 * Registers two ViewModel definitions in one scope: transfers within Armenia, built by
 * TransferInArmeniaFeeModuleViewModelFactory, and fees, built by BaseFeeModuleViewModelFactory.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

val TransferInArmeniaAndBaseFeeModule: ScopeDSL.() -> Unit = {

    viewModel(definition = TransferInArmeniaFeeModuleViewModelFactory)
    viewModel(definition = BaseFeeModuleViewModelFactory)

}

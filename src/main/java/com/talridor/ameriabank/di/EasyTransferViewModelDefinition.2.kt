/*
 * Koin definition building an EasyTransferViewModel whose two constructor arguments are resolved
 * with get().
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.easy_transfer.EasyTransferViewModel

import org.koin.core.definition.Definition

private val EasyTransferViewModelDefinition: Definition<EasyTransferViewModel> = {
    EasyTransferViewModel(get(), get(), )
}

/*
 * Builds the transfer-in-Armenia ViewModel for TransferInArmeniaAndBaseFeeModule from one
 * dependency resolved from the scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.transfer_in_armenia.TransferInArmeniaViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Definition parameters are ignored, so the result depends only on what the scope can supply.
 */
val TransferInArmeniaFeeModuleViewModelFactory: Scope.(DefinitionParameters) -> TransferInArmeniaViewModel = { _ ->
    TransferInArmeniaViewModel(
        get()
    )
}

/*
 * Builds the transfer-in-Armenia ViewModel in the same way as the other two factories that produce
 * that type.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.transfer_in_armenia.TransferInArmeniaViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val TransferInArmeniaOnlyViewModelFactory: Scope.(DefinitionParameters) -> TransferInArmeniaViewModel = { _ ->
    TransferInArmeniaViewModel(
        get()
    )
}

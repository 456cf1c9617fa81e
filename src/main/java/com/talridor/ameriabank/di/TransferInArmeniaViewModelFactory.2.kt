/*
 * Builds the transfer-in-Armenia ViewModel for TransferInArmeniaAndLoanRepaymentModule from one
 * resolved dependency.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.transfer_in_armenia.TransferInArmeniaViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * get() fails at creation time if the scope cannot supply the required dependency.
 */
val TransferInArmeniaViewModelFactory: Scope.(DefinitionParameters) -> TransferInArmeniaViewModel = { _ ->
    TransferInArmeniaViewModel(
        get()
    )
}

/*
 * Registers TransferToCardViewModel through TransferToCardViewModelFactory.
 * TransferToCardAndRatesDefinitions registers the same view model through a separate factory.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.transfers.card.TransferToCardViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal val TransferToCardDefinition: ScopeDSL.() -> Unit = {
    viewModel<TransferToCardViewModel>(definition = TransferToCardViewModelFactory)
}

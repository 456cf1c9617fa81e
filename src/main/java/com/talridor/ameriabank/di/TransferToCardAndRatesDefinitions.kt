package com.talridor.ameriabank.di

import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import com.talridor.ameriabank.transactions.transfers.card.TransferToCardViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Koin view model definitions for the transfer to card and exchange rates view models.
 */
internal val TransferToCardAndRatesDefinitions: ScopeDSL.() -> Unit = {
    viewModel<TransferToCardViewModel>(definition = TransferToCardDebitTransferToCardViewModelFactory)
    viewModel<ExchangeRatesViewModel>(definition = ExchangeRatesViewModelFactoryAlt)
}

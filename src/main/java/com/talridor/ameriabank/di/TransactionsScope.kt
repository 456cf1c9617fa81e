/*
 * Registers the view models of the transactions Koin scope (easy transfer, transaction and utility
 * payment), each created through its own definition when a screen in that scope requests it.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.easy_transfer.EasyTransferViewModel
import com.talridor.ameriabank.transactions.transactions.viewmodel.TransactionViewModel
import com.talridor.ameriabank.transactions.utility.viewmodel.UtilityPaymentViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

object TransactionsScope : Function1<ScopeDSL, Unit> {
    override fun invoke(scopeDsl: ScopeDSL) {
        scopeDsl.run { 
  viewModel<EasyTransferViewModel>(definition = EasyTransferViewModelDefinition)
  // Uses a definition separate from the exchange-rates scope, so each scope builds its own
  // TransactionViewModel instances.
  viewModel<TransactionViewModel>(definition = TransactionViewModelDefinition)
  viewModel<UtilityPaymentViewModel>(definition = UtilityPaymentViewModelDefinition)
  
}

    }
}

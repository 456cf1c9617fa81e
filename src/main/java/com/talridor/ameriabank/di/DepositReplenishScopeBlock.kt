/*
 * Adds two independent view model factories to the receiver scope, one for each view model class.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import com.talridor.ameriabank.transactions.transactions.viewmodel.TransactionViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Registers two view models in one scope; each get() resolves by its own constructor parameter
 * type.
 */
fun ScopeDSL.depositReplenishScopeBlock() {
    viewModel { LoansAndDepositsViewModel(get(),  ) }
    // This get() resolves TransactionViewModel's own parameter type, which has no link to the
    // definition above.
    viewModel { TransactionViewModel(get(),  ) }
}

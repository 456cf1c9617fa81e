/*
 * Registers a Koin factory for the new-deposit ViewModel, which receives both the shared
 * transaction repository and the loans-and-deposits repository.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositViewModel
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * The arguments are positional and explicitly typed, so swapping them no longer compiles against
 * the constructor.
 */
val NewDepositViewModelFactory: ScopeDSL.() -> Unit = {
    viewModel<NewDepositViewModel> { params ->
        NewDepositViewModel(get<TransactionSharedRepository>(), get<LoansAndDepositsRepository>())
    }
}

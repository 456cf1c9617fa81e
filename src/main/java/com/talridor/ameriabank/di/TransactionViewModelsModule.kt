/*
 * Groups four Koin ViewModel factories for transaction-related screens into one scope lambda:
 * loans and deposits, base transactions, Lime transactions and base applications. Each is built on
 * request from a single repository resolved in the applying scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import com.talridor.ameriabank.presenter.LimeTransactionViewModel
import com.talridor.ameriabank.repository.LimeTransactionRepository
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseApplicationViewModel
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * BaseTransactionViewModel and BaseApplicationViewModel both take TransactionSharedRepository,
 * while only LimeTransactionViewModel uses the Lime-specific repository.
 */
val TransactionViewModelsModule: ScopeDSL.() -> Unit = {
    viewModel<LoansAndDepositsViewModel> { params ->
        LoansAndDepositsViewModel(get<LoansAndDepositsRepository>())
    }

    viewModel<BaseTransactionViewModel> { params ->
        BaseTransactionViewModel(get<TransactionSharedRepository>())
    }

    viewModel<LimeTransactionViewModel> { params ->
        LimeTransactionViewModel(get<LimeTransactionRepository>())
    }

    viewModel<BaseApplicationViewModel> { params ->
        BaseApplicationViewModel(get<TransactionSharedRepository>())
    }

}

/*
 * Registers two Koin ViewModel factories in the applying scope, one for the Lime
 * loans-and-deposits screen and one for base transactions over the shared transaction repository.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.presenter.LimeLoansAndDepositsViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Both untyped get() calls take their types from the Lime ViewModel constructor's parameters.
 */
val LimeLoansAndDepositsModule: ScopeDSL.() -> Unit = {
    viewModel<LimeLoansAndDepositsViewModel> { params ->
        LimeLoansAndDepositsViewModel(get(), get())
    }
    viewModel<BaseTransactionViewModel> { params ->
        BaseTransactionViewModel(get<TransactionSharedRepository>())
    }
}

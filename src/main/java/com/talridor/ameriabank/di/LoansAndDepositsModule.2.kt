/*
 * Registers a Koin factory for the loans-and-deposits ViewModel, built from the
 * LoansAndDepositsRepository that Koin resolves for the applying scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

val LoansAndDepositsModule: ScopeDSL.() -> Unit = {
    viewModel<LoansAndDepositsViewModel> { params ->
        LoansAndDepositsViewModel(get<LoansAndDepositsRepository>())
    }

}

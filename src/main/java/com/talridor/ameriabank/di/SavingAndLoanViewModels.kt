/*
 * Declares factories for the saving-account, base-transaction and loan-repayment view models in
 * the Koin scope it is invoked on, each resolving one dependency through get() at creation time.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.new_account.saving.NewSavingAccountViewModel
import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Because this is a stateless object, every caller shares one instance, and each call adds these
 * definitions to the scope it is given.
 */
object SavingAndLoanViewModels : (ScopeDSL) -> Unit {
    override fun invoke(scope: ScopeDSL) {
        scope.run {
            viewModel { NewSavingAccountViewModel(get()) }
            viewModel { BaseTransactionViewModel(get()) }
            viewModel { LoanRepaymentViewModel(get()) }
        }
    }
}

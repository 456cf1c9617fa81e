/*
 * Registers the transfer-in-Armenia and loan repayment ViewModels together in the receiving scope.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

val TransferInArmeniaAndLoanRepaymentModule: ScopeDSL.() -> Unit = {

    viewModel(definition = TransferInArmeniaViewModelFactory)
    viewModel(definition = LoanRepaymentViewModelFactory)

}

/*
 * Registers the loan-repayment and common-profile view models in one Koin scope, so both resolve
 * from that same scope.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object LoanRepaymentProfileModule : Function1<ScopeDSL, Unit> {
    override operator fun invoke(scope: ScopeDSL) {
        scope.viewModel(definition = LoanRepaymentViewModelFactory)
        scope.viewModel(definition = CommonProfileViewModelFactory)
    }
}

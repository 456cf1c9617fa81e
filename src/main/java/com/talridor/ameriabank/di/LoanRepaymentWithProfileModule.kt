/*
 * Adds the same two view-model definitions as LoanRepaymentProfileModule to a Koin scope, in the
 * same order: loan repayment first, then common profile.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object LoanRepaymentWithProfileModule : Function1<ScopeDSL, Unit> {
    override operator fun invoke(scope: ScopeDSL) {
        scope.viewModel(definition = LoanRepaymentViewModelFactory)
        scope.viewModel(definition = CommonProfileViewModelFactory)

    }

}

/*
 * A Koin definition function that builds BeneficiariesViewModel outside the viewModel DSL, and the
 * passed parameters go unused.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.baseViewModel.BeneficiariesViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object BeneficiariesViewModelFactory : Function2<Scope, DefinitionParameters, BeneficiariesViewModel> {
    override fun invoke(scope: Scope, holder: DefinitionParameters): BeneficiariesViewModel{
        // Both arguments come from the given scope, typed by the constructor.
        return BeneficiariesViewModel(
            scope.get(),
            scope.get()
        )
    }
}

/*
 * Builds a LoansAndDepositsViewModel for Koin from one dependency resolved out of the scope by
 * type. Any definition parameters passed at injection are ignored.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LoansAndDepositsViewModelFactory : Function2<Scope, DefinitionParameters, LoansAndDepositsViewModel> {
    override operator fun invoke(scope:Scope, parameter: DefinitionParameters ) : LoansAndDepositsViewModel {
        return LoansAndDepositsViewModel(scope.get())
    }
}

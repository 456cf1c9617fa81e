/*
 * Builds a NewDepositViewModel for Koin by resolving both constructor arguments from the scope by
 * type, left to right. If either dependency cannot be resolved, the lookup throws.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NewDepositViewModelFactory : Function2<Scope, DefinitionParameters, NewDepositViewModel> {
    override operator fun invoke(scope:Scope, parameter: DefinitionParameters ) : NewDepositViewModel {
        return NewDepositViewModel(scope.get(),scope.get())
    }
}

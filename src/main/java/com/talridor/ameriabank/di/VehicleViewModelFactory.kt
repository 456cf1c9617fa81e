/*
 * Creates VehicleViewModel for its Koin definition by resolving VehicleRepository and
 * TransactionSharedRepository from the invoking scope, passed in that positional order. Definition
 * parameters are never read.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_insurance.repository.VehicleRepository
import io.talridor.mobile.common_insurance.viewModel.VehicleViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VehicleViewModelFactory : Function2<Scope, DefinitionParameters, VehicleViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): VehicleViewModel {

        return VehicleViewModel(scope.get<VehicleRepository>(), scope.get<TransactionSharedRepository>())
    }
}

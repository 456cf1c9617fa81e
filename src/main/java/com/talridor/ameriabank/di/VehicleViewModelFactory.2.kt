/*
 * Koin definition building a VehicleViewModel from a VehicleRepository and a
 * TransactionSharedRepository, both resolved by type from the requesting scope and passed in that
 * order. The car payment search and violation payment scopes use this definition.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_insurance.repository.VehicleRepository
import io.talridor.mobile.common_insurance.viewModel.VehicleViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val VehicleViewModelFactory: Scope.(DefinitionParameters) -> VehicleViewModel =
    {
        VehicleViewModel(
            get(VehicleRepository::class),
            get(TransactionSharedRepository::class)
        )
    }

/*
 * Builds the BeneficiariesViewModel for the add-beneficiary P2P scope, which
 * P2pTransferBeneficiaryAddScopeBlock registers as its view model definition.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common.net.shared_apis.SharedRepository
import io.talridor.mobile.common_transactions.baseViewModel.BeneficiariesViewModel
import io.talridor.mobile.common_transactions.repository.beneficiaries.BeneficiariesRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Both repositories are resolved from the scope this definition runs in, so they must be reachable
 * from it.
 */
val P2pTransferBeneficiaryAddBeneficiariesViewModelFactory: Scope.(DefinitionParameters) -> BeneficiariesViewModel = {
    BeneficiariesViewModel(get<BeneficiariesRepository>(), get<SharedRepository>())
}

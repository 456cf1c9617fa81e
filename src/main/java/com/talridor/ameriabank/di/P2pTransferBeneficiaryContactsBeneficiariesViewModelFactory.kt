/*
 * Builds the BeneficiariesViewModel for the contacts P2P scope, which
 * P2pTransferBeneficiaryContactsScopeBlock uses as a definition.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common.net.shared_apis.SharedRepository
import io.talridor.mobile.common_transactions.baseViewModel.BeneficiariesViewModel
import io.talridor.mobile.common_transactions.repository.beneficiaries.BeneficiariesRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Resolution happens on each creation and pulls both repositories from the scope that requested
 * the view model.
 */
val P2pTransferBeneficiaryContactsBeneficiariesViewModelFactory: Scope.(DefinitionParameters) -> BeneficiariesViewModel = {
    BeneficiariesViewModel(get<BeneficiariesRepository>(), get<SharedRepository>())
}

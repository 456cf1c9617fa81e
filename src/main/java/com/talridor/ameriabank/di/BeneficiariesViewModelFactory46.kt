/*
 * Koin definition that builds a BeneficiariesViewModel from two dependencies looked up in the
 * scope where the view model is created.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common.net.shared_apis.SharedRepository
import io.talridor.mobile.common_transactions.baseViewModel.BeneficiariesViewModel
import io.talridor.mobile.common_transactions.repository.beneficiaries.BeneficiariesRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The argument order must match the constructor: the beneficiaries repository comes first and the
 * shared repository second.
 */
val BeneficiariesViewModelFactory46: Scope.(DefinitionParameters) -> BeneficiariesViewModel = {
    BeneficiariesViewModel(get<BeneficiariesRepository>(), get<SharedRepository>())
}

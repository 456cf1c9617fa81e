package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.baseViewModel.BeneficiariesViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

// Builds the view model from the BeneficiariesRepository and SharedRepository in scope
val BeneficiariesViewModelFactory: Scope.(DefinitionParameters) -> BeneficiariesViewModel = {
    BeneficiariesViewModel(
        get(),
        get()
    )
}

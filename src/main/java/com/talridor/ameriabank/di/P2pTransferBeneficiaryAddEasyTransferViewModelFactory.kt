/*
 * Builds the EasyTransferViewModel for the add-beneficiary P2P scope, and
 * P2pTransferBeneficiaryAddScopeBlock passes it as the definition.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.easy_transfer.EasyTransferViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.easy_transfer.EasyTransferRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Passed parameters are ignored, and a missing repository binding makes get throw when the view
 * model is first requested.
 */
val P2pTransferBeneficiaryAddEasyTransferViewModelFactory: Scope.(DefinitionParameters) -> EasyTransferViewModel = {
    EasyTransferViewModel(get<EasyTransferRepository>(), get<TransactionSharedRepository>())
}

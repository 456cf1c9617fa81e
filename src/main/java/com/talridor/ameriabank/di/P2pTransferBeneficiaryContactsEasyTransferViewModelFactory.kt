/*
 * Builds the EasyTransferViewModel for the contacts P2P scope, which
 * P2pTransferBeneficiaryContactsScopeBlock uses as a definition.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.easy_transfer.EasyTransferViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.easy_transfer.EasyTransferRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The argument order mirrors the constructor: the transfer repository comes first and the shared
 * transaction repository second.
 */
val P2pTransferBeneficiaryContactsEasyTransferViewModelFactory: Scope.(DefinitionParameters) -> EasyTransferViewModel = {
    EasyTransferViewModel(get<EasyTransferRepository>(), get<TransactionSharedRepository>())
}

/*
 * Koin definition that creates an EasyTransferViewModel, resolving its transfer repository and its
 * shared transaction repository from the current scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.easy_transfer.EasyTransferViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.easy_transfer.EasyTransferRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Parameters passed at injection are ignored, so both dependencies come only from the scope.
 */
val EasyTransferViewModelFactory46: Scope.(DefinitionParameters) -> EasyTransferViewModel = {
    EasyTransferViewModel(get<EasyTransferRepository>(), get<TransactionSharedRepository>())
}

/*
 * Creates an EasyTransferViewModel for Koin with a function object rather than a lambda, taking
 * both repositories from the given scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.easy_transfer.EasyTransferViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.easy_transfer.EasyTransferRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object EasyTransferViewModelDefinition : Function2<Scope, DefinitionParameters, EasyTransferViewModel> {
    /**
     * The parameters are ignored, and each repository is looked up by its explicit type.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): EasyTransferViewModel =
        EasyTransferViewModel(scope.get<EasyTransferRepository>(), scope.get<TransactionSharedRepository>())
}

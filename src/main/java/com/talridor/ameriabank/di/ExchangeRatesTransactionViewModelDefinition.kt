/*
 * Koin definition used by the exchange-rates scope to build a TransactionViewModel from the
 * TransactionSharedRepository found in that scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.transactions.viewmodel.TransactionViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ExchangeRatesTransactionViewModelDefinition : Function2<Scope, DefinitionParameters, TransactionViewModel> {
    /**
     * Parameters are ignored, so only the scope supplies the dependency.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TransactionViewModel =
        TransactionViewModel(scope.get<TransactionSharedRepository>())
}

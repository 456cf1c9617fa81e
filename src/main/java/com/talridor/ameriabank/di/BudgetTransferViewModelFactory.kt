/*
 * Creates BudgetTransferViewModel instances for Koin, pulling the shared transaction repository
 * from whichever scope runs the definition.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.transfers.budget.BudgetTransferViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object BudgetTransferViewModelFactory {
    operator fun invoke(scope: Scope, parameters: DefinitionParameters): BudgetTransferViewModel {
        // Looked up in the calling scope, so what is injected depends on that scope's definitions.
        val transactionRepository = scope.get<TransactionSharedRepository>()
        return BudgetTransferViewModel(
            transactionSharedRepository = transactionRepository,
        )
    }
}

/*
 * Builds a SwiftTransferViewModel from the unqualified TransactionSharedRepository of the given
 * scope and never reads the definition parameters. SwiftTransferPopCodesSearchScopeBlock calls it
 * from its viewModel definition.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.transfers.swift.SwiftTransferViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Identical output to SwiftTransferViewModelFactory; both register SwiftTransferViewModel, so only
 * one may be active per scope.
 */
object SwiftTransferPopCodesSearchSwiftTransferViewModelFactory {
    operator fun invoke(scope: Scope, parameters: DefinitionParameters): SwiftTransferViewModel {
        // The repository is resolved on every call, and Koin throws if the scope cannot provide
        // it.
        val transactionRepository = scope.get<TransactionSharedRepository>()
        return SwiftTransferViewModel(
            transactionSharedRepository = transactionRepository,
        )
    }
}

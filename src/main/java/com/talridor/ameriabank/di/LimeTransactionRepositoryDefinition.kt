/*
 * Binds LimeTransactionRepository to LimeTransactionRepositoryImpl, which wraps a
 * LimeTransactionDataSource taken from the Koin scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.net.LimeTransactionDataSource
import com.talridor.ameriabank.repository.LimeTransactionRepository
import com.talridor.ameriabank.repository.LimeTransactionRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LimeTransactionRepositoryDefinition : Function2<Scope, DefinitionParameters, LimeTransactionRepository> {
    /**
     * Creation fails if no LimeTransactionDataSource definition is reachable from this scope.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LimeTransactionRepository =
        LimeTransactionRepositoryImpl(scope.get<LimeTransactionDataSource>())
}

/*
 * Binds the LimeLoansAndDepositsRepository interface to LimeLoansAndDepositsRepositoryImpl,
 * wrapping the data source resolved from the scope, so callers depend only on the interface.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.net.LimeLoansAndDepositsDataSource
import com.talridor.ameriabank.repository.LimeLoansAndDepositsRepository
import com.talridor.ameriabank.repository.LimeLoansAndDepositsRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LimeLoansAndDepositsRepositoryDefinition : Function2<Scope, DefinitionParameters, LimeLoansAndDepositsRepository> {
    /**
     * The data source must be resolvable from this scope, for example through
     * LimeLoansAndDepositsDataSourceDefinition.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LimeLoansAndDepositsRepository =
        LimeLoansAndDepositsRepositoryImpl(scope.get<LimeLoansAndDepositsDataSource>())
}

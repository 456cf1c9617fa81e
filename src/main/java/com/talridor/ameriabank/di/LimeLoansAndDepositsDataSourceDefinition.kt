/*
 * Supplies LimeLoansAndDepositsDataSource by asking the scope's Retrofit instance to create an
 * implementation of that interface.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.net.LimeLoansAndDepositsDataSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import retrofit2.Retrofit

object LimeLoansAndDepositsDataSourceDefinition : Function2<Scope, DefinitionParameters, LimeLoansAndDepositsDataSource> {
    /**
     * Retrofit.create requires an interface and returns a proxy whose methods perform the declared
     * HTTP calls.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): LimeLoansAndDepositsDataSource =
        scope.get<Retrofit>().create(LimeLoansAndDepositsDataSource::class.java)
}

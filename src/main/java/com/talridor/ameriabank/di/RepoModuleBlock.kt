/*
 * Registers the Lime data sources and repositories on a Koin Module, and repoModule applies it
 * through setupRepos. Each line binds the stated type to a definition value;
 * LimeTransactionDataSourceDefinition, for example, builds a Retrofit proxy.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.net.LimeLoansAndDepositsDataSource
import com.talridor.ameriabank.net.LimeTransactionDataSource
import com.talridor.ameriabank.repository.LimeLoansAndDepositsRepository
import com.talridor.ameriabank.repository.LimeTransactionRepository
import org.koin.core.module.Module

/**
 * Every entry is a factory, so each injection gets a fresh instance and a repository never shares
 * its data source with another repository.
 */
object RepoModuleBlock : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        // run makes module the receiver, so each factory call registers on the Module passed in
        // and not on a new one.
        module.run { 
  // Registration order does not matter here; Koin resolves dependencies lazily when an instance is
  // first requested.
  factory<LimeTransactionDataSource>(definition = LimeTransactionDataSourceDefinition)
  factory<LimeLoansAndDepositsDataSource>(definition = LimeLoansAndDepositsDataSourceDefinition)
  factory<LimeTransactionRepository>(definition = LimeTransactionRepositoryDefinition)
  factory<LimeLoansAndDepositsRepository>(definition = LimeLoansAndDepositsRepositoryDefinition)
}

    }
}

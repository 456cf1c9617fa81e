/*
 * Registers Koin singletons that build the accounts-and-cards Retrofit data source and the
 * repository wrapping it, both created eagerly when Koin starts.
 */
package io.talridor.mobile.common_accounts.di

import io.talridor.mobile.common_accounts.net.AccountsAndCardsDataSource
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepositoryImpl
import org.joda.time.LocalDateTime
import org.koin.core.module.Module
import org.koin.dsl.module
import retrofit2.Retrofit

fun accountsAppModule(): Module = module {
    single<AccountsAndCardsDataSource>(createdAtStart = true) {
        get<Retrofit>().create(AccountsAndCardsDataSource::class.java)
    }

    single<AccountsAndCardsRepository>(createdAtStart = true) {
        // Prints a timestamp when this definition runs; as a single with createdAtStart, it runs
        // once when Koin starts.
        println("API call Repo creation start - " + LocalDateTime.now())
        AccountsAndCardsRepositoryImpl(get())
    }
}

/*
 * Registers the loans-and-deposits networking layer in Koin. Retrofit generates the two HTTP
 * interfaces, and the repositories receive them through constructor injection. Each definition is
 * a lazily created singleton bound to its interface type.
 */
package io.talridor.mobile.common_loans_and_deposits.di

import io.talridor.mobile.common_loans_and_deposits.net.InstantLoanDataSource
import io.talridor.mobile.common_loans_and_deposits.net.LoansAndDepositsDataSource
import io.talridor.mobile.common_loans_and_deposits.repository.InstantLoanRepository
import io.talridor.mobile.common_loans_and_deposits.repository.InstantLoanRepositoryImpl
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepositoryImpl
import org.koin.dsl.module
import retrofit2.Retrofit

fun loansAndDepositsAppModule() = module {
    // Needs a Retrofit definition in the loaded Koin graph; create() builds the implementation
    // from the interface annotations only once, because single caches it.
    single<LoansAndDepositsDataSource> {
        get<Retrofit>().create(LoansAndDepositsDataSource::class.java)
    }
    single<InstantLoanDataSource> {
        get<Retrofit>().create(InstantLoanDataSource::class.java)
    }
    single<LoansAndDepositsRepository> {
        LoansAndDepositsRepositoryImpl(get())
    }
    single<InstantLoanRepository> {
        // Koin resolves each get() by the constructor parameter's declared type, and a missing
        // definition fails at resolution time.
        InstantLoanRepositoryImpl(get(), get())
    }
}

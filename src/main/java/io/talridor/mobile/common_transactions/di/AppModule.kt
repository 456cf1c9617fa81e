/*
 * Builds a Koin module that wires the transaction features as layered chains: Retrofit creates
 * each network data source interface, a repository implementation wraps that data source, and base
 * view models receive their dependencies from the same container. Most bindings are factories, so
 * every lookup builds a new instance with no shared state between callers. A Retrofit instance
 * must be registered in another loaded module before any of these definitions is resolved.
 */
package io.talridor.mobile.common_transactions.di

import io.talridor.mobile.common_transactions.net.ArcaDataSource
import io.talridor.mobile.common_transactions.net.TransactionSharedDataSource
import io.talridor.mobile.common_transactions.net.beneficiaries.BeneficiariesDataSource
import io.talridor.mobile.common_transactions.net.currency_exchange.CurrencyExchangeDataSource
import io.talridor.mobile.common_transactions.net.easy_transfer.EasyTransferDataSource
import io.talridor.mobile.common_transactions.net.utility_payment.UtilityDataSource
import io.talridor.mobile.common_transactions.repository.ArcaRepository
import io.talridor.mobile.common_transactions.repository.ArcaRepositoryImpl
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepositoryImpl
import io.talridor.mobile.common_transactions.repository.beneficiaries.BeneficiariesRepository
import io.talridor.mobile.common_transactions.repository.beneficiaries.BeneficiariesRepositoryImp
import io.talridor.mobile.common_transactions.repository.currency_exchange.CurrencyExchangeRepository
import io.talridor.mobile.common_transactions.repository.currency_exchange.CurrencyExchangeRepositoryImpl
import io.talridor.mobile.common_transactions.repository.easy_transfer.EasyTransferRepository
import io.talridor.mobile.common_transactions.repository.easy_transfer.EasyTransferRepositoryImpl
import io.talridor.mobile.common_transactions.repository.utility_payment.UtilityPaymentRepository
import io.talridor.mobile.common_transactions.repository.utility_payment.UtilityPaymentRepositoryImpl
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.common_transactions.view.currency_exchange.BaseCurrencyExchangeComponentViewModel
import io.talridor.mobile.common_transactions.view.currency_exchange.view.CurrencyExchangeRateDialogFragment
import io.talridor.mobile.common_transactions.view.easy_transfer.BaseEasyTransferViewModel
import io.talridor.mobile.common_transactions.view.fee.BaseFeeComponentViewModel
import io.talridor.mobile.common_transactions.view.utility_payment.view.BaseUtilityPaymentSearchFragment
import io.talridor.mobile.common_transactions.view.utility_payment.view.BaseUtilityPaymentViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * Returns a new module definition on each call; the caller loads it into Koin next to whatever
 * module provides Retrofit.
 */
fun transactionsAppModule() = module {

    // get<Retrofit>() resolves the shared Retrofit from the container, and create() builds a
    // runtime implementation of the annotated interface, repeated on every lookup because this is
    // a factory.
    factory<TransactionSharedDataSource> { get<Retrofit>().create(TransactionSharedDataSource::class.java) }
    // The bare get() is resolved by the constructor's parameter type, which is why each data
    // source factory is declared with its interface type.
    factory<TransactionSharedRepository> { TransactionSharedRepositoryImpl(get()) }
    factory { BaseTransactionViewModel(get()) }

    factory<ArcaDataSource> { get<Retrofit>().create(ArcaDataSource::class.java) }
    factory<ArcaRepository> { ArcaRepositoryImpl(get()) }

    factory<UtilityDataSource> { get<Retrofit>().create(UtilityDataSource::class.java) }
    factory<UtilityPaymentRepository> { UtilityPaymentRepositoryImpl(get()) }
    // Both constructor arguments are resolved by type from definitions in this or another loaded
    // module.
    factory { BaseUtilityPaymentViewModel(get(), get()) }
    // Inside this fragment's scope the viewModel binding keeps one instance tied to that
    // fragment's ViewModel store, so it survives configuration changes, unlike the plain factory
    // above.
    scope<BaseUtilityPaymentSearchFragment> {
        viewModel { BaseUtilityPaymentViewModel(get(), get()) }
    }

    factory<CurrencyExchangeDataSource> { get<Retrofit>().create(CurrencyExchangeDataSource::class.java) }
    factory<CurrencyExchangeRepository> { CurrencyExchangeRepositoryImpl(get()) }
    factory { BaseCurrencyExchangeComponentViewModel(get(), get()) }
    // With no definitions, lookups made from this fragment's scope fall back to root definitions
    // such as the factory above.
    scope<CurrencyExchangeRateDialogFragment> {}

    factory<EasyTransferDataSource> { get<Retrofit>().create(EasyTransferDataSource::class.java) }
    factory<EasyTransferRepository> { EasyTransferRepositoryImpl(get()) }
    factory { BaseEasyTransferViewModel(get(), get()) }

    // Declared without a repository of its own here; its single dependency comes from the
    // container by type.
    factory { BaseFeeComponentViewModel(get()) }
    factory<BeneficiariesDataSource> { get<Retrofit>().create(BeneficiariesDataSource::class.java) }
    factory<BeneficiariesRepository> { BeneficiariesRepositoryImp(get()) }
}

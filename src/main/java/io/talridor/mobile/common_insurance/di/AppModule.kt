/*
 * Builds a Koin module that registers each data source and repository as one shared instance,
 * feeding the Retrofit-created data sources into the repository implementations.
 */
package io.talridor.mobile.common_insurance.di

import io.talridor.mobile.common_insurance.net.VehicleDataSource
import io.talridor.mobile.common_insurance.net.VehicleInsuranceDataSource
import io.talridor.mobile.common_insurance.repository.VehicleInsuranceRepository
import io.talridor.mobile.common_insurance.repository.VehicleInsuranceRepositoryImpl
import io.talridor.mobile.common_insurance.repository.VehicleRepository
import io.talridor.mobile.common_insurance.repository.VehicleRepositoryImpl
import org.koin.dsl.module
import retrofit2.Retrofit

fun insuranceAppModule() = module {
    // Retrofit generates an implementation of the interface; a Retrofit instance must already be
    // registered elsewhere in Koin, or the first lookup fails.
    single<VehicleDataSource> { get<Retrofit>().create<VehicleDataSource>(VehicleDataSource::class.java) }
    single<VehicleInsuranceDataSource> {get<Retrofit>().create<VehicleInsuranceDataSource>(VehicleInsuranceDataSource::class.java)}

    single<VehicleRepository> { VehicleRepositoryImpl(get()) }
    single<VehicleInsuranceRepository> { VehicleInsuranceRepositoryImpl(get()) }
}

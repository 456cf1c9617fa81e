/*
 * Koin module that wires the Google Pay data layer: the remote source is built on
 * GooglePayRestService, the local source on TapAndPayClient, and the repository on both sources.
 */
package com.talridor.ameriabank.gpay.data

import com.talridor.ameriabank.gpay.data.datasource.GooglePayLocalDataSource
import com.talridor.ameriabank.gpay.data.datasource.GooglePayLocalDataSourceImpl
import com.talridor.ameriabank.gpay.data.datasource.GooglePayRemoteDataSource
import com.talridor.ameriabank.gpay.data.datasource.GooglePayRemoteDataSourceImpl
import com.talridor.ameriabank.gpay.data.network.GooglePayRestService
import com.google.android.gms.tapandpay.TapAndPayClient
import org.koin.dsl.module

val dataModule = module {

    // Each single is created once per Koin container on first request, so definition order here
    // does not matter; an unresolvable dependency fails at that moment.
    single<GooglePayRemoteDataSource>{ GooglePayRemoteDataSourceImpl(get<GooglePayRestService>())}

    single<GooglePayLocalDataSource> { GooglePayLocalDataSourceImpl(get<TapAndPayClient>())}

    single<com.talridor.ameriabank.gpay.data.repository.GooglePayRepository>{ com.talridor.ameriabank.gpay.data.repository.GooglePayRepositoryImpl(
        get<com.talridor.ameriabank.gpay.data.datasource.GooglePayRemoteDataSource>(),
        get<com.talridor.ameriabank.gpay.data.datasource.GooglePayLocalDataSource>()
    )}
}

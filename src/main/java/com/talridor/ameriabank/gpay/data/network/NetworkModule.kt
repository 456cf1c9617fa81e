/*
 * Registers the payment network stack with Koin as a chain. A logging interceptor feeds an OkHttp
 * client, that client feeds a Retrofit instance, and the Retrofit instance builds the service.
 * Each singleton is created on its first lookup.
 */
package com.talridor.ameriabank.gpay.data.network


import io.talridor.mobile.common.config.BaseConfigProperties

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * This one name tags the three internal singletons, so unqualified lookups elsewhere never resolve
 * them.
 */
private const val GOOGLE_PAY_NETWORK_QUALIFIER = "google_pay"

val networkModule: Module = module {
    single(named(GOOGLE_PAY_NETWORK_QUALIFIER)) {
        getHttpLoggingInterceptor()
    }
    // Koin keys on type plus name, so the same name can serve all three.
    single(named(GOOGLE_PAY_NETWORK_QUALIFIER)) {
        getOkHttpClient(httpLoggingInterceptor = get(named(GOOGLE_PAY_NETWORK_QUALIFIER)))
    }
    single(named(GOOGLE_PAY_NETWORK_QUALIFIER)) {
        getRetrofit(
            okHttpClient = get(named(GOOGLE_PAY_NETWORK_QUALIFIER))
        )
    }
    // The service has no qualifier, so consumers can get it directly.
    single {
        getGooglePayRestService(retrofit = get(named(GOOGLE_PAY_NETWORK_QUALIFIER)))
    }
}

private fun getRetrofit(okHttpClient: OkHttpClient): Retrofit {
    // Base URL is the proxy's address (the setting, which starts from the string resource);
    // Retrofit requires it to end with a slash.
    return Retrofit.Builder()
        .baseUrl(BaseConfigProperties.mobileProxyUrl)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}

private fun getGooglePayRestService(retrofit: Retrofit): GooglePayRestService {
    return retrofit.create(GooglePayRestService::class.java)
}

private fun getOkHttpClient(httpLoggingInterceptor: HttpLoggingInterceptor): OkHttpClient {
    return OkHttpClient.Builder()
        .addInterceptor(httpLoggingInterceptor)
        .build()
}

private fun getHttpLoggingInterceptor(): HttpLoggingInterceptor {
    return HttpLoggingInterceptor().apply {
        // NONE keeps the interceptor wired in but logs nothing. A higher level would print request
        // and response details, including card and wallet ids.
        level = HttpLoggingInterceptor.Level.NONE
    }
}

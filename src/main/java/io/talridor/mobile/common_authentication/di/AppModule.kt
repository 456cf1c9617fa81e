/*
 * Builds the Koin module for sign-in and biometric verification. Each data source is created by
 * Retrofit from its interface, and each repository gets that data source by get(). Every binding
 * is single, so one instance is shared. Another loaded module must supply Retrofit.
 */
package io.talridor.mobile.common_authentication.di

import io.talridor.mobile.common_authentication.biometric.net.BiometricDataSource
import io.talridor.mobile.common_authentication.biometric.repository.BiometricRepository
import io.talridor.mobile.common_authentication.biometric.repository.BiometricRepositoryImpl
import io.talridor.mobile.common_authentication.signin.net.SignInDataSource
import io.talridor.mobile.common_authentication.signin.net.SignInRepository
import io.talridor.mobile.common_authentication.signin.net.SignInRepositoryImpl
import io.talridor.mobile.common_authentication.signin.view.BaseAuthenticationViewModel
import org.koin.dsl.module
import retrofit2.Retrofit

fun authenticationAppModule() =
    module {

        // SignIn
        single<SignInDataSource> { get<Retrofit>().create(SignInDataSource::class.java) }
        single<SignInRepository> { SignInRepositoryImpl(get()) }
        // Registered with single rather than Koin's viewModel, so every caller shares one
        // instance; get() resolves the SignInRepository above.
        single { BaseAuthenticationViewModel(get()) }

        // BiometricVerification
        single<BiometricDataSource> { get<Retrofit>().create(BiometricDataSource::class.java) }
        single<BiometricRepository> { BiometricRepositoryImpl(get()) }

    }

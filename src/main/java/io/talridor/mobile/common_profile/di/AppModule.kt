/*
 * Builds a Koin module that registers the profile network data sources, each created from the
 * shared Retrofit instance, and the repositories that use them. Every definition is a single, so
 * Koin creates it once on first request and reuses it. Repositories are bound to their interface
 * types and get their constructor arguments by type through get().
 */
package io.talridor.mobile.common_profile.di

import io.talridor.mobile.common_profile.net.ProfileDataSource
import io.talridor.mobile.common_profile.net.SecurityQuestionDataSource
import io.talridor.mobile.common_profile.net.UpdateUserDataSource
import io.talridor.mobile.common_profile.net.VerificationCodeDataSource
import io.talridor.mobile.common_profile.repository.SecurityQuestionRepository
import io.talridor.mobile.common_profile.repository.SecurityQuestionRepositoryImpl
import io.talridor.mobile.common_profile.repository.UserRepository
import io.talridor.mobile.common_profile.repository.UserRepositoryImpl
import io.talridor.mobile.common_profile.repository.VerificationCodeRepository
import io.talridor.mobile.common_profile.repository.VerificationCodeRepositoryImpl
import org.koin.core.module.Module
import org.koin.dsl.module
import retrofit2.Retrofit

fun profileAppModule() : Module = module {
    single {
        get<Retrofit>().create(ProfileDataSource::class.java)
    }
    single {
        get<Retrofit>().create(SecurityQuestionDataSource::class.java)
    }
    single {
        get<Retrofit>().create(UpdateUserDataSource::class.java)
    }
    single {
        get<Retrofit>().create(VerificationCodeDataSource::class.java)
    }

    single<UserRepository> {
        // Both constructor arguments come from definitions in this or another loaded module,
        // matched by their declared parameter types.
        UserRepositoryImpl(get(), get())
    }
    single<SecurityQuestionRepository> {
        SecurityQuestionRepositoryImpl(get())
    }
    single<VerificationCodeRepository> {
        VerificationCodeRepositoryImpl(get())
    }
}

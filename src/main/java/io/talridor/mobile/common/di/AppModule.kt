/*
 * Registers Koin definitions that connect the networking stack to repositories and view models.
 * One module builds the HTTP client and Retrofit, and each feature module resolves that Retrofit,
 * generates a service interface from it and binds a repository implementation to its interface
 * type. Definitions resolve lazily, so the remote module must be loaded with the others before any
 * repository is requested.
 */
package io.talridor.mobile.common.di

import io.talridor.mobile.common.launch.LaunchViewModel
import io.talridor.mobile.common.map.net.MapDataSource
import io.talridor.mobile.common.map.net.MapRepository
import io.talridor.mobile.common.map.net.MapRepositoryImpl
import io.talridor.mobile.common.net.createOkHttpClient
import io.talridor.mobile.common.net.createRetrofit
import io.talridor.mobile.common.net.refresh_token.RefreshTokenDataSource
import io.talridor.mobile.common.net.refresh_token.RefreshTokenRepository
import io.talridor.mobile.common.net.refresh_token.RefreshTokenRepositoryImpl
import io.talridor.mobile.common.net.shared_apis.SharedDataSource
import io.talridor.mobile.common.net.shared_apis.SharedRepository
import io.talridor.mobile.common.net.shared_apis.SharedRepositoryImpl
import io.talridor.mobile.common.notifications.net.NotificationsDataSource
import io.talridor.mobile.common.notifications.net.NotificationsRepository
import io.talridor.mobile.common.notifications.net.NotificationsRepositoryImpl
import io.talridor.mobile.common.otp.BaseOtpDialogFragment
import io.talridor.mobile.common.otp.BaseOtpViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.TypeQualifier
import org.koin.dsl.module
import retrofit2.Retrofit

val remoteModule = module {
    single { createOkHttpClient() }
    // get() infers its type from createRetrofit's parameter and resolves it from the container.
    single { createRetrofit(get()) }
}

val refreshTokenModule = module {
    single { get<Retrofit>().create(RefreshTokenDataSource::class.java) }
    // The type argument registers the implementation under the interface type, and get() supplies
    // the service created above.
    single<RefreshTokenRepository> { RefreshTokenRepositoryImpl(get()) }
}

val sharedRepositoryAppModule = module {
    single { get<Retrofit>().create(SharedDataSource::class.java) }
    single<SharedRepository> { SharedRepositoryImpl(get()) }
    // This view model resolves only inside a scope tied to BaseOtpDialogFragment, not from the
    // root container.
    scope(TypeQualifier(BaseOtpDialogFragment::class)) {
        viewModel { BaseOtpViewModel() }
    }
}

val notificationsRepositoryAppModule = module {
    single { get<Retrofit>().create(NotificationsDataSource::class.java) }
    single<NotificationsRepository> { NotificationsRepositoryImpl(get()) }
}

val mapRepositoryModule = module {
    single { get<Retrofit>().create(MapDataSource::class.java) }
    single<MapRepository> { MapRepositoryImpl(get()) }
}

val launchModule = module {
    viewModel { LaunchViewModel() }
}

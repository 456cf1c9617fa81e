package am.ameriabank.portfolio.di

import am.ameriabank.portfolio.data.api.ApiService
import am.ameriabank.portfolio.data.api.AuthInterceptor
import am.ameriabank.portfolio.data.api.createDefaultRetrofit
import am.ameriabank.portfolio.data.api.utils.createApiService
import am.ameriabank.portfolio.data.local.db.TradingSDKDatabase
import am.ameriabank.portfolio.data.manager.DefaultAuthManager
import am.ameriabank.portfolio.data.manager.DefaultPreferencesManager
import am.ameriabank.portfolio.data.manager.DefaultSdkStateManager
import am.ameriabank.portfolio.data.repository.DefaultSettingsRepository
import am.ameriabank.portfolio.data.repository.DefaultTradingRepository
import am.ameriabank.portfolio.data.repository.DefaultUserSettingsRepository
import am.ameriabank.portfolio.domain.manager.AuthManager
import am.ameriabank.portfolio.domain.manager.PreferencesManager
import am.ameriabank.portfolio.domain.manager.SdkStateManager
import am.ameriabank.portfolio.domain.repository.SettingsRepository
import am.ameriabank.portfolio.domain.repository.TradingRepository
import am.ameriabank.portfolio.domain.repository.UserSettingsRepository
import am.ameriabank.portfolio.domain.service.StringResourceCmsService
import am.ameriabank.portfolio.ui.account.AccountViewModel
import am.ameriabank.portfolio.ui.account.GetAccountInfoDataUseCase
import am.ameriabank.portfolio.ui.main.MainViewModel
import am.ameriabank.portfolio.ui.onboarding.CreateBrokerageUseCase
import am.ameriabank.portfolio.ui.place_order.GetSecurityScheduleUseCase
import am.ameriabank.portfolio.ui.place_order.PreviewPlaceOrderSharedViewModel
import am.ameriabank.portfolio.ui.portfolio.GetPortfolioDataUseCase
import am.ameriabank.portfolio.ui.portfolio.GetPortfolioTabDataUseCase
import am.ameriabank.portfolio.ui.portfolio.PortfolioTabViewModel
import am.ameriabank.portfolio.ui.trade.TradeTabViewModel
import am.ameriabank.portfolio.ui.trading.TradingViewModel
import am.ameriabank.portfolio.ui.user.GetCustomerDataUseCase
import am.ameriabank.portfolio.ui.what_to_buy.GetAllocationsUseCase
import am.ameriabank.portfolio.ui.what_to_buy.GetLocalBondsUseCase
import am.ameriabank.portfolio.ui.what_to_buy.WhatToBuyViewModel
import am.ameriabank.portfolio.util.ConfigProvider
import am.ameriabank.portfolio.util.ConfigProviderImpl
import am.ameriabank.portfolio.util.ResourceProvider
import am.ameriabank.portfolio.util.ResourceProviderImpl
import am.ameriabank.portfolio.viewmodel.PlaceIpoOrderViewModel
import am.ameriabank.portfolio.viewmodel.PlaceOrderViewModel
import android.content.Context
import androidx.room.Room
import kotlinx.coroutines.Dispatchers
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The trading part's Koin definitions; the host application loads tradingModules with its own.
 */
object Di {

    private const val PREFERENCES_NAME = "am.ameriabank.portfolio.preferences"
    private const val DATABASE_NAME = "trading_sdk.db"

    /**
     * single gives one instance for the whole container, factory a new one for each request, and
     * viewModel one per ViewModelStore owner.
     */
    val tradingModules: Module = module {
        // androidContext() fails unless the host passed its context to Koin at start-up.
        single<ConfigProvider> { ConfigProviderImpl(androidContext()) }
        single<ResourceProvider> { ResourceProviderImpl(androidContext()) }
        single<PreferencesManager> {
            // MODE_PRIVATE keeps the file readable by this app only.
            DefaultPreferencesManager(androidContext().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE))
        }
        single<SettingsRepository> { DefaultSettingsRepository(get()) }
        single<AuthManager> { DefaultAuthManager() }
        single<SdkStateManager> { DefaultSdkStateManager() }
        // One database for the whole container, so every DAO works on the same open connection.
        single {
            Room.databaseBuilder(androidContext(), TradingSDKDatabase::class.java, DATABASE_NAME).build()
        }
        // The DAO comes from that single database, so the repository and the CMS service see the
        // same tables.
        single { get<TradingSDKDatabase>().textResourceDao() }
        single {
            // Retrofit resolves the relative paths against a base URL that ends with a slash.
            val baseUrl = get<ConfigProvider>().baseUrl().let { if (it.endsWith("/")) it else "$it/" }
            createApiService<ApiService>(createDefaultRetrofit(baseUrl, AuthInterceptor(get(), get())))
        }
        single<TradingRepository> { DefaultTradingRepository(get(), get()) }
        // A single, so the customer data it keeps lasts as long as the container, across screens.
        single<UserSettingsRepository> { DefaultUserSettingsRepository(get()) }
        single { StringResourceCmsService(get(), get(), Dispatchers.IO) }

        // Use cases are factories: each injection gets a new instance.
        factory { GetCustomerDataUseCase(get()) }
        factory { GetPortfolioDataUseCase(get()) }
        factory { GetPortfolioTabDataUseCase(get()) }
        factory { GetSecurityScheduleUseCase(get()) }
        factory { GetAllocationsUseCase(get(), get(), get()) }
        factory { GetLocalBondsUseCase(get(), get()) }
        factory { GetAccountInfoDataUseCase(get(), get()) }
        factory { CreateBrokerageUseCase(get()) }

        viewModel { MainViewModel(get()) }
        viewModel { TradingViewModel(get(), get(), get(), get(), get(), get()) }
        viewModel { PortfolioTabViewModel(get()) }
        viewModel { TradeTabViewModel(get()) }
        viewModel { AccountViewModel() }
        // These work for the trading screen: they get its TradingViewModel from the sheet or
        // fragment that asks for them.
        viewModel { (tradingViewModel: TradingViewModel) -> PlaceOrderViewModel(get(), tradingViewModel) }
        viewModel { (tradingViewModel: TradingViewModel) -> PlaceIpoOrderViewModel(get(), get(), tradingViewModel) }
        viewModel { (tradingViewModel: TradingViewModel) ->
            WhatToBuyViewModel(get(), tradingViewModel, get(), get(), get())
        }
        // Koin matches these parameters by position, so callers must pass securityId, marketType,
        // orderType and timeInForce in this order and with these types.
        viewModel { (securityId: Long, marketType: Int, orderType: Int, timeInForce: Int) ->
            PreviewPlaceOrderSharedViewModel(get(), securityId, marketType, orderType, timeInForce)
        }
    }
}

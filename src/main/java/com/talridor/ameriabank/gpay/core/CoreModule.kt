/*
 * Builds the Koin presentation module, which holds one shared TapAndPay client and a view model
 * factory fed by four domain use cases.
 */
package com.talridor.ameriabank.gpay.core

import com.talridor.ameriabank.gpay.domain.GetActiveWalletIdUseCase
import com.talridor.ameriabank.gpay.domain.GetCardOpaqueUseCase
import com.talridor.ameriabank.gpay.domain.GetStableHardwareIdUseCase
import com.talridor.ameriabank.gpay.domain.IsCardTokenizedUseCase
import com.talridor.ameriabank.gpay.presentation.GooglePayViewModel
import com.google.android.gms.tapandpay.TapAndPay
import com.google.android.gms.tapandpay.TapAndPayClient
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val presentationModule = module {

    // As a singleton, every injection shares one client, and androidContext() needs Koin to be
    // started with an Android context.
    single<TapAndPayClient> { TapAndPay.getClient(androidContext()) }

    // Each view model request resolves its use cases from other modules, so those modules must be
    // loaded too.
    viewModel {
        GooglePayViewModel(
            getCardOpaqueUseCase = get<GetCardOpaqueUseCase>(),
            getStableHardwareIdUseCase = get<GetStableHardwareIdUseCase>(),
            getActiveWalletIdUseCase = get<GetActiveWalletIdUseCase>(),
            isCardTokenizedUseCase = get<IsCardTokenizedUseCase>()
        )
    }
}

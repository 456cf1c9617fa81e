/*
 * Adds Koin factories for the "more" main screen and for token refresh to the calling scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.more.MoreMainViewModel
import io.talridor.mobile.common.net.refresh_token.RefreshTokenViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal fun ScopeDSL.moreMainAndRefreshScope() {
    viewModel {
        MoreMainViewModel(userRepository = get())
    }
    viewModel {
        // The refresh-token repository is resolved by type at creation, like the other
        // dependencies.
        RefreshTokenViewModel(refreshTokenRepository = get())
    }
}

/*
 * Adds only the MoreMainViewModel factory; moreMainAndRefreshScope also adds the refresh-token
 * one.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.more.MoreMainViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal fun ScopeDSL.moreMainScope() {
    viewModel {
        MoreMainViewModel(userRepository = get())
    }
}

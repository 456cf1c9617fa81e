/*
 * Adds Koin factories for the profile screen and its verification-code step to the calling scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.more.profile.ProfileViewModel
import com.talridor.ameriabank.more.profile.verification.VerificationCodeViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal fun ScopeDSL.profileScope() {
    viewModel {
        ProfileViewModel(userRepository = get())
    }
    viewModel {
        // Repository is resolved by type at creation.
        VerificationCodeViewModel(repository = get())
    }
}

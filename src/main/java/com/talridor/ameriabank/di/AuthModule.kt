/*
 * Declares Koin scopes for the sign-in, device-trust, Keycloak redirect and OneSpan screens, each
 * keyed by its screen class. The scopes that build a SignInRepository do so with scoped, so each
 * scope instance holds one repository, and the get() calls inside that scope resolve to it. The
 * other scopes either rely on lookups outside themselves or declare nothing.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.authentication.AmeriaKeycloakRedirectViewModel
import com.talridor.ameriabank.authentication.KeycloakRedirectActivity
import com.talridor.ameriabank.authentication.TrustDeviceFragment
import com.talridor.ameriabank.authentication.signin.SignInFragment
import com.talridor.ameriabank.authentication.signin.SignInFragmentViewModel
import com.talridor.ameriabank.one_span.view.activity.OneSpanRemoteActivity
import com.talridor.ameriabank.one_span.view.fragment.OneSpanChooseChallengeTypeFragment
import com.talridor.ameriabank.one_span.view.fragment.OneSpanHardTokenFragment
import com.talridor.ameriabank.one_span.view.fragment.OneSpanLoginRequestPendingFragment
import com.talridor.ameriabank.one_span.view.fragment.OneSpanPinPadFragment

import io.talridor.mobile.common_authentication.signin.net.SignInRepository
import io.talridor.mobile.common_authentication.signin.net.SignInRepositoryImpl

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * Koin module for sign-in and OneSpan screens; each scope lives as long as its screen, so scoped
 * objects are rebuilt per screen instance.
 */
internal fun Module.setupAuthModules() {
    // SignInRepositoryImpl takes its one dependency from get(), so that type must be registered
    // somewhere this scope can reach.
    scope<SignInFragment> {
        // Scoped, so the ViewModel below shares this one repository for the fragment's lifetime
        // instead of getting a new one per lookup.
        scoped<SignInRepository> { SignInRepositoryImpl(get()) }
        viewModel { SignInFragmentViewModel(get()) }
    }
    // one span login request pending
    scope<OneSpanLoginRequestPendingFragment> {
        // Same pattern: one repository per fragment scope, handed to its ViewModel.
        scoped<SignInRepository> { SignInRepositoryImpl(get()) }
        // This is the same view model type as in the SignInFragment scope, but this scope holds
        // its own definitions and repository, so the two screens share neither.
        viewModel { SignInFragmentViewModel(get()) }
    }
    // create scope for TrustDeviceFragment
    scope<TrustDeviceFragment> { }
    // RedirectToKeycloak Activity
    scope<KeycloakRedirectActivity> {
        // Own repository instance; it is not shared with the SignInFragment scope even though the
        // definition is identical.
        scoped<SignInRepository> { SignInRepositoryImpl(get()) }
        // A different view model type is built here over the same repository setup.
        viewModel { AmeriaKeycloakRedirectViewModel(get()) }
    }
    scope<OneSpanHardTokenFragment> {
        // No repository is declared in this scope, so get() must resolve from a parent scope or
        // the root module.
        viewModel { SignInFragmentViewModel(get()) }
    }
    scope<OneSpanChooseChallengeTypeFragment> {
        // Like the hard-token scope, this one declares no repository, so its get() has to be
        // answered from outside the scope.
        viewModel { SignInFragmentViewModel(get()) }
    }
    // empty scopes, only created so these screens have a scope of their own
    scope<OneSpanRemoteActivity> { }
    // Declaring an empty scope still lets the screen open a Koin scope without failing.
    scope<OneSpanPinPadFragment> { }
}

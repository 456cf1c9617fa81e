package com.talridor.ameriabank.di

import com.talridor.ameriabank.authentication.signin.SignInFragmentViewModel
import com.talridor.ameriabank.messaging.fragment.ConversationMessageDetailsFragment
import com.talridor.ameriabank.messaging.fragment.ConversationMessagesFragment
import com.talridor.ameriabank.messaging.fragment.ConversationsFragment
import com.talridor.ameriabank.messaging.fragment.CreateNewConversationFragment
import com.talridor.ameriabank.messaging.fragment.MessageReplyFragment
import com.talridor.ameriabank.more.MoreMainFragment
import com.talridor.ameriabank.more.change_client.fragment.ChooseClientFragment
import com.talridor.ameriabank.more.contact.ContactFragment
import com.talridor.ameriabank.more.map.MapFragment
import com.talridor.ameriabank.more.profile.EmailUpdateFragment
import com.talridor.ameriabank.more.profile.PhoneNumberUpdateFragment
import com.talridor.ameriabank.more.profile.ProfileFragment
import com.talridor.ameriabank.more.profile.verification.EmailVerificationFragment
import com.talridor.ameriabank.more.profile.verification.PhoneNumberVerificationFragment
import com.talridor.ameriabank.more.settings.fragment.ApplicationLanguageFragment
import com.talridor.ameriabank.more.settings.fragment.ApplicationSettingsFragment
import com.talridor.ameriabank.more.settings.fragment.ChangePasswordFragment
import com.talridor.ameriabank.more.settings.fragment.ProductOrderFragment
import com.talridor.ameriabank.more.settings.fragment.SecurityAndPasswordSettingsFragment
import com.talridor.ameriabank.one_span.net.OneSpanDataSource
import com.talridor.ameriabank.one_span.net.OneSpanRepository
import com.talridor.ameriabank.one_span.net.OneSpanRepositoryImpl
import com.talridor.ameriabank.one_span.view.OneSpanViewModel
import com.talridor.ameriabank.one_span.view.fragment.OneSpanTokenActivationFragment
import com.talridor.ameriabank.net.LimeTransactionDataSource
import com.talridor.ameriabank.pension.PensionFragment
import io.talridor.mobile.common_authentication.signin.net.SignInRepository
import io.talridor.mobile.common_profile.repository.UserRepository
import io.talridor.mobile.common_profile.view.CommonProfileViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * Module for more*/
val moreModule = module {
    // Each fragment scope is keyed by the fragment's class name. A fragment resolves its view
    // model only if it opens a scope with that same qualifier. Named dependencies such as MAIN,
    // COMMON_PROFILE, COMMON_AUTHENTICATION, SECURITY and DEVICES must be bound in other loaded
    // modules under exactly those qualifiers.
    scope(named<MoreMainFragment>()) {
        viewModel {
            MoreMainViewModel(
                sandboxBridge = get(named(Constants.ScopeQualifiers.MAIN)),
                profileInfoUseCase = get(named(Constants.ScopeQualifiers.COMMON_PROFILE)),
                logoutUseCase = get(named(Constants.ScopeQualifiers.COMMON_AUTHENTICATION))
            )
        }
    }

    // contact
    scope(named<ContactFragment>()) {
        viewModel { ContactViewModel() }
    }
    // Application settings
    scope(named<ApplicationSettingsFragment>()) {
        viewModel {
            ApplicationSettingsViewModel(
                sandboxBridge = get(named(Constants.ScopeQualifiers.MAIN)),
                profileInfoUseCase = get(named(Constants.ScopeQualifiers.COMMON_PROFILE))
            )
        }
    }
    // The language screen gets its own scope but the same ApplicationSettingsViewModel constructor
    // as the settings screen. Each fragment scope makes a separate instance, so no state is shared
    // between the two screens.
    scope(named<ApplicationLanguageFragment>()) {
        viewModel { ApplicationSettingsViewModel(
            sandboxBridge = get(named(Constants.ScopeQualifiers.MAIN)),
            profileInfoUseCase = get(named(Constants.ScopeQualifiers.COMMON_PROFILE))
        ) }
    }

    scope(named<ChooseClientFragment>()) {
        viewModel{
            ChooseClientViewModel(
                sandboxBridge = get(named(Constants.ScopeQualifiers.MAIN)),
                profileInfoUseCase = get(named(Constants.ScopeQualifiers.COMMON_PROFILE))
            )
        }
    }


    // PRODUCT ORDER
    scope(named<ProductOrderFragment>()) {
        viewModel { ProductOrderViewModel() }
    }
    // MAP
    scope(named<MapFragment>()) {
        viewModel { MapViewModel() }
    }

    // PROFILE - INSIDE MORE
    scope(named<ProfileFragment>()) {
        viewModel {
            ProfileViewModel(
                sandboxBridge = get(named(Constants.ScopeQualifiers.MAIN)),
                profileInfoUseCase = get(named(Constants.ScopeQualifiers.COMMON_PROFILE)),
                logoutUseCase = get(named(Constants.ScopeQualifiers.COMMON_AUTHENTICATION))
            )
        }
    }
    // The four phone and email update or verification screens each declare CommonProfileViewModel
    // in their own scope. Every screen therefore holds its own instance, and UserRepository is
    // resolved by type with no qualifier.
    scope(named<PhoneNumberUpdateFragment>()) {
        viewModel {
            CommonProfileViewModel(get<UserRepository>())
        }
    }

    scope(named<PhoneNumberVerificationFragment>()) {
        viewModel { CommonProfileViewModel(get<UserRepository>()) }
    }

    scope(named<EmailUpdateFragment>()) {
        viewModel {
            CommonProfileViewModel(get<UserRepository>())
        }
    }

    scope(named<EmailVerificationFragment>()) {
        viewModel { CommonProfileViewModel(get<UserRepository>()) }
    }

    // ------ MESSAGE ------
    scope(named<ConversationsFragment>()) {
        // All five message screens create a fresh MessageViewModel with no arguments, one per
        // fragment scope. State set on one screen is not seen by the others through Koin.
        viewModel { MessageViewModel() }
    }
    scope(named<ConversationMessagesFragment>()) {
        viewModel { MessageViewModel() }
    }

    scope(named<ConversationMessageDetailsFragment>()) {
        viewModel { MessageViewModel() }
    }
    scope(named<MessageReplyFragment>()) {
        viewModel { MessageViewModel() }
    }
    scope(named<CreateNewConversationFragment>()) {
        viewModel { MessageViewModel() }
    }
    // Security and password settings
    scope(named<SecurityAndPasswordSettingsFragment>()) {
        viewModel {
            SecurityAndPasswordSettingsViewModel(
                securityAndPasswordSettingsUseCase = get(named(Constants.ScopeQualifiers.SECURITY)),
                sandboxBridge = get(named(Constants.ScopeQualifiers.MAIN)),
                biometricManager = get(named(Constants.ScopeQualifiers.DEVICES))
            )
        }
    }
    scope(named<ChangePasswordFragment>()) {
        viewModel { ChangePasswordViewModel(get(named(Constants.ScopeQualifiers.COMMON_AUTHENTICATION))) }
    }

    // PensionViewModel receives two use cases resolved with the same COMMON_PROFILE qualifier.
    // Koin picks each binding by the requested type together with the qualifier, so both profile
    // types must be bound under that name.
    scope(named<PensionFragment>()) {
        viewModel { PensionViewModel(
            sandboxBridge = get(named(Constants.ScopeQualifiers.MAIN)),
            profileInfoUseCase = get(named(Constants.ScopeQualifiers.COMMON_PROFILE)),
            profileClientInfoUseCase = get(named(Constants.ScopeQualifiers.COMMON_PROFILE)),
            logoutUseCase = get(named(Constants.ScopeQualifiers.COMMON_AUTHENTICATION))
        ) }
    }
}

/**
 * Registered at module level, not inside a fragment scope, so one OneSpanDataSource and one
 * OneSpanRepository are shared by every caller for the life of the Koin container. Both need a
 * Retrofit already bound in some loaded module, or the first get fails at resolution time.
 */
val oneSpanModule = module {
    single { get<Retrofit>().create(OneSpanDataSource::class.java) }
    single<OneSpanRepository> { OneSpanRepositoryImpl(get<OneSpanDataSource>()) }
    viewModel { OneSpanViewModel(get<OneSpanRepository>()) }

    // The sign-in view model is built here only when requested from the
    // OneSpanTokenActivationFragment scope. It resolves SignInRepository by type alone, without a
    // qualifier.
    scope(named<OneSpanTokenActivationFragment>()) {
        viewModel { SignInFragmentViewModel(get<SignInRepository>()) }
    }
}

/**
 * Unlike the OneSpan data source, this is a factory, so every get builds a new Retrofit proxy for
 * LimeTransactionDataSource. Switching it to single would share one instance across all callers.
 */
val repoModule = module {
    //*** Lime transaction
    factory { get<Retrofit>().create(LimeTransactionDataSource::class.java) }
}

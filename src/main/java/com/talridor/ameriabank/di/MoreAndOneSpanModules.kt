/*
 * Wires two groups of Koin definitions. setupMoreScope gives each fragment from the more,
 * messaging and pension packages its own named scope. setupOneSpanModule adds module-wide OneSpan
 * singletons plus a scoped sign-in view model. A scope gets its contents from a block object or
 * value invoked with the ScopeDSL, from a ScopeDSL extension function, or from an inline viewModel
 * call, and all three forms add definitions to that same scope.
 * LimeTransactionDataSourceDefinition is a bare definition lambda that RepoModuleBlock registers
 * as a factory.
 */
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
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import retrofit2.Retrofit

/**
 * Module for more*/
internal fun Module.setupMoreScope() {
    // Each fragment scope is keyed by the fragment's class name. A fragment resolves its view
    // model only if it opens a scope with that same qualifier.
    scope(named<MoreMainFragment>()) {
        // MoreViewModelsModule is invoked with this ScopeDSL, so every definition it adds belongs
        // to the MoreMainFragment scope alone.
        MoreViewModelsModule(this)
    }

    // contact
    scope(named<ContactFragment>()) {
        // In this package a block called as Name(this) is either an object implementing
        // Function1<ScopeDSL, Unit> or a value of type ScopeDSL.() -> Unit. In both forms, this is
        // the scope that receives the registrations.
        ContactScopeBlock(this)
    }
    // Application settings
    scope(named<ApplicationSettingsFragment>()) {
        ApplicationSettingsScopeBlock(this)
    }
    // The language screen resolves MoreMainViewModel and RefreshTokenViewModel from its own scope.
    scope(named<ApplicationLanguageFragment>()) {
        moreMainAndRefreshScope()
    }

    // Applies moreMainScope alone, where the language screen uses moreMainAndRefreshScope;
    // swapping the two changes which view models this scope can resolve.
    scope(named<ChooseClientFragment>()) {
        moreMainScope()
    }


    // PRODUCT ORDER
    scope(named<ProductOrderFragment>()) {
        // The product order screen resolves no view model from its scope.
    }
    // MAP
    scope(named<MapFragment>()) {
        // mapScopeBlock is an extension on ScopeDSL, so it is called with this as its implicit
        // receiver.
        mapScopeBlock()
    }

    // PROFILE - INSIDE MORE
    scope(named<ProfileFragment>()) {
        profileScope()
    }
    // The four phone and email update or verification screens each declare CommonProfileViewModel
    // in their own scope. Every screen therefore holds its own instance, and UserRepository is
    // resolved by type with no qualifier.
    scope(named<PhoneNumberUpdateFragment>()) {
        // Unlike its three neighbours, this scope registers the shared
        // CommonProfileViewModelDefinition value directly, with no block object; the view model
        // type is inferred from that definition.
        viewModel(definition = CommonProfileViewModelDefinition)
    }

    scope(named<PhoneNumberVerificationFragment>()) {
        PhoneNumberVerificationScopeBlock(this)
    }

    scope(named<EmailUpdateFragment>()) {
        EmailUpdateScopeBlock(this)
    }

    scope(named<EmailVerificationFragment>()) {
        EmailVerificationScopeBlock(this)
    }

    // ------ MESSAGE ------
    scope(named<ConversationsFragment>()) {
        // Each messaging fragment has a separate scope, so a view model registered in one of these
        // scopes cannot be resolved from another.
        ConversationsScopeBlock(this)
    }
    scope(named<ConversationMessagesFragment>()) {
        ConversationMessagesScopeBlock(this)
    }

    scope(named<ConversationMessageDetailsFragment>()) {
        ConversationMessageDetailsScopeBlock(this)
    }
    scope(named<MessageReplyFragment>()) {
        // MessageReplyScopeBlock builds and saves its BeanDefinition itself instead of calling the
        // viewModel helper.
        MessageReplyScopeBlock(this)
    }
    scope(named<CreateNewConversationFragment>()) {
        CreateNewConversationScopeBlock(this)
    }
    // Security and password settings
    scope(named<SecurityAndPasswordSettingsFragment>()) {
        SecurityAndPasswordSettingsScopeBlock(this)
    }
    scope(named<ChangePasswordFragment>()) {
        ChangePasswordScopeBlock(this)
    }

    // The pension screen resolves CommonProfileViewModel from its own scope.
    scope(named<PensionFragment>()) {
        // PensionScopeBlock saves its CommonProfileViewModel definition with override false, so
        // adding a second definition of that type to this scope fails at save time.
        PensionScopeBlock(this)
    }
}

/**
 * Registered at module level, not inside a fragment scope, so one OneSpanDataSource and one
 * OneSpanRepository are shared by every caller for the life of the Koin container. Both need a
 * Retrofit already bound in some loaded module, or the first get fails at resolution time.
 */
internal fun Module.setupOneSpanModule() {
    // Retrofit.create returns a proxy that implements OneSpanDataSource; single keeps the first
    // proxy it builds and hands that one to every later get.
    single { get<Retrofit>().create(OneSpanDataSource::class.java) }
    // The binding is under the OneSpanRepository interface, so callers must request that type; a
    // request for OneSpanRepositoryImpl finds no definition.
    single<OneSpanRepository> { OneSpanRepositoryImpl(get<OneSpanDataSource>()) }
    // This view model is declared outside any scope, and each Koin request builds a new
    // OneSpanViewModel around the one shared repository.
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
internal val LimeTransactionDataSourceDefinition: Definition<LimeTransactionDataSource> = {
    //*** Lime transaction
    get<Retrofit>().create(LimeTransactionDataSource::class.java)
}

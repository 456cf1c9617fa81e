/*
 * A scope block that registers CommonProfileViewModel for the conversation-messages screen.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Registers the matching creator as a view model factory in this scope.
 */
internal object ConversationMessagesScopeBlock : Function1<ScopeDSL, Unit> {
    override fun invoke(scopeDsl: ScopeDSL) {
        // The viewModel helper creates, saves and flags the factory definition in one call.
        scopeDsl.viewModel(definition = ConversationMessagesCommonProfileViewModelFactory)
    }
}

/*
 * Koin scope block that adds a single factory definition for SubscriptionsViewModel to the scope
 * being declared. Each instance is built from the scope's AccountsAndCardsRepository and the first
 * definition parameter. The definition is saved and then marked so that Koin's Android view model
 * lookup can find it.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.viewmodels.SubscriptionsViewModel
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import org.koin.dsl.ScopeDSL

// Registers the subscriptions view model, which takes its first definition parameter as a String.
internal object SubscriptionsScopeBlock : Function1<ScopeDSL, Unit> {
    /**
     * Everything in this method runs when the scope is declared; only the body of the lambda waits
     * until a SubscriptionsViewModel is requested.
     */
    override fun invoke(scopeDsl: ScopeDSL) {
        // The caller must pass a String as the first definition parameter. With no parameter, or a
        // value of another type, this lambda fails when the view model is requested.
        val subscriptionViewModel: Function2<Scope, DefinitionParameters, SubscriptionsViewModel> = { scope: Scope, params: DefinitionParameters ->
            SubscriptionsViewModel(scope.get<AccountsAndCardsRepository>(), params.component1<String>())
        }
        // The view model is registered as a factory with the view model flag, so each request uses
        // the parameter passed at that request.
        scopeDsl.scopeDefinition.apply {
            // Options(false, false) means the definition is not created at start, and saving fails
            // instead of replacing an existing SubscriptionsViewModel definition in this scope.
            val definition = BeanDefinition(
                scopeDefinition = this,
                primaryType = SubscriptionsViewModel::class,
                qualifier = null,
                definition = subscriptionViewModel,
                kind = Kind.Factory,
                secondaryTypes = emptyList(),
                options = Options(false, false),
            )
            // The flag is set on the saved definition object itself, so the order of these two
            // calls does not drop it.
            save(definition)
            definition.setIsViewModel()
        }

    }
}

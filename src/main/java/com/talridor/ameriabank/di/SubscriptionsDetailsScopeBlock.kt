/*
 * Koin scope block that registers two factory view models in one scope definition.
 * BaseTransactionViewModel is built from TransactionSharedRepository, and
 * SubscriptionDetailsViewModel from AccountsAndCardsRepository plus two caller-supplied strings.
 * Each one is built as a BeanDefinition, saved into the ScopeDSL's scope definition and then
 * flagged as a view model. Because the kind is Factory, every request builds a new instance and
 * looks up its repositories at that moment.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.viewmodels.SubscriptionDetailsViewModel
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import org.koin.dsl.ScopeDSL

// Registers the view models of this scope; subscription details take two String definition parameters.
internal object SubscriptionsDetailsScopeBlock : Function1<ScopeDSL, Unit> {
    override fun invoke(scopeDsl: ScopeDSL) {
        // This scope keeps its own BaseTransactionViewModel definition, so the type resolves here
        // as well as in the other scope that registers it.
        val baseTransactionFactoryEventFilter: Function2<Scope, DefinitionParameters, BaseTransactionViewModel> = { scope: Scope, _: DefinitionParameters ->
            BaseTransactionViewModel(scope.get<TransactionSharedRepository>())
        }
        // Inside apply, this is the scope definition, so it is both passed as scopeDefinition and
        // the receiver of save.
        scopeDsl.scopeDefinition.apply {
            val definition = BeanDefinition(
                scopeDefinition = this,
                primaryType = BaseTransactionViewModel::class,
                qualifier = null,
                definition = baseTransactionFactoryEventFilter,
                kind = Kind.Factory,
                secondaryTypes = emptyList(),
                options = Options(false, false),
            )
            // With override false, saving throws if this scope definition already holds an
            // unqualified BaseTransactionViewModel, so no other block that registers that type can
            // be applied to the same scope definition.
            save(definition)
            definition.setIsViewModel()
        }

        // Two String definition parameters are required, in this order: the first is passed as the
        // second constructor argument and the second as the third. A missing or non-String value
        // fails at creation time.
        val subscriptionDetailsFactory: Function2<Scope, DefinitionParameters, SubscriptionDetailsViewModel> = { scope: Scope, params: DefinitionParameters ->
            SubscriptionDetailsViewModel(scope.get<AccountsAndCardsRepository>(), params.component1<String>(), params.component2<String>())
        }
        // Options(false, false) means the definition is built only on request and does not replace
        // an existing definition for the same type.
        scopeDsl.scopeDefinition.apply {
            // The lambda is stored without being run; AccountsAndCardsRepository and the two
            // parameters are read only when a SubscriptionDetailsViewModel is requested.
            val definition = BeanDefinition(
                scopeDefinition = this,
                primaryType = SubscriptionDetailsViewModel::class,
                qualifier = null,
                definition = subscriptionDetailsFactory,
                kind = Kind.Factory,
                secondaryTypes = emptyList(),
                options = Options(false, false),
            )
            // The definition is saved first, then flagged on the same object, so the view model
            // lookup finds it.
            save(definition)
            definition.setIsViewModel()
        }
    }

}

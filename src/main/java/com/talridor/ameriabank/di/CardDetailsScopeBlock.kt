/*
 * Registers six view models in the card details scope, each as an unqualified Kind.Factory
 * definition that builds a fresh instance from one or two repositories resolved in the calling
 * scope. Every registration takes the same three steps: a factory lambda, a BeanDefinition tied to
 * this scope's ScopeDefinition, and then save followed by setIsViewModel on that same object. The
 * six primary types are all distinct, so none of the saves inside this block collides with
 * another.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import com.talridor.ameriabank.history.filter.EventFilterViewModel
import com.talridor.ameriabank.presenter.LimeTransactionViewModel
import com.talridor.ameriabank.repository.LimeTransactionRepository
import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.currency_exchange.CurrencyExchangeRepository
import io.talridor.mobile.common_transactions.view.BaseApplicationViewModel
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import org.koin.dsl.ScopeDSL

// Registers the view models of this scope as factory definitions marked as view models.
internal object CardDetailsScopeBlock : Function1<ScopeDSL, Unit> {
    /**
     * Each definition below is a Kind.Factory, so every lookup runs its lambda and returns a new
     * view model rather than a shared one.
     */
    override fun invoke(scopeDsl: ScopeDSL) {
        // The accounts repository must be resolvable from this scope; the parameters are ignored.
        val accountsAndCardsFactory: Function2<Scope, DefinitionParameters, AccountsAndCardsViewModel> = { scope: Scope, _: DefinitionParameters ->
            AccountsAndCardsViewModel(scope.get<AccountsAndCardsRepository>())
        }
        // Every block builds its definition against this scope's own definition, so the view model
        // resolves only through this scope.
        scopeDsl.scopeDefinition.apply {
            // Options(false, false) leaves the definition created on demand rather than at start,
            // and does not let it replace an existing definition for the same type.
            val definition = BeanDefinition(
                scopeDefinition = this,
                primaryType = AccountsAndCardsViewModel::class,
                qualifier = null,
                definition = accountsAndCardsFactory,
                kind = Kind.Factory,
                secondaryTypes = emptyList(),
                options = Options(false, false),
            )
            // save keeps this same definition object, so marking it as a view model afterwards
            // still applies to what was registered.
            save(definition)
            // Without this flag the type would resolve as a plain factory and not through the view
            // model lookup.
            definition.setIsViewModel()
        }
        // The TransactionSharedRepository must already be resolvable from this scope, or creating
        // this view model fails at lookup time.
        val baseTransactionFactory: Function2<Scope, DefinitionParameters, BaseTransactionViewModel> = { scope: Scope, _: DefinitionParameters ->
            BaseTransactionViewModel(scope.get<TransactionSharedRepository>())
        }
        // This is the second registration in the same pattern, and its distinct primary type keeps
        // it apart from the accounts definition.
        scopeDsl.scopeDefinition.apply {
            // Named arguments show that only primaryType and definition change from one block to
            // the next.
            val definition = BeanDefinition(
                scopeDefinition = this,
                primaryType = BaseTransactionViewModel::class,
                qualifier = null,
                definition = baseTransactionFactory,
                kind = Kind.Factory,
                secondaryTypes = emptyList(),
                options = Options(false, false),
            )
            // With override false, saving a second BaseTransactionViewModel definition into this
            // scope would fail instead of replacing this one.
            save(definition)
            definition.setIsViewModel()
        }
        // The LimeTransactionRepository has to be registered where this scope can reach it.
        val limeTransactionFactory: Function2<Scope, DefinitionParameters, LimeTransactionViewModel> = { scope: Scope, _: DefinitionParameters ->
            LimeTransactionViewModel(scope.get<LimeTransactionRepository>())
        }
        // The third registration gives LimeTransactionViewModel its own unqualified factory
        // definition.
        scopeDsl.scopeDefinition.apply {
            // The BeanDefinition only captures the lambda, so LimeTransactionRepository is not
            // looked up until a view model is actually requested.
            val definition = BeanDefinition(
                scopeDefinition = this,
                primaryType = LimeTransactionViewModel::class,
                qualifier = null,
                definition = limeTransactionFactory,
                kind = Kind.Factory,
                secondaryTypes = emptyList(),
                options = Options(false, false),
            )
            save(definition)
            definition.setIsViewModel()
        }
        // Two repositories are resolved on every creation; if either is missing, the whole lookup
        // fails.
        val baseTransactionFactoryEventFilter: Function2<Scope, DefinitionParameters, EventFilterViewModel> = { scope: Scope, _: DefinitionParameters ->
            EventFilterViewModel(scope.get<TransactionSharedRepository>(), scope.get<CurrencyExchangeRepository>())
        }
        // EventFilterViewModel is built here from the same two repositories as in the events
        // filter dialog factories.
        scopeDsl.scopeDefinition.apply {
            // The lambda resolves TransactionSharedRepository first and CurrencyExchangeRepository
            // second, so a failure on the first lookup stops the second.
            val definition = BeanDefinition(
                scopeDefinition = this,
                primaryType = EventFilterViewModel::class,
                qualifier = null,
                definition = baseTransactionFactoryEventFilter,
                kind = Kind.Factory,
                secondaryTypes = emptyList(),
                options = Options(false, false),
            )
            save(definition)
            definition.setIsViewModel()
        }
        // This shares the TransactionSharedRepository dependency with the base transaction view
        // model registered above.
        val baseApplicationViewModel: Function2<Scope, DefinitionParameters, BaseApplicationViewModel> = { scope: Scope, _: DefinitionParameters ->
            BaseApplicationViewModel(scope.get<TransactionSharedRepository>())
        }
        // BaseApplicationViewModel follows the same factory pattern, with one repository and the
        // parameters ignored.
        scopeDsl.scopeDefinition.apply {
            // Each factory call resolves TransactionSharedRepository again, and whether that
            // returns the same instance depends on how that repository is itself defined.
            val definition = BeanDefinition(
                scopeDefinition = this,
                primaryType = BaseApplicationViewModel::class,
                qualifier = null,
                definition = baseApplicationViewModel,
                kind = Kind.Factory,
                secondaryTypes = emptyList(),
                options = Options(false, false),
            )
            save(definition)
            definition.setIsViewModel()
        }

        // The LoansAndDepositsRepository has to be reachable from this scope for repayment screens
        // to build.
        val loanRepaymentFactory : Function2<Scope, DefinitionParameters, LoanRepaymentViewModel> = { scope: Scope, _: DefinitionParameters ->
            LoanRepaymentViewModel(scope.get<LoansAndDepositsRepository>())
        }
        // The last registration is LoanRepaymentViewModel, built from LoansAndDepositsRepository.
        scopeDsl.scopeDefinition.apply {
            val definition = BeanDefinition(
                scopeDefinition = this,
                primaryType = LoanRepaymentViewModel::class,
                qualifier = null,
                definition = loanRepaymentFactory,
                kind = Kind.Factory,
                secondaryTypes = emptyList(),
                options = Options(false, false),
            )
            // Because all six saves use override false, applying this block twice to the same
            // scope would fail at the first save.
            save(definition)
            definition.setIsViewModel()
        }
    }
}

/*
 * Registers AccountsAndCardsViewModel in a Koin scope as a factory-kind ViewModel definition,
 * built from the scope's AccountsAndCardsRepository. The object itself is the scope DSL block, so
 * its body runs when the scope definition is built.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import org.koin.dsl.ScopeDSL

internal object AccountsAndCardsModule : Function1<ScopeDSL, Unit> {
  public override fun invoke(scopeDsl: ScopeDSL) {
    // Ignores the parameters; the repository is looked up in the requesting scope each time a view
    // model is made.
    val definition : Function2<Scope, DefinitionParameters, AccountsAndCardsViewModel> = {
        scope, _ -> AccountsAndCardsViewModel(scope.get<AccountsAndCardsRepository>())
    }
    val scopeDefinition = scopeDsl.scopeDefinition
    // Kind.Factory gives a new instance on every request, and Options(false, false) leaves both
    // eager creation and overriding off.
    val beanDefinition = BeanDefinition<AccountsAndCardsViewModel>(scopeDefinition =
        scopeDefinition, primaryType = AccountsAndCardsViewModel::class, qualifier = null,
        definition = definition, kind = Kind.Factory, secondaryTypes = emptyList(),
        options = Options(false, false))
    scopeDefinition.save(beanDefinition)
    // Marks the saved definition so ViewModel resolution handles it.
    beanDefinition.setIsViewModel()
    }
  }

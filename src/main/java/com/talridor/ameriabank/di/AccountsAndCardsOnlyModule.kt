/*
 * Performs the same registration as the accounts-and-cards module: one factory-kind
 * AccountsAndCardsViewModel definition with no qualifier, tagged as a ViewModel for Koin's Android
 * lookup.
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

internal object AccountsAndCardsOnlyModule : Function1<ScopeDSL, Unit> {
  public override fun invoke(scopeDsl: ScopeDSL) {
    val definition : Function2<Scope, DefinitionParameters, AccountsAndCardsViewModel> = {
        scope, _ -> AccountsAndCardsViewModel(scope.get<AccountsAndCardsRepository>())
    }
    val scopeDefinition = scopeDsl.scopeDefinition
    val beanDefinition = BeanDefinition<AccountsAndCardsViewModel>(scopeDefinition =
        scopeDefinition, primaryType = AccountsAndCardsViewModel::class, qualifier = null,
        definition = definition, kind = Kind.Factory, secondaryTypes = emptyList(),
        options = Options(false, false))
    scopeDefinition.save(beanDefinition)
    beanDefinition.setIsViewModel()
    }
  }

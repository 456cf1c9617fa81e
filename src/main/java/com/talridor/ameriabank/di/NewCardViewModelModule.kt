/*
 * Registers NewCardViewModel in a Koin scope as a factory-kind ViewModel definition. It is the
 * only view model in these modules whose constructor takes two repositories.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.new_card.view_model.NewCardViewModel
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import org.koin.dsl.ScopeDSL

internal object NewCardViewModelModule : Function1<ScopeDSL, Unit> {
  public override fun invoke(scopeDsl: ScopeDSL) {
    // Argument order follows the constructor: AccountsAndCardsRepository first, then
    // TransactionSharedRepository, each fetched from the requesting scope on every creation.
    val definition : Function2<Scope, DefinitionParameters, NewCardViewModel> = {
        scope, _ -> NewCardViewModel(scope.get<AccountsAndCardsRepository>(),
        scope.get<TransactionSharedRepository>())
    }
    val scopeDefinition = scopeDsl.scopeDefinition
    val beanDefinition = BeanDefinition<NewCardViewModel>(scopeDefinition =
        scopeDefinition, primaryType = NewCardViewModel::class, qualifier = null, definition =
        definition, kind = Kind.Factory, secondaryTypes = emptyList(), options =
        Options(false, false))
    scopeDefinition.save(beanDefinition)
    // Tagging it as a ViewModel lets Koin's Android ViewModel API hand out this definition; saving
    // alone registers it only as a plain factory.
    beanDefinition.setIsViewModel()
    }
  }

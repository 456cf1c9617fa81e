/*
 * Registers four view models in one Koin scope: AccountsAndCardsViewModel,
 * BaseTransactionViewModel, LimeTransactionViewModel and BaseApplicationViewModel. Each block
 * takes the same three steps: a definition lambda that fetches one repository from the requesting
 * scope, then a factory-kind BeanDefinition keyed by primary type with no qualifier, then save
 * followed by the ViewModel tag. BaseTransactionViewModel and BaseApplicationViewModel both depend
 * on TransactionSharedRepository from the same scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import com.talridor.ameriabank.presenter.LimeTransactionViewModel
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseApplicationViewModel
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import org.koin.dsl.ScopeDSL
import com.talridor.ameriabank.repository.LimeTransactionRepository

internal object FinanceViewModelsModule : Function1<ScopeDSL, Unit> {
  public override fun invoke(scopeDsl: ScopeDSL) {
    // Nothing reads the DefinitionParameters, so values passed at injection time are dropped.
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
    val definition_1 : Function2<Scope, DefinitionParameters, BaseTransactionViewModel> = {
        scope, _ -> BaseTransactionViewModel(scope.get<TransactionSharedRepository>())
    }
    val scopeDefinition_1 = scopeDsl.scopeDefinition
    // Each definition is keyed by its own primary type and has secondaryTypes empty, so a request
    // must name that exact class.
    val beanDefinition_1 = BeanDefinition<BaseTransactionViewModel>(scopeDefinition =
        scopeDefinition_1, primaryType = BaseTransactionViewModel::class, qualifier = null,
        definition = definition_1, kind = Kind.Factory, secondaryTypes = emptyList(),
        options = Options(false, false))
    scopeDefinition_1.save(beanDefinition_1)
    beanDefinition_1.setIsViewModel()
    // LimeTransactionRepository comes from this app's own package, while the other repositories
    // here come from the shared common modules.
    val definition_2 : Function2<Scope, DefinitionParameters, LimeTransactionViewModel> = {
        scope, _ -> LimeTransactionViewModel(scope.get<LimeTransactionRepository>())
    }
    val scopeDefinition_2 = scopeDsl.scopeDefinition
    val beanDefinition_2 = BeanDefinition<LimeTransactionViewModel>(scopeDefinition =
        scopeDefinition_2, primaryType = LimeTransactionViewModel::class, qualifier = null,
        definition = definition_2, kind = Kind.Factory, secondaryTypes = emptyList(),
        options = Options(false, false))
    scopeDefinition_2.save(beanDefinition_2)
    beanDefinition_2.setIsViewModel()
    // Kind.Factory here, as in the other three blocks, means each ViewModel request runs this
    // lambda again and gets a fresh BaseApplicationViewModel.
    val definition_3 : Function2<Scope, DefinitionParameters, BaseApplicationViewModel> = {
        scope, _ -> BaseApplicationViewModel(scope.get<TransactionSharedRepository>())
    }
    val scopeDefinition_3 = scopeDsl.scopeDefinition
    val beanDefinition_3 = BeanDefinition<BaseApplicationViewModel>(scopeDefinition =
        scopeDefinition_3, primaryType = BaseApplicationViewModel::class, qualifier = null,
        definition = definition_3, kind = Kind.Factory, secondaryTypes = emptyList(),
        options = Options(false, false))
    scopeDefinition_3.save(beanDefinition_3)
    beanDefinition_3.setIsViewModel()
    }
  }

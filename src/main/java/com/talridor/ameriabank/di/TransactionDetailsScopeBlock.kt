/*
 * Koin scope block that registers four factory view models in the scope being declared:
 * LimeTransactionViewModel, BaseTransactionViewModel, TransactionViewModel and
 * EasyTransferViewModel. Each follows the same three steps: build an unqualified BeanDefinition
 * with Options(false, false), save it into the scope definition, then flag it as a view model. The
 * lambdas run with the requesting Scope as their receiver, which is why they can call get
 * directly.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.easy_transfer.EasyTransferViewModel
import com.talridor.ameriabank.presenter.LimeTransactionViewModel
import com.talridor.ameriabank.repository.LimeTransactionRepository
import com.talridor.ameriabank.transactions.transactions.viewmodel.TransactionViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.easy_transfer.EasyTransferRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

/**
 * Each constructor lambda resolves its repositories with get at creation time, so each repository
 * must be resolvable from this scope or a parent when the view model is requested.
 */
internal object TransactionDetailsScopeBlock : Function1<ScopeDSL, Unit> {
  override fun invoke(scopeDsl: ScopeDSL) {
    // Only LimeTransactionViewModel depends on LimeTransactionRepository; the other three draw on
    // the transaction repositories.
    val limeTransactionDefinition: BeanDefinition<LimeTransactionViewModel> = BeanDefinition(scopeDsl.scopeDefinition, LimeTransactionViewModel::class, null, { LimeTransactionViewModel(get<LimeTransactionRepository>()) }, Kind.Factory, emptyList(), Options(false, false))
    // Every save here uses override false, so this block cannot share a scope definition with
    // another block that has already registered one of these four types without a qualifier.
    scopeDsl.scopeDefinition.save(limeTransactionDefinition)
    limeTransactionDefinition.setIsViewModel()
    // BaseTransactionViewModel and TransactionViewModel both take TransactionSharedRepository,
    // which every get here resolves through the same lookup.
    val baseTransactionDefinition: BeanDefinition<BaseTransactionViewModel> = BeanDefinition(scopeDsl.scopeDefinition, BaseTransactionViewModel::class, null, { BaseTransactionViewModel(get<TransactionSharedRepository>()) }, Kind.Factory, emptyList(), Options(false, false))
    scopeDsl.scopeDefinition.save(baseTransactionDefinition)
    baseTransactionDefinition.setIsViewModel()
    // TransactionViewModel has its own definition with no secondary types, so a request for
    // BaseTransactionViewModel gets the base definition, never this one.
    val transactionDefinition: BeanDefinition<TransactionViewModel> = BeanDefinition(scopeDsl.scopeDefinition, TransactionViewModel::class, null, { TransactionViewModel(get<TransactionSharedRepository>()) }, Kind.Factory, emptyList(), Options(false, false))
    scopeDsl.scopeDefinition.save(transactionDefinition)
    transactionDefinition.setIsViewModel()
    // EasyTransferViewModel needs two repositories; a missing binding for either makes creation
    // fail rather than yield a partial instance.
    val easyTransferDefinition: BeanDefinition<EasyTransferViewModel> = BeanDefinition(scopeDsl.scopeDefinition, EasyTransferViewModel::class, null, { EasyTransferViewModel(get<EasyTransferRepository>(), get<TransactionSharedRepository>()) }, Kind.Factory, emptyList(), Options(false, false))
    scopeDsl.scopeDefinition.save(easyTransferDefinition)
    easyTransferDefinition.setIsViewModel()
  }
}

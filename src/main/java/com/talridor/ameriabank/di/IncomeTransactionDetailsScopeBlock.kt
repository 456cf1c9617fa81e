/*
 * Registers LimeTransactionViewModel and TransactionViewModel as Koin factory definitions in one
 * scope. Each goes through an explicit BeanDefinition that is saved and then flagged as a view
 * model.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.presenter.LimeTransactionViewModel
import com.talridor.ameriabank.repository.LimeTransactionRepository
import com.talridor.ameriabank.transactions.transactions.viewmodel.TransactionViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

/**
 * Registers a subset of the view models in TransactionDetailsScopeBlock, so these two can also be
 * resolved from whatever scope this is applied to.
 */
internal object IncomeTransactionDetailsScopeBlock : Function1<ScopeDSL, Unit> {
  override fun invoke(scopeDsl: ScopeDSL) {
    // The lambda runs with the Scope as its receiver, so get<LimeTransactionRepository>() resolves
    // from the scope that asks for the view model, and DefinitionParameters are ignored.
    val limeTransactionDefinition: BeanDefinition<LimeTransactionViewModel> = BeanDefinition(scopeDsl.scopeDefinition, LimeTransactionViewModel::class, null, { LimeTransactionViewModel(get<LimeTransactionRepository>()) }, Kind.Factory, emptyList(), Options(false, false))
    scopeDsl.scopeDefinition.save(limeTransactionDefinition)
    // Flagging changes the same object that was just saved, so the stored definition carries the
    // marker.
    limeTransactionDefinition.setIsViewModel()
    // Same constructor as the definition object TransactionViewModelDefinition, but written as an
    // inline lambda.
    val transactionDefinition: BeanDefinition<TransactionViewModel> = BeanDefinition(scopeDsl.scopeDefinition, TransactionViewModel::class, null, { TransactionViewModel(get<TransactionSharedRepository>()) }, Kind.Factory, emptyList(), Options(false, false))
    // Its primary class differs from the first definition's, so both saves succeed in one scope
    // definition even with override false.
    scopeDsl.scopeDefinition.save(transactionDefinition)
    transactionDefinition.setIsViewModel()
  }
}

/*
 * Registers TransactionViewModel in the given Koin scope as a factory definition that
 * TransactionViewModelFactory builds, then marks that definition as a ViewModel.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.transactions.viewmodel.TransactionViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

internal object TransactionViewModelDefinition : (ScopeDSL) -> Unit {
  override fun invoke(scope: ScopeDSL): Unit {
    val scopeDefinition = scope.scopeDefinition
    // The definition has no qualifier (null), so Koin looks it up by type alone, and Kind.Factory
    // makes Koin build a new instance on each request.
    val definition = BeanDefinition(scopeDefinition, TransactionViewModel::class,
        null, TransactionViewModelFactory, Kind.Factory, emptyList(), Options(false, false))
    scopeDefinition.save(definition)
    definition.setIsViewModel()
  }
}

/*
 * Runs once, when the scope is declared. It takes the ScopeDSL's scope definition, saves a new
 * BeanDefinition into it and marks that definition for view model lookup, in that order.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.transactions.viewmodel.TransactionViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

/**
 * Registers TransactionViewModel as an unqualified factory view model, built by
 * TransactionViewModelFactory2.
 */
internal object TransferBetweenAccountsScopeBlock : (ScopeDSL) -> Unit {
  override fun invoke(scope: ScopeDSL): Unit {
    val scopeDefinition = scope.scopeDefinition
    val definition = BeanDefinition(scopeDefinition, TransactionViewModel::class,
        null, TransactionViewModelFactory2, Kind.Factory, emptyList(), Options(false, false))
    // With override false, this save throws if the scope definition already holds an unqualified
    // TransactionViewModel.
    scopeDefinition.save(definition)
    definition.setIsViewModel()
  }
}

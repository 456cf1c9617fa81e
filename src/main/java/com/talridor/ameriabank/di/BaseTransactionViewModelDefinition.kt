/*
 * Registers BaseTransactionViewModel in the scope being built as an unqualified Koin factory
 * definition created by BaseTransactionViewModelFactory, with no extra bound types and both option
 * flags off.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

internal object BaseTransactionViewModelDefinition : (ScopeDSL) -> Unit {
  override fun invoke(scope: ScopeDSL): Unit {
    val scopeDefinition = scope.scopeDefinition
    // Kind.Factory makes Koin build a new view model on every request instead of sharing one
    // instance.
    val definition = BeanDefinition(scopeDefinition, BaseTransactionViewModel::class,
        null, BaseTransactionViewModelFactory, Kind.Factory, emptyList(), Options(false, false))
    scopeDefinition.save(definition)
    // Flags the definition as a view model so the Koin Android view-model lookup can serve it.
    definition.setIsViewModel()
  }
}

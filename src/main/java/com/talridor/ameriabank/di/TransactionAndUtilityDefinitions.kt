/*
 * Registers two unqualified factory view models in one scope, BaseTransactionViewModel built by
 * BaseTransactionViewModelFactory2 and UtilityPaymentViewModel built by
 * UtilityPaymentViewModelFactory. Each is saved to the scope definition and then flagged as a view
 * model, one after the other.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.utility.viewmodel.UtilityPaymentViewModel
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

internal object TransactionAndUtilityDefinitions : (ScopeDSL) -> Unit {
  override fun invoke(scope: ScopeDSL): Unit {
    // Both this and the utility step read the same scopeDefinition from the one ScopeDSL, so both
    // view models land in the same scope.
    val transactionScopeDefinition = scope.scopeDefinition
    val transactionDefinition =
        BeanDefinition(transactionScopeDefinition, BaseTransactionViewModel::class, null,
        BaseTransactionViewModelFactory2, Kind.Factory, emptyList(), Options(false, false))
    transactionScopeDefinition.save(transactionDefinition)
    // Flags the transaction definition as a view model for the Koin Android view-model lookup.
    transactionDefinition.setIsViewModel()
    val utilityScopeDefinition = scope.scopeDefinition
    val utilityDefinition =
        BeanDefinition(utilityScopeDefinition, UtilityPaymentViewModel::class, null,
        UtilityPaymentViewModelFactory, Kind.Factory, emptyList(), Options(false, false))
    utilityScopeDefinition.save(utilityDefinition)
    // Without this flag, the Koin Android view-model lookup would not resolve
    // UtilityPaymentViewModel.
    utilityDefinition.setIsViewModel()
  }
}

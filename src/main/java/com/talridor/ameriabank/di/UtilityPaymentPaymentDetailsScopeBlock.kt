/*
 * Scope block that registers two view models through Koin's viewModel DSL, both unqualified and
 * with override false. UtilityPaymentViewModel is built from UtilityPaymentRepository and
 * TransactionSharedRepository, and BaseTransactionViewModel from the shared repository alone. Each
 * request builds a new instance that resolves its repositories at that moment.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.utility.viewmodel.UtilityPaymentViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.utility_payment.UtilityPaymentRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Adds two scoped ViewModel definitions that share TransactionSharedRepository, so that repository
 * must be declared in this scope before either is requested.
 */
internal object UtilityPaymentPaymentDetailsScopeBlock : Function1<ScopeDSL, Unit> {
  override fun invoke(scope: ScopeDSL) {
    // Lookup goes by type, so the order of these two registrations does not affect which one a
    // request gets.
    scope.viewModel { UtilityPaymentViewModel(get<UtilityPaymentRepository>(),
        get<TransactionSharedRepository>()) }
    // Needs only the shared repository, unlike the utility ViewModel above.
    scope.viewModel { BaseTransactionViewModel(get<TransactionSharedRepository>()) }
  }
}

/*
 * Scope block that registers UtilityPaymentViewModel through Koin's viewModel DSL with the
 * defaults of no qualifier and no override, so each request builds a new instance.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.utility.viewmodel.UtilityPaymentViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.utility_payment.UtilityPaymentRepository
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Registers a scoped ViewModel definition; both repositories are resolved from the enclosing scope
 * when the ViewModel is created, so each must be declared there first.
 */
internal object UtilityPaymentSearchResultsScopeBlock : Function1<ScopeDSL, Unit> {
  override fun invoke(scope: ScopeDSL) {
    // The constructor takes UtilityPaymentRepository first and TransactionSharedRepository second,
    // and each is chosen by its type.
    scope.viewModel { UtilityPaymentViewModel(get<UtilityPaymentRepository>(),
        get<TransactionSharedRepository>()) }
  }
}

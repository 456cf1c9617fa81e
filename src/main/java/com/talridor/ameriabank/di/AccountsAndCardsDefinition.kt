/*
 * Registers two Koin view model definitions in the given scope, AccountsAndCardsViewModel and
 * BaseTransactionViewModel, each resolving its repository from that scope.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

@Suppress("ClassName")
internal object AccountsAndCardsDefinition : Function1<ScopeDSL, Unit> {
  override fun invoke(scope: ScopeDSL) {

    //viewModel
    scope.viewModel(definition = AccountsAndCardsViewModelFactory)
    scope.viewModel(definition = AccountsAndCardsBaseTransactionFactory)
  }
}

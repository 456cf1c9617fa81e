/*
 * Supplies Koin with a HistoryIncompleteViewModel that needs no dependencies; LoanRepaymentModule
 * registers it in the same scope as the loan repayment view model.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.history.incomplete.HistoryIncompleteViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HistoryIncompleteFactory : Function2<Scope, DefinitionParameters, HistoryIncompleteViewModel> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): HistoryIncompleteViewModel {
    return HistoryIncompleteViewModel()
  }
}

/*
 * Supplies Koin with a dependency-free HistoryIncompleteViewModel; LoanRepaymentRetryModule
 * registers it in the same scope as the view model from LoanRepaymentRetryFactory.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.history.incomplete.HistoryIncompleteViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HistoryIncompleteRetryFactory : Function2<Scope, DefinitionParameters, HistoryIncompleteViewModel> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): HistoryIncompleteViewModel {
    return HistoryIncompleteViewModel()
  }
}

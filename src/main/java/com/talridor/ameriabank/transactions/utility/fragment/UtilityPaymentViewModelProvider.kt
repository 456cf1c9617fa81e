/*
 * Resolves the UtilityPaymentViewModel from a Koin scope for the given ViewModelStoreOwner,
 * packaged as a zero-argument function that can back lazy delegation.
 */
package com.talridor.ameriabank.transactions.utility.fragment

import androidx.lifecycle.ViewModelStoreOwner
import com.talridor.ameriabank.transactions.utility.viewmodel.UtilityPaymentViewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

private class UtilityPaymentViewModelProvider(
  private val scope: Scope,
  private val owner: ViewModelStoreOwner,
  private val qualifier: Qualifier?,
  private val parameters: Function0<DefinitionParameters>?
) : Function0<UtilityPaymentViewModel> {
  /**
   * Each call asks the scope again, passing qualifier and parameter factory through unchanged;
   * either may be null.
   */
  override fun invoke(): UtilityPaymentViewModel = scope.getViewModel(owner, UtilityPaymentViewModel::class, qualifier, parameters)
}

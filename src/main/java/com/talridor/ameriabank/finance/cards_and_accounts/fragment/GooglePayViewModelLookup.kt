/*
 * Defers resolving GooglePayViewModel until invoke, as a zero-argument ViewModel supplier. Unlike
 * the scope-based lookups it holds no Koin scope and resolves from the owner directly.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.talridor.ameriabank.gpay.presentation.GooglePayViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class GooglePayViewModelLookup(private val owner: ViewModelStoreOwner, private val qualifier: Qualifier?, private val parameters: (() -> DefinitionParameters)?) : Function0<ViewModel> {
  override fun invoke(): ViewModel = owner.getViewModel<GooglePayViewModel>(qualifier, parameters)
}

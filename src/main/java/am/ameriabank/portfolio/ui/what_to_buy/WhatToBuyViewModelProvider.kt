/*
 * Supplies a WhatToBuyViewModel on demand by asking Koin for it through the given store owner,
 * qualifier and parameter factory.
 */
package am.ameriabank.portfolio.ui.what_to_buy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class WhatToBuyViewModelProvider(
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: (() -> DefinitionParameters)?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        // The result is typed as the base ViewModel, so callers must cast it to reach
        // WhatToBuyViewModel members.
        return owner.getViewModel(WhatToBuyViewModel::class, qualifier, parameters)
    }
}

/*
 * Supplies a PlaceOrderViewModel on demand by resolving it through Koin against the given
 * ViewModelStoreOwner, passing the optional qualifier and parameter supplier along unchanged.
 */
package am.ameriabank.portfolio.ui.place_order

import am.ameriabank.portfolio.viewmodel.PlaceOrderViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class PlaceOrderViewModelProvider(
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: Function0<DefinitionParameters>?
) : Function0<ViewModel> {
    /**
     * Each call resolves again, and the owner's ViewModelStore decides whether an existing
     * instance is returned.
     */
    override fun invoke(): ViewModel = owner.getViewModel(PlaceOrderViewModel::class, qualifier, parameters)
}

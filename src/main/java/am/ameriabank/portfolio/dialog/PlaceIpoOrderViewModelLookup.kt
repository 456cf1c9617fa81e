/*
 * Fetches the PlaceIpoOrderViewModel through Koin, scoped to the given ViewModelStoreOwner, so
 * repeated calls for one owner return the instance held in its store.
 */
package am.ameriabank.portfolio.dialog

import am.ameriabank.portfolio.viewmodel.PlaceIpoOrderViewModel
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class PlaceIpoOrderViewModelLookup(
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val function: (() -> DefinitionParameters)?
) : Function0<PlaceIpoOrderViewModel> {
    override fun invoke(): PlaceIpoOrderViewModel {
        // Either the qualifier or the parameter supplier may be null. The parameters matter only
        // when the instance is first created.
        return owner.getViewModel(PlaceIpoOrderViewModel::class, qualifier, function)
    }
}

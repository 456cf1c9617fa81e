/*
 * Supplies a TradingViewModel through Koin's getSharedViewModel on the given fragment, so the
 * instance is shared with the fragment's activity rather than owned by the fragment alone.
 */
package am.ameriabank.portfolio.ui.place_order

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import am.ameriabank.portfolio.ui.trading.TradingViewModel
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class TradingViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val parameters: Function0<DefinitionParameters>?
) : Function0<ViewModel> {
    override fun invoke(): ViewModel = fragment.getSharedViewModel(TradingViewModel::class, qualifier, parameters)
}

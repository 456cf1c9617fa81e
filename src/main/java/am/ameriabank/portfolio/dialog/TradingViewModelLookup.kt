/*
 * Obtains the TradingViewModel through Koin, shared via the fragment's host activity, so fragments
 * of one activity receive the same instance.
 */
package am.ameriabank.portfolio.dialog

import am.ameriabank.portfolio.ui.trading.TradingViewModel
import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class TradingViewModelLookup(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val function: (() -> DefinitionParameters)?
) : Function0<TradingViewModel> {
    override fun invoke(): TradingViewModel {
        // This throws if the fragment is not attached to an activity at call time.
        return fragment.getSharedViewModel(TradingViewModel::class, qualifier, function)
    }
}

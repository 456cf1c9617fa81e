/*
 * Relays every value collected from a flow into the view model's logged-out flow.
 */
package am.ameriabank.portfolio.ui.trading

import kotlinx.coroutines.flow.FlowCollector

class LoggedOutCollector(val viewModel: TradingViewModel) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        viewModel._loggedOutFlow.emit(Unit)
    }
}

/*
 * Maps view model commands to UI callbacks: brokerage opening starts onboarding, a PDF command
 * opens its URL, and any other command is ignored.
 */
package am.ameriabank.portfolio.ui.account

import am.ameriabank.portfolio.ui.account.AccountViewModel.Command
import kotlinx.coroutines.flow.FlowCollector

internal fun CommandCollector(navigateOnboarding: () -> Unit, openPdf: (String) -> Unit): FlowCollector<AccountViewModel.Command> {
    return FlowCollector { command ->
        when (command) {
            Command.OnBrokerageOpening -> navigateOnboarding()
            is Command.OnPdfOpen -> openPdf(command.url)
            else -> Unit
        }
    }
}

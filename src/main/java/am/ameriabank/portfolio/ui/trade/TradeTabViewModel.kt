/*
 * Loads the customer's brokerage status once and turns a button tap into a one-shot navigation
 * command. The status state starts eagerly with the view model. It holds null until a successful
 * response carrying data arrives, and stays null when the call fails or returns no data. Commands
 * pass through a buffered channel read as a flow, so each command reaches a single collector.
 */
package am.ameriabank.portfolio.ui.trade

import am.ameriabank.portfolio.domain.common.ResourceResponse
import am.ameriabank.portfolio.ui.user.GetCustomerDataUseCase
import am.ameriabank.portfolio.ui.user.UserBrokerageState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn

class TradeTabViewModel(val getCustomerDataUseCase: GetCustomerDataUseCase) : ViewModel() {

    val userCompletedBrokerageFlow: StateFlow<UserBrokerageState?> = flow {
        when (val response = getCustomerDataUseCase()) {
            is ResourceResponse.Success -> {
                val data = response.data ?: return@flow
                emit(
                    UserBrokerageState(
                        data.hasBrokerageContract,
                        data.isPending,
                        data.is18Plus,
                        data.isValidClientData,
                    )
                )
            }
            else -> return@flow
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * With a buffer, trySend from the click handler does not suspend, and a command sent while
     * nobody collects waits until a collector arrives.
     */
    private val _command: Channel<Command> = Channel(capacity = Channel.BUFFERED)
    val command: Flow<Command> = _command.receiveAsFlow()

    fun onOpenNowClicked() {
        _command.trySend(Command.NavigateToOnBoarding)
    }

    sealed interface Command {
        object NavigateToOnBoarding : Command
    }
}

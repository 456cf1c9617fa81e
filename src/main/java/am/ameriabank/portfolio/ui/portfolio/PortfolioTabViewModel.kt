/*
 * Requests customer data once and exposes its brokerage flags as a state flow that starts at null,
 * while a buffered channel carries one-off navigation commands to the UI. Eager sharing starts the
 * request as soon as the view model is created, in viewModelScope.
 */
package am.ameriabank.portfolio.ui.portfolio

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

class PortfolioTabViewModel(
    val getCustomerDataUseCase: GetCustomerDataUseCase
) : ViewModel() {
    // Emits nothing when the customer data request does not succeed
    val userCompletedBrokerageFlow: StateFlow<UserBrokerageState?> = flow {
        val response = getCustomerDataUseCase()
        (response as? ResourceResponse.Success)?.data?.let { data ->
            UserBrokerageState(
                data.hasBrokerageContract,
                data.isPending,
                data.is18Plus,
                data.isValidClientData,
            )
        }?.let {
            emit(it)
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * The buffer keeps commands sent while no collector is active, and receiveAsFlow hands each
     * command to only one collector.
     */
    private val _command = Channel<Command>(Channel.BUFFERED)

    val command: Flow<Command> = _command.receiveAsFlow()

    sealed interface Command {
        object NavigateToOnBoarding : Command
    }


    fun onOpenNowClicked() {
        // trySend returns without suspending, so it can be called straight from a click handler.
        _command.trySend(Command.NavigateToOnBoarding)
    }
}

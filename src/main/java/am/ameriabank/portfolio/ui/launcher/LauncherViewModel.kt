/*
 * Loads the customer's data when the view model is created and turns the result into either a
 * navigation command or a screen state. Loading and failure go out on state, while navigation goes
 * out on command, a buffered channel read as a flow, so each command reaches one collector. A
 * retry from the failure dialog runs the same load again.
 */
package am.ameriabank.portfolio.ui.launcher

import am.ameriabank.portfolio.domain.common.ResourceResponse
import am.ameriabank.portfolio.domain.data.ClientPersonalData
import am.ameriabank.portfolio.ui.user.GetCustomerDataUseCase
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

class LauncherViewModel: ViewModel(), KoinComponent {

    private val getCustomerDataUseCase: GetCustomerDataUseCase by inject()

    private val _command = Channel<Command>(Channel.BUFFERED)
    val command: Flow<Command> = _command.receiveAsFlow()

    /**
     * A replay of one lets a late subscriber see the latest state, and the extra slot lets tryEmit
     * succeed without suspending.
     */
    private val _state = MutableSharedFlow<State>(
        replay = 1, extraBufferCapacity = 1
    )
    val state: SharedFlow<State> = _state.asSharedFlow()

    init {
        getCustomerData()
    }

    private fun getCustomerData() {
        viewModelScope.launch {
            emitInternalCommand(State.Loading)

            getCustomerDataUseCase().run {
                if (this is ResourceResponse.Success) {
                    // A Success that carries null data throws here.
                    checkAndShowCustomerFlow(data!!)
                } else {
                    emitInternalCommand(State.ShowFailDialog)
                }
            }
        }
    }

    private fun checkAndShowCustomerFlow(data: ClientPersonalData) {
        // Only a client who is not pending, is 18 or over, has valid data and has no brokerage
        // contract goes to onboarding. Failing any one check sends them to trading, with the
        // checks tried in this order.
        when {
            data.isPending -> sendCommand(Command.NavigateToTrading)
            !data.is18Plus -> sendCommand(Command.NavigateToTrading)
            !data.isValidClientData -> sendCommand(Command.NavigateToTrading)
            data.hasBrokerageContract -> sendCommand(Command.NavigateToTrading)
            else -> sendCommand(Command.NavigateToOnBoarding)
        }
    }

    private fun sendCommand(command: Command) = _command.trySend(command)

    private fun emitInternalCommand(internalCommand: State) = _state.tryEmit(internalCommand)

    /**
     * Starts a fresh load, which emits Loading again before the use case runs.
     */
    fun onDialogUpdateClicked() = getCustomerData()

    sealed interface State {
        object Loading: State
        object ShowFailDialog: State
    }

}

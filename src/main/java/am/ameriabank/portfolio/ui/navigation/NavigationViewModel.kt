/*
 * Holds the screen back stack and restores it from SavedStateHandle as JSON when created. After
 * every push, and after every pop that yields a screen, it writes the stack back. navigateTo and
 * onNavigateBack emit the resulting screen on currentScreenFlow. When pop yields null, an OnFinish
 * command is sent through a buffered channel instead.
 */
package am.ameriabank.portfolio.ui.navigation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.koin.core.KoinComponent

class NavigationViewModel(
    private val savedStateHandle: SavedStateHandle
) : ViewModel(), KoinComponent {

    private var navScreenState: BackStack<Screen>? =
        savedStateHandle.get<String>(NavigationScreenState)?.let {
            Json.decodeFromString<BackStack<Screen>>(it)
        }
        set(value) {
            field = value
            value?.let { savedStateHandle[NavigationScreenState] = Json.encodeToString(it) }
        }

    private val screensStack: BackStack<Screen> = navScreenState ?: BackStack()
    private val _currentScreenFlow: MutableStateFlow<Screen?> = MutableStateFlow(screensStack.peek())
    val currentScreenFlow: StateFlow<Screen?> = _currentScreenFlow

    /**
     * Buffered so that trySend can queue commands while nothing is collecting.
     */
    private val _command = Channel<NavigationCommand>(Channel.BUFFERED)

    val command: Flow<NavigationCommand> = _command.receiveAsFlow()

    fun onNavigateBack() {
        val screen = screensStack.pop()
        if(screen != null){
            _currentScreenFlow.tryEmit(screen)
            storeCurrentScreenState()
        }else {
            _command.trySend(NavigationCommand.OnFinish)
        }
    }

    fun navigateTo(screen: Screen) {
        screensStack.push(screen)
        _currentScreenFlow.tryEmit(screen)
        storeCurrentScreenState()
    }

    private fun storeCurrentScreenState(){
        navScreenState = screensStack
    }

    companion object {
        private const val NavigationScreenState = "navigation_state"
    }
}

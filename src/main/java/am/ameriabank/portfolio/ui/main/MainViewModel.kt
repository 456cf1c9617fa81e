/*
 * Forwards every item of AuthManager's logout stream as a Unit event on loggedOutFlow while the
 * view model lives.
 */
package am.ameriabank.portfolio.ui.main

import am.ameriabank.portfolio.domain.manager.AuthManager

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class MainViewModel(
    private val authManager: AuthManager
) : ViewModel() {

    /**
     * With no replay or buffer, an event emitted while nothing collects is dropped, and emit
     * suspends until current collectors take it.
     */
    private val _loggedOutFlow = MutableSharedFlow<Unit>()
    val loggedOutFlow: SharedFlow<Unit> = _loggedOutFlow.asSharedFlow()

    init {
        collectAuthUpdates()
    }

    private fun collectAuthUpdates() {
        viewModelScope.launch {
            authManager.loggOutUpdatesFlow.collect {
                _loggedOutFlow.emit(Unit)
            }
        }
    }
}

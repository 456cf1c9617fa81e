/*
 * Turns logout requests into a broadcast: onLogoutTrigger pushes Unit into a shared flow, and
 * loggOutUpdatesFlow gives a read-only view of it to collectors.
 */
package am.ameriabank.portfolio.data.manager

import am.ameriabank.portfolio.domain.manager.AuthManager
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

internal class DefaultAuthManager : AuthManager {

    /**
     * With no replay, a collector that subscribes after a logout misses it; the one-slot
     * DROP_OLDEST buffer keeps tryEmit from ever suspending or failing.
     */
    private val _customLoggedOutFlow = MutableSharedFlow<Unit>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    override val loggOutUpdatesFlow: Flow<Unit>
        get() = _customLoggedOutFlow.asSharedFlow()

    override fun onLogoutTrigger() {
        _customLoggedOutFlow.tryEmit(Unit)
    }
}

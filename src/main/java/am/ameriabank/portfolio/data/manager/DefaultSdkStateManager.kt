/*
 * Signals SDK termination: onSdkTerminate emits Unit into a shared flow that terminationUpdateFlow
 * exposes read-only.
 */
package am.ameriabank.portfolio.data.manager

import am.ameriabank.portfolio.domain.manager.SdkStateManager
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

internal class DefaultSdkStateManager : SdkStateManager {

    /**
     * No replay, so late collectors miss earlier signals; with one buffer slot and DROP_OLDEST,
     * tryEmit never suspends.
     */
    private val _terminationFlow = MutableSharedFlow<Unit>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    override val terminationUpdateFlow: Flow<Unit>
        get() = _terminationFlow.asSharedFlow()

    override fun onSdkTerminate() {
        _terminationFlow.tryEmit(Unit)
    }
}

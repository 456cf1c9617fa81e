/*
 * Declares an SDK termination callback and a Unit flow that collectors observe for termination.
 */
package am.ameriabank.portfolio.domain.manager

import kotlinx.coroutines.flow.Flow

interface SdkStateManager {

    fun onSdkTerminate()

    val terminationUpdateFlow: Flow<Unit>
}

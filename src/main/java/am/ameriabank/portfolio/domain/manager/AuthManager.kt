/*
 * Declares a logout trigger and a Unit flow that collectors observe for logout events.
 */
package am.ameriabank.portfolio.domain.manager

import kotlinx.coroutines.flow.Flow

interface AuthManager {

    fun onLogoutTrigger()

    val loggOutUpdatesFlow: Flow<Unit>
}

package io.talridor.mobile.common

import androidx.annotation.Keep

/**
 * Indicates that this `Fragment` represents a destination that can be navigated to using a
 * [NavController][androidx.navigation.NavController].
 */
@Keep
interface NavigationDestination {

    /**
     * Empty default, so destinations override it only when needed.
     */
    fun onUserInteraction() {
    }
}

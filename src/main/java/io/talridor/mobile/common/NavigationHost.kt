package io.talridor.mobile.common

import androidx.annotation.Keep
import androidx.appcompat.widget.Toolbar

/**
 * Provides a navigation host which contains the entry point for navigation
 */
@Keep
interface NavigationHost {

    /**
     * Registers the [toolbar] for navigation.
     */
    fun registerToolbarWithNavigation(toolbar: Toolbar)
}

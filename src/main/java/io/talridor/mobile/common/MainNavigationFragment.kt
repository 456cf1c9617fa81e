/*
 * Fragment that keeps its host while attached, if the host implements NavigationHost, and drops it
 * on detach. When its view is created, it hands a toolbar with id toolbar to the host.
 */
package io.talridor.mobile.common

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

/**
 * Fragment that registers its toolbar with the attached [NavigationHost].
 */
@Suppress("LeakingThis")
open class MainNavigationFragment : Fragment(), NavigationDestination {

    var navigationHost: NavigationHost? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Other contexts leave navigationHost null, so no toolbar gets registered.
        if (context is NavigationHost) {
            navigationHost = context
        }
    }

    override fun onDetach() {
        super.onDetach()
        navigationHost = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        navigationHost?.let { navigationHost ->
            val toolbar = view.findViewById<Toolbar>(R.id.toolbar) ?: return
            navigationHost.registerToolbarWithNavigation(toolbar)
        }
    }
}

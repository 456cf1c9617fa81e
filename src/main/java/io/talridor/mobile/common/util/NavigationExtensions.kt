package io.talridor.mobile.common.util

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import androidx.annotation.IdRes
import androidx.annotation.NavigationRes
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Navigates only when the current destination knows the action, so a second tap (or a tap that
 * arrives after the screen has already moved on) is ignored instead of throwing.
 */
fun NavController.navigateSafe(directions: NavDirections) {
    if (currentDestination?.getAction(directions.actionId) != null) navigate(directions)
}

/**
 * The id is an action of the current destination or a destination of the graph; anything else is
 * ignored.
 */
fun NavController.navigateSafe(@IdRes resId: Int, args: Bundle? = null) {
    if (currentDestination?.getAction(resId) != null || graph.findNode(resId) != null) navigate(resId, args)
}

@JvmName("navigateSafeWith")
fun navigateSafe(navController: NavController, directions: NavDirections) = navController.navigateSafe(directions)

/**
 * One NavHostFragment per tab, each keeping its own back stack: the selected tab's host is
 * attached and made primary, the others stay detached. The menu item ids are the graphs' ids.
 * Reselecting a tab pops it back to its start destination. Returns the selected tab's controller.
 */
fun BottomNavigationView.setupWithNavController(
    navGraphIds: List<Int>,
    fragmentManager: FragmentManager,
    containerId: Int,
    intent: Intent
): LiveData<NavController> {
    val graphIdToTag = SparseArray<String>()
    val selectedNavController = MutableLiveData<NavController>()
    var firstTag = ""

    navGraphIds.forEachIndexed { index, navGraphId ->
        val tag = "bottomNavigation#$index"
        // A host the FragmentManager restored is reused, and with it its back stack.
        val navHostFragment = obtainNavHostFragment(fragmentManager, tag, navGraphId, containerId)
        val graphId = navHostFragment.navController.graph.id
        if (index == 0) firstTag = tag
        graphIdToTag.put(graphId, tag)
        // Only the selected tab's host stays attached; the others are detached now and attached on
        // selection.
        if (selectedItemId == graphId) {
            selectedNavController.value = navHostFragment.navController
            showNavHost(fragmentManager, navHostFragment)
        } else {
            hideNavHost(fragmentManager, navHostFragment)
        }
    }

    // This is null when the selected item is none of the graphs.
    var selectedTag = graphIdToTag[selectedItemId]

    // Returning false keeps the old item selected. This stops a selection after state is saved,
    // when committing would throw.
    setOnItemSelectedListener { item ->
        if (fragmentManager.isStateSaved) return@setOnItemSelectedListener false
        val newTag = graphIdToTag[item.itemId] ?: return@setOnItemSelectedListener false
        if (newTag != selectedTag) {
            // Popping back to the first tab first means at most one other tab sits above it on the
            // back stack.
            fragmentManager.popBackStack(firstTag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            val selected = fragmentManager.findFragmentByTag(newTag) as NavHostFragment
            // The first tab needs no transaction because the pop has already restored it.
            if (newTag != firstTag) {
                fragmentManager.beginTransaction()
                    .attach(selected)
                    .setPrimaryNavigationFragment(selected)
                    .apply {
                        // Every other host is detached. Detached hosts keep their state and back
                        // stack, though not their views.
                        graphIdToTag.forEachTag { tag ->
                            if (tag != newTag) detach(fragmentManager.findFragmentByTag(tag)!!)
                        }
                    }
                    .addToBackStack(firstTag)
                    .setReorderingAllowed(true)
                    .commit()
            }
            // The listener below reads this to know which tab is shown.
            selectedTag = newTag
            selectedNavController.value = selected.navController
        }
        true
    }

    setOnItemReselectedListener { item ->
        val selected = fragmentManager.findFragmentByTag(graphIdToTag[item.itemId]) as? NavHostFragment
        // This pops to the start destination while keeping it.
        selected?.navController?.let { it.popBackStack(it.graph.startDestinationId, false) }
    }

    navGraphIds.forEachIndexed { index, _ ->
        val host = fragmentManager.findFragmentByTag("bottomNavigation#$index") as NavHostFragment
        // A deep link handled by any tab switches the selection to that tab.
        if (host.navController.handleDeepLink(intent) && selectedItemId != host.navController.graph.id) {
            selectedItemId = host.navController.graph.id
        }
    }

    // Back from another tab's root returns to the first tab, whose item is selected again.
    fragmentManager.addOnBackStackChangedListener {
        // A count of 0 means only the first tab remains, so its item is selected again.
        if (fragmentManager.backStackEntryCount == 0 && selectedTag != firstTag) {
            // The first tag is turned back into its graph id, which is also the menu item id.
            selectedItemId = graphIdToTag.keyAt(graphIdToTag.indexOfValue(firstTag))
        }
    }
    return selectedNavController
}

private inline fun SparseArray<String>.forEachTag(action: (String) -> Unit) {
    for (i in 0 until size()) action(valueAt(i))
}

private fun obtainNavHostFragment(
    fragmentManager: FragmentManager,
    tag: String,
    @NavigationRes navGraphId: Int,
    containerId: Int
): NavHostFragment {
    (fragmentManager.findFragmentByTag(tag) as? NavHostFragment)?.let { return it }
    val navHostFragment = NavHostFragment.create(navGraphId)
    // commitNow makes sure the host exists before its navController is read.
    fragmentManager.beginTransaction().add(containerId, navHostFragment, tag).commitNow()
    return navHostFragment
}

private fun showNavHost(fragmentManager: FragmentManager, navHostFragment: NavHostFragment) {
    fragmentManager.beginTransaction()
        .attach(navHostFragment)
        .setPrimaryNavigationFragment(navHostFragment)
        .commitNow()
}

private fun hideNavHost(fragmentManager: FragmentManager, navHostFragment: NavHostFragment) {
    fragmentManager.beginTransaction().detach(navHostFragment).commitNow()
}

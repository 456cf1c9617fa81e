package com.talridor.ameriabank.dashboard

import android.view.View
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.dashboard.fragment.DashboardFragment
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.shown
import org.junit.After
import org.junit.Before
import stubs.server.proxy.Products

/** The dashboard tests' start: "anna" signed in with one account, and the home screen on its dashboard. */
abstract class DashboardTestBase {

    protected lateinit var servers: SignedInServers

    @Before
    fun startServersAndSignIn() {
        // These servers start with the user signed in, unlike the sign-in tests which pass signIn
        // = false.
        servers = SignedInServers()
        servers.proxy.products["anna"] = Products().apply {
            accountsAndCards += mutableMapOf(
                "bankProductType" to "ACCOUNT", "id" to "a1", "accountNumber" to "1570012345670100", "name" to "Household",
                "currency" to mapOf("code" to "AMD", "symbol" to "֏")
            )
        }
        // Keyed by the product's id, so this balance belongs to account a1 above.
        servers.proxy.balances["a1"] = 125000
    }

    @After
    fun stopServers() = servers.close()

    /** The dashboard as the sign-in leaves the user on it, once it shows the user's account. */
    protected fun openDashboard(): Pair<HomeActivity, View> {
        val activity = servers.openHome()
        // checkNotNull fails with a reason instead of a bare null error when the account never
        // shows.
        val dashboard = checkNotNull(Device.await {
            activity.shown<DashboardFragment>()?.view?.takeIf { "1570012345670100" in Device.texts(it) }
        }) { "the dashboard didn't show the account" }
        return activity to dashboard
    }

    /** The destination the home screen's current tab shows. */
    protected fun HomeActivity.destination(): Int? = currentNavController?.value?.currentDestination?.id
}

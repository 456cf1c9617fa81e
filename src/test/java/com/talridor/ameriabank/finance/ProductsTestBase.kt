package com.talridor.ameriabank.finance

import android.view.View
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.shown
import org.junit.After
import org.junit.Before
import stubs.server.proxy.Products

/**
 * The accounts, deposits and loans tests' start: "anna" signed in with products the proxy holds
 * ([products], filled by each test), and the home screen opened on its finance tab by the bottom bar.
 */
abstract class ProductsTestBase {

    protected lateinit var servers: SignedInServers
    protected val proxy get() = servers.proxy
    /**
     * The proxy is given this same object in startServers, so what a test adds to it later still
     * reaches the proxy.
     */
    protected val products = Products()

    @Before
    fun startServers() {
        servers = SignedInServers()
        proxy.products["anna"] = products
    }

    @After
    fun stopServers() = servers.close()

    /** The home screen, switched to its finance tab by a tap on the bottom bar, on the page titled [page]. */
    protected fun openFinanceTab(page: Int = 0): HomeActivity {
        val activity = servers.openHome()
        Device.tap(activity.binding.bottomNavigationView.findViewById(R.id.nav_graph_finance_xml))
        // Fails with its message, not a bare null, if the tap on the bottom bar did not switch
        // tabs.
        val finance = checkNotNull(Device.await { activity.shown<FinanceMainFragment>() }) { "the finance tab did not open" }
        // Page 0 is left as the tab opens; any other page is tapped, and an index past the last
        // tab fails on the !!.
        if (page > 0) Device.tap(finance.binding.tabLayout.getTabAt(page)!!.view)
        return activity
    }

    /** A tap on the row of a list under [view] showing [text], once it shows. */
    protected fun tapRow(view: View, text: String) =
        Device.tap(checkNotNull(Device.await { Device.rowShowing(view, text) }) { "no row shows $text" })

    /** A tap on the view showing [text] under [view], once it shows. */
    protected fun tapText(view: View, text: String) =
        Device.tap(checkNotNull(Device.await { Device.showing(view, text) }) { "nothing shows $text" })
}

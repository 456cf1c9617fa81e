package com.talridor.ameriabank.dashboard

import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.dashboard.fragment.DashboardFragment
import com.talridor.ameriabank.shown
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.proxy.Products

/**
 * The home screen after sign-in opens on the dashboard, which shows the signed-in user's products
 * from the bank's proxy with the available balance the proxy holds for each, with no error popup.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardFragmentTest {

    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        // Unlike the sign-in tests, these servers start with the user signed in.
        servers = SignedInServers()
        servers.proxy.products["anna"] = Products().apply {
            accountsAndCards += mutableMapOf(
                "bankProductType" to "ACCOUNT", "id" to "a1", "accountNumber" to "1570012345670100",
                "currency" to mapOf("code" to "AMD", "symbol" to "֏")
            )
        }
        // Keyed by the product's id, a1, not by its account number.
        servers.proxy.balances["a1"] = 125000
    }

    @After
    fun tearDown() = servers.close()

    @Test
    fun `the dashboard shows the user's account, and its available balance (masked until the eye is tapped), with no error popup`() {
        val activity = servers.openHome()
        // The popups are collected from the first moment, so an error raised while the dashboard
        // loads still counts.
        val popups = Device.popups(activity)
        val dashboard = Device.await { activity.shown<DashboardFragment>()?.view?.takeIf { "1570012345670100" in Device.texts(it) } }!!

        // hidden at first: the mask in its place, the balance not with it
        assertNotNull("the balance is masked", Device.await { Device.texts(dashboard).takeIf { "****" in it } })
        // The balance is matched by "125", so the check holds for any grouping or decimals of
        // 125000.
        assertTrue(Device.texts(dashboard).none { "125" in it })

        Device.tap(Device.rowShowing(dashboard, "1570012345670100")!!.findViewById(R.id.eyeImageView))

        assertNotNull("the balance is shown", Device.await { Device.texts(dashboard).firstOrNull { "125" in it } })
        assertFalse("****" in Device.texts(dashboard))
        // Waits until the app is quiet before checking popups, so an error that arrives late is
        // not missed.
        Device.await { Device.appIsQuiet().takeIf { it } }!!
        assertEquals("no error popup", emptyList<String>(), popups)
    }
}

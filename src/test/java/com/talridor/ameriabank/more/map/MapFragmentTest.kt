package com.talridor.ameriabank.more.map

import android.view.View
import android.view.ViewGroup
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.dashboard.fragment.DashboardFragment
import com.talridor.ameriabank.more.MoreMainFragment
import com.talridor.ameriabank.shown
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The branches and ATMs page, opened from the "more" page: the bank's service points, the nearest first. */
@RunWith(RobolectricTestRunner::class)
class MapFragmentTest {

    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        servers = SignedInServers()
        // Adding a pair to a map gives a new map with that extra entry.
        servers.proxy.servicePoints.branches += point("b1", "BRANCH", "Gyumri branch", 40.7894, 43.8475) +
            ("currentWorkingState" to "OPEN")
        servers.proxy.servicePoints.atms += point("m1", "ATM", "Republic Square ATM", 40.1777, 44.5126) + ("type" to "CASH_OUT")
    }

    @After
    fun tearDown() = servers.close()

    /**
     * The name and address are served as maps by language, with English only.
     */
    private fun point(id: String, type: String, name: String, latitude: Double, longitude: Double) = mapOf(
        "id" to id, "servicePointType" to type, "name" to mapOf("en" to name), "address" to mapOf("en" to "$name street"),
        "location" to mapOf("latitude" to latitude, "longitude" to longitude)
    )

    @Test
    fun `the page lists the branches and ATMs the proxy serves, the nearest to the centre first`() {
        val activity = servers.openHome()
        val dashboard = Device.await { activity.shown<DashboardFragment>()?.view } as ViewGroup
        // The header is taken by its position, the dashboard's second child.
        Device.tap(dashboard.getChildAt(1))
        val more = Device.await { activity.shown<MoreMainFragment>()?.view }!!
        Device.tap(Device.await { Device.rowShowing(more, "morePage.branchesAndAtms") }!!)

        val list = Device.await { activity.shown<MapFragment>()?.view?.findViewById<View>(R.id.mapInfoRecyclerView) }!!
        val shown = Device.await { Device.texts(list).takeIf { "Gyumri branch" in it } }!!
        // Branches are added before ATMs, yet the ATM must come first, so the order comes from
        // sorting by distance and not from the served lists. A -1 for a missing name fails the
        // check.
        assertTrue(shown.indexOf("Republic Square ATM") in 0 until shown.indexOf("Gyumri branch"))
    }
}

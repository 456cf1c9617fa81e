package com.talridor.ameriabank.dashboard

import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dashboard's most used services open their payments; "show all" opens the payments tab. */
@RunWith(RobolectricTestRunner::class)
class DashboardShortcutsTest : DashboardTestBase() {

    @Test
    fun `the shortcut to a transfer between own accounts opens it, and show all opens the payments tab`() {
        val (activity, dashboard) = openDashboard()

        Device.tap(dashboard.findViewById(R.id.betweenMyAccountsLayout))
        // Waiting for any destination other than the dashboard makes a wrong screen fail here,
        // rather than time out.
        assertEquals(R.id.transferBetweenAccountsFragment, Device.await { activity.destination()?.takeIf { it != R.id.dashboardFragment } })

        activity.onBackPressedDispatcher.onBackPressed()
        // The dashboard must be back in front before its view is tapped again.
        Device.await { activity.destination()?.takeIf { it == R.id.dashboardFragment } }!!
        Device.tap(dashboard.findViewById(R.id.showAllButton))
        // The payments tab itself must be selected, not just a payments screen opened over the
        // dashboard.
        assertEquals(R.id.nav_graph_add_transactions_xml, activity.binding.bottomNavigationView.selectedItemId)
        assertEquals(R.id.transactionTableFragment, Device.await { activity.destination()?.takeIf { it == R.id.transactionTableFragment } })
    }
}

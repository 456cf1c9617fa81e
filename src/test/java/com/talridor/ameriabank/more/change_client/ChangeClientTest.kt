package com.talridor.ameriabank.more.change_client

import android.widget.TextView
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.more.MorePageTest
import com.talridor.ameriabank.more.change_client.fragment.ChangeClientBottomSheetDialog
import com.talridor.ameriabank.shown
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.proxy.MobileProxyServer

/** A user with two clients switches from the more page to the other; the home screen opens again acting for it. */
@RunWith(RobolectricTestRunner::class)
class ChangeClientTest : MorePageTest(listOf(
    MobileProxyServer.Client("c2", "LEGAL", "Talridor Trade", companyName = "Talridor Trade LLC")
)) {

    @Test
    fun `the client picked is the one the home screen acts for`() {
        // c2 gets the same permissions as c1, so the home screen can open for it. The !! fails if
        // c1 has none.
        servers.proxy.permissions["c2"] = servers.proxy.permissions["c1"]!!
        val (activity, more) = openMore()

        tapRow(more, "morePage.changeClient")
        val clients = Device.await { activity.shown<ChangeClientBottomSheetDialog>()?.view }!!
        Device.tap(Device.rowShowing(clients, "Talridor Trade LLC")!!)

        // Choosing a client starts a new home screen. Robolectric does not start it, so its intent
        // is built into an activity below.
        val restarted = Device.await { shadowOf(activity).nextStartedActivity }!!
        val (_, again) = openMore(Robolectric.buildActivity(HomeActivity::class.java, restarted).setup().get())
        // A legal client is shown by its company name, not by its short name.
        assertEquals("Talridor Trade LLC", again.findViewById<TextView>(R.id.clientNameTextView).text.toString())
    }
}

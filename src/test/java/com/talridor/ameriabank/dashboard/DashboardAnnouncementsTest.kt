package com.talridor.ameriabank.dashboard

import android.view.View
import android.widget.TextView
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.dashboard.fragment.DashboardFragment
import com.talridor.ameriabank.promotion.PromotionFragment
import com.talridor.ameriabank.shown
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubs.server.proxy.Inbox

/** What the bank tells the user on the dashboard: its announcement, its new promotions. */
@RunWith(RobolectricTestRunner::class)
class DashboardAnnouncementsTest : DashboardTestBase() {

    @Test
    fun `the dashboard shows the bank's unseen promotions and its unread announcement, read once closed`() {
        // A mutable map, because the proxy stub writes seenByClient back into this same map, which
        // the last assert reads.
        val announcement = mutableMapOf<String, Any?>(
            "id" to "an1", "createdDate" to "2026-12-01T09:00:00", "seenByClient" to false, "labels" to listOf("DASHBOARD"),
            "contents" to listOf(mapOf("language" to "en", "title" to "New branch hours", "shortDescription" to "Open on Sundays"))
        )
        servers.proxy.inboxes["anna"] = Inbox().apply { announcements += announcement }
        servers.proxy.cmsRecords["promotion-object"] = mutableListOf(
            mapOf("id" to 12.0, "title" to mapOf("en" to "Cashback week"), "description" to mapOf("en" to "5% back on groceries"))
        )
        val activity = servers.openHome()

        // the promotions open over the dashboard; closed, they leave it
        val promotions = Device.await { activity.shown<PromotionFragment>()?.view?.takeIf { "Cashback week" in Device.texts(it) } }!!
        Device.tap(promotions.findViewById(R.id.dismissImageView))
        // The announcement is looked for only after the promotions are closed and the dashboard is
        // back in front.
        Device.await { activity.shown<DashboardFragment>() }!!

        // the announcement, shown over the dashboard, is read once closed
        val dialog = Device.await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View?>(R.id.closeButton) != null } }!!
        assertEquals("New branch hours", dialog.findViewById<TextView>(R.id.title).text.toString())
        Device.tap(dialog.findViewById<View>(R.id.closeButton))
        // The await polls until the stub records the close; a false value keeps it waiting.
        assertEquals(true, Device.await { announcement["seenByClient"].takeIf { it == true } })
    }
}

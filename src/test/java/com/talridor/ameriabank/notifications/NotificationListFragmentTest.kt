package com.talridor.ameriabank.notifications

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.dashboard.fragment.DashboardFragment
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.shown
import org.joda.time.LocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.proxy.Inbox

/**
 * The notifications, opened from the dashboard's bell: the user's announcements, then the notifications
 * of the past week, counted while unread; one read by a tap, all read at once; an announcement opened.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationListFragmentTest {

    private lateinit var servers: SignedInServers
    private val created = LocalDateTime.now().minusDays(1).withTime(10, 0, 0, 0)
    private val inbox = Inbox().apply {
        announcements += mutableMapOf<String, Any?>(
            "id" to "a1", "createdDate" to "2024-05-02T10:15:00", "seenByClient" to false,
            "contents" to listOf(mapOf("language" to "en", "title" to "A new branch", "body" to "Open from Monday"))
        )
        notifications += mutableMapOf<String, Any?>(
            "id" to 7, "created" to created.toString("yyyy-MM-dd'T'HH:mm:ss"), "state" to "NEW",
            "template" to "cardBlocked", "metadata" to mapOf("card" to "1234")
        )
        notifications += mutableMapOf<String, Any?>(
            "id" to 8, "created" to created.toString("yyyy-MM-dd'T'HH:mm:ss"), "state" to "NEW", "template" to "loanPaid"
        )
    }

    @Before
    fun setUp() {
        servers = SignedInServers()
        servers.proxy.inboxes["anna"] = inbox
    }

    @After
    fun tearDown() = servers.close()

    private fun openNotifications(): Pair<HomeActivity, View> {
        val activity = servers.openHome()
        Device.tap(Device.await { activity.shown<DashboardFragment>()?.view }!!.findViewById(R.id.notificationLayout))
        return activity to Device.await { activity.shown<NotificationListFragment>()?.view }!!
    }

    @Test
    fun `the list shows the announcement and the notifications, a tap reads one, read all the rest`() {
        val (_, view) = openNotifications()
        val count = view.findViewById<TextView>(R.id.newCountValueTextView)
        val list = view.findViewById<View>(R.id.recyclerView)

        val rows = Device.await { Device.texts(list).takeIf { "notification.loanPaid.title" in it } }!!
        assertTrue("A new branch" in rows && "notification.cardBlocked.title" in rows)
        assertTrue(created.toString("dd MMM, HH:mm") in rows)
        assertEquals("3", Device.await { count.text.toString().takeIf { it == "3" } })

        Device.tap(Device.rowShowing(list, "notification.cardBlocked.title")!!)
        assertEquals("2", Device.await { count.text.toString().takeIf { it == "2" } })
        assertEquals("READ", inbox.notifications.first { it["id"] == 7 }["state"])

        Device.tap(view.findViewById(R.id.readAllTextView))
        assertEquals("0", Device.await { count.text.toString().takeIf { it == "0" } })
        assertEquals(0, inbox.unreadCount())
    }

    @Test
    fun `announcements that fit in one page are asked for once, then the notifications`() {
        val (_, view) = openNotifications()

        Device.await { Device.texts(view.findViewById(R.id.recyclerView)).takeIf { "notification.loanPaid.title" in it } }!!
        assertEquals(1, inbox.announcementRequests)
    }

    @Test
    fun `an announcement opens with its body, and is seen`() {
        val (activity, view) = openNotifications()
        val list = view.findViewById<View>(R.id.recyclerView)

        Device.tap(Device.await { Device.rowShowing(list, "A new branch") }!!)
        val announcement = Device.await { activity.shown<NotificationFragment>()?.view }!!
        val page = announcement.findViewById<WebView>(R.id.webView)
        assertNotNull(Device.await { shadowOf(page).lastLoadDataWithBaseURL?.data?.takeIf { it == "Open from Monday" } })
        assertNotNull(Device.await { inbox.announcements.first()["seenByClient"].takeIf { it == true } })
    }

    @Test
    fun `an announcement opens with the day and time it was made`() {
        inbox.announcements.first()["createdDate"] = "2024-03-05T14:30:00"
        val (activity, view) = openNotifications()

        Device.tap(Device.await { Device.rowShowing(view.findViewById(R.id.recyclerView), "A new branch") }!!)

        val date = Device.await { activity.shown<NotificationFragment>()?.view }!!.findViewById<TextView>(R.id.dateTextView)
        assertEquals("05 Mar, 14:30", Device.await { date.text?.toString()?.takeIf { it.isNotEmpty() } })
    }
}

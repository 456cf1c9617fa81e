package com.talridor.ameriabank.notifications

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.SignedInServers.Companion.await
import com.talridor.ameriabank.SignedInServers.Companion.show
import com.talridor.ameriabank.SignedInServers.Companion.texts
import io.talridor.mobile.common.util.PreferencesManager
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.proxy.Inbox

/** The notifications screen: the user's announcements, then notifications, counted while unread; read all. */
@RunWith(RobolectricTestRunner::class)
class NotificationListFragmentTest {

    private lateinit var servers: SignedInServers
    private val created = LocalDate.now().toLocalDateTime(LocalTime(10, 0))

    @Before
    fun setUp() {
        servers = SignedInServers()
        PreferencesManager.currentLanguage = "en"
        servers.proxy.inboxes["anna"] = Inbox().apply {
            announcements += mutableMapOf<String, Any?>(
                "id" to "a1", "createdDate" to "2024-05-02T10:15:00", "seenByClient" to false,
                "contents" to listOf(mapOf("language" to "en", "title" to "A new branch", "body" to "Open from Monday"))
            )
            notifications += mutableMapOf<String, Any?>(
                "id" to 7, "created" to created.toString("yyyy-MM-dd'T'HH:mm:ss"), "state" to "NEW",
                "templateName" to "cardBlocked", "metadata" to mapOf("card" to "1234")
            )
        }
    }

    @After
    fun tearDown() = servers.close()

    @Test
    fun `the list shows the announcement and the notification, and read all leaves nothing unread`() {
        val view = show(NotificationListFragment()).requireView()
        val count = view.findViewById<TextView>(R.id.newCountValueTextView)

        val rows = await {
            texts(view.findViewById<RecyclerView>(R.id.recyclerView))
                .takeIf { "02 May, 10:15" in it && created.toString("dd MMM, HH:mm") in it }
        }
        assertNotNull(rows)
        assertEquals("2", await { count.text.toString().takeIf { it == "2" } })

        view.findViewById<View>(R.id.readAllTextView).performClick()
        assertEquals("0", await { count.text.toString().takeIf { it == "0" } })
        assertEquals(0, servers.proxy.inboxes.getValue("anna").unreadCount())
    }
}

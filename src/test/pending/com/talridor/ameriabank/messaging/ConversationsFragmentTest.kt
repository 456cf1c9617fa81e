package com.talridor.ameriabank.messaging

import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.SignedInServers.Companion.await
import com.talridor.ameriabank.SignedInServers.Companion.show
import com.talridor.ameriabank.SignedInServers.Companion.texts
import com.talridor.ameriabank.messaging.fragment.ConversationsFragment
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.proxy.Inbox

/** The messages screen: the user's conversations with the bank, the latest first, each with its last message. */
@RunWith(RobolectricTestRunner::class)
class ConversationsFragmentTest {

    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        servers = SignedInServers()
        servers.proxy.inboxes["anna"] = Inbox().apply {
            conversations += conversation("c1", "Card delivery", "Your card is ready", "2024-05-03T09:00:00")
            conversations += conversation("c2", "Loan question", "We have answered", "2024-05-04T16:30:00")
        }
        servers.proxy.inboxes["bob"] = Inbox().apply {
            conversations += conversation("c3", "Not Anna's", "Someone else's", "2024-05-05T08:00:00")
        }
    }

    @After
    fun tearDown() = servers.close()

    @Test
    fun `the conversations list shows the user's own conversations, the latest first`() {
        val view = show(ConversationsFragment()).requireView()

        val shown = await {
            texts(view.findViewById<RecyclerView>(R.id.messagesRecyclerView)).takeIf { "Card delivery" in it }
        }
        assertNotNull(shown)
        assertTrue(shown!!.indexOf("Loan question") in 0 until shown!!.indexOf("Card delivery"))
        assertTrue("Your card is ready" in shown)
        assertFalse("Not Anna's" in shown)
    }

    private fun conversation(id: String, subject: String, lastMessage: String, date: String) = mutableMapOf<String, Any?>(
        "id" to id, "subject" to subject, "lastMessage" to mapOf("body" to lastMessage), "lastMessageDate" to date,
        "lastMessageAuthor" to "BANK", "seenByClient" to true, "status" to "OPEN", "messagesTotalCount" to 2
    )
}

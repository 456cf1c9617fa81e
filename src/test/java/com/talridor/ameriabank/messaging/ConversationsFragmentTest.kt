/*
 * Drives the messages page under Robolectric, reached from the dashboard through the "more" page,
 * against a fake inbox that records what the app sends. Each test opens the list through
 * `openMessages`, acts on a row by its subject, then checks both the screen and the inbox. The
 * inbox shows whether a conversation was marked seen or unseen, a reply or new conversation was
 * stored, or a conversation was deleted. A second user's inbox is present only to prove that it
 * never shows.
 */
package com.talridor.ameriabank.messaging

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.dashboard.fragment.DashboardFragment
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.messaging.fragment.ConversationMessageDetailsFragment
import com.talridor.ameriabank.messaging.fragment.ConversationMessagesFragment
import com.talridor.ameriabank.messaging.fragment.ConversationsFragment
import com.talridor.ameriabank.messaging.fragment.CreateNewConversationFragment
import com.talridor.ameriabank.messaging.fragment.MessageReplyFragment
import com.talridor.ameriabank.more.MoreMainFragment
import com.talridor.ameriabank.shown
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.proxy.Inbox

/**
 * The messages page, opened from the "more" page: the user's conversations with the bank, the latest
 * first; one read, answered, marked unread or deleted; a new one started.
 */
@RunWith(RobolectricTestRunner::class)
class ConversationsFragmentTest {

    private lateinit var servers: SignedInServers
    /**
     * Two conversations: c1 with one message from the bank, and c2 with a client question followed
     * by the bank's answer. c2's last message is the most recent, so it heads the list.
     */
    private val inbox = Inbox().apply {
        write("c1", "BANK", "Your card is ready", "2024-05-03T09:00:00", subject = "Card delivery")
        write("c2", "CLIENT", "Can I repay early?", "2024-05-04T10:00:00", subject = "Loan question")
        write("c2", "BANK", "We have answered", "2024-05-04T16:30:00")
    }

    @Before
    fun setUp() {
        servers = SignedInServers()
        servers.proxy.inboxes["anna"] = inbox
        // Another user's conversation, which must never reach the signed-in user's list.
        servers.proxy.inboxes["bob"] = Inbox().apply { write("c3", "BANK", "Someone else's", "2024-05-05T08:00:00", subject = "Not Anna's") }
    }

    @After
    fun tearDown() = servers.close()

    /** The conversations list, reached from the dashboard's header through the "more" page. */
    private fun openMessages(): Pair<HomeActivity, View> {
        val activity = servers.openHome()
        val dashboard = Device.await { activity.shown<DashboardFragment>()?.view } as ViewGroup
        // Child 1 of the dashboard's root is the view tapped to reach the "more" page.
        Device.tap(dashboard.getChildAt(1))
        val more = Device.await { activity.shown<MoreMainFragment>()?.view }!!
        Device.tap(Device.await { Device.rowShowing(more, "morePage.messages") }!!)
        val list = Device.await { activity.shown<ConversationsFragment>()?.view?.findViewById<View>(R.id.messagesRecyclerView) }!!
        // Returns only once the list has loaded, so tests can read its texts at once.
        Device.await { Device.texts(list).takeIf { "Card delivery" in it } }
        return activity to list
    }

    @Test
    fun `the list shows the user's own conversations, the latest first, and one opens with its messages, read`() {
        val (activity, list) = openMessages()
        val shown = Device.texts(list)
        // `in 0 until` also proves the subject is present: an index of -1 would fall outside.
        assertTrue(shown.indexOf("Loan question") in 0 until shown.indexOf("Card delivery"))
        assertTrue("We have answered" in shown)
        assertFalse("Not Anna's" in shown)

        Device.tap(Device.rowShowing(list, "Loan question")!!.findViewById(R.id.content))
        val messages = Device.await { activity.shown<ConversationMessagesFragment>()?.view?.findViewById<View>(R.id.recyclerView) }!!
        val thread = Device.await { Device.texts(messages).takeIf { "Can I repay early?" in it } }!!
        assertTrue("We have answered" in thread)
        // Opening the conversation must mark it seen at the bank, not only on screen.
        assertEquals(true, Device.await { inbox.conversations.first { it["id"] == "c2" }["seenByClient"].takeIf { it == true } })
    }

    @Test
    fun `a reply to a message goes to the bank and shows in the conversation`() {
        val (activity, list) = openMessages()
        Device.tap(Device.rowShowing(list, "Loan question")!!.findViewById(R.id.content))
        val messages = Device.await { activity.shown<ConversationMessagesFragment>()?.view?.findViewById<View>(R.id.recyclerView) }!!
        // The message is opened from its row's `content` view to reach its details, where the
        // reply button sits.
        Device.tap(Device.await { Device.rowShowing(messages, "We have answered") }!!.findViewById(R.id.content))
        Device.tap(Device.await { activity.shown<ConversationMessageDetailsFragment>()?.view }!!.findViewById(R.id.replyImageView))
        val reply = Device.await { activity.shown<MessageReplyFragment>()?.view }!!

        reply.findViewById<EditText>(R.id.messageTextInputEditText).setText("Thank you")
        Device.tap(reply.findViewById(R.id.sendImageView))

        // The wait ends only when the reply shows back in the conversation's messages.
        val thread = Device.await { activity.shown<ConversationMessagesFragment>()?.view?.let { Device.texts(it) }?.takeIf { "Thank you" in it } }
        assertNotNull("the conversation shows the reply", thread)
        // The reply is stored as the third message of c2, after the two already there.
        assertEquals(listOf("Can I repay early?", "We have answered", "Thank you"), inbox.messages.getValue("c2").map { it["body"] })
    }

    @Test
    fun `a message with an attachment named without an extension opens, showing the name with no format`() {
        // the bank's answer carries a file whose name ("statement") has no extension
        val thread = inbox.messages.getValue("c2")
        // Index 1 is the bank's answer; its map is replaced with a copy carrying one attachment
        // path.
        thread[1] = thread[1] + ("attachments" to listOf("docs/12-statement"))
        val (activity, list) = openMessages()
        Device.tap(Device.rowShowing(list, "Loan question")!!.findViewById(R.id.content))
        val messages = Device.await { activity.shown<ConversationMessagesFragment>()?.view?.findViewById<View>(R.id.recyclerView) }!!
        Device.tap(Device.await { Device.rowShowing(messages, "We have answered") }!!.findViewById(R.id.content))

        val details = Device.await { activity.shown<ConversationMessageDetailsFragment>()?.view }!!
        val attachment = details.findViewById<ViewGroup>(R.id.attachmentsLayout).getChildAt(0)
        assertEquals("statement", attachment.findViewById<TextView>(R.id.nameTextView).text.toString())
        // A name with no extension must leave the format text empty rather than fail.
        assertEquals("", attachment.findViewById<TextView>(R.id.fileFormatTextView).text.toString())
    }

    @Test
    fun `a new conversation on a theme is sent to the bank and heads the list`() {
        val (activity, _) = openMessages()
        Device.tap(activity.shown<ConversationsFragment>()!!.requireView().findViewById(R.id.fabCreateMessage))
        val form = Device.await { activity.shown<CreateNewConversationFragment>()?.view }!!

        Device.tap(form.findViewById(R.id.spinnerFullscreenLayout))
        val themes = Device.await { activity.shown<SpinnerFullscreenDialogFragment>()?.view }!!
        // Themes appear by their text keys in the full-screen spinner.
        Device.tap(Device.await { Device.rowShowing(themes, "messageThemesPage.LOANS") }!!)
        form.findViewById<EditText>(R.id.titleTextInputEditText).setText("Early repayment")
        form.findViewById<EditText>(R.id.messageTextInputEditText).setText("How much would it cost?")
        Device.tap(form.findViewById(R.id.sendImageView))

        val list = Device.await { activity.shown<ConversationsFragment>()?.view?.findViewById<View>(R.id.messagesRecyclerView) }!!
        val shown = Device.await { Device.texts(list).takeIf { "Early repayment" in it } }
        assertNotNull("the new conversation is listed", shown)
        // The new conversation must come above the one that was previously latest.
        assertTrue(shown!!.indexOf("Early repayment") < shown.indexOf("Loan question"))
        val started = inbox.conversations.first { it["subject"] == "Early repayment" }
        // The new conversation holds exactly one message, the text typed in the form.
        assertEquals("How much would it cost?", inbox.messages.getValue(started["id"] as String).single()["body"])
    }

    @Test
    fun `a conversation read is marked unread from its swipe menu`() {
        // Marked read first, so the unread action below has something to change.
        inbox.conversations.first { it["id"] == "c1" }["seenByClient"] = true
        val (_, list) = openMessages()

        // `left` is the swipe menu's action for marking the conversation unread.
        Device.tap(Device.rowShowing(list, "Card delivery")!!.findViewById(R.id.left))
        assertEquals(false, Device.await { inbox.conversations.first { it["id"] == "c1" }["seenByClient"].takeIf { it == false } })
    }

    @Test
    fun `a long press deletes a conversation, here and at the bank`() {
        val (_, list) = openMessages()

        // The long press goes to the row's `content` view.
        Device.rowShowing(list, "Card delivery")!!.findViewById<View>(R.id.content).performLongClick()
        assertNotNull(Device.await { Device.texts(list).takeIf { "Card delivery" !in it && "Loan question" in it } })
        // Deletion must reach the inbox too; the other conversation must still be listed.
        assertNotNull("the bank deleted it", Device.await { inbox.conversations.none { it["id"] == "c1" }.takeIf { it } })
    }
}

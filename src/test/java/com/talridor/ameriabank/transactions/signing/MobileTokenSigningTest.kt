package com.talridor.ameriabank.transactions.signing

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.history.HistoryMainFragment
import com.talridor.ameriabank.history.incomplete.HistoryIncompleteFragment
import com.talridor.ameriabank.more.ActivatedDevice
import com.talridor.ameriabank.one_span.view.fragment.OneSpanPinPadFragment
import com.talridor.ameriabank.shown
import com.talridor.ameriabank.transactions.details.TransactionDetailsFragment
import org.joda.time.LocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.proxy.Document
import stubs.server.proxy.History
import stubs.server.proxy.MobileProxyServer

/**
 * A transfer waiting for the user's signature, signed from its details: the bank asks for the mobile token this
 * phone holds, and the transfer is signed once the user approves it with the token's PIN.
 */
@RunWith(RobolectricTestRunner::class)
class MobileTokenSigningTest {

    /**
     * Sign-in is held back until setUp has swapped in anna's user with the id the token is
     * activated for.
     */
    private val servers = SignedInServers(signIn = false)
    private val pin = "357915"
    // anna's id at the bank, as the token's activation takes it
    private val userId = "4e2974ab-9cb2-4be5-961a-28e7747d9b9d"
    private lateinit var device: ActivatedDevice

    @Before
    fun setUp() {
        val anna = servers.proxy.users["anna"]!!
        // Only the id changes; the name, locale and clients stay as they were, so the rest of the
        // session looks the same.
        servers.proxy.users["anna"] = MobileProxyServer.User(userId, "anna", anna.firstName, anna.lastName, anna.locale, anna.clients)
        servers.signIn("anna", "secret")
        device = ActivatedDevice(userId, pin)
        // The second factor's orchestration goes to this device's server, so the bank's call for
        // the token reaches the activated device.
        servers.keycloak.secondFactor.orchestration = device.server
        val body = mapOf(
            "debitTarget" to mapOf("number" to "1570012345670100"), "creditTarget" to mapOf("number" to "2470098765430100"),
            "beneficiary" to "Karen Sargsyan", "debitAmount" to mapOf("value" to 15000, "currency" to "AMD")
        )
        // The document starts waiting for a signature; the test checks it stays so until the PIN
        // is typed.
        servers.proxy.documents["D7"] = Document("D7", "LIME_TRANSFER_TO_OTHER_ACCOUNTS", "c1", "WAITING_FOR_SIGN", body)
        servers.proxy.histories["anna"] = History().apply {
            // Created a day ago, to whole seconds and without a zone, so it is listed among the
            // incomplete history.
            documents += mapOf(
                "id" to "D7", "workflowCode" to "LIME_TRANSFER_TO_OTHER_ACCOUNTS", "clientId" to "c1", "state" to "WAITING_FOR_SIGN",
                "created" to LocalDateTime.now().minusDays(1).toString("yyyy-MM-dd'T'HH:mm:ss"), "data" to mapOf("body" to body)
            )
        }
    }

    @After
    fun tearDown() {
        servers.close()
        device.close()
    }

    @Test
    fun `a transfer signed from its details is approved with the mobile token's PIN`() {
        val activity = servers.openHome()
        Device.tap(activity.findViewById(R.id.nav_graph_history_xml))
        // Page 1 of the history pager holds the incomplete documents awaited next.
        Device.await { activity.shown<HistoryMainFragment>()?.view?.findViewById<ViewPager>(R.id.viewPager) }!!.currentItem = 1
        val incomplete = Device.await { activity.shown<HistoryIncompleteFragment>()?.view }!!
        Device.tap(Device.await { Device.rowShowing(incomplete, "1570012345670100 | Karen Sargsyan") }!!)
        val actions = Device.await { activity.shown<TransactionDetailsFragment>()?.view?.findViewById<RecyclerView>(R.id.actionsRecyclerView) }!!
        val sign = Device.await { Device.rowShowing(actions, "transactionAction.SIGN") }!!

        Device.tap(sign.findViewById(R.id.contentLayout))
        // the bank asks for the token: its PIN is asked for on this phone
        val pinPad = Device.await(30) { (activity.orchestrationCallback?.pinDialog as? OneSpanPinPadFragment)?.view }!!
        // Nothing is signed by tapping SIGN alone.
        assertEquals("WAITING_FOR_SIGN", servers.proxy.documents["D7"]!!.state)
        // Each digit of the PIN is its own key on the pad.
        pin.forEach { digit -> Device.tap(Device.showing(pinPad, digit.toString())!!) }

        // takeIf keeps the wait going while the state is anything but SIGNED; if it never becomes
        // signed, null fails the assertion.
        assertEquals("SIGNED", Device.await { servers.proxy.documents["D7"]!!.state?.takeIf { it == "SIGNED" } })
        // The device's latest remote request was answered with an approval.
        assertEquals(true, device.server.answerOf(device.server.lastRemoteId()))
    }
}

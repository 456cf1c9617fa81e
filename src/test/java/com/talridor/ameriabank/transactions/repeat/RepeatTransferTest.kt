package com.talridor.ameriabank.transactions.repeat

import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.history.past.HistoryPastFragment
import com.talridor.ameriabank.shown
import com.talridor.ameriabank.transactions.Payments
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferBetweenAccountsFirstStepFragment
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferSuccessFragment
import com.talridor.ameriabank.transactions.details.TransactionDetailsFragment
import com.talridor.ameriabank.transactions.utility.UtilityPayments
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.proxy.Document
import stubs.server.proxy.History

/** A completed transfer repeated from its details in the history: a new transfer filled in from the first, paid again. */
@RunWith(RobolectricTestRunner::class)
class RepeatTransferTest {

    private lateinit var servers: SignedInServers
    private val savings = "1570012345670200"

    @Before
    fun setUp() {
        servers = SignedInServers()
        UtilityPayments.seed(servers)
        val currency = mapOf("code" to "AMD", "symbol" to "֏")
        // The seeded targets must already hold a list for the user; the savings account is added
        // as a second target.
        servers.proxy.payments.targets["anna"]!! +=
            mapOf("targetType" to "ACCOUNT", "targetId" to "a2", "id" to "a2", "uniqueId" to "a2", "accountNumber" to savings, "targetCurrency" to currency)
        servers.proxy.balances["a2"] = 3000
        // The first transfer: 5,000 AMD from the seeded account to savings, with a note.
        val body = mapOf(
            "debitTarget" to mapOf("id" to "a1", "type" to "ACCOUNT", "number" to UtilityPayments.ACCOUNT),
            "creditTarget" to mapOf("id" to "a2", "type" to "ACCOUNT", "number" to savings),
            "creditAmount" to mapOf("value" to 5000, "currency" to "AMD"), "debitAmount" to mapOf("value" to 5000, "currency" to "AMD"),
            "additionalInfo" to "Savings"
        )
        // Already signed; the history transaction below points at this document, from which the
        // details offer the repeat.
        servers.proxy.documents["D1"] = Document("D1", "LIME_TRANSFER_BETWEEN_CLIENT_ACCOUNTS", "c1", "SIGNED", body)
        servers.proxy.histories["anna"] = History().apply {
            transactions += mapOf(
                "id" to "t1", "operationDate" to "2024-05-02T10:15:00", "accountingType" to "DEBIT", "details" to "To savings",
                "transactionType" to "TRANSFER_BETWEEN_CLIENT_ACCOUNTS", "state" to "APPROVED", "accountId" to "a1",
                "amount" to mapOf("amount" to 5000, "currency" to currency),
                "relatedDocument" to mapOf("id" to "D1", "workflowCode" to "LIME_TRANSFER_BETWEEN_CLIENT_ACCOUNTS", "state" to "SIGNED")
            )
        }
    }

    @After
    fun tearDown() = servers.close()

    @Test
    fun `a past transfer repeated from its details is filled in from the first and paid as a new transfer`() {
        val activity = servers.openHome()
        Device.tap(activity.findViewById(R.id.nav_graph_history_xml))
        val past = Device.await { activity.shown<HistoryPastFragment>()?.view?.takeIf { Device.showing(it, "To savings") != null } }!!
        Device.tap(Device.rowShowing(past, "To savings")!!)
        val actions = Device.await { activity.shown<TransactionDetailsFragment>()?.view?.findViewById<RecyclerView>(R.id.actionsRecyclerView) }!!
        // The action row is found by its CMS key, as no CMS texts are loaded.
        val repeat = Device.await { Device.rowShowing(actions, "transactionAction.ACTION_REPEAT") }
        assertNotNull("the transfer may be repeated", repeat)

        Device.tap(repeat!!.findViewById(R.id.contentLayout))
        // Waits until the form carries the first transfer's 5,000.00, not just until the page
        // shows.
        val transfer = UtilityPayments.awaitFilled {
            activity.shown<TransferBetweenAccountsFirstStepFragment>()?.view?.takeIf { "5,000.00" in Device.texts(it) }
        }
        assertNotNull("the first transfer's amount is filled in", transfer)
        // the user names the account to pay into again
        Payments.pick(activity, transfer!!.findViewById(R.id.toAccountLayout), savings)
        Device.tap(transfer.findViewById(R.id.nextButton))

        assertNotNull(Device.await { activity.shown<TransferSuccessFragment>() })
        // The repeat creates a second document rather than sending the first again.
        val again = servers.proxy.documents["D2"]!!
        // The new document waits for signing.
        assertEquals("LIME_TRANSFER_BETWEEN_CLIENT_ACCOUNTS" to "WAITING_FOR_SIGN", again.workflowCode to again.state)
        val body = again.body as Map<*, *>
        assertEquals(savings, (body["creditTarget"] as Map<*, *>)["number"])
        // Whichever of the two amounts the body carries must be the first transfer's 5,000.
        assertEquals(5000.0, ((body["debitAmount"] ?: body["creditAmount"]) as Map<*, *>)["value"])
        // The first document stays signed.
        assertEquals("SIGNED", servers.proxy.documents["D1"]!!.state)
    }
}

package com.talridor.ameriabank.transactions

import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The payments tab offers the kinds of payment the client may create, in the bank's order: a client the bank does
 * not let create SWIFT transfers is not offered transfers abroad.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentsHubTest {

    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        servers = SignedInServers()
        servers.proxy.permissions["c1"] = servers.proxy.permissions["c1"]!! - "document:LIME_SWIFT_TRANSFER:edit"
    }

    @After
    fun tearDown() = servers.close()

    @Test
    fun `the payments tab offers the payments the client may create`() {
        val activity = servers.openHome()
        val hub = Payments.hub(activity)
        val payments = Device.texts(hub.findViewById(R.id.paymentsAndTransactionsRecyclerView))

        assertEquals(
            listOf("fast.transfer", "transfer.between.client.accounts", "transfer.to.card", "transfer.in.armenia",
                "budget.transfer", "currency.exchange", "loan.repayment", "deposit.replenish").map { "transactionsTablePage.$it" },
            payments.filter { it.isNotEmpty() }
        )
    }

    @Test
    fun `the payments tab's saved state comes back after the app's process was ended`() {
        val hub = Payments.hub(servers.openHome())

        hub.restoreHierarchyState(Device.savedThroughParcel(hub))

        assertEquals(8, Device.texts(hub.findViewById(R.id.paymentsAndTransactionsRecyclerView)).count { it.isNotEmpty() })
    }
}

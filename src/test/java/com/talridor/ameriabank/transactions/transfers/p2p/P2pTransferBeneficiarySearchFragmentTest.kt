package com.talridor.ameriabank.transactions.transfers.p2p

import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.shown
import com.talridor.ameriabank.transactions.Payments
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The easy-transfer beneficiary search first shows the saved beneficiaries the easy-transfer page listed, then
 * those of easy transfers whose name holds the typed text; a picked one opens the payment screen to that client.
 */
@RunWith(RobolectricTestRunner::class)
class P2pTransferBeneficiarySearchFragmentTest {

    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        servers = SignedInServers()
        // Hakob Aramyan's name also matches "hak", but his operation is not an easy transfer, so
        // he must stay hidden.
        servers.proxy.beneficiaries["anna"] = mutableListOf(
            beneficiary(3, "Lusine Top", "c3", "EASY_TRANSFER", usageCount = 9),
            beneficiary(7, "Aram Hakobyan", "c7", "EASY_TRANSFER", usageCount = 2),
            beneficiary(8, "Hakob Aramyan", "1570012345670900", "TRANSFER_TO_OTHER_ACCOUNTS", usageCount = 5)
        )
        // Only c3 and c7 are clients that easy transfers know.
        servers.proxy.easyTransfer.clients += listOf(mapOf("id" to "c3", "name" to "Lusine Top"), mapOf("id" to "c7", "name" to "Aram Hakobyan"))
    }

    @After
    fun tearDown() = servers.close()

    @Test
    fun `a name search lists the matching easy-transfer beneficiaries and a picked one opens the payment screen`() {
        val activity = servers.openHome()
        Payments.open(activity, "transactionsTablePage.fast.transfer")
        val beneficiaries = Device.await { activity.shown<P2pTransferBeneficiaryFragment>()?.view }!!
        // The saved list is loaded before the search opens, so the search first shows it.
        Device.await { Device.rowShowing(beneficiaries, "Lusine Top") }
        Device.tap(beneficiaries.findViewById(R.id.searchLayoutView))

        val search = Device.await { activity.shown<P2pTransferBeneficiarySearchFragment>()?.view }!!
        assertNotNull(Device.await { Device.rowShowing(search, "Lusine Top") })
        Payments.type(search, R.id.searchTextInputEditText, "hak")
        // the search's answer replaces the saved beneficiaries shown first
        val row = Device.await { Device.rowShowing(search, "Aram Hakobyan")?.takeIf { Device.rowShowing(search, "Lusine Top") == null } }!!
        assertNull("a beneficiary of another operation", Device.rowShowing(search, "Hakob Aramyan"))

        Device.tap(row)
        val payment = Device.await { activity.shown<P2pTransferPaymentFragment>()?.view }!!
        assertNotNull("the payment goes to the picked client", Device.await { Device.showing(payment, "Aram Hakobyan") })
    }

    /**
     * Each beneficiary was last used id days ago, and the phone is built from the id: 7 gives
     * "091000007".
     */
    private fun beneficiary(id: Long, name: String, identifier: String, operation: String, usageCount: Int) = mutableMapOf<String, Any?>(
        "id" to id, "name" to name, "identifier" to identifier, "operation" to operation, "usageCount" to usageCount,
        "lastUsed" to LocalDate.now().minusDays(id).toString(), "data" to mapOf("searchField" to mapOf("value" to "09100000$id"))
    )
}

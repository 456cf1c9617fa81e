package com.talridor.ameriabank.transactions.transactionBeneficiarySearch

import android.widget.EditText
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.shown
import com.talridor.ameriabank.transactions.transfer_in_armenia.TransferInArmeniaFragment
import com.talridor.ameriabank.transactions.transfer_in_armenia.TransferInArmeniaFragmentArgs
import com.talridor.ameriabank.transactions.utility.UtilityPayments
import java.time.LocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The payments tab's search: the beneficiaries the user paid most in the last months, those whose name matches
 * what is typed, and a transfer to the one picked.
 */
@RunWith(RobolectricTestRunner::class)
class BeneficiarySearchTest {

    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        servers = SignedInServers()
        // Seeds what the payments tab needs to open.
        UtilityPayments.seed(servers)
        // Three days back falls within the recent months; withNano(0) keeps the time to whole
        // seconds.
        val recently = LocalDateTime.now().minusDays(3).withNano(0).toString()
        // Armen (7 uses) comes before Aram (2 uses). Lilit, last used a year ago, is left out of
        // the first list but matches the search later.
        servers.proxy.beneficiaries["anna"] = mutableListOf(
            beneficiary(1, "Aram Sargsyan", "1570099988870100", "TRANSFER_TO_OTHER_ACCOUNTS", 2, recently),
            beneficiary(2, "Armen Hakobyan", "2470011122230100", "TRANSFER_TO_OTHER_ACCOUNTS", 7, recently),
            beneficiary(3, "Lilit Aramyan", "900011122233", "BUDGET_TRANSFER", 1, LocalDateTime.now().minusYears(1).withNano(0).toString()),
        )
    }

    /**
     * Other texts on the page are filtered out, so only these names' order is compared.
     */
    private val names = listOf("Aram Sargsyan", "Armen Hakobyan", "Lilit Aramyan")

    @After
    fun tearDown() = servers.close()

    private fun beneficiary(id: Long, name: String, identifier: String, operation: String, used: Int, lastUsed: String) = mutableMapOf<String, Any?>(
        "id" to id, "name" to name, "identifier" to identifier, "operation" to operation, "usageCount" to used, "lastUsed" to lastUsed
    )

    @Test
    fun `the search lists the most paid beneficiaries, narrows them by name, and the one picked is paid by transfer`() {
        val (activity, table) = UtilityPayments.openPayments(servers)
        Device.tap(table.findViewById(R.id.searchRelativeLayout))
        // the page waits a moment for more typing before it searches: the phone's clock goes on meanwhile
        val search = Device.awaitAsTimeGoes { activity.shown<TransactionBeneficiarySearchFragment>()?.view?.takeIf { Device.showing(it, "Aram Sargsyan") != null } }!!
        // the last months' beneficiaries, the most paid first
        assertEquals(listOf("Armen Hakobyan", "Aram Sargsyan"), Device.texts(search).filter { it in names })
        // "aram" matches Aram Sargsyan and Lilit Aramyan whatever the case, but not Armen
        // Hakobyan.
        search.findViewById<EditText>(R.id.searchTextInputEditText).setText("aram")
        // Lilit only shows once the typed search has been answered, so waiting for her waits for
        // the answer.
        val found = Device.awaitAsTimeGoes { search.takeIf { Device.showing(it, "Lilit Aramyan") != null } }!!
        assertEquals(listOf("Aram Sargsyan", "Lilit Aramyan"), Device.texts(found).filter { it in names })
        Device.tap(Device.rowShowing(found, "Aram Sargsyan")!!)
        val transfer = Device.await { activity.shown<TransferInArmeniaFragment>() }!!
        // The picked beneficiary's account number is passed to the transfer as its beneficiaryId.
        assertEquals("1570099988870100", TransferInArmeniaFragmentArgs.fromBundle(transfer.requireArguments()).beneficiaryDto?.beneficiaryId)
    }
}

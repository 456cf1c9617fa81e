package com.talridor.ameriabank.transactions.transfers.p2p

import android.os.Looper
import android.widget.EditText
import com.talridor.ameriabank.R
import com.talridor.ameriabank.finance.FinanceTestBase
import io.talridor.mobile.common_transactions.model.BeneficiaryData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The P2P beneficiary search first shows the top list it is handed, then the easy-transfer
 * beneficiaries whose name holds the typed text; a picked one opens the payment screen.
 */
@RunWith(RobolectricTestRunner::class)
class P2pTransferBeneficiarySearchFragmentTest : FinanceTestBase() {

    @Test
    fun `a name search lists the matching beneficiaries and a picked one opens the payment screen`() {
        val saved = listOf(
            mapOf("id" to 7, "name" to "Aram Hakobyan", "identifier" to "c7", "operation" to "EASY_TRANSFER"),
            mapOf("id" to 8, "name" to "Hakob Aramyan", "identifier" to "157001", "operation" to "TRANSFER_TO_OTHER_ACCOUNTS")
        )
        proxy.route("GET", "/mobile-proxy-beneficiaries") { request ->
            val name = request.query["name"]?.firstOrNull().orEmpty()
            val found = saved.filter {
                (it["name"] as String).contains(name, ignoreCase = true) && it["operation"] == request.query["operation"]?.firstOrNull()
            }
            mapOf("entries" to found, "totalCount" to found.size)
        }
        val activity = openFinanceTab()
        activity.currentNavController!!.value!!.navigate(
            P2pTransferBeneficiarySearchFragmentDirections.actionGlobalP2pTransferBeneficiarySearchFragment(
                arrayOf(BeneficiaryData(name = "Lusine Top", id = 3, beneficiaryId = "c3")), "acc1"
            )
        )
        val screen = await { activity.shown<P2pTransferBeneficiarySearchFragment>() }!!
        assertNotNull(rowShowing(screen.requireView(), "Lusine Top"))

        screen.requireView().findViewById<EditText>(R.id.searchTextInputEditText).setText("hak")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val row = await { rowShowing(screen.requireView(), "Aram Hakobyan") }!!
        assertNull(rowShowing(screen.requireView(), "Lusine Top"))
        assertNull(rowShowing(screen.requireView(), "Hakob Aramyan"))

        row.performClick()
        val destination = await { activity.currentNavController?.value?.currentDestination?.id?.takeIf { it == R.id.p2pTransferPaymentFragment } }
        assertEquals(R.id.p2pTransferPaymentFragment, destination)
    }
}

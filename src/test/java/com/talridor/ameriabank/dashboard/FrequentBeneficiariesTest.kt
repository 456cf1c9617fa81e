package com.talridor.ameriabank.dashboard

import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.dashboard.adapter.DashboardFrequentBeneficiaryAdapter
import com.talridor.ameriabank.R
import java.time.LocalDate
import org.junit.Assert.assertEquals
import io.talridor.mobile.common_transactions.model.BeneficiaryData
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The people the user sends money to most, on the dashboard; one tapped opens a transfer to them. */
@RunWith(RobolectricTestRunner::class)
class FrequentBeneficiariesTest : DashboardTestBase() {

    private fun beneficiary(id: String, name: String, uses: Int, lastUsed: LocalDate) = mutableMapOf<String, Any?>(
        "id" to id, "name" to name, "identifier" to "c$id", "operation" to "EASY_TRANSFER",
        "usageCount" to uses, "lastUsed" to lastUsed.toString(), "data" to mapOf("phoneNumber" to "+3749100000$id")
    ).also { servers.proxy.easyTransfer.clients += mapOf("id" to "c$id", "name" to name, "phone" to "3749100000$id") }

    @Test
    fun `the dashboard lists the recent beneficiaries most used first, and one tapped opens a transfer`() {
        val today = LocalDate.now()
        servers.proxy.beneficiaries["anna"] = mutableListOf(
            beneficiary("1", "Aram Hakobyan", 3, today.minusDays(2)),
            beneficiary("2", "Lilit Sahakyan", 9, today.minusDays(5)),
            beneficiary("3", "Gor Melikyan", 20, today.minusMonths(6))
        )
        val (activity, dashboard) = openDashboard()
        val list = dashboard.findViewById<RecyclerView>(R.id.frequentBeneficiariesRecyclerView)

        // the list's rows, first shown first (they scroll sideways)
        val shown = Device.await { Device.texts(list).firstOrNull { it.isNotBlank() } }
        val rows = (list.adapter as DashboardFrequentBeneficiaryAdapter).items.filterIsInstance<BeneficiaryData>().map { it.name }
        assertEquals(listOf("Lilit Sahakyan", "Aram Hakobyan"), rows)
        assertEquals("Lilit S.", shown)

        Device.tap(Device.rowShowing(list, "Lilit S.")!!)
        assertEquals(R.id.p2pTransferPaymentFragment, Device.await { activity.destination()?.takeIf { it != R.id.dashboardFragment } })
    }

    @Test
    fun `a beneficiary known by one name is labelled with that name alone`() {
        servers.proxy.beneficiaries["anna"] = mutableListOf(beneficiary("1", "Narek", 3, LocalDate.now().minusDays(2)))
        val (_, dashboard) = openDashboard()
        val list = dashboard.findViewById<RecyclerView>(R.id.frequentBeneficiariesRecyclerView)
        assertEquals("Narek", Device.await { Device.texts(list).firstOrNull { it.isNotBlank() } })
    }
}

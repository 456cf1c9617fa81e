package com.talridor.ameriabank.finance.loans_and_overdrafts.overdraft

import com.talridor.ameriabank.Device
import com.talridor.ameriabank.finance.ProductsTestBase
import com.talridor.ameriabank.finance.loans_and_overdrafts.LoansAndOverdraftsTabFragment
import com.talridor.ameriabank.shown
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.talridor.ameriabank.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An overdraft tapped in the loans page opens its details: the account the bank names for it and its transactions. */
@RunWith(RobolectricTestRunner::class)
class OverdraftDetailsTest : ProductsTestBase() {

    @Test
    fun `an overdraft's details show its account and its transactions`() {
        products.loansAndOverdrafts += mutableMapOf(
            "bankProductType" to "OVERDRAFT", "id" to "o1", "name" to "Salary overdraft", "position" to 0,
            "contractNumber" to "OD-0007", "accountNumber" to "1570055555550100", "currency" to mapOf("code" to "AMD", "symbol" to "֏")
        )
        proxy.loans.overdraftTransactions["o1"] = mutableListOf(mapOf(
            "type" to "REPAYMENT", "accountingType" to "CREDIT", "status" to "COMPLETED", "operationDate" to "2024-05-02T10:00:00",
            "amount" to 12000, "currency" to "AMD", "details" to "Overdraft repayment"
        ))
        val activity = openFinanceTab(page = 2)
        tapRow(Device.await { activity.shown<LoansAndOverdraftsTabFragment>()?.view }!!, "Salary overdraft")

        val details = Device.await { activity.shown<OverdraftDetailsFragment>()?.view }!!
        assertNotNull(Device.await { Device.showing(details, "1570055555550100") })
        assertNotNull(Device.await { Device.showing(details, "12,000.00") })
    }

    @Test
    fun `a transaction the bank no longer lists drops out of the overdraft's history when it is pulled to refresh`() {
        products.loansAndOverdrafts += mutableMapOf(
            "bankProductType" to "OVERDRAFT", "id" to "o1", "name" to "Salary overdraft", "position" to 0,
            "contractNumber" to "OD-0007", "accountNumber" to "1570055555550100", "currency" to mapOf("code" to "AMD", "symbol" to "֏")
        )
        proxy.loans.overdraftTransactions["o1"] = mutableListOf(transaction("2024-05-02T10:00:00", 12000), transaction("2023-11-20T10:00:00", 8000))
        val activity = openFinanceTab(page = 2)
        tapRow(Device.await { activity.shown<LoansAndOverdraftsTabFragment>()?.view }!!, "Salary overdraft")
        val list = Device.await { activity.shown<OverdraftTransactionsTabFragment>()?.view?.findViewById<RecyclerView>(R.id.recyclerView) }!!
        Device.await { Device.texts(list).takeIf { "8,000.00" in it } }!!

        proxy.loans.overdraftTransactions["o1"]!!.removeAt(1)
        Device.pull(list)
        Device.await { (list.parent as SwipeRefreshLayout).takeIf { !it.isRefreshing } }
        assertEquals(listOf("12,000.00"), Device.texts(list).filter { it.endsWith(",000.00") })
    }

    private fun transaction(date: String, amount: Int) = mapOf(
        "type" to "REPAYMENT", "accountingType" to "CREDIT", "status" to "COMPLETED", "operationDate" to date,
        "amount" to amount, "currency" to "AMD", "details" to "Overdraft repayment"
    )
}

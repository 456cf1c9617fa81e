package com.talridor.ameriabank.history

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.history.past.HistoryPastFragment
import com.talridor.ameriabank.history.past.IncomeTransactionDetailsFragment
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.shown
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.google.android.material.slider.RangeSlider
import com.talridor.ameriabank.dashboard.fragment.DashboardFragment
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.AccountDetailsFragment
import com.talridor.ameriabank.history.filter.EventFilterResultDialogFragment
import com.talridor.ameriabank.history.filter.IncompleteEventsFilterDialogFragment
import com.talridor.ameriabank.history.filter.PastEventsFilterDialogFragment
import com.talridor.ameriabank.history.future.HistoryFutureFragment
import com.talridor.ameriabank.history.incomplete.HistoryIncompleteFragment
import com.talridor.ameriabank.transactions.details.TransactionDetailsFragment
import com.talridor.ameriabank.transactions.Payments
import com.talridor.ameriabank.transactions.transfer_in_armenia.TransferInArmeniaFragment
import com.talridor.ameriabank.transactions.transfer_in_armenia.tabs.TransferInArmeniaFirstStepFragment
import com.talridor.ameriabank.transactions.utility.UtilityPayments
import org.joda.time.LocalDateTime
import stubs.server.proxy.Document
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.proxy.History
import stubs.server.proxy.Products

/**
 * The history tab of the home screen: the signed-in user's past transactions, page after page as the
 * list is scrolled, the transactions still in progress, the payments to come, each opening its details.
 */
@RunWith(RobolectricTestRunner::class)
class HistoryMainFragmentTest {

    private lateinit var servers: SignedInServers
    private val history = History()

    @Before
    fun setUp() {
        servers = SignedInServers()
        servers.proxy.histories["anna"] = history
    }

    @After
    fun tearDown() = servers.close()

    private fun openHistory(): HomeActivity = servers.openHome().also { activity ->
        Device.tap(activity.findViewById(R.id.nav_graph_history_xml))
    }

    @Test
    fun `the past tab pages through the transactions, newest first, and a credit opens its details`() {
        (1..25).forEach { day ->
            history.transactions += transaction("t$day", "2024-05-%02dT10:00:00".format(day), "DEBIT", "Purchase $day", 1000 + day)
        }
        history.transactions += transaction("t0", "2024-04-30T09:00:00", "CREDIT", "Salary for April", 250000)
        val activity = openHistory()
        val past = Device.await { activity.shown<HistoryPastFragment>()?.view }!!

        val rows = Device.await { Device.texts(past).takeIf { "Salary for April" in it } }
        assertNotNull("the second page comes as the list is scrolled", rows)
        assertTrue(rows!!.indexOf("Purchase 25") < rows.indexOf("Purchase 1"))
        assertTrue(rows.indexOf("Purchase 1") < rows.indexOf("Salary for April"))
        assertEquals(26, rows.count { it.startsWith("Purchase") || it == "Salary for April" })

        // the list settles on the real screen before the row, laid out afresh, is tapped
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        Device.rowShowing(past, "Salary for April")!!.performClick()
        val details = Device.await { activity.shown<IncomeTransactionDetailsFragment>()?.view }!!
        assertNotNull(Device.await { Device.texts(details).takeIf { texts -> texts.any { "250" in it } } })
    }

    @Test
    fun `a transaction the bank has not dated yet is listed after the dated ones`() {
        history.transactions += transaction("t1", "2024-05-02T10:15:00", "DEBIT", "Rent for May", 180000)
        history.transactions += transaction("t2", "2024-05-03T18:40:00", "DEBIT", "Card payment in progress", 4500) - "operationDate"
        val activity = openHistory()
        val past = Device.await { activity.shown<HistoryPastFragment>()?.view }!!

        val rows = Device.await { Device.texts(past).takeIf { "Card payment in progress" in it } }
        assertNotNull("the undated transaction is listed", rows)
        assertTrue(rows!!.indexOf("Rent for May") < rows.indexOf("Card payment in progress"))
    }

    @Test
    fun `the incomplete tab lists a transfer the bank rejected, whose details offer only to repeat it, on the transfer screen`() {
        val body = mapOf(
            "debitTarget" to mapOf("id" to "a1", "type" to "ACCOUNT", "number" to "1570012345670100"),
            "creditTarget" to mapOf("number" to "2470098765430100"), "beneficiary" to "Karen Sargsyan",
            "debitAmount" to mapOf("value" to 15000, "currency" to "AMD"), "creditAmount" to mapOf("value" to 15000, "currency" to "AMD")
        )
        servers.proxy.payments.targets["anna"] = mutableListOf(Payments.account("a1", "1570012345670100"))
        servers.proxy.balances["a1"] = 125000
        servers.proxy.documents["D7"] = Document("D7", "LIME_TRANSFER_TO_OTHER_ACCOUNTS", "c1", "BANK_REJECTED", body)
        history.documents += mapOf(
            "id" to "D7", "workflowCode" to "LIME_TRANSFER_TO_OTHER_ACCOUNTS", "clientId" to "c1", "state" to "BANK_REJECTED",
            "created" to LocalDateTime.now().minusDays(2).toString("yyyy-MM-dd'T'HH:mm:ss"), "data" to mapOf("body" to body)
        )
        val activity = openHistory()
        val pager = Device.await { activity.shown<HistoryMainFragment>()?.view?.findViewById<ViewPager>(R.id.viewPager) }!!
        pager.currentItem = 1
        val incomplete = Device.await { activity.shown<HistoryIncompleteFragment>()?.view }!!

        val row = Device.await { Device.rowShowing(incomplete, "1570012345670100 | Karen Sargsyan") }
        assertNotNull("the rejected transfer is listed", row)
        Device.tap(row!!)
        val details = Device.await { activity.shown<TransactionDetailsFragment>()?.view?.findViewById<RecyclerView>(R.id.actionsRecyclerView) }!!
        val actions = Device.await { Device.texts(details).takeIf { it.isNotEmpty() } }
        assertEquals(listOf("transactionAction.ACTION_REPEAT"), actions)

        Device.tap(Device.rowShowing(details, "transactionAction.ACTION_REPEAT")!!.findViewById(R.id.contentLayout))
        assertNotNull("the transfer opens to be sent again", Device.await { activity.shown<TransferInArmeniaFragment>() })
        val first = UtilityPayments.awaitFilled {
            activity.shown<TransferInArmeniaFirstStepFragment>()?.view?.takeIf { "15,000.00" in Device.texts(it) }
        }
        assertNotNull("the amount is filled in from the document", first)
        // the account shows once its balance is known
        assertNotNull("and the account to pay from", Device.await { Device.texts(first!!.findViewById(R.id.fromAccountLayout)).takeIf { "1570012345670100" in it } })
    }

    @Test
    fun `a card reissue in progress, to be picked up at a branch the map no longer lists, opens its details`() {
        val body = mapOf("delivery" to mapOf("type" to "BRANCH", "branch" to mapOf("code" to "B9")))
        servers.proxy.servicePoints.branches += mapOf("id" to "b1", "code" to "B1", "servicePointType" to "BRANCH",
            "name" to mapOf("en" to "Main branch"), "address" to mapOf("en" to "1 Main street"))
        servers.proxy.documents["D8"] = Document("D8", "LIME_CARD_REISSUE", "c1", "PROCESSING", body)
        history.documents += mapOf(
            "id" to "D8", "workflowCode" to "LIME_CARD_REISSUE", "clientId" to "c1", "state" to "PROCESSING",
            "created" to LocalDateTime.now().minusDays(1).toString("yyyy-MM-dd'T'HH:mm:ss"), "data" to mapOf("body" to body)
        )
        val activity = openHistory()
        val pager = Device.await { activity.shown<HistoryMainFragment>()?.view?.findViewById<ViewPager>(R.id.viewPager) }!!
        pager.currentItem = 1
        val incomplete = Device.await { activity.shown<HistoryIncompleteFragment>()?.view }!!
        val row = Device.await { Device.rowShowing(incomplete, "rowItem.LIME_CARD_REISSUE") }
        assertNotNull("the reissue is listed", row)
        Device.tap(row!!)
        val details = Device.await { activity.shown<TransactionDetailsFragment>()?.view?.findViewById<RecyclerView>(R.id.recyclerView) }!!
        assertNotNull("the branch is named by its code", Device.await { Device.texts(details).takeIf { "B9" in it } })
    }

    @Test
    fun `the future tab lists the loan payments to come, the latest first, and a payment opens its details`() {
        history.futureTransactions += loanPayment("LN-0077", "2030-03-15", 42000)
        history.futureTransactions += loanPayment("LN-0042", "2030-01-15", 61000)
        val activity = openHistory()
        val pager = Device.await { activity.shown<HistoryMainFragment>()?.view?.findViewById<ViewPager>(R.id.viewPager) }!!
        pager.currentItem = 2
        val future = Device.await { activity.shown<HistoryFutureFragment>()?.view }!!

        val rows = Device.await { Device.texts(future).takeIf { "LN-0077" in it } }!!
        assertTrue(rows.indexOf("LN-0077") < rows.indexOf("LN-0042"))
        Device.tap(Device.rowShowing(future, "LN-0042")!!)
        val details = Device.await { activity.shown<TransactionDetailsFragment>()?.view?.findViewById<RecyclerView>(R.id.recyclerView) }!!
        val shown = Device.await { Device.texts(details).takeIf { "LN-0042" in it } }!!
        assertTrue(shown.any { "61,000" in it } && "15.01.2030" in shown)
    }

    @Test
    fun `a utility payment whose provider gives no subscriber id is listed in the incomplete tab by its subscriber code`() {
        val body = mapOf("paymentDetails" to mapOf(
            "type" to "ELECTRICITY", "provider" to mapOf("paymentId" to "p1", "arguments" to listOf(mapOf("key" to "ACCOUNT", "value" to "77"))),
            "bill" to mapOf("data" to listOf(mapOf("key" to "subscriberCode", "value" to "100234"), mapOf("key" to "subscriberName", "value" to "Anna  Petrosyan")))
        ))
        history.documents += mapOf(
            "id" to "D9", "workflowCode" to "LIME_UTILITY_PAYMENT", "clientId" to "c1", "state" to "BANK_REJECTED",
            "created" to LocalDateTime.now().minusDays(1).toString("yyyy-MM-dd'T'HH:mm:ss"), "data" to mapOf("body" to body)
        )
        val activity = openHistory()
        val pager = Device.await { activity.shown<HistoryMainFragment>()?.view?.findViewById<ViewPager>(R.id.viewPager) }!!
        pager.currentItem = 1
        val incomplete = Device.await { activity.shown<HistoryIncompleteFragment>()?.view }!!
        assertNotNull(Device.await { Device.rowShowing(incomplete, "100234 | Anna Petrosyan") })
    }

    @Test
    fun `a standing order with no debit account is listed in the future tab, and a loan shown in its row after a refresh names its contract`() {
        history.futureTransactions += mapOf(
            "futureTransactionType" to "PERIODICAL", "futureTransactionDate" to "2030-02-01",
            "periodicalTransaction" to mapOf("id" to "P1", "workflowCode" to "LIME_TRANSFER_TO_OTHER_ACCOUNTS_PERIODICAL", "state" to "ACTIVE",
                "data" to mapOf("body" to mapOf("beneficiary" to "Karen Sargsyan", "debitAmount" to mapOf("value" to 15000, "currency" to "AMD"))))
        )
        val activity = openHistory()
        val pager = Device.await { activity.shown<HistoryMainFragment>()?.view?.findViewById<ViewPager>(R.id.viewPager) }!!
        pager.currentItem = 2
        val list = Device.await { activity.shown<HistoryFutureFragment>()?.view?.findViewById<RecyclerView>(R.id.recyclerView) }!!
        assertNotNull(Device.await { Device.texts(list).takeIf { texts -> texts.any { "15,000" in it } } })

        history.futureTransactions[0] = loanPayment("LN-0042", "2030-01-15", 61000)
        Device.pull(list)
        Device.await { (list.parent as SwipeRefreshLayout).takeIf { !it.isRefreshing } }
        assertTrue("LN-0042" in Device.texts(list))
    }

    @Test
    fun `a payment made since drops out of the future tab when the list is pulled to refresh`() {
        history.futureTransactions += loanPayment("LN-0077", "2030-03-15", 42000)
        history.futureTransactions += loanPayment("LN-0042", "2030-01-15", 61000)
        val activity = openHistory()
        val pager = Device.await { activity.shown<HistoryMainFragment>()?.view?.findViewById<ViewPager>(R.id.viewPager) }!!
        pager.currentItem = 2
        val list = Device.await { activity.shown<HistoryFutureFragment>()?.view?.findViewById<RecyclerView>(R.id.recyclerView) }!!
        Device.await { Device.texts(list).takeIf { "LN-0042" in it } }!!

        history.futureTransactions.removeAt(1)
        Device.pull(list)
        Device.await { (list.parent as SwipeRefreshLayout).takeIf { !it.isRefreshing } }
        assertEquals(listOf("LN-0077"), Device.texts(list).filter { it.startsWith("LN-") })
    }

    @Test
    fun `a payment the bank cancelled since drops out of the past tab when the list is pulled to refresh`() {
        history.transactions += transaction("t1", "2024-05-02T10:15:00", "DEBIT", "Rent for May", 180000)
        history.transactions += transaction("t2", "2024-04-03T18:40:00", "DEBIT", "Card payment in April", 4500)
        val activity = openHistory()
        val list = Device.await { activity.shown<HistoryPastFragment>()?.view?.findViewById<RecyclerView>(R.id.recyclerView) }!!
        Device.await { Device.texts(list).takeIf { "Card payment in April" in it } }!!

        history.transactions.removeAt(1)
        Device.pull(list)
        Device.await { (list.parent.parent as SwipeRefreshLayout).takeIf { !it.isRefreshing } }
        assertEquals(listOf("Rent for May"), Device.texts(list).filter { it == "Rent for May" || it == "Card payment in April" })
    }

    @Test
    fun `the filter offers the bank's transaction types, and with money in only lists the credits, with no error popup`() {
        // the filter looks a year back
        val day = { daysAgo: Int -> LocalDateTime.now().minusDays(daysAgo).toString("yyyy-MM-dd'T'HH:mm:ss") }
        history.transactions += transaction("t1", day(9), "CREDIT", "Salary for April", 250000)
        history.transactions += transaction("t2", day(8), "DEBIT", "Coffee and books", 4500)
        history.transactions += transaction("t3", day(7), "CREDIT", "Refund", 1200)
        val activity = openHistory()
        val popups = Device.popups(activity)
        Device.await { activity.shown<HistoryPastFragment>()?.view?.takeIf { "Coffee and books" in Device.texts(it) } }!!

        Device.tap(activity.shown<HistoryMainFragment>()!!.requireView().findViewById(R.id.filterImageView))
        val filter = Device.await { activity.shown<PastEventsFilterDialogFragment>()?.view }!!
        // each type by its CMS key
        val types = Device.await { Device.texts(filter.findViewById(R.id.typeRecyclerView)).filter { it.isNotEmpty() }.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("rowItem.TRANSFER", "rowItem.TRANSFER_BETWEEN_CLIENT_ACCOUNTS", "rowItem.CARD_PAYMENT"), types)
        Device.tap(filter.findViewById(R.id.cashInCheckBox))
        Device.tap(filter.findViewById(R.id.saveButton))

        val result = Device.await { activity.shown<EventFilterResultDialogFragment>()?.view?.findViewById<View>(R.id.eventsRecyclerView) }!!
        val rows = Device.await { Device.texts(result).takeIf { "Refund" in it } }!!
        assertTrue("Salary for April" in rows)
        assertTrue("Coffee and books" !in rows)
        assertEquals(emptyList<String>(), popups)
    }

    @Test
    fun `the incomplete tab's filter lists every matching document as the results are scrolled`() {
        (1..25).forEach { n ->
            val body = mapOf("debitTarget" to mapOf("number" to "1570012345670100"), "beneficiary" to "Payee $n")
            history.documents += mapOf(
                "id" to "D$n", "workflowCode" to "LIME_TRANSFER_TO_OTHER_ACCOUNTS", "clientId" to "c1", "state" to "BANK_REJECTED",
                "created" to LocalDateTime.now().minusDays(n).toString("yyyy-MM-dd'T'HH:mm:ss"), "data" to mapOf("body" to body)
            )
        }
        val activity = openHistory()
        val pager = Device.await { activity.shown<HistoryMainFragment>()?.view?.findViewById<ViewPager>(R.id.viewPager) }!!
        pager.currentItem = 1
        Device.await { activity.shown<HistoryIncompleteFragment>()?.view }!!

        Device.tap(activity.shown<HistoryMainFragment>()!!.requireView().findViewById(R.id.filterImageView))
        val filter = Device.await { activity.shown<IncompleteEventsFilterDialogFragment>()?.view }!!
        Device.tap(filter.findViewById(R.id.saveButton))

        // the second page (the 5 oldest) comes as the list is scrolled, below the first 20
        val result = Device.await { activity.shown<EventFilterResultDialogFragment>()?.view?.findViewById<View>(R.id.eventsRecyclerView) }!!
        val rows = Device.await { Device.texts(result).takeIf { "1570012345670100 | Payee 25" in it } }!!
        assertEquals((1..25).map { "1570012345670100 | Payee $it" }, rows.filter { "| Payee" in it })
    }

    @Test
    fun `a fractional amount typed in the filter's lower bound puts the slider on its step`() {
        val activity = openHistory()
        Device.await { activity.shown<HistoryPastFragment>()?.view }!!
        Device.tap(activity.shown<HistoryMainFragment>()!!.requireView().findViewById(R.id.filterImageView))
        val filter = Device.await { activity.shown<PastEventsFilterDialogFragment>()?.view }!!

        Payments.type(filter, R.id.fromAmountEditText, "1500.5")
        filter.findViewById<View>(R.id.toAmountEditText).requestFocus()
        shadowOf(Looper.getMainLooper()).idle()

        // Robolectric draws nothing: the slider is drawn as the next frame would draw it
        val slider = filter.findViewById<RangeSlider>(R.id.amountRangeSlider)
        slider.draw(Canvas(Bitmap.createBitmap(1080, 200, Bitmap.Config.ARGB_8888)))
        assertEquals(1500f, slider.values.first())
    }

    @Test
    fun `an account opened from the dashboard lists only its own transactions`() {
        servers.proxy.products["anna"] = Products().apply {
            accountsAndCards += mutableMapOf(
                "bankProductType" to "ACCOUNT", "id" to "a1", "accountNumber" to "1570012345670100",
                "currency" to mapOf("code" to "AMD", "symbol" to "֏")
            )
        }
        history.transactions += transaction("t1", "2024-05-02T10:15:00", "DEBIT", "Rent for May", 180000) + ("accountId" to "a1")
        history.transactions += transaction("t2", "2024-05-03T18:40:00", "DEBIT", "Paid from savings", 4500) + ("accountId" to "a2")
        val activity = servers.openHome()
        val dashboard = Device.await { activity.shown<DashboardFragment>()?.view?.takeIf { "1570012345670100" in Device.texts(it) } }!!

        Device.tap(Device.rowShowing(dashboard, "1570012345670100")!!)
        val account = Device.await { activity.shown<AccountDetailsFragment>()?.view?.findViewById<View>(R.id.recyclerView) }!!
        assertNotNull(Device.await { Device.texts(account).takeIf { "Rent for May" in it } })
        assertTrue("Paid from savings" !in Device.texts(account))
    }

    private fun loanPayment(contract: String, date: String, total: Int) = mapOf(
        "futureTransactionType" to "LOAN", "futureTransactionDate" to date,
        "loan" to mapOf(
            "id" to contract, "contractNumber" to contract, "currency" to mapOf("code" to "AMD", "symbol" to "֏"),
            "nextPayment" to mapOf("nextPaymentTotal" to total)
        )
    )

    private fun transaction(id: String, date: String, accountingType: String, details: String, amount: Int) = mapOf(
        "id" to id, "operationDate" to date, "accountingType" to accountingType, "details" to details,
        "transactionType" to "TRANSFER", "state" to "APPROVED",
        "amount" to mapOf("amount" to amount, "currency" to mapOf("code" to "AMD", "symbol" to "֏"))
    )
}

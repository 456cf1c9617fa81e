/*
 * Runs the utility payment screens in Robolectric against the proxy stub that UtilityPayments.seed
 * fills for each fresh SignedInServers. A test opens the payments table, taps a provider tile,
 * finds a bill by searching a subscriber or through a recent payment, and goes from the details
 * page to payment. The private helpers hold the shared steps: search and results work the search
 * pages, pay picks UtilityPayments.ACCOUNT and waits for success, and paid and debit read the
 * proxy's document. So paid and debit only work after pay, since document() needs exactly one
 * document waiting for a signature.
 */
package com.talridor.ameriabank.transactions.utility

import android.view.View
import android.widget.EditText
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.shown
import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentAddNewPaymentFragment
import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentCreatePaymentFragment
import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentPaymentDetailsFragment
import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentProvidersFragment
import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentReceiptFragment
import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentSearchFragment
import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentSearchResultsFragment
import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentSuccessFragment
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.proxy.Document

/**
 * Utility bills from the payments tab: a provider's tile, the subscriber's bill found by the proxy, paid from
 * the user's account as a group utility payment document, its receipt; several bills paid at once; a recent
 * payment repeated.
 */
@RunWith(RobolectricTestRunner::class)
class UtilityPaymentTest {

    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        servers = SignedInServers()
        // The bills the tests expect come from this seed, such as 12500 under provider 1001 for
        // subscriber 123456.
        UtilityPayments.seed(servers)
    }

    @After
    fun tearDown() = servers.close()

    @Test
    fun `a bill found by its subscriber is paid from the chosen account, and its receipt shows the payment`() {
        val (activity, table) = UtilityPayments.openPayments(servers)
        Device.tap(Device.rowShowing(table, "utilityPayment.ELECTRICITY")!!)
        search(activity, "123456")
        // The row text is given twice because results waits until the page shows it, so the row
        // exists before it is tapped.
        Device.tap(Device.rowShowing(results(activity, "123456 | Anna Petrosyan"), "123456 | Anna Petrosyan")!!)
        val details = Device.await { activity.shown<UtilityPaymentPaymentDetailsFragment>()?.view }!!
        Device.tap(details.findViewById(R.id.goToPaymentButton))
        val success = pay(activity)
        Device.tap(success.findViewById(R.id.receiptLayout))
        // The checks below only test membership in these texts, so their order does not matter.
        val receipt = Device.texts(Device.await { activity.shown<UtilityPaymentReceiptFragment>()?.view }!!)

        // A single pair means the document pays one bill, provider 1001 for subscriber 123456.
        assertEquals(listOf("1001" to "123456"), paid())
        assertEquals(listOf("a1", 12500.0), debit())
        // The amount is shown grouped, with two decimals and its currency, and the provider is
        // shown by its key string.
        listOf("Anna Petrosyan", "12,500.00 AMD", UtilityPayments.ACCOUNT, "utilityPaymentProvider.ELECTRICITY", "123456").forEach {
            assertTrue("the receipt shows $it", it in receipt)
        }
    }

    @Test
    fun `a recent payment is repeated from the provider's search`() {
        // A past payment, already SIGNED, whose only bill is 1001 for subscriber 123456.
        // document() filters on WAITING_FOR_SIGN, so this one is skipped and the new payment is
        // the single match.
        servers.proxy.documents["D1"] = Document("D1", "LIME_GROUP_UTILITY_PAYMENT", "c1", "SIGNED", mapOf("payments" to listOf(
            mapOf("paymentDetails" to mapOf("type" to "ELECTRICITY", "provider" to mapOf("paymentId" to "1001", "arguments" to listOf(mapOf("key" to "subscriberId", "value" to "123456")))))
        )))
        val (activity, table) = UtilityPayments.openPayments(servers)
        Device.tap(Device.rowShowing(table, "utilityPayment.ELECTRICITY")!!)
        // the last payment's subscriber, with the bill the provider holds now
        val recent = Device.await { activity.shown<UtilityPaymentSearchFragment>()?.view?.takeIf { Device.showing(it, "12,500.00 AMD") != null } }!!
        // The recent entry is tapped straight from the search page, with nothing typed.
        Device.tap(Device.rowShowing(recent, "123456 | Anna Petrosyan")!!)
        val details = Device.await { activity.shown<UtilityPaymentPaymentDetailsFragment>()?.view }!!
        Device.tap(details.findViewById(R.id.goToPaymentButton))
        pay(activity)

        assertEquals(listOf("1001" to "123456"), paid())
        assertEquals(listOf("a1", 12500.0), debit())
    }

    @Test
    fun `several bills are paid at once, a second one added from another provider`() {
        val (activity, table) = UtilityPayments.openPayments(servers)
        Device.tap(Device.rowShowing(table, "utilityPayment.ELECTRICITY")!!)
        search(activity, "123456")
        Device.tap(Device.rowShowing(results(activity, "123456 | Anna Petrosyan"), "123456 | Anna Petrosyan")!!)
        val details = Device.await { activity.shown<UtilityPaymentPaymentDetailsFragment>()?.view }!!
        Device.tap(details.findViewById(R.id.addNewPaymentTextView))
        val providers = Device.await { activity.shown<UtilityPaymentAddNewPaymentFragment>()?.view?.takeIf { Device.showing(it, "utilityPayment.GAS") != null } }!!
        Device.tap(Device.rowShowing(providers, "utilityPayment.GAS")!!)
        // GAS opens its own list of providers, and the wait lasts until GAS_GYUMRI is listed.
        val gas = Device.await { activity.shown<UtilityPaymentProvidersFragment>()?.view?.takeIf { Device.showing(it, "utilityPayment.GAS_GYUMRI") != null } }!!
        Device.tap(Device.rowShowing(gas, "utilityPayment.GAS_GYUMRI")!!)
        search(activity, "777001")
        val found = results(activity, "777001 | Anna Petrosyan")
        // The row's add button, not the row itself, puts this bill beside the first one. The
        // details page is then awaited until it also shows 777001.
        Device.tap(Device.rowShowing(found, "777001 | Anna Petrosyan")!!.findViewById(R.id.addButton))
        val both = Device.await { activity.shown<UtilityPaymentPaymentDetailsFragment>()?.view?.takeIf { Device.showing(it, "777001") != null } }!!
        Device.tap(both.findViewById(R.id.goToPaymentButton))
        val success = pay(activity)

        // Bills keep the order they were added: electricity's 1001 first, then gas's 2002.
        assertEquals(listOf("1001" to "123456", "2002" to "777001"), paid())
        // 16800 is both bills together: 12500 for 123456 leaves 4300 for 777001.
        assertEquals(listOf("a1", 16800.0), debit())
        assertTrue("You paid 16,800.00 AMD" in Device.texts(success))
    }

    @Test
    fun `a mobile number pasted without its leading zero finds that number's bill`() {
        val field = mapOf("type" to "TEXT_FIELD", "fieldCode" to "phone", "sortOrder" to 1)
        val mobile = mapOf(
            "nodeId" to "30", "code" to "MOBILE", "leaf" to true, "paymentProviderId" to "3001",
            "paymentInfo" to mapOf("fields" to listOf(field), "fieldGroups" to listOf(mapOf("code" to "DEFAULT", "fields" to listOf(field))))
        )
        // Because to binds looser than +, this reads "children" to (listOf(mobile) + old
        // children). MOBILE therefore goes first, and adding the pair to the map replaces the old
        // children entry. The seeded root must already hold a children list, or the cast fails.
        servers.proxy.utilities.root = servers.proxy.utilities.root.let { it + ("children" to listOf(mobile) + (it["children"] as List<*>)) }
        listOf("91234567", "93765432").forEach {
            // Two bills of 2000 under provider 3001, one per number. Each is keyed by its number
            // both as subscriber and as subscriberCode.
            servers.proxy.utilities.bills += mapOf(
                "paymentId" to "3001", "subscriber" to it, "bill" to 2000, "raw" to "March",
                "structuredData" to listOf(mapOf("key" to "subscriberCode", "value" to it))
            )
        }
        val (activity, table) = UtilityPayments.openPayments(servers)
        Device.tap(Device.await { Device.rowShowing(table, "utilityPayment.MOBILE") }!!)
        // each number is pasted whole, without its leading zero: the field takes it in one edit
        search(activity, "91234567")
        val found = results(activity, "91234567")

        // and again on the results' own search
        val input = found.findViewById<EditText>(R.id.searchTextInputEditText)
        // The results page has its own search field and button, so the second number is searched
        // without leaving it.
        input.requestFocus()
        input.setText("93765432")
        Device.tap(found.findViewById(R.id.searchButton))
        // the results show once the keyboard is closed
        input.clearFocus()
        assertNotNull(Device.await { Device.rowShowing(found, "93765432") })
    }

    /** The utility payment document the user's payment created on the proxy, waiting for its signature. */
    private fun document(): Map<*, *> {
        // Throws unless exactly one document waits for a signature, so seeded SIGNED documents
        // never count.
        val document = servers.proxy.documents.values.single { it.state == "WAITING_FOR_SIGN" }
        assertEquals("LIME_GROUP_UTILITY_PAYMENT", document.workflowCode)
        return document.body as Map<*, *>
    }

    /** Each bill the document pays: its provider and subscriber. */
    private fun paid() = (document()["payments"] as List<*>).map {
        val provider = ((it as Map<*, *>)["paymentDetails"] as Map<*, *>)["provider"] as Map<*, *>
        // Each payment must carry exactly one argument, or single() throws. For example, a bill of
        // 1001 for 123456 gives "1001" to "123456".
        provider["paymentId"] to ((provider["arguments"] as List<*>).single() as Map<*, *>)["value"]
    }

    /** The account the document pays from, and the amount it takes. */
    private fun debit() = document().let {
        // The amount is read as any Number and made a Double, so a stored 12500 or 12500.0 both
        // compare equal to 12500.0.
        listOf((it["debitTarget"] as Map<*, *>)["id"], ((it["debitAmount"] as Map<*, *>)["value"] as Number).toDouble())
    }

    private fun search(activity: HomeActivity, subscriber: String) {
        val search = Device.await { activity.shown<UtilityPaymentSearchFragment>()?.view }!!
        val input = search.findViewById<EditText>(R.id.searchTextInputEditText)
        input.requestFocus()
        input.setText(subscriber)
        Device.tap(search.findViewById(R.id.searchButton))
    }

    /**
     * Returns the results view only once it shows the given row text, and !! fails the test if the
     * wait gives null.
     */
    private fun results(activity: HomeActivity, row: String) =
        Device.await { activity.shown<UtilityPaymentSearchResultsFragment>()?.view?.takeIf { Device.showing(it, row) != null } }!!

    private fun pay(activity: HomeActivity): View {
        val pay = Device.await { activity.shown<UtilityPaymentCreatePaymentFragment>()?.view }!!
        // Picks the source account by UtilityPayments.ACCOUNT, which the document then debits as
        // a1.
        UtilityPayments.pick(activity, pay.findViewById<SpinnerFullscreenLayout>(R.id.fromAccountLayout), UtilityPayments.ACCOUNT)
        Device.tap(pay.findViewById(R.id.primaryButton))
        return Device.await { activity.shown<UtilityPaymentSuccessFragment>()?.view }!!
    }
}

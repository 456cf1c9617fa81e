package com.talridor.ameriabank.transactions.transfer_in_armenia

import com.google.android.material.textfield.TextInputLayout
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.shown
import com.talridor.ameriabank.transactions.Payments
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferSuccessFragment
import com.talridor.ameriabank.transactions.transfer_in_armenia.beneficiarySearch.TransferInArmeniaBeneficiarySearchFragment
import com.talridor.ameriabank.transactions.transfer_in_armenia.tabs.TransferInArmeniaFirstStepFragment
import com.talridor.ameriabank.transactions.transfer_in_armenia.tabs.TransferInArmeniaSecondStepFragment
import com.talridor.ameriabank.transactions.transfer_in_armenia.tabs.TransferInArmeniaThirdStepFragment
import java.math.BigDecimal
import java.time.LocalDate
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubs.server.proxy.FeeRate
import stubs.server.proxy.MobileProxyServer

/**
 * A transfer to another bank's account in the country: the amount, then the beneficiary's account (whose bank
 * the proxy names from its prefix) and name, then the purpose and the fee; paying creates the document.
 */
@RunWith(RobolectricTestRunner::class)
class TransferInArmeniaTest {

    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        servers = SignedInServers()
        servers.proxy.payments.targets["anna"] = mutableListOf(Payments.account("a1", "1570012345670100"))
        servers.proxy.payments.feeRates["TRANSFER_TO_OTHER_ACCOUNTS"] = FeeRate(BigDecimal("0.1"), BigDecimal(200))
        servers.proxy.balances["a1"] = 300000
        servers.proxy.banks.directory += mapOf("code" to "163", "name" to "Araratbank", "accountPrefixes" to listOf("163"), "countryCode" to "AM")
        servers.proxy.cmsRecords["transfer-in-armenia-purpose"] = mutableListOf(
            mapOf("code" to "rent", "order" to 1.0), mapOf("code" to "other", "order" to 2.0)
        )
    }

    @After
    fun tearDown() = servers.close()

    @Test
    fun `a transfer to an account of another bank goes through its three pages and creates its document`() {
        val activity = servers.openHome()
        Payments.open(activity, "transactionsTablePage.transfer.in.armenia")

        val first = Device.await { activity.shown<TransferInArmeniaFirstStepFragment>()?.view }!!
        Payments.pick(activity, first.findViewById(R.id.fromAccountLayout), "1570012345670100")
        Device.tap(first.findViewById(R.id.nextButton))
        assertNotNull("no amount is refused on the field", first.findViewById<TextInputLayout>(R.id.transferAmountInputLayout).error)
        assertNull("and the first page stays", activity.shown<TransferInArmeniaSecondStepFragment>())
        Payments.type(first, R.id.transferAmountEditText, "50000")
        Device.tap(first.findViewById(R.id.nextButton))

        val second = Device.await { activity.shown<TransferInArmeniaSecondStepFragment>()?.view }!!
        Payments.type(second, R.id.beneficiaryAccountEditText, "1630012345678900")
        Payments.type(second, R.id.beneficiaryNameEditText, "Karen Sargsyan")
        assertNotNull("the bank the account's prefix names", Device.await { Device.showing(second, "Araratbank") })
        Device.tap(second.findViewById(R.id.nextButton))

        val third = Device.await { activity.shown<TransferInArmeniaThirdStepFragment>()?.view }!!
        assertFalse("no additional info error before one is due", third.findViewById<android.view.View>(R.id.additionalInfoErrorTextView).isShown)
        Payments.pick(activity, third.findViewById<android.view.View>(R.id.feeLayout).findViewById(R.id.feeAccountLayout), "1570012345670100")
        Device.tap(third.findViewById(R.id.confirmButton))

        assertNotNull(Device.await { activity.shown<TransferSuccessFragment>() })
        val document = servers.proxy.documents.values.single()
        assertEquals("LIME_TRANSFER_TO_OTHER_ACCOUNTS", document.workflowCode)
        val body = document.body as Map<*, *>
        assertEquals(mapOf("type" to "ACCOUNT", "number" to "1630012345678900"), body["creditTarget"])
        assertEquals("Karen Sargsyan", body["beneficiary"])
        assertEquals("a1", (body["debitTarget"] as Map<*, *>)["id"])
        assertEquals(mapOf("value" to 50000.0, "currency" to "AMD"), body["debitAmount"])
        assertEquals("rent", (body["purpose"] as Map<*, *>)["code"])
        assertEquals(200.0, ((body["fee"] as Map<*, *>)["totalAmount"] as Map<*, *>)["value"])
    }

    @Test
    fun `the saved beneficiaries are listed with their banks, a bank the directory lacks looked up no more than twice`() {
        val recently = LocalDate.now().minusDays(3).toString()
        servers.proxy.beneficiaries["anna"] = mutableListOf(
            mutableMapOf("id" to 1L, "name" to "Karen Sargsyan", "identifier" to "1630012345678900", "operation" to "TRANSFER_TO_OTHER_ACCOUNTS", "usageCount" to 3, "lastUsed" to recently),
            mutableMapOf("id" to 2L, "name" to "Lusine Hakobyan", "identifier" to "2500012345678900", "operation" to "TRANSFER_TO_OTHER_ACCOUNTS", "usageCount" to 1, "lastUsed" to recently)
        )
        val lookups = CopyOnWriteArrayList<String?>()
        val i = servers.proxy.routes.indexOfFirst { it.method == "GET" && it.path.pattern == "/mobile-proxy-banks/list" }
        val banks = servers.proxy.routes[i]
        servers.proxy.routes[i] = MobileProxyServer.Route(banks.method, banks.path, banks.authenticated) { lookups += it.query["accountPrefix"]?.firstOrNull(); banks.handle(it) }
        val activity = servers.openHome()
        Payments.open(activity, "transactionsTablePage.transfer.in.armenia")
        val first = Device.await { activity.shown<TransferInArmeniaFirstStepFragment>()?.view }!!
        Payments.pick(activity, first.findViewById(R.id.fromAccountLayout), "1570012345670100")
        Payments.type(first, R.id.transferAmountEditText, "50000")
        Device.tap(first.findViewById(R.id.nextButton))
        Device.tap(Device.await { activity.shown<TransferInArmeniaSecondStepFragment>()?.view }!!.findViewById(R.id.chooseBeneficiaryLinearLayout))

        val search = Device.await { activity.shown<TransferInArmeniaBeneficiarySearchFragment>()?.view?.takeIf { Device.showing(it, "1630012345678900 | Araratbank") != null } }!!
        assertNotNull(Device.showing(search, "2500012345678900"))
        // the app stops asking once each row had its answer
        var asked = -1
        val settled = Device.await { lookups.size.takeIf { it == asked && Device.appIsQuiet() }.also { asked = lookups.size } }
        assertNotNull("the bank lookups go on: ${lookups.size} so far", settled)
        assertTrue("asked for prefix 250 ${lookups.count { it == "250" }} times", lookups.count { it == "250" } <= 2)
    }

    @Test
    fun `a saved beneficiary picked and then typed over is paid as a new beneficiary`() {
        servers.proxy.beneficiaries["anna"] = mutableListOf(mutableMapOf<String, Any?>(
            "id" to 1L, "name" to "Aram Sargsyan", "identifier" to "1630099988870100", "operation" to "TRANSFER_TO_OTHER_ACCOUNTS",
            "usageCount" to 2, "lastUsed" to LocalDate.now().minusDays(3).toString()
        ))
        val activity = servers.openHome()
        Payments.open(activity, "transactionsTablePage.transfer.in.armenia")

        val first = Device.await { activity.shown<TransferInArmeniaFirstStepFragment>()?.view }!!
        Payments.pick(activity, first.findViewById(R.id.fromAccountLayout), "1570012345670100")
        Payments.type(first, R.id.transferAmountEditText, "50000")
        Device.tap(first.findViewById(R.id.nextButton))

        val second = Device.await { activity.shown<TransferInArmeniaSecondStepFragment>()?.view }!!
        Device.tap(second.findViewById(R.id.chooseBeneficiaryLinearLayout))
        Device.tap(Device.awaitAsTimeGoes { activity.shown<TransferInArmeniaBeneficiarySearchFragment>()?.view?.let { Device.rowShowing(it, "Aram Sargsyan") } }!!)
        Device.await { Device.showing(second, "1630099988870100") }!!
        Device.tap(second.findViewById(R.id.nextButton))
        Device.await { activity.shown<TransferInArmeniaThirdStepFragment>()?.view }!!
        // back to the beneficiary's page, where another account and name are typed
        activity.onBackPressed()
        Payments.type(second, R.id.beneficiaryAccountEditText, "1630012345678900")
        Payments.type(second, R.id.beneficiaryNameEditText, "Karen Sargsyan")
        Device.tap(second.findViewById(R.id.nextButton))

        val third = Device.await { activity.shown<TransferInArmeniaThirdStepFragment>()?.view }!!
        Payments.pick(activity, third.findViewById<android.view.View>(R.id.feeLayout).findViewById(R.id.feeAccountLayout), "1570012345670100")
        Device.tap(third.findViewById(R.id.confirmButton))

        assertNotNull(Device.await { activity.shown<TransferSuccessFragment>() })
        val body = servers.proxy.documents.values.single().body as Map<*, *>
        assertEquals(mapOf("type" to "ACCOUNT", "number" to "1630012345678900"), body["creditTarget"])
        assertEquals("Karen Sargsyan", body["beneficiary"])
        assertNull("the saved beneficiary is not named", body["beneficiaryId"])
    }

    @Test
    fun `a transfer the bank offers only to save leaves the pages usable when confirmed`() {
        val i = servers.proxy.routes.indexOfFirst { it.method == "POST" && it.path.pattern == "/mobile-proxy-documents/init/([^/]+)" }
        val init = servers.proxy.routes[i]
        servers.proxy.routes[i] = MobileProxyServer.Route(init.method, init.path, init.authenticated) { request ->
            (init.handle(request) as Map<*, *>).let { it + ("availableTransitions" to (it["availableTransitions"] as List<*>).filter { t -> (t as Map<*, *>)["code"] != "CREATE" }) }
        }
        val activity = servers.openHome()
        Payments.open(activity, "transactionsTablePage.transfer.in.armenia")
        val first = Device.await { activity.shown<TransferInArmeniaFirstStepFragment>()?.view }!!
        Payments.pick(activity, first.findViewById(R.id.fromAccountLayout), "1570012345670100")
        Payments.type(first, R.id.transferAmountEditText, "50000")
        Device.tap(first.findViewById(R.id.nextButton))
        val second = Device.await { activity.shown<TransferInArmeniaSecondStepFragment>()?.view }!!
        Payments.type(second, R.id.beneficiaryAccountEditText, "1630012345678900")
        Payments.type(second, R.id.beneficiaryNameEditText, "Karen Sargsyan")
        Device.tap(second.findViewById(R.id.nextButton))
        val third = Device.await { activity.shown<TransferInArmeniaThirdStepFragment>()?.view }!!
        Payments.pick(activity, third.findViewById<android.view.View>(R.id.feeLayout).findViewById(R.id.feeAccountLayout), "1570012345670100")
        Device.tap(third.findViewById(R.id.confirmButton))

        // no document can be created, and no loading dialog is left covering the page
        assertNotNull(Device.await { Device.appIsQuiet().takeIf { it && ShadowDialog.getShownDialogs().none { d -> d.isShowing } } })
        assertTrue(servers.proxy.documents.isEmpty())
    }

    @Test
    fun `an urgent transfer turned into one within the bank is no longer urgent`() {
        val activity = servers.openHome()
        Payments.open(activity, "transactionsTablePage.transfer.in.armenia")

        val first = Device.await { activity.shown<TransferInArmeniaFirstStepFragment>()?.view }!!
        Payments.pick(activity, first.findViewById(R.id.fromAccountLayout), "1570012345670100")
        Payments.type(first, R.id.transferAmountEditText, "50000")
        Device.tap(first.findViewById(R.id.nextButton))

        val second = Device.await { activity.shown<TransferInArmeniaSecondStepFragment>()?.view }!!
        Payments.type(second, R.id.beneficiaryAccountEditText, "1630012345678900")
        Payments.type(second, R.id.beneficiaryNameEditText, "Karen Sargsyan")
        Device.tap(second.findViewById(R.id.nextButton))
        val third = Device.await { activity.shown<TransferInArmeniaThirdStepFragment>()?.view }!!
        val urgent = third.findViewById<android.widget.CompoundButton>(R.id.urgentPaymentSwitch)
        Device.tap(Device.await { urgent.takeIf { it.isEnabled } }!!)
        assertTrue(urgent.isChecked)
        // back to the beneficiary's page: the money goes to an account in the bank itself, which takes no urgent transfer
        activity.onBackPressed()
        Payments.type(second, R.id.beneficiaryAccountEditText, "1570099988870100")
        Device.tap(second.findViewById(R.id.nextButton))

        Device.await { urgent.takeIf { !it.isShown } }!!
        Payments.pick(activity, third.findViewById<android.view.View>(R.id.feeLayout).findViewById(R.id.feeAccountLayout), "1570012345670100")
        Device.tap(third.findViewById(R.id.confirmButton))

        assertNotNull(Device.await { activity.shown<TransferSuccessFragment>() })
        val body = servers.proxy.documents.values.single().body as Map<*, *>
        assertEquals(mapOf("type" to "ACCOUNT", "number" to "1570099988870100"), body["creditTarget"])
        assertEquals("NOW", body["executionType"])
    }
}

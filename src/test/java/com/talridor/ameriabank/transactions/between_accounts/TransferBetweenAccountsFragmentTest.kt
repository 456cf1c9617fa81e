package com.talridor.ameriabank.transactions.between_accounts

import android.view.View
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.shown
import com.talridor.ameriabank.transactions.Payments
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferBetweenAccountsFirstStepFragment
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferSuccessFragment
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenDialogFragment
import java.math.BigDecimal
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.proxy.FeeRate
import stubs.server.proxy.MobileProxyServer

/**
 * A transfer between two of the user's own accounts, from the payments tab: the accounts the proxy offers are
 * picked, an amount is typed, the fee the proxy asks is shown on the same page, and paying creates the transfer
 * document on the proxy with both accounts, the amount and that fee.
 */
@RunWith(RobolectricTestRunner::class)
class TransferBetweenAccountsFragmentTest {

    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        servers = SignedInServers()
        servers.proxy.payments.targets["anna"] = mutableListOf(
            Payments.account("a1", "1570012345670100"), Payments.account("a2", "1570012345670200")
        )
        servers.proxy.payments.feeRates["TRANSFER_BETWEEN_CLIENT_ACCOUNTS"] = FeeRate(BigDecimal("0.5"), BigDecimal(100))
        servers.proxy.balances["a1"] = 125000
        servers.proxy.balances["a2"] = 3000
    }

    @After
    fun tearDown() = servers.close()

    @Test
    fun `paying a transfer between own accounts creates its document with both accounts, the amount and the fee`() {
        val activity = servers.openHome()
        Payments.open(activity, "transactionsTablePage.transfer.between.client.accounts")

        val page = Device.await { activity.shown<TransferBetweenAccountsFirstStepFragment>()?.view }!!
        Payments.pick(activity, page.findViewById(R.id.fromAccountLayout), "1570012345670100")
        Payments.pick(activity, page.findViewById(R.id.toAccountLayout), "1570012345670200")
        Payments.type(page, R.id.amountTextInputEditText, "5000")
        Payments.pick(activity, page.findViewById<android.view.View>(R.id.feeLayout).findViewById(R.id.feeAccountLayout), "1570012345670100")
        Device.tap(page.findViewById(R.id.nextButton))

        assertNotNull(Device.await { activity.shown<TransferSuccessFragment>() })
        val document = servers.proxy.documents.values.single()
        assertEquals("LIME_TRANSFER_BETWEEN_CLIENT_ACCOUNTS", document.workflowCode)
        val body = document.body as Map<*, *>
        assertEquals("a1", (body["debitTarget"] as Map<*, *>)["id"])
        assertEquals("a2", (body["creditTarget"] as Map<*, *>)["id"])
        assertEquals(5000.0, ((body["creditAmount"] as Map<*, *>)["value"] as Number).toDouble(), 0.0)
        val fee = (body["fee"] as Map<*, *>)["totalAmount"] as Map<*, *>
        assertEquals(100.0, (fee["value"] as Number).toDouble(), 0.0)
    }

    @Test
    fun `a balance that comes after the accounts to pay into changed is not shown for another account`() {
        servers.proxy.payments.targets["anna"]!! += Payments.account("a3", "1570012345670300")
        servers.proxy.balances["a3"] = 70000
        // the second account's balance is held back once the first pick is made
        val holding = AtomicBoolean()
        val released = CountDownLatch(1)
        val i = servers.proxy.routes.indexOfFirst { it.method == "GET" && it.path.pattern == "/product-balance/detailed-balance" }
        val balance = servers.proxy.routes[i]
        servers.proxy.routes[i] = MobileProxyServer.Route(balance.method, balance.path, balance.authenticated) {
            if (holding.get() && it.query["productId"]?.firstOrNull() == "a2") released.await(15, TimeUnit.SECONDS)
            balance.handle(it)
        }
        val activity = servers.openHome()
        Payments.open(activity, "transactionsTablePage.transfer.between.client.accounts")

        val page = Device.await { activity.shown<TransferBetweenAccountsFirstStepFragment>()?.view }!!
        Payments.pick(activity, page.findViewById(R.id.fromAccountLayout), "1570012345670100")
        Device.await { Device.appIsQuiet().takeIf { it } }
        holding.set(true)
        // the list to pay into is looked at, then left while the second account's balance is on its way
        Payments.choices(activity, page.findViewById(R.id.toAccountLayout))
        activity.shown<SpinnerFullscreenDialogFragment>()!!.dialog!!.onBackPressed()
        Payments.pick(activity, page.findViewById(R.id.fromAccountLayout), "1570012345670200")
        released.countDown()
        Device.await { Device.appIsQuiet().takeIf { it } }

        val list = Payments.choices(activity, page.findViewById(R.id.toAccountLayout))
        assertNotNull(Device.await { Device.rowShowing(list, "1570012345670100")?.let { Device.showing(it, "125,000.00") } })
    }

    @Test
    fun `a balance late for the account picked first neither shows for nor takes the place of the account picked next`() {
        // the first account's balance is held back until the second account is picked
        val released = CountDownLatch(1)
        val i = servers.proxy.routes.indexOfFirst { it.method == "GET" && it.path.pattern == "/product-balance/detailed-balance" }
        val balance = servers.proxy.routes[i]
        servers.proxy.routes[i] = MobileProxyServer.Route(balance.method, balance.path, balance.authenticated) {
            if (it.query["productId"]?.firstOrNull() == "a1") released.await(15, TimeUnit.SECONDS)
            balance.handle(it)
        }
        val activity = servers.openHome()
        Payments.open(activity, "transactionsTablePage.transfer.between.client.accounts")

        val page = Device.await { activity.shown<TransferBetweenAccountsFirstStepFragment>()?.view }!!
        val from = page.findViewById<View>(R.id.fromAccountLayout)
        Device.tap(Device.await { Device.rowShowing(Payments.choices(activity, from), "1570012345670100") }!!)
        Payments.pick(activity, from, "1570012345670200")
        released.countDown()
        Device.await { Device.appIsQuiet().takeIf { it } }

        assertNotNull(Device.await { Device.showing(from, "3,000.00") })
        val to = Payments.choices(activity, page.findViewById(R.id.toAccountLayout))
        assertNotNull(Device.await { Device.rowShowing(to, "1570012345670100") })
    }

    @Test
    fun `a deposit offered to pay into has its balance asked for as a deposit`() {
        servers.proxy.payments.targets["anna"]!!.add(0, mapOf(
            "targetType" to "DEPOSIT", "targetId" to "d1", "id" to "d1", "uniqueId" to "d1",
            "targetCurrency" to mapOf("code" to "AMD", "symbol" to "AMD")
        ))
        val asked = Collections.synchronizedList(mutableListOf<String?>())
        val i = servers.proxy.routes.indexOfFirst { it.method == "GET" && it.path.pattern == "/product-balance/detailed-balance" }
        val balance = servers.proxy.routes[i]
        servers.proxy.routes[i] = MobileProxyServer.Route(balance.method, balance.path, balance.authenticated) {
            if (it.query["productId"]?.firstOrNull() == "d1") asked += it.query["productType"]?.firstOrNull()
            balance.handle(it)
        }
        val activity = servers.openHome()
        Payments.open(activity, "transactionsTablePage.transfer.between.client.accounts")

        val page = Device.await { activity.shown<TransferBetweenAccountsFirstStepFragment>()?.view }!!
        Payments.choices(activity, page.findViewById(R.id.toAccountLayout))
        assertEquals("DEPOSIT", Device.await { asked.firstOrNull() })
    }
}

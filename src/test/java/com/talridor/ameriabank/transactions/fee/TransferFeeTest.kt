package com.talridor.ameriabank.transactions.fee

import android.view.View
import android.widget.TextView
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.shown
import com.talridor.ameriabank.transactions.Payments
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferSuccessFragment
import com.talridor.ameriabank.transactions.transfer_in_armenia.tabs.TransferInArmeniaFirstStepFragment
import com.talridor.ameriabank.transactions.transfer_in_armenia.tabs.TransferInArmeniaSecondStepFragment
import com.talridor.ameriabank.transactions.transfer_in_armenia.tabs.TransferInArmeniaThirdStepFragment
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.proxy.FeeRate

/**
 * The fee of a transfer is the proxy's, worked out from the amount, and is shown on the page that pays before the
 * user confirms; it is paid from an account of the user's choice whose balance covers it.
 */
@RunWith(RobolectricTestRunner::class)
class TransferFeeTest {

    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        servers = SignedInServers()
        servers.proxy.payments.targets["anna"] = mutableListOf(
            Payments.account("a1", "1570012345670100"), Payments.account("a2", "1570012345670200")
        )
        // A rate of 0.1 per cent with a least fee of 200: 300,000 pays 300, and any amount under
        // 200,000 pays the least fee.
        servers.proxy.payments.feeRates["TRANSFER_TO_OTHER_ACCOUNTS"] = FeeRate(BigDecimal("0.1"), BigDecimal(200))
        // 400,000 covers both the 300,000 transfer and its 300 fee.
        servers.proxy.balances["a1"] = 400000
        // 250 would cover the least fee of 200 but not this transfer's fee of 300, so the fee
        // can't be paid from this account.
        servers.proxy.balances["a2"] = 250
        servers.proxy.cmsRecords["transfer-in-armenia-purpose"] = mutableListOf(mapOf("code" to "rent", "order" to 1.0))
    }

    @After
    fun tearDown() = servers.close()

    @Test
    fun `the fee is shown before paying and is paid from an account that covers it`() {
        val activity = servers.openHome()
        Payments.open(activity, "transactionsTablePage.transfer.in.armenia")
        val first = Device.await { activity.shown<TransferInArmeniaFirstStepFragment>()?.view }!!
        Payments.pick(activity, first.findViewById(R.id.fromAccountLayout), "1570012345670100")
        Payments.type(first, R.id.transferAmountEditText, "300000")
        Device.tap(first.findViewById(R.id.nextButton))
        val second = Device.await { activity.shown<TransferInArmeniaSecondStepFragment>()?.view }!!
        Payments.type(second, R.id.beneficiaryAccountEditText, "1630012345678900")
        Payments.type(second, R.id.beneficiaryNameEditText, "Karen Sargsyan")
        Device.tap(second.findViewById(R.id.nextButton))
        val last = Device.await { activity.shown<TransferInArmeniaThirdStepFragment>()?.view }!!

        // 0.1 % of 300,000 is above the least fee of 200
        assertNotNull("the fee", Device.await { Device.showing(last, "300.00") })
        // The fee account picker lives inside the fee layout, not at the top of the page.
        val feeAccount = last.findViewById<View>(R.id.feeLayout).findViewById<View>(R.id.feeAccountLayout)
        Payments.pick(activity, feeAccount, "1570012345670200")
        Device.tap(last.findViewById(R.id.confirmButton))
        // Confirming with the short account must be refused before anything reaches the proxy.
        assertNotNull("250 doesn't cover the fee", Device.showing(feeAccount, "Not enough money on the account."))

        Payments.pick(activity, feeAccount, "1570012345670100")
        // the pick takes effect once the account's balance replaced the other's
        assertNotNull(Device.await { feeAccount.findViewById<TextView>(R.id.amountTextView).text.takeIf { "400,000" in it } })
        Device.tap(last.findViewById(R.id.confirmButton))
        assertNotNull(Device.await { activity.shown<TransferSuccessFragment>() })
        // one document: the first tap paid nothing
        val fee = (servers.proxy.documents.values.single().body as Map<*, *>)["fee"] as Map<*, *>
        // The fee sent is the 300 shown on the page, in AMD.
        assertEquals(mapOf("value" to 300.0, "currency" to "AMD"), fee["totalAmount"])
        // The fee is charged to the account picked last, not to the one that was refused.
        assertEquals("a1", (fee["target"] as Map<*, *>)["id"])
    }
}

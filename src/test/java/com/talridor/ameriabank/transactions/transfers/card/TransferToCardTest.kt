package com.talridor.ameriabank.transactions.transfers.card

import android.view.View
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.shown
import com.talridor.ameriabank.transactions.Payments
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferSuccessFragment
import com.talridor.ameriabank.transactions.transfers.card.fragment.TransferToCardAdditionalInfoFragment
import com.talridor.ameriabank.transactions.transfers.card.fragment.TransferToCardCreditFragment
import com.talridor.ameriabank.transactions.transfers.card.fragment.TransferToCardDebitFragment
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
 * A transfer from an own account to a card number: the amount within the bank's limits, the card number the proxy
 * accepts and encrypts, then the fee; the document carries the masked number and the encryption's id.
 */
@RunWith(RobolectricTestRunner::class)
class TransferToCardTest {

    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        servers = SignedInServers()
        servers.proxy.payments.targets["anna"] = mutableListOf(Payments.account("a1", "1570012345670100"))
        // 1 % of 20000 is 200, below 300, so the fee asserted below is 300.
        servers.proxy.payments.feeRates["TRANSFER_TO_CARD"] = FeeRate(BigDecimal("1"), BigDecimal(300))
        servers.proxy.balances["a1"] = 300000
        // Drams are the main currency and no other rates are given; the whole transfer is in
        // drams.
        servers.proxy.rateSettings = mapOf("mainCurrencyCode" to "AMD", "rateCurrencySettings" to emptyList<Any>())
        // The 20000 typed falls within the limits of 1000 to 399000.
        servers.proxy.cmsRecords["transfer-to-card-limit"] = mutableListOf(mapOf("currency" to "AMD", "minAmount" to "1000", "maxAmount" to "399000"))
    }

    @After
    fun tearDown() = servers.close()

    @Test
    fun `a transfer to a card number creates its document with the number the proxy encrypted`() {
        val activity = servers.openHome()
        Payments.open(activity, "transactionsTablePage.transfer.to.card")

        val debit = Device.await { activity.shown<TransferToCardDebitFragment>()?.view }!!
        Payments.pick(activity, debit.findViewById(R.id.fromAccountLayout), "1570012345670100")
        Payments.type(debit, R.id.amountTextInputEditText, "20000")

        // Next is tapped until the card number page shows.
        val credit = Payments.tapUntil(debit.findViewById(R.id.nextButton)) { activity.shown<TransferToCardCreditFragment>()?.view }
        Payments.type(credit, R.id.cardNumberTextInputEditText, "4083060012345670")

        val fee = Payments.tapUntil(credit.findViewById(R.id.nextButton)) { activity.shown<TransferToCardAdditionalInfoFragment>()?.view }
        Payments.pick(activity, fee.findViewById<View>(R.id.feeLayout).findViewById(R.id.feeAccountLayout), "1570012345670100")
        Device.tap(fee.findViewById(R.id.nextButton))

        assertNotNull(Device.await { activity.shown<TransferSuccessFragment>() })
        val document = servers.proxy.documents.values.single()
        assertEquals("LIME_TRANSFER_TO_CARD", document.workflowCode)
        val body = document.body as Map<*, *>
        val card = body["creditTarget"] as Map<*, *>
        // Only the first six and last four digits are kept in the document.
        assertEquals("408306******5670", card["number"])
        // The full number is only in the vault, under the encryption id the document holds as a
        // string.
        assertEquals("4083060012345670", servers.proxy.cardVault.numbers[(card["encryptionInstanceId"] as String).toLong()])
        assertEquals(mapOf("value" to 20000.0, "currency" to "AMD"), body["debitAmount"])
        assertEquals(300.0, ((body["fee"] as Map<*, *>)["totalAmount"] as Map<*, *>)["value"])
    }
}

package com.talridor.ameriabank.transactions.transfers.p2p

import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.shown
import com.talridor.ameriabank.transactions.Payments
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * An easy transfer to a phone number: the bank's client with that number is found and added as the beneficiary,
 * the transfer is paid, and the client is among the saved beneficiaries the next easy transfer offers.
 */
@RunWith(RobolectricTestRunner::class)
class P2pTransferTest {

    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        servers = SignedInServers()
        servers.proxy.payments.targets["anna"] = mutableListOf(Payments.account("a1", "1570012345670100"))
        servers.proxy.balances["a1"] = 100000
        // The client's phone is stored as 37491234567; the test types 091234567, and the body
        // keeps the typed form.
        servers.proxy.easyTransfer.clients += mapOf("id" to "c7", "name" to "Aram Hakobyan", "phone" to "37491234567")
    }

    @After
    fun tearDown() = servers.close()

    @Test
    fun `money sent to a client found by phone saves the client as a beneficiary`() {
        val activity = servers.openHome()
        Payments.open(activity, "transactionsTablePage.fast.transfer")

        val beneficiaries = Device.await { activity.shown<P2pTransferBeneficiaryFragment>()?.view }!!
        Device.tap(beneficiaries.findViewById(R.id.addBeneficiaryTextView))
        val add = Device.await { activity.shown<P2pTransferBeneficiaryAddFragment>()?.view }!!
        Payments.type(add, R.id.searchTextInputEditText, "091234567")
        Device.tap(add.findViewById(R.id.nextButton))
        // The client's name shows once the number was found; only then is the beneficiary tapped.
        Device.await { Device.showing(add, "Aram Hakobyan") }
        Device.tap(add.findViewById(R.id.beneficiaryLayout))

        val payment = Device.await { activity.shown<P2pTransferPaymentFragment>()?.view }!!
        Payments.pick(activity, payment.findViewById(R.id.fromAccountLayout), "1570012345670100")
        Payments.type(payment, R.id.amountTextInputEditText, "10000")
        Device.tap(payment.findViewById(R.id.nextButton))

        val success = Device.await { activity.shown<P2pTransferSuccessFragment>()?.view }!!
        // single() fails unless exactly one document was created.
        val document = servers.proxy.documents.values.single()
        assertEquals("LIME_EASY_TRANSFER", document.workflowCode)
        val body = document.body as Map<*, *>
        assertEquals(mapOf("id" to "c7", "name" to "Aram Hakobyan", "searchField" to mapOf("value" to "091234567")), body["beneficiaryInfo"])
        assertEquals(mapOf("value" to 10000.0, "currency" to "AMD"), body["debitAmount"])

        // A second easy transfer checks that the client was saved as a beneficiary by the first.
        Device.tap(success.findViewById(R.id.newTransactionButton))
        Payments.open(activity, "transactionsTablePage.fast.transfer")
        val again = Device.await { activity.shown<P2pTransferBeneficiaryFragment>()?.view }!!
        assertNotNull("the client is a saved beneficiary", Device.await { Device.rowShowing(again, "Aram Hakobyan") })
    }
}

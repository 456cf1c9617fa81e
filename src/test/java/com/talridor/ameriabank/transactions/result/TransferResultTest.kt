package com.talridor.ameriabank.transactions.result

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.view.View
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.shown
import com.talridor.ameriabank.transactions.Payments
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferBetweenAccountsFirstStepFragment
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferSuccessFragment
import com.talridor.ameriabank.transactions.details.TransferReceiptFragment
import com.talridor.ameriabank.transactions.fragment.TransactionTableFragment
import com.talridor.ameriabank.transactions.transfers.p2p.P2PPaymentFailedFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * What a payment ends on: the success page of the kind of transfer paid, whose receipt shows the document the
 * proxy created and shares it as the proxy's PDF, and which saves the transfer as a template at the proxy; and, for an easy transfer once the day's client searches are used up, the failure page, which
 * leads back to the payments.
 */
@RunWith(RobolectricTestRunner::class)
class TransferResultTest {

    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        servers = SignedInServers()
        servers.proxy.payments.targets["anna"] = mutableListOf(
            Payments.account("a1", "1570012345670100"), Payments.account("a2", "1570012345670200")
        )
        // 125,000 covers the 5,000 transfer.
        servers.proxy.balances["a1"] = 125000
        servers.proxy.balances["a2"] = 3000
    }

    @After
    fun tearDown() = servers.close()

    /** The success page of 5,000 AMD paid from the first account to the second. */
    private fun payBetweenAccounts(activity: HomeActivity): View {
        Payments.open(activity, "transactionsTablePage.transfer.between.client.accounts")
        val page = Device.await { activity.shown<TransferBetweenAccountsFirstStepFragment>()?.view }!!
        Payments.pick(activity, page.findViewById(R.id.fromAccountLayout), "1570012345670100")
        Payments.pick(activity, page.findViewById(R.id.toAccountLayout), "1570012345670200")
        Payments.type(page, R.id.amountTextInputEditText, "5000")
        Device.tap(page.findViewById(R.id.nextButton))
        return Device.await { activity.shown<TransferSuccessFragment>()?.view }!!
    }

    @Test
    fun `a paid transfer ends on its success page, whose receipt shows the document`() {
        val activity = servers.openHome()
        val success = payBetweenAccounts(activity)
        // Titles show as CMS keys, as no CMS texts are loaded.
        assertNotNull(Device.showing(success, "transferBetweenAccounts.successPage.successTitle"))
        Device.tap(success.findViewById(R.id.receiptLayout))

        val receipt = Device.await { activity.shown<TransferReceiptFragment>()?.view }!!
        val rows = Device.texts(receipt)
        // A row's value is the text after its title. A missing title gives index -1, so the page's
        // first text comes back instead of null and the assertion fails on its value.
        fun shown(title: String) = rows.getOrNull(rows.indexOf("transactionDetails.$title") + 1)
        assertEquals("5,000.00 AMD", shown("amount"))
        assertEquals("1570012345670100", shown("debitAccount"))
        assertEquals("1570012345670200", shown("creditAccount"))
        // The new document is not yet signed.
        assertEquals("documents.states.waiting_for_sign", shown("state"))

        // shared: the proxy's PDF of the document, on the share sheet
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        Device.tap(Device.rowShowing(receipt, "transactionAction.ACTION_SHARE")!!.findViewById(R.id.contentLayout))
        // Started activities are drained until the chooser; any other activity started on the way
        // is skipped.
        val chooser = Device.await { generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER } }!!
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // ISO-8859-1 maps every byte to one character, so the PDF's binary parts read without
        // decoding errors.
        val pdf = File(activity.getExternalFilesDir(null), shared.lastPathSegment!!).readText(Charsets.ISO_8859_1)
        assertTrue(pdf.startsWith("%PDF") && "Receipt D1" in pdf && "To: 1570012345670200" in pdf)
    }

    @Test
    fun `a template saved from a transfer's success page reaches the proxy with the transfer`() {
        val activity = servers.openHome()
        Device.tap(payBetweenAccounts(activity).findViewById(R.id.templateLayout))

        // Waits until exactly one template has reached the proxy.
        val template = Device.await { servers.proxy.templates.singleOrNull() }!!
        assertEquals("LIME_TRANSFER_BETWEEN_CLIENT_ACCOUNTS", template.workflowCode)
        assertEquals("a2", (template.data["creditTarget"] as Map<*, *>)["id"])
        // The amount is compared as a double, whatever numeric type the template data holds.
        assertEquals(5000.0, ((template.data["creditAmount"] as Map<*, *>)["value"] as Number).toDouble(), 0.0)
    }

    @Test
    fun `an easy transfer past the day's client searches ends on the failure page`() {
        // No client searches left for the day, so the easy transfer fails as soon as it opens.
        servers.proxy.easyTransfer.dailySearchLimit = 0
        val activity = servers.openHome()
        Payments.open(activity, "transactionsTablePage.fast.transfer")

        val failure = Device.await { activity.shown<P2PPaymentFailedFragment>()?.view }!!
        // The failure page leads back to the payments table.
        Device.tap(failure.findViewById(R.id.newTransactionButton))
        assertNotNull(Device.await { activity.shown<TransactionTableFragment>() })
    }
}

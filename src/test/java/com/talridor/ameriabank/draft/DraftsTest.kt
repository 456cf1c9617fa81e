package com.talridor.ameriabank.draft

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RelativeLayout
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.dashboard.fragment.DashboardFragment
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.more.MoreMainFragment
import com.talridor.ameriabank.shown
import com.talridor.ameriabank.transactions.Payments
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferBetweenAccountsFirstStepFragment
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferSuccessFragment
import com.talridor.ameriabank.transactions.transfer_in_armenia.tabs.TransferInArmeniaFirstStepFragment
import com.talridor.ameriabank.transactions.transfer_in_armenia.tabs.TransferInArmeniaSecondStepFragment
import com.talridor.ameriabank.transactions.transfer_in_armenia.tabs.TransferInArmeniaThirdStepFragment
import com.talridor.ameriabank.transactions.transfers.budget.tabs.BudgetTransferFirstStepFragment
import com.talridor.ameriabank.transactions.transfers.card.fragment.TransferToCardDebitFragment
import com.talridor.ameriabank.transactions.utility.UtilityPayments
import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentPaymentDetailsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubs.server.proxy.Document
import stubs.server.proxy.History

/**
 * The drafts page, opened from the more page: the transfers the user saved unfinished, one deleted once the
 * user confirms, another opened on its transfer screen with the accounts and amount it holds, and paid from there; a
 * utility payment's draft opened on its payment page with its bill; a budget transfer's with its amount and taxpayer; a
 * transfer to a card's with its account; a transfer in Armenia's with its beneficiary and purpose on its later pages.
 */
@RunWith(RobolectricTestRunner::class)
class DraftsTest {

    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        servers = SignedInServers()
        // The drafts below pay from UtilityPayments.ACCOUNT as account a1, which this seed
        // provides.
        UtilityPayments.seed(servers)
        val currency = mapOf("code" to "AMD", "symbol" to "֏")
        // Account a2 is added both as a payment target and as an owned product with a balance. The
        // transfer screen offers it on both sides only then.
        servers.proxy.payments.targets["anna"]!! +=
            mapOf("targetType" to "ACCOUNT", "targetId" to "a2", "id" to "a2", "uniqueId" to "a2", "accountNumber" to SAVINGS, "targetCurrency" to currency)
        servers.proxy.products["anna"]!!.accountsAndCards +=
            mutableMapOf("bankProductType" to "ACCOUNT", "id" to "a2", "accountNumber" to SAVINGS, "currency" to currency)
        // The transfer screen shows an account only once its balance is known, so a2 needs one.
        servers.proxy.balances["a2"] = 3000
        // The two drafts have different amounts, so each row is found by its amount text. The 700
        // row also tells openDrafts the list has loaded.
        draft("D1", 5000)
        draft("D2", 700)
    }

    @After
    fun tearDown() = servers.close()

    /** A transfer from account a1 to a2 the user saved as a draft, as the proxy keeps it and its document search finds it. */
    private fun draft(id: String, amount: Int) {
        // Same amount and currency on both sides, as a transfer within AMD accounts.
        val body = mapOf(
            "debitTarget" to mapOf("id" to "a1", "type" to "ACCOUNT", "number" to UtilityPayments.ACCOUNT),
            "creditTarget" to mapOf("id" to "a2", "type" to "ACCOUNT", "number" to SAVINGS),
            "creditAmount" to mapOf("value" to amount, "currency" to "AMD"), "debitAmount" to mapOf("value" to amount, "currency" to "AMD"),
            "additionalInfo" to "Savings"
        )
        saveDraft(id, "LIME_TRANSFER_BETWEEN_CLIENT_ACCOUNTS", body)
    }

    /** A document of [workflowCode] with [body] the user saved as a draft, as the proxy keeps it and its document search finds it. */
    private fun saveDraft(id: String, workflowCode: String, body: Map<String, Any?>) {
        // Two records are kept under one id. The document holds the state the asserts read, and
        // the history entry is what the drafts page finds.
        val document = Document(id, workflowCode, "c1", "DRAFT", body)
        servers.proxy.documents[id] = document
        // getOrPut, because the user may have no history yet.
        servers.proxy.histories.getOrPut("anna") { History() }.documents += mapOf(
            "id" to id, "workflowCode" to workflowCode, "clientId" to "c1", "state" to "DRAFT",
            "data" to mapOf("body" to body), "created" to document.created
        )
    }

    @Test
    fun `a draft is deleted once confirmed, and another opens on its transfer screen filled in`() {
        val activity = servers.openHome()
        val drafts = openDrafts(activity)

        // The row's right part only asks for confirmation; the draft is deleted once the positive
        // button is pressed.
        Device.tap(Device.rowShowing(drafts, "700.00 ֏")!!.findViewById(R.id.right))
        Device.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        // The stub keeps the document and marks it DELETED, so the state is awaited rather than
        // the key's absence.
        assertEquals("DELETED", Device.await { servers.proxy.documents["D2"]!!.state.takeIf { it == "DELETED" } })
        // Only the 5,000 draft's amount remains on the page.
        assertEquals(listOf("5,000.00 ֏"), Device.texts(drafts).filter { "֏" in it })

        Device.tap(Device.rowShowing(drafts, "5,000.00 ֏")!!.findViewById(R.id.content))
        val transfer = UtilityPayments.awaitFilled {
            activity.shown<TransferBetweenAccountsFirstStepFragment>()?.view?.takeIf { "5,000.00" in Device.texts(it) }
        }
        assertNotNull("the draft's amount is filled in", transfer)
        // each account shows once its balance is known
        val shown = Device.await { Device.texts(transfer!!).filter { it == UtilityPayments.ACCOUNT || it == SAVINGS }.takeIf { it.size == 2 } }
        // The order is fixed: the account paid from, then the account paid into.
        assertEquals(listOf(UtilityPayments.ACCOUNT, SAVINGS), shown)
        // Opening a draft must leave it a draft.
        assertEquals("DRAFT", servers.proxy.documents["D1"]!!.state)
    }

    @Test
    fun `a draft paid from its transfer screen is created from the draft itself`() {
        val activity = servers.openHome()
        Device.tap(Device.rowShowing(openDrafts(activity), "5,000.00 ֏")!!.findViewById(R.id.content))
        val transfer = UtilityPayments.awaitFilled {
            activity.shown<TransferBetweenAccountsFirstStepFragment>()?.view?.takeIf { "5,000.00" in Device.texts(it) }
        }!!
        // the user names the account to pay into
        Payments.pick(activity, transfer.findViewById(R.id.toAccountLayout), SAVINGS)
        Device.tap(transfer.findViewById(R.id.nextButton))

        assertNotNull(Device.await { activity.shown<TransferSuccessFragment>() })
        // The draft itself moves on to signing, and no document is added beside it.
        assertEquals("WAITING_FOR_SIGN", servers.proxy.documents["D1"]!!.state)
        assertEquals("no new document", setOf("D1", "D2"), servers.proxy.documents.keys)
    }

    @Test
    fun `a utility draft opens on its payment page with the bill it holds`() {
        // The amount, 12500, appears both in the bill and as the credit amount.
        val bill = mapOf(
            "paymentDetails" to mapOf(
                "type" to "ELECTRICITY",
                "provider" to mapOf("paymentId" to "1001", "argumentsGroup" to "DEFAULT", "arguments" to listOf(mapOf("key" to "subscriberId", "value" to "123456"))),
                "bill" to mapOf("amount" to 12500, "description" to "March", "data" to listOf(mapOf("key" to "subscriberName", "value" to "Anna Petrosyan")))
            ),
            "amountType" to "FIXED_AMOUNT", "creditAmount" to mapOf("value" to 12500, "currency" to "AMD")
        )
        saveDraft("D3", "LIME_UTILITY_PAYMENT", bill)
        val activity = servers.openHome()
        Device.tap(Device.rowShowing(openDrafts(activity), "12,500.00 ֏")!!.findViewById(R.id.content))

        assertNotNull("the draft's bill is shown", UtilityPayments.awaitFilled {
            // The payment page writes the amount as "12,500.0 AMD", not as the drafts list's
            // "12,500.00 ֏".
            activity.shown<UtilityPaymentPaymentDetailsFragment>()?.view?.takeIf { Device.showing(it, "12,500.0 AMD") != null }
        })
    }

    @Test
    fun `a budget transfer's draft, with no other taxpayer, opens filled in for the client`() {
        // The body holds no taxpayer, so the screen has to fall back to the client.
        val body = mapOf(
            "debitTarget" to mapOf("id" to "a1", "type" to "ACCOUNT", "number" to UtilityPayments.ACCOUNT),
            "creditTarget" to mapOf("type" to "ACCOUNT", "number" to "900008000490"),
            "creditAmount" to mapOf("value" to 2500, "currency" to "AMD"), "debitAmount" to mapOf("value" to 2500, "currency" to "AMD")
        )
        saveDraft("D4", "LIME_BUDGET_TRANSFER", body)
        // Registered under the credit target's number, so the screen can resolve the draft's
        // beneficiary account. It allows both client types.
        servers.proxy.banks.budgetAccounts["900008000490"] = mapOf(
            "number" to "900008000490", "name" to "State Revenue Committee", "type" to "TAX",
            "allowedClientTypes" to listOf("INDIVIDUAL", "LEGAL"), "labels" to emptyList<Any>()
        )
        val activity = servers.openHome()
        Device.tap(Device.rowShowing(openDrafts(activity), "2,500.00 ֏")!!.findViewById(R.id.content))

        val budget = UtilityPayments.awaitFilled {
            activity.shown<BudgetTransferFirstStepFragment>()?.view?.takeIf { "2,500.00" in Device.texts(it) }
        }
        assertNotNull("the draft's amount is filled in", budget)
        assertNotNull("the client pays as the taxpayer", Device.showing(budget!!, "Anna Petrosyan"))
    }

    @Test
    fun `a transfer to a card's draft opens with the account to pay from, though the page offers accounts only once its limits came`() {
        // The page offers accounts only after these limits arrive. The draft's 2500 lies between
        // 1000 and 399000.
        servers.proxy.cmsRecords["transfer-to-card-limit"] = mutableListOf(mapOf("currency" to "AMD", "minAmount" to "1000", "maxAmount" to "399000"))
        val amount = mapOf("value" to 2500, "currency" to "AMD")
        val body = mapOf(
            "debitTarget" to mapOf("id" to "a1", "type" to "ACCOUNT", "number" to UtilityPayments.ACCOUNT),
            "creditTarget" to mapOf("type" to "CARD", "number" to "408306******5670"), "creditAmount" to amount, "debitAmount" to amount
        )
        saveDraft("D5", "LIME_TRANSFER_TO_CARD", body)
        val activity = servers.openHome()
        Device.tap(Device.rowShowing(openDrafts(activity), "2,500.00 ֏")!!.findViewById(R.id.content))

        val debit = UtilityPayments.awaitFilled {
            activity.shown<TransferToCardDebitFragment>()?.view?.takeIf { "2,500.00" in Device.texts(it) }
        }
        assertNotNull("the draft's amount is filled in", debit)
        // Awaited on its own, because the account is chosen only once the limits arrive, which can
        // be after the amount shows.
        assertNotNull("the draft's account is chosen", UtilityPayments.awaitFilled { Device.showing(debit!!, UtilityPayments.ACCOUNT) })
    }

    @Test
    fun `a transfer in Armenia's draft fills its beneficiary's and its purpose's pages, and is paid with its purpose`() {
        // The draft's purpose code, gift, has to be among these records for the third page to show
        // it.
        servers.proxy.cmsRecords["transfer-in-armenia-purpose"] = mutableListOf(
            mapOf("code" to "loan_return", "order" to 1.0), mapOf("code" to "gift", "order" to 2.0)
        )
        val amount = mapOf("value" to 3380, "currency" to "AMD")
        val body = mapOf(
            "debitTarget" to mapOf("id" to "a1", "type" to "ACCOUNT", "number" to UtilityPayments.ACCOUNT),
            "creditTarget" to mapOf("type" to "ACCOUNT", "number" to "1930077788899900"), "beneficiary" to "Ruben Avagyan",
            "purpose" to mapOf("code" to "gift"), "additionalInfo" to "Birthday", "creditAmount" to amount, "debitAmount" to amount
        )
        saveDraft("D6", "LIME_TRANSFER_TO_OTHER_ACCOUNTS", body)
        val activity = servers.openHome()
        Device.tap(Device.rowShowing(openDrafts(activity), "3,380.00 ֏")!!.findViewById(R.id.content))
        val first = UtilityPayments.awaitFilled {
            // the draft's account is chosen once the accounts came: "next" moves on only then
            activity.shown<TransferInArmeniaFirstStepFragment>()?.view?.takeIf { Device.texts(it).containsAll(listOf("3,380.00", UtilityPayments.ACCOUNT)) }
        }!!
        Device.tap(first.findViewById(R.id.nextButton))

        val second = Device.await { activity.shown<TransferInArmeniaSecondStepFragment>()?.view }!!
        val beneficiary = listOf(R.id.beneficiaryAccountEditText, R.id.beneficiaryNameEditText).map { second.findViewById<EditText>(it) }
        // Waits until neither field is empty, because both are filled in asynchronously.
        assertEquals(listOf("1930077788899900", "Ruben Avagyan"), UtilityPayments.awaitFilled {
            beneficiary.map { it.text.toString() }.takeIf { "" !in it }
        })
        Device.tap(second.findViewById(R.id.nextButton))

        val third = Device.await { activity.shown<TransferInArmeniaThirdStepFragment>()?.view }!!
        assertNotNull("the draft's purpose and additional info", UtilityPayments.awaitFilled {
            Device.showing(third, "transferInArmeniaPurposes.gift")?.let { Device.showing(third, "Birthday") }
        })
        // the bank's fee quote came: until then the page asks for a fee account, as on a phone
        Device.await { activity.shown<TransferInArmeniaThirdStepFragment>()?.feeViewModel?.operationFeeLiveData?.value }
        // Confirming before the fee quote arrives would leave the page asking for a fee account.
        Device.tap(third.findViewById(R.id.confirmButton))

        assertNotNull(Device.await { activity.shown<TransferSuccessFragment>() })
        val paid = servers.proxy.documents["D6"]!!
        assertEquals("WAITING_FOR_SIGN", paid.state)
        // The body the stub stored for D6 after payment; the check is on its purpose code and
        // beneficiary.
        val paidBody = paid.body as Map<*, *>
        assertEquals("gift" to "Ruben Avagyan", (paidBody["purpose"] as Map<*, *>)["code"] to paidBody["beneficiary"])
    }

    /** The drafts page, opened from the more page (the dashboard's header opens it) once it lists the drafts. */
    private fun openDrafts(activity: HomeActivity): View {
        val dashboard = Device.await { activity.shown<DashboardFragment>()?.view }!!
        // The dashboard's header, its first RelativeLayout child, opens the more page.
        Device.tap((dashboard as ViewGroup).children.first { it is RelativeLayout })
        val more = Device.await { activity.shown<MoreMainFragment>()?.view?.takeIf { Device.showing(it, "morePage.drafts") != null } }!!
        Device.tap(Device.rowShowing(more, "morePage.drafts")!!)
        // Waits for the 700 row, so every test opens the drafts before D2 is deleted.
        return Device.await { activity.shown<DraftsFragment>()?.view?.takeIf { Device.showing(it, "700.00 ֏") != null } }!!
    }

    private companion object {
        /**
         * One account number shared by the payment target, the product and every draft's credit
         * side.
         */
        const val SAVINGS = "1570012345670200"
    }
}

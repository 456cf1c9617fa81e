/*
 * Drives the three budget transfer pages in Robolectric against the proxy stub inside
 * SignedInServers, which is built afresh for each test. setUp seeds what both tests read. Each
 * test then opens the home activity and fills the pages in order, awaiting each page's view before
 * touching it. It ends by checking either the one document the proxy recorded or which page stays
 * shown.
 */
package com.talridor.ameriabank.transactions.transfers.budget

import android.view.View
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.shown
import com.talridor.ameriabank.transactions.Payments
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferSuccessFragment
import com.talridor.ameriabank.transactions.transfers.budget.tabs.BudgetTransferFirstStepFragment
import com.talridor.ameriabank.transactions.transfers.budget.tabs.BudgetTransferSecondStepFragment
import com.talridor.ameriabank.transactions.transfers.budget.tabs.BudgetTransferThirdStepFragment
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.proxy.FeeRate

/**
 * A tax paid into a state budget account: the amount in drams, the budget account (the proxy names its holder
 * and the kind of tax areas it takes), the tax area and purpose, the fee; paying creates the budget document.
 */
@RunWith(RobolectricTestRunner::class)
class BudgetTransferTest {

    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        servers = SignedInServers()
        // The only source account. The pages pick it by its number, while the proxy's targets and
        // balances know it as a1.
        servers.proxy.payments.targets["anna"] = mutableListOf(Payments.account("a1", "1570012345670100"))
        // Gives the fixed fee the first test expects, 100.0 on a 25000 transfer.
        servers.proxy.payments.feeRates["BUDGET_TRANSFER"] = FeeRate(BigDecimal.ZERO, BigDecimal(100))
        // 300000 covers the 25000 paid plus the 100 fee.
        servers.proxy.balances["a1"] = 300000
        // Found by the number typed on the second page. Its name is shown as holder and sent as
        // beneficiary, and its TAX type decides which tax areas are offered.
        servers.proxy.banks.budgetAccounts["900008000490"] = mapOf(
            "number" to "900008000490", "name" to "State Revenue Committee", "type" to "TAX",
            "allowedClientTypes" to listOf("INDIVIDUAL", "LEGAL"), "labels" to emptyList<Any>()
        )
        // Only yerevan matches the account's TAX type, so the first test expects customs to be
        // missing from the spinner.
        servers.proxy.cmsRecords["budget-transfer-tax-area"] = mutableListOf(
            mapOf("code" to "yerevan", "type" to "TAX", "order" to 1.0), mapOf("code" to "customs", "type" to "DUTY", "order" to 2.0)
        )
        // The only purpose. No test picks one, yet the document must carry property_tax.
        servers.proxy.cmsRecords["budget-transfer-purpose"] = mutableListOf(mapOf("code" to "property_tax", "order" to 1.0))
    }

    @After
    fun tearDown() = servers.close()

    @Test
    fun `a tax paid into a budget account creates the budget document with its tax area and purpose`() {
        val activity = servers.openHome()
        Payments.open(activity, "transactionsTablePage.budget.transfer")

        val first = Device.await { activity.shown<BudgetTransferFirstStepFragment>()?.view }!!
        Payments.pick(activity, first.findViewById(R.id.fromAccountLayout), "1570012345670100")
        Payments.type(first, R.id.amountTextInputEditText, "25000")
        Device.tap(first.findViewById(R.id.nextButton))

        val second = Device.await { activity.shown<BudgetTransferSecondStepFragment>()?.view }!!
        Payments.type(second, R.id.beneficiaryAccountNumberInputEditText, "900008000490")
        // Moves focus off the account number. Awaiting the holder's name then makes the lookup
        // finish before a tax area is chosen.
        second.findViewById<View>(R.id.beneficiaryNameEditText).requestFocus()
        assertNotNull("the account's holder", Device.await { Device.showing(second, "State Revenue Committee") })
        val areas = Payments.choices(activity, second.findViewById(R.id.taxAreaSpinnerLayout))
        assertNull("the areas of other kinds of payment are not offered", Device.rowShowing(areas, "taxArea.customs"))
        Device.tap(Device.rowShowing(areas, "taxArea.yerevan")!!)
        // The third page's view comes back from tapUntil. In the second test a single tap at this
        // step leaves the second page shown.
        val third = Payments.tapUntil(second.findViewById(R.id.nextButton)) { activity.shown<BudgetTransferThirdStepFragment>()?.view }

        // The fee comes from the same source account as the amount.
        Payments.pick(activity, third.findViewById<View>(R.id.feeLayout).findViewById(R.id.feeAccountLayout), "1570012345670100")
        Device.tap(third.findViewById(R.id.payButton))

        assertNotNull(Device.await { activity.shown<TransferSuccessFragment>() })
        // single() fails unless exactly one document was created.
        val document = servers.proxy.documents.values.single()
        assertEquals("LIME_BUDGET_TRANSFER", document.workflowCode)
        val body = document.body as Map<*, *>
        // The typed number becomes an ACCOUNT credit target.
        assertEquals(mapOf("type" to "ACCOUNT", "number" to "900008000490"), body["creditTarget"])
        assertEquals("State Revenue Committee", body["beneficiary"])
        assertEquals(mapOf("code" to "yerevan"), body["taxArea"])
        assertEquals("property_tax", (body["purpose"] as Map<*, *>)["code"])
        // The typed 25000 is compared as the Double 25000.0. Map equality compares boxed values,
        // so an Int 25000 would not match.
        assertEquals(mapOf("value" to 25000.0, "currency" to "AMD"), body["debitAmount"])
        assertEquals(100.0, ((body["fee"] as Map<*, *>)["totalAmount"] as Map<*, *>)["value"])
    }

    @Test
    fun `a budget account that doesn't take the client's payments stops the transfer after another account was accepted`() {
        // Open only to LEGAL clients, unlike 900008000490, which also takes INDIVIDUAL ones. By
        // the test's name, the signed-in client is not one this account takes.
        servers.proxy.banks.budgetAccounts["900008000501"] = mapOf(
            "number" to "900008000501", "name" to "Customs Service", "type" to "TAX",
            "allowedClientTypes" to listOf("LEGAL"), "labels" to emptyList<Any>()
        )
        val activity = servers.openHome()
        Payments.open(activity, "transactionsTablePage.budget.transfer")

        val first = Device.await { activity.shown<BudgetTransferFirstStepFragment>()?.view }!!
        Payments.pick(activity, first.findViewById(R.id.fromAccountLayout), "1570012345670100")
        Payments.type(first, R.id.amountTextInputEditText, "25000")
        Device.tap(first.findViewById(R.id.nextButton))

        val second = Device.await { activity.shown<BudgetTransferSecondStepFragment>()?.view }!!
        Payments.type(second, R.id.beneficiaryAccountNumberInputEditText, "900008000490")
        second.findViewById<View>(R.id.beneficiaryNameEditText).requestFocus()
        assertNotNull(Device.await { Device.showing(second, "State Revenue Committee") })
        // the user types another account instead: one that takes legal entities' payments only
        Payments.type(second, R.id.beneficiaryAccountNumberInputEditText, "900008000501")
        second.findViewById<View>(R.id.beneficiaryNameEditText).requestFocus()
        // The new holder's name shows that the second lookup replaced the first.
        assertNotNull(Device.await { Device.showing(second, "Customs Service") })
        val areas = Payments.choices(activity, second.findViewById(R.id.taxAreaSpinnerLayout))
        Device.tap(Device.rowShowing(areas, "taxArea.yerevan")!!)
        // One tap, after which the checks below read the shown pages at once, without waiting.
        Device.tap(second.findViewById(R.id.nextButton))

        assertNull("the transfer doesn't go on to its last page", activity.shown<BudgetTransferThirdStepFragment>())
        assertNotNull(activity.shown<BudgetTransferSecondStepFragment>())
    }
}

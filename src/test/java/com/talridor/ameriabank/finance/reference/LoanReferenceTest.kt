/*
 * Robolectric tests of ordering a loan reference. Each test adds a loan to the stub products,
 * opens the finance tab on page 2 and taps the loan row. It goes through the statement card to
 * StatementBottomSheetDialog, then through its reference row to LoanReferenceFragment, and
 * applies. The single document stored by the stub proxy is then checked for its workflow code, its
 * receive method and its target. The first test uses e-mail delivery and the second a branch.
 */
package com.talridor.ameriabank.finance.reference

import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.finance.ProductsTestBase
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.statement.StatementBottomSheetDialog
import com.talridor.ameriabank.finance.loans_and_overdrafts.LoansAndOverdraftsTabFragment
import com.talridor.ameriabank.finance.loans_and_overdrafts.loan.LoanDetailsFragment
import com.talridor.ameriabank.shown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A loan reference ordered from the loan's statements, sent to the client's e-mail, is a request of the bank
 * that the loan then lists.
 */
@RunWith(RobolectricTestRunner::class)
class LoanReferenceTest : ProductsTestBase() {

    @Test
    fun `a loan reference ordered by e-mail is among the loan's applications`() {
        // The loan map holds only the fields this flow needs: type, id, name, position, contract
        // number and currency.
        products.loansAndOverdrafts += mutableMapOf(
            "bankProductType" to "LOAN", "id" to "l1", "name" to "Car loan", "position" to 0,
            "contractNumber" to "LN-0042", "currency" to mapOf("code" to "AMD", "symbol" to "֏")
        )
        val activity = openFinanceTab(page = 2)
        tapRow(Device.await { activity.shown<LoansAndOverdraftsTabFragment>()?.view }!!, "Car loan")
        Device.tap(Device.await { activity.shown<LoanDetailsFragment>()?.view }!!.findViewById(R.id.statementCardView))
        Device.tap(Device.await { activity.shown<StatementBottomSheetDialog>()?.view }!!.findViewById(R.id.referenceLayout))

        val form = Device.await { activity.shown<LoanReferenceFragment>()?.view }!!
        // The sentence naming the client's e-mail address is awaited with no delivery option
        // tapped, so e-mail is what the form offers first.
        assertNotNull(Device.await { Device.showing(form, "The reference will be sent to anna@mail.example.") })
        // Pending transitions are awaited before apply is tapped, in both tests.
        Device.awaitTransitions(activity)
        Device.tap(form.findViewById(R.id.applyButton))
        // The success screen is left with its back button, after which the loan details are
        // expected again.
        Device.tap(Device.await { activity.shown<LoanReferenceSuccessFragment>()?.view }!!.findViewById(R.id.backButton))

        val request = proxy.documents.values.single()
        val body = request.body as Map<*, *>
        // The body records email as receiveMethod and the loan under target.id.
        assertEquals(listOf("LIME_REFERENCE_REQUEST", "email", "l1"), listOf(request.workflowCode, body["receiveMethod"], (body["target"] as Map<*, *>)["id"]))
        // the application's state (its CMS key: the CMS has no text for it)
        assertNotNull(Device.await { activity.shown<LoanDetailsFragment>()?.view?.let { Device.showing(it, "documents.states.waiting_for_sign") } })
    }

    @Test
    fun `a loan reference ordered to a branch named only in another language goes to that branch`() {
        products.loansAndOverdrafts += mutableMapOf(
            "bankProductType" to "LOAN", "id" to "l1", "name" to "Car loan", "position" to 0,
            "contractNumber" to "LN-0042", "currency" to mapOf("code" to "AMD", "symbol" to "֏")
        )
        // the bank's branch, its name written in Armenian only
        proxy.servicePoints.branches += mapOf("id" to "b1", "code" to "B1", "servicePointType" to "BRANCH",
            "name" to mapOf("hy" to "Գլխավոր մասնաճյուղ"), "address" to mapOf("en" to "1 Main street"))
        // The branch has only an Armenian name and an English address, so the form is checked by
        // the address rather than by the name.
        val activity = openFinanceTab(page = 2)
        tapRow(Device.await { activity.shown<LoansAndOverdraftsTabFragment>()?.view }!!, "Car loan")
        Device.tap(Device.await { activity.shown<LoanDetailsFragment>()?.view }!!.findViewById(R.id.statementCardView))
        Device.tap(Device.await { activity.shown<StatementBottomSheetDialog>()?.view }!!.findViewById(R.id.referenceLayout))

        val form = Device.await { activity.shown<LoanReferenceFragment>()?.view }!!
        Device.tap(form.findViewById(R.id.deliveryFromBranchRadioButton))
        // the branch preselected, once the service points came
        assertNotNull("the branch row shows no branch", Device.await { Device.showing(form, "1 Main street") })
        Device.awaitTransitions(activity)
        Device.tap(form.findViewById(R.id.applyButton))
        // Only the success screen is awaited here, and the request is checked straight after.
        Device.await { activity.shown<LoanReferenceSuccessFragment>() }!!

        val body = proxy.documents.values.single().body as Map<*, *>
        // A branch order sends branch as receiveMethod and the chosen branch's id, b1 from the
        // stub, under branch.
        assertEquals(listOf("branch", "b1"), listOf(body["receiveMethod"], (body["branch"] as Map<*, *>)["id"]))
    }
}

/*
 * Robolectric tests of terminating a deposit from its settings dialog. openSettings taps the
 * deposit row, waits for the details to show a given text and opens DepositSettingsDialogFragment,
 * whose terminate row leads to DepositTerminateFragment. The first test submits the form, then
 * checks the document the stub proxy received and that the settings now hide termination. The
 * second checks the amount-lost note, built from the CMS text and the accumulated interest.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.deposit

import android.view.View
import android.widget.TextView
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.finance.ProductsTestBase
import com.talridor.ameriabank.finance.deposit_and_savings.DepositsAndSavingAccountsFragment
import com.talridor.ameriabank.finance.deposit_and_savings.deposit.termination.DepositTerminateFragment
import com.talridor.ameriabank.finance.deposit_and_savings.deposit.termination.DepositTerminateSuccessFragment
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.shown
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A deposit's termination, asked for from its settings, is a cancellation request of the bank; the deposit
 * then lists it among its applications and no longer offers termination.
 */
@RunWith(RobolectricTestRunner::class)
class DepositTerminateTest : ProductsTestBase() {

    /** The deposit's settings, opened from its details once they show [shown]. */
    private fun openSettings(activity: HomeActivity, shown: String = "DP-0042"): View {
        // Expects the savings page to be on screen. The shown text lets callers wait for content
        // that appears only later, such as an application's state.
        tapRow(Device.await { activity.shown<DepositsAndSavingAccountsFragment>()?.view }!!, "Rainy day")
        val details = Device.await { activity.shown<DepositDetailsFragment>()?.view?.takeIf { Device.showing(it, shown) != null } }!!
        Device.tap(details.findViewById(R.id.settingsCardView))
        return Device.await { activity.shown<DepositSettingsDialogFragment>()?.view }!!
    }

    @Test
    fun `a terminated deposit has the cancellation among its applications and offers no second one`() {
        products.accountsAndDeposits += mutableMapOf(
            "bankProductType" to "DEPOSIT", "id" to "d1", "name" to "Rainy day", "position" to 0, "contractNumber" to "DP-0042",
            "totalAmount" to 500000, "currency" to mapOf("code" to "AMD", "symbol" to "֏"),
            "depositInterestInfo" to mapOf("actualInterestRate" to 9.5, "accumulatedInterestAmount" to 1200)
        )
        val activity = openFinanceTab(page = 1)
        // page = 1 is the savings page. The terminate row is tapped in the dialog that
        // openSettings returns.
        Device.tap(openSettings(activity).findViewById(R.id.terminateLayout))

        val form = Device.await { activity.shown<DepositTerminateFragment>()?.view }!!
        Device.tap(form.findViewById(R.id.agreementCheckBox))
        // the bank's transition for the request, once it arrived (a tap before does nothing)
        Device.await { form.findViewById<View>(R.id.applyButton).tag }!!
        Device.tap(form.findViewById(R.id.applyButton))
        // The success screen's own applyButton closes it, and the deposit's details are awaited
        // right after.
        Device.tap(Device.await { activity.shown<DepositTerminateSuccessFragment>()?.view }!!.findViewById(R.id.applyButton))

        // single() requires that the whole flow created exactly one document.
        val request = proxy.documents.values.single()
        // The body's depositTarget id ties the request to deposit d1. Both values are compared at
        // once as a pair.
        assertEquals("LIME_DEPOSIT_CANCELLATION_REQUEST" to "d1", request.workflowCode to ((request.body as Map<*, *>)["depositTarget"] as Map<*, *>)["id"])
        Device.await { activity.shown<DepositDetailsFragment>() }!!
        // Going back leaves the details, so openSettings can tap the deposit row again.
        activity.onBackPressed()
        // the application's state (its CMS key, no CMS texts being loaded)
        val settings = openSettings(activity, shown = "documents.states.waiting_for_sign")
        // With an application pending, the terminate row is removed from the layout (GONE), not
        // merely disabled.
        assertEquals(View.GONE, settings.findViewById<View>(R.id.terminateLayout).visibility)
    }

    @Test
    fun `a deposit's termination states the interest accumulated so far as the amount lost`() {
        products.accountsAndDeposits += mutableMapOf(
            "bankProductType" to "DEPOSIT", "id" to "d1", "name" to "Rainy day", "position" to 0, "contractNumber" to "DP-0042",
            "totalAmount" to 500000, "currency" to mapOf("code" to "AMD", "symbol" to "֏"),
            "depositInterestInfo" to mapOf("actualInterestRate" to 9.5, "accumulatedInterestAmount" to 1200)
        )
        // the CMS's text of the note, which the app had from its launch
        proxy.cmsContents.getValue("mobile-localization")["depositTerminate.note.amountLost"] = mapOf("en" to "You will lose %s of interest.")
        // Order matters: launched() comes after the text is stored, so the app has the note from
        // its start.
        servers.launched()
        val activity = openFinanceTab(page = 1)
        Device.tap(openSettings(activity).findViewById(R.id.terminateLayout))

        val form = Device.await { activity.shown<DepositTerminateFragment>()?.view }!!
        // The note's %s is replaced by accumulatedInterestAmount 1200, formatted as 1,200.00 ֏.
        assertEquals("You will lose 1,200.00 ֏ of interest.", form.findViewById<TextView>(R.id.amountLostTextView).text.toString())
    }
}

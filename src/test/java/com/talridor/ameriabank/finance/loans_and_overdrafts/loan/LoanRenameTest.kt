package com.talridor.ameriabank.finance.loans_and_overdrafts.loan

import android.widget.EditText
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.finance.ProductsTestBase
import com.talridor.ameriabank.finance.loans_and_overdrafts.LoansAndOverdraftsTabFragment
import com.talridor.ameriabank.shown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A loan renamed from its details' settings keeps the new name at the bank and in the loans page. */
@RunWith(RobolectricTestRunner::class)
class LoanRenameTest : ProductsTestBase() {

    @Test
    fun `a loan renamed from its settings is listed by its new name`() {
        // This test keeps the map itself because it reads the "name" entry of this same map later
        // to see the rename reach the proxy.
        val loan = mutableMapOf<String, Any?>(
            "bankProductType" to "LOAN", "id" to "l1", "name" to "Car loan", "position" to 0,
            "contractNumber" to "LN-0042", "currency" to mapOf("code" to "AMD", "symbol" to "֏")
        )
        products.loansAndOverdrafts += loan
        // Page 2 of the finance tab is the loans page.
        val activity = openFinanceTab(page = 2)
        tapRow(Device.await { activity.shown<LoansAndOverdraftsTabFragment>()?.view }!!, "Car loan")
        Device.tap(Device.await { activity.shown<LoanDetailsFragment>()?.view }!!.findViewById(R.id.settingsCardView))
        Device.tap(Device.await { activity.shown<LoanSettingsDialogFragment>()?.view }!!.findViewById(R.id.renameLayout))

        val rename = Device.await { activity.shown<LoanRenameFragment>()?.view }!!
        val name = rename.findViewById<EditText>(R.id.loanNameTextInputEditText)
        // The rename field starts out holding the current name.
        assertEquals("Car loan", name.text.toString())
        name.setText("Family car")
        Device.tap(rename.findViewById(R.id.rememberTextView))

        // The stored name changes only once the save is answered, so the new value is awaited.
        assertEquals("Family car", Device.await { loan["name"].takeIf { it == "Family car" } })
        // Saving the name returns to the details. Going back from there reaches the loans page,
        // which must list the new name.
        Device.await { activity.shown<LoanDetailsFragment>() }!!
        activity.onBackPressed()
        assertNotNull(Device.await { activity.shown<LoansAndOverdraftsTabFragment>()?.view?.let { Device.rowShowing(it, "Family car") } })
    }
}

package com.talridor.ameriabank.finance.loans_and_overdrafts.overdraft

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

/** An overdraft renamed from its details' settings keeps the new name at the bank and in the loans page. */
@RunWith(RobolectricTestRunner::class)
class OverdraftRenameTest : ProductsTestBase() {

    @Test
    fun `an overdraft renamed from its settings is listed by its new name`() {
        // The test keeps this map to read the new name back. The list below holds this same map,
        // not a copy of it.
        val overdraft = mutableMapOf<String, Any?>(
            "bankProductType" to "OVERDRAFT", "id" to "o1", "name" to "Salary overdraft", "position" to 0,
            "currency" to mapOf("code" to "AMD", "symbol" to "֏")
        )
        products.loansAndOverdrafts += overdraft
        val activity = openFinanceTab(page = 2)
        tapRow(Device.await { activity.shown<LoansAndOverdraftsTabFragment>()?.view }!!, "Salary overdraft")
        Device.tap(Device.await { activity.shown<OverdraftDetailsFragment>()?.view }!!.findViewById(R.id.settingsCardView))
        Device.tap(Device.await { activity.shown<OverdraftSettingsDialogFragment>()?.view }!!.findViewById(R.id.renameLayout))

        val rename = Device.await { activity.shown<OverdraftRenameFragment>()?.view }!!
        val name = rename.findViewById<EditText>(R.id.overdraftNameTextInputEditText)
        // The rename field starts with the overdraft's current name.
        assertEquals("Salary overdraft", name.text.toString())
        name.setText("Rainy month")
        Device.tap(rename.findViewById(R.id.rememberTextView))

        // The rename reaches the proxy on its own time, so the test waits until the map holds the
        // new name.
        assertEquals("Rainy month", Device.await { overdraft["name"].takeIf { it == "Rainy month" } })
        // After saving, the app returns to the details page, so one back press leads to the loans
        // page.
        Device.await { activity.shown<OverdraftDetailsFragment>() }!!
        activity.onBackPressed()
        // The loans page, opened again, lists the overdraft by its new name.
        assertNotNull(Device.await { activity.shown<LoansAndOverdraftsTabFragment>()?.view?.let { Device.rowShowing(it, "Rainy month") } })
    }
}

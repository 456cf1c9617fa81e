package com.talridor.ameriabank.finance.deposit_and_savings.deposit

import android.widget.EditText
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.finance.ProductsTestBase
import com.talridor.ameriabank.finance.deposit_and_savings.DepositsAndSavingAccountsFragment
import com.talridor.ameriabank.shown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A deposit renamed from its details' settings keeps the new name at the bank and in the savings page. */
@RunWith(RobolectricTestRunner::class)
class DepositRenameTest : ProductsTestBase() {

    @Test
    fun `a deposit renamed from its settings is listed by its new name`() {
        // This test keeps the map itself because it reads the "name" entry of this same map later
        // to see the rename reach the proxy.
        val deposit = mutableMapOf<String, Any?>(
            "bankProductType" to "DEPOSIT", "id" to "d1", "name" to "Rainy day", "position" to 0,
            "currency" to mapOf("code" to "AMD", "symbol" to "֏")
        )
        products.accountsAndDeposits += deposit
        val activity = openFinanceTab(page = 1)
        tapRow(Device.await { activity.shown<DepositsAndSavingAccountsFragment>()?.view }!!, "Rainy day")
        Device.tap(Device.await { activity.shown<DepositDetailsFragment>()?.view }!!.findViewById(R.id.settingsCardView))
        Device.tap(Device.await { activity.shown<DepositSettingsDialogFragment>()?.view }!!.findViewById(R.id.renameLayout))

        val rename = Device.await { activity.shown<DepositRenameFragment>()?.view }!!
        val name = rename.findViewById<EditText>(R.id.nameTextInputEditText)
        // The rename field starts out holding the current name.
        assertEquals("Rainy day", name.text.toString())
        name.setText("New roof")
        Device.tap(rename.findViewById(R.id.rememberTextView))

        // The stored name changes only once the save is answered, so the new value is awaited
        // rather than read at once.
        assertEquals("New roof", Device.await { deposit["name"].takeIf { it == "New roof" } })
        // Saving the name returns to the details. Going back from there reaches the savings page,
        // which must list the new name.
        Device.await { activity.shown<DepositDetailsFragment>() }!!
        activity.onBackPressed()
        assertNotNull(Device.await { activity.shown<DepositsAndSavingAccountsFragment>()?.view?.let { Device.rowShowing(it, "New roof") } })
    }
}

package com.talridor.ameriabank.finance.cards_and_accounts

import android.widget.EditText
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.finance.ProductsTestBase
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.AccountDetailsFragment
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.AccountRenameFragment
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.AccountSettingsDialogFragment
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardsAndAccountsTabFragment
import com.talridor.ameriabank.shown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An account renamed from its details' settings keeps the new name at the bank and in the finance tab's list. */
@RunWith(RobolectricTestRunner::class)
class AccountRenameTest : ProductsTestBase() {

    @Test
    fun `an account renamed from its settings is listed by its new name`() {
        // Held here and mutable: the rename is checked on this very map, which the proxy holds and
        // updates.
        val account = mutableMapOf<String, Any?>(
            "bankProductType" to "ACCOUNT", "id" to "acc1", "name" to "Household", "position" to 0,
            "accountNumber" to "1570012345670100", "status" to "ACTIVE", "currency" to mapOf("code" to "USD", "symbol" to "$")
        )
        products.accountsAndCards += account
        val activity = openFinanceTab()
        tapRow(activity.shown<CardsAndAccountsTabFragment>()!!.requireView(), "Household")
        Device.tap(Device.await { activity.shown<AccountDetailsFragment>()?.view }!!.findViewById(R.id.settingsAccountView))
        Device.tap(Device.await { activity.shown<AccountSettingsDialogFragment>()?.view }!!.findViewById(R.id.renameLayout))

        val rename = Device.await { activity.shown<AccountRenameFragment>()?.view }!!
        val name = rename.findViewById<EditText>(R.id.accountNameTextInputEditText)
        // The field opens filled with the account's current name.
        assertEquals("Household", name.text.toString())
        name.setText("Rent")
        Device.tap(rename.findViewById(R.id.rememberTextView))

        // The name changes at the bank once the request is answered, so the map is polled until it
        // holds "Rent".
        assertEquals("Rent", Device.await { account["name"].takeIf { it == "Rent" } })
        // Back on the details first, so the back press below leaves the details and not the rename
        // screen.
        Device.await { activity.shown<AccountDetailsFragment>() }!!
        activity.onBackPressed()
        // The list, shown again, must carry the new name.
        assertNotNull(Device.await { activity.shown<CardsAndAccountsTabFragment>()?.view?.let { Device.rowShowing(it, "Rent") } })
    }
}

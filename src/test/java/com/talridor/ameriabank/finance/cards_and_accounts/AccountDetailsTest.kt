package com.talridor.ameriabank.finance.cards_and_accounts

import com.talridor.ameriabank.Device
import com.talridor.ameriabank.finance.ProductsTestBase
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.AccountDetailsFragment
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardsAndAccountsTabFragment
import com.talridor.ameriabank.shown
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.proxy.History

/** An account tapped in the finance tab's list opens its details: its number and its own history. */
@RunWith(RobolectricTestRunner::class)
class AccountDetailsTest : ProductsTestBase() {

    @Test
    fun `an account's details show its number and the transactions on it`() {
        // The account's number matches the debit account of "Rent paid" below, but not that of
        // "Salary elsewhere".
        products.accountsAndCards += mutableMapOf(
            "bankProductType" to "ACCOUNT", "id" to "acc1", "name" to "Household", "position" to 0,
            "accountNumber" to "1570012345670100", "status" to "ACTIVE", "currency" to mapOf("code" to "USD", "symbol" to "$")
        )
        // Two transactions on different accounts: the details must list only the one debited from
        // this account.
        proxy.histories["anna"] = History().apply {
            transactions += transaction("Rent paid", debit = "1570012345670100")
            transactions += transaction("Salary elsewhere", debit = "1570099999990100")
        }
        val activity = openFinanceTab()
        tapRow(activity.shown<CardsAndAccountsTabFragment>()!!.requireView(), "Household")

        // The details open asynchronously after the row's tap, so their view is waited for.
        val details = Device.await { activity.shown<AccountDetailsFragment>()?.view }!!
        assertNotNull(Device.await { Device.showing(details, "1570012345670100") })
        assertNotNull(Device.await { Device.showing(details, "Rent paid") })
        // Read without a wait, after "Rent paid" has shown, so the list has loaded when the other
        // transaction's absence is checked.
        assertFalse("Salary elsewhere" in Device.texts(details))
    }

    /**
     * A USD debit of 100 from [debit], with [details] as both its description and its beneficiary.
     */
    private fun transaction(details: String, debit: String) = mapOf(
        "operationDate" to "2024-05-02T10:00:00", "accountingType" to "DEBIT", "state" to "APPROVED", "details" to details,
        "beneficiaryName" to details, "debitAccountNumber" to debit, "amount" to mapOf("amount" to 100, "currency" to mapOf("code" to "USD", "symbol" to "$"))
    )
}

package com.talridor.ameriabank.finance.deposit_and_savings.savings

import android.view.View
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.finance.ProductsTestBase
import com.talridor.ameriabank.finance.deposit_and_savings.DepositsAndSavingAccountsFragment
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.shown
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A saving account tapped in the savings page opens its details: its number, balance, interest and what it has earned,
 * and its settings.
 */
@RunWith(RobolectricTestRunner::class)
class SavingDetailsTest : ProductsTestBase() {

    /**
     * Each test starts with this saving account and its balance already at the proxy.
     */
    @Before
    fun addSavingAccount() {
        products.accountsAndDeposits += mutableMapOf(
            "bankProductType" to "ACCOUNT", "id" to "s1", "name" to "School fund", "position" to 0,
            "accountNumber" to "1570099999990200", "currency" to mapOf("code" to "AMD", "symbol" to "֏"),
            "featuresInfo" to mapOf("INTEREST" to mapOf("featureType" to "INTEREST", "actualInterestRate" to 8.5, "accumulatedInterestAmount" to 1234))
        )
        // Balances are kept by the account's id. The header shows this one with a single decimal,
        // "250,000.0 ֏", while the earned interest shows two, "1,234.00 ֏".
        proxy.balances["s1"] = 250000
    }

    /** The details of the saving account "School fund", opened from the savings page of [activity]. */
    private fun openSaving(activity: HomeActivity): View {
        tapRow(Device.await { activity.shown<DepositsAndSavingAccountsFragment>()?.view }!!, "School fund")
        return Device.await { activity.shown<SavingDetailsFragment>()?.view }!!
    }

    @Test
    fun `a saving account's details show its number, balance, rate and accrued interest`() {
        val details = openSaving(openFinanceTab(page = 1))
        assertNotNull(Device.await { Device.showing(details, "250,000.0 ֏") })
        // the rest of the details, once "show more" opened them
        Device.tap(details.findViewById(R.id.showMoreOrLessTextView))
        // All three values must be present in one snapshot, so the wait repeats until the expanded
        // details show them.
        assertNotNull(Device.awaitAsTimeGoes { Device.texts(details).takeIf { it.containsAll(listOf("1570099999990200", "8.5 %", "1,234.00 ֏")) } })
    }

    @Test
    fun `a saving account's settings sheet opens from its details`() {
        val activity = openFinanceTab(page = 1)
        Device.tap(openSaving(activity).findViewById(R.id.settingsCardView))
        val settings = Device.await { activity.shown<SavingSettingsDialogFragment>()?.view }!!
        // The rename row shows its CMS key because no CMS texts are loaded.
        assertNotNull(Device.showing(settings, "savingSettingsPage.rename"))
    }
}

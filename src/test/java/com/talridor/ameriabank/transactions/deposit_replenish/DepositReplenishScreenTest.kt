package com.talridor.ameriabank.transactions.deposit_replenish

import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.finance.ProductsTestBase
import com.talridor.ameriabank.finance.deposit_and_savings.DepositsAndSavingAccountsFragment
import com.talridor.ameriabank.finance.deposit_and_savings.deposit.DepositDetailsFragment
import com.talridor.ameriabank.shown
import com.talridor.ameriabank.transactions.deposit_replenish.fragment.DepositReplenishAmountInputFragment
import com.talridor.ameriabank.transactions.deposit_replenish.fragment.DepositReplenishPaymentFragment
import com.talridor.ameriabank.transactions.deposit_replenish.fragment.DepositReplenishSuccessFragment
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.proxy.ReplenishableDeposit
import java.math.BigDecimal
import java.time.LocalDate

/**
 * A deposit replenished from its details: the amount within what the deposit still takes, from an account in
 * its currency; the bank adds it to the deposit, whose history then shows it.
 */
@RunWith(RobolectricTestRunner::class)
class DepositReplenishScreenTest : ProductsTestBase() {

    @Test
    fun `a deposit replenished from an account grows by the amount and lists the replenishment`() {
        // Mutable because the replenishment is expected to change totalAmount in this same map,
        // which is checked after paying.
        val deposit = mutableMapOf<String, Any?>(
            "bankProductType" to "DEPOSIT", "id" to "d1", "name" to "Rainy day", "position" to 0, "contractNumber" to "DP-0042",
            "totalAmount" to 500000, "replenishable" to true, "currency" to mapOf("code" to "AMD", "symbol" to "֏")
        )
        products.accountsAndDeposits += deposit
        products.accountsAndCards += mutableMapOf(
            "bankProductType" to "ACCOUNT", "id" to "acc1", "name" to "Household", "accountNumber" to "1570012345670100",
            "currency" to mapOf("code" to "AMD", "symbol" to "֏")
        )
        proxy.balances["acc1"] = 250000
        // The deposit still takes money: its limit is 3,000,000 and its period runs for three more
        // months.
        proxy.repayments.deposits["d1"] = ReplenishableDeposit("AMD", "֏", true, BigDecimal(3000000), LocalDate.now().plusMonths(3))
        // acc1 must be among anna's targets to be offered as the account to pay from.
        proxy.payments.targets["anna"] = mutableListOf(mapOf(
            "targetType" to "ACCOUNT", "targetId" to "acc1", "uniqueId" to "acc1", "id" to "acc1", "accountNumber" to "1570012345670100",
            "name" to "Household", "targetCurrency" to mapOf("code" to "AMD", "symbol" to "֏"), "currency" to mapOf("code" to "AMD", "symbol" to "֏")
        ))
        val activity = openFinanceTab(page = 1)
        tapRow(Device.await { activity.shown<DepositsAndSavingAccountsFragment>()?.view }!!, "Rainy day")
        Device.tap(Device.await { activity.shown<DepositDetailsFragment>()?.view }!!.findViewById(R.id.transferCardView))

        var payment = Device.await { activity.shown<DepositReplenishPaymentFragment>()?.view }!!
        Device.tap(payment.findViewById(R.id.editAmountView))
        val amount = Device.await { activity.shown<DepositReplenishAmountInputFragment>()?.view }!!
        // over what the deposit still takes: refused with its limit
        amount.findViewById<EditText>(R.id.amountTextInputEditText).setText("3500000")
        Device.tap(amount.findViewById(R.id.applyTextView))
        // The limit appears grouped with two decimals and the currency code.
        assertEquals("The amount is more than 3,000,000.00 AMD.", amount.findViewById<TextInputLayout>(R.id.amountTextInputLayout).error?.toString())
        amount.findViewById<EditText>(R.id.amountTextInputEditText).setText("100000")
        Device.tap(amount.findViewById(R.id.applyTextView))
        // Applying returns to the payment page, so its view is looked up again instead of reusing
        // the old one.
        payment = Device.await { activity.shown<DepositReplenishPaymentFragment>()?.view }!!
        // the account spinner (the included layout takes the include's id)
        Device.tap(payment.findViewById(R.id.fromAccountLayout))
        tapRow(Device.await { activity.shown<SpinnerFullscreenDialogFragment>()?.view }!!, "1570012345670100")
        // paid once the account's balance shows it covers the amount
        Device.await { Device.showing(payment, "250,000.00 ֏") }!!
        Device.tap(payment.findViewById(R.id.nextButton))

        Device.await { activity.shown<DepositReplenishSuccessFragment>() }!!
        // 500000 + 100000 = 600000. compareTo ignores scale, and the value is read through its
        // string form whatever its number type.
        assertEquals(0, BigDecimal(600000).compareTo(BigDecimal(deposit["totalAmount"].toString())))
        // Back to the list and into the details again, so the history is loaded after the
        // replenishment.
        activity.onBackPressed()
        tapRow(Device.await { activity.shown<DepositsAndSavingAccountsFragment>()?.view }!!, "Rainy day")
        // The history entry shows the amount unformatted, as "+100000.0".
        assertNotNull(Device.await { activity.shown<DepositDetailsFragment>()?.view?.let { Device.showing(it, "+100000.0 ֏") } })
    }
}

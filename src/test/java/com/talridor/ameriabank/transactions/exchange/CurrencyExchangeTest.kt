package com.talridor.ameriabank.transactions.exchange

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.shown
import com.talridor.ameriabank.transactions.Payments
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferBetweenAccountsFirstStepFragment
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferSuccessFragment
import com.talridor.ameriabank.transactions.fragment.TransactionExchangeCalculatorFragment
import io.talridor.mobile.common.BaseTalridorActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A currency exchange between two own accounts: the amount wanted in dollars is priced in drams at the bank's
 * selling rate by the proxy's calculator, and the exchange document carries both amounts and the rate shown.
 */
@RunWith(RobolectricTestRunner::class)
class CurrencyExchangeTest {

    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        servers = SignedInServers()
        servers.proxy.payments.targets["anna"] = mutableListOf(
            Payments.account("a1", "1570012345670100"), Payments.account("u1", "1570012345670300", "USD")
        )
        servers.proxy.balances["a1"] = 500000
        servers.proxy.balances["u1"] = 20
        servers.proxy.rateSettings = mapOf(
            "mainCurrencyCode" to "AMD",
            "rateCurrencySettings" to listOf(mapOf("currencyCode" to "USD", "rates" to listOf(
                mapOf("type" to "NON_CASH", "buyRate" to 390, "sellRate" to 400), mapOf("type" to "CASH", "buyRate" to 385, "sellRate" to 405)
            )))
        )
    }

    @After
    fun tearDown() = servers.close()

    @Test
    fun `dollars bought with drams cost the bank's selling rate and the exchange document holds both amounts`() {
        val activity = servers.openHome()
        Payments.open(activity, "transactionsTablePage.currency.exchange")

        val page = Device.await { activity.shown<TransferBetweenAccountsFirstStepFragment>()?.view }!!
        Payments.pick(activity, page.findViewById(R.id.fromAccountLayout), "1570012345670100")
        Payments.pick(activity, page.findViewById(R.id.toAccountLayout), "1570012345670300")
        val amount = page.findViewById<TextView>(R.id.exchangeAmountTextView)
        Device.tap(amount)
        val calculator = Device.await { activity.shown<TransactionExchangeCalculatorFragment>()?.view }!!
        // the user types once the loading spinner is gone: the sums the calculator asked for as it opened are in
        Device.await { BaseTalridorActivity.isShowLoadingLiveData.value?.takeIf { it.isEmpty() } }
        Payments.type(calculator, R.id.toAmountEditText, "150")
        val debit = calculator.findViewById<EditText>(R.id.fromAmountEditText)
        checkNotNull(Device.await { debit.text.toString().takeIf { it.startsWith("60") } }) { "the calculator priced it at \"${debit.text}\"" }
        // the amount is taken once the calculator has checked it against the minimum
        val remember = calculator.findViewById<View>(R.id.rememberTextView)
        Device.await { remember.isClickable.takeIf { it } }
        Device.tap(remember)

        assertNotNull(Device.await { activity.shown<TransferBetweenAccountsFirstStepFragment>() })
        checkNotNull(Device.await { amount.text.takeIf { "150" in it } }) { "the exchange shows \"${amount.text}\"" }
        Device.tap(page.findViewById(R.id.nextButton))

        assertNotNull(Device.await { activity.shown<TransferSuccessFragment>() })
        val document = servers.proxy.documents.values.single()
        assertEquals("LIME_CURRENCY_EXCHANGE", document.workflowCode)
        val body = document.body as Map<*, *>
        assertEquals(mapOf("value" to 60000.0, "currency" to "AMD"), body["debitAmount"])
        assertEquals(mapOf("value" to 150.0, "currency" to "USD"), body["creditAmount"])
        assertEquals(400.0, body["exchangeRate"])
    }

    @Test
    fun `the dollars shown with grouping can be edited in place`() {
        val activity = servers.openHome()
        Payments.open(activity, "transactionsTablePage.currency.exchange")
        val page = Device.await { activity.shown<TransferBetweenAccountsFirstStepFragment>()?.view }!!
        Payments.pick(activity, page.findViewById(R.id.fromAccountLayout), "1570012345670100")
        Payments.pick(activity, page.findViewById(R.id.toAccountLayout), "1570012345670300")
        Device.tap(page.findViewById(R.id.exchangeAmountTextView))
        val calculator = Device.await { activity.shown<TransactionExchangeCalculatorFragment>()?.view }!!
        Device.await { BaseTalridorActivity.isShowLoadingLiveData.value?.takeIf { it.isEmpty() } }
        Payments.type(calculator, R.id.fromAmountEditText, "600000")
        val credit = calculator.findViewById<EditText>(R.id.toAmountEditText)
        checkNotNull(Device.await { credit.text.toString().takeIf { it.startsWith("1,500") } }) { "the calculator priced it at \"${credit.text}\"" }

        // the user takes the last digit off the dollars the calculator wrote: 1,500.0 is still 1500 dollars
        credit.requestFocus()
        credit.text.delete(credit.length() - 1, credit.length())

        val debit = calculator.findViewById<EditText>(R.id.fromAmountEditText)
        checkNotNull(Device.await { debit.text.toString().takeIf { it.startsWith("600") } }) { "the calculator priced it at \"${debit.text}\"" }
        assertEquals(View.GONE, calculator.findViewById<View>(R.id.errorTextView).visibility)
    }
}

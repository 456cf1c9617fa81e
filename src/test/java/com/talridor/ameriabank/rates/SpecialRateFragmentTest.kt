package com.talridor.ameriabank.rates

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.shown
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferBetweenAccountsFirstStepFragment
import com.talridor.ameriabank.transactions.Payments
import io.talridor.mobile.common.BaseTalridorActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A special rate asked for on a currency exchange between the user's dram and dollar accounts: the
 * bank grants a rate between its own buying and selling rates, which the exchange then uses; it refuses
 * one outside them.
 */
@RunWith(RobolectricTestRunner::class)
class SpecialRateFragmentTest {

    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        servers = SignedInServers()
        // The only rate is the dollar's non-cash one: the bank buys at 387 and sells at 392.
        servers.proxy.rateSettings = mapOf(
            "mainCurrencyCode" to "AMD",
            "rateCurrencySettings" to listOf(
                mapOf("currencyCode" to "USD", "rates" to listOf(mapOf("type" to "NON_CASH", "buyRate" to 387, "sellRate" to 392)))
            )
        )
        servers.proxy.payments.targets["anna"] = mutableListOf(
            Payments.account("a1", "1570012345670100", "AMD"), Payments.account("a2", "1570012345670200", "USD")
        )
        servers.proxy.balances["a1"] = 500000
        servers.proxy.balances["a2"] = 100
    }

    @After
    fun tearDown() = servers.close()

    /** The exchange from the dram to the dollar account, opened from the payments tab, its special rate screen asked for. */
    private fun askForSpecialRate(): Pair<HomeActivity, View> {
        val activity = servers.openHome()
        Payments.open(activity, "transactionsTablePage.currency.exchange")
        val exchange = Device.await { activity.shown<TransferBetweenAccountsFirstStepFragment>()?.view }!!
        Payments.pick(activity, exchange.findViewById(R.id.fromAccountLayout), "1570012345670100")
        Payments.pick(activity, exchange.findViewById(R.id.toAccountLayout), "1570012345670200")
        // the bank's own rate is shown first
        val rate = exchange.findViewById<TextView>(R.id.exchangeRateTextView)
        // 392 is the bank's selling rate, the one that applies when drams buy dollars.
        checkNotNull(Device.await { rate.text.takeIf { it.startsWith("1USD = 392") } }) { "the rate shown is \"${rate.text}\"" }
        // and the loading spinner is gone: no rate asked for as the accounts were picked is still to come
        Device.await { BaseTalridorActivity.isShowLoadingLiveData.value?.takeIf { it.isEmpty() } }
        Device.tap(exchange.findViewById(R.id.special_rate_button))
        return activity to exchange
    }

    @Test
    fun `a special rate within the bank's rates is granted and the exchange uses it`() {
        val (activity, _) = askForSpecialRate()
        val rate = Device.await { activity.shown<SpecialRateFragment>()?.view }!!
        // 390 lies between 387 and 392, so the proxy grants it.
        rate.findViewById<EditText>(R.id.rateTextInputEditText).setText("390")
        Device.tap(rate.findViewById(R.id.rememberTextView))

        // the exchange, recalculated at the special rate, shows it
        val shown = Device.await {
            activity.shown<TransferBetweenAccountsFirstStepFragment>()?.view
                ?.takeIf { it.findViewById<TextView>(R.id.exchangeRateTextView).text.startsWith("1USD = 390") }
        }
        assertNotNull(shown)
        // This marker shows that the exchange runs at a special rate, not the bank's own.
        assertEquals(View.VISIBLE, shown!!.findViewById<View>(R.id.specialRateSelectedTextView).visibility)
    }

    @Test
    fun `a special rate below the bank's buying rate is refused and the screen stays`() {
        val (activity, exchange) = askForSpecialRate()
        val rate = Device.await { activity.shown<SpecialRateFragment>()?.view }!!
        // 300 is below the buying rate of 387, so the proxy refuses it.
        rate.findViewById<EditText>(R.id.rateTextInputEditText).setText("300")
        Device.tap(rate.findViewById(R.id.rememberTextView))

        // the proxy's refusal is shown over the screen, which stays for another rate
        val refusal = activity.getString(R.string.msg_something_went_wrong)
        assertNotNull("the user is told", Device.await { Device.showing(activity.findViewById(android.R.id.content), refusal) })
        // The special rate screen stays open for another try.
        assertNotNull(activity.shown<SpecialRateFragment>())
        // The exchange keeps the bank's own rate of 392.
        assertTrue(exchange.findViewById<TextView>(R.id.exchangeRateTextView).text.startsWith("1USD = 392"))
    }
}

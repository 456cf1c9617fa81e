package com.talridor.ameriabank.rates

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.dashboard.fragment.DashboardFragment
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.shown
import io.talridor.mobile.common.BaseTalridorActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The rates, opened from the dashboard's rates block: the proxy's rate settings, the main currencies
 * first, cash or not; and the calculator, which converts an amount at the rate the proxy gives.
 */
@RunWith(RobolectricTestRunner::class)
class ExchangeRatesFragmentTest {

    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        servers = SignedInServers()
        // The settings list GBP, EUR, USD, and the screen must reorder them. Each pair is buy to
        // sell. No cash figure equals a non-cash one, so a single number tells which kind of rate
        // is shown.
        servers.proxy.rateSettings = mapOf(
            "mainCurrencyCode" to "AMD",
            "rateCurrencySettings" to listOf(
                currency("GBP", cash = 485 to 506, nonCash = 489 to 502),
                currency("EUR", cash = 418 to 433, nonCash = 421 to 430),
                currency("USD", cash = 384 to 395, nonCash = 387 to 392)
            )
        )
    }

    @After
    fun tearDown() = servers.close()

    private fun openRates(): Pair<HomeActivity, View> {
        val activity = servers.openHome()
        val dashboard = Device.await { activity.shown<DashboardFragment>()?.view }!!
        Device.tap(dashboard.findViewById(R.id.currencyCalculatorLayout))
        return activity to Device.await { activity.shown<ExchangeRatesFragment>()?.view }!!
    }

    @Test
    fun `the rates show the proxy's currencies with USD, EUR and GBP in that order, at the kind of rate chosen`() {
        val (_, rates) = openRates()
        val list = rates.findViewById<View>(R.id.ratesRecyclerView)

        Device.tap(rates.findViewById(R.id.exchangeRatesNonCashRadioButton))
        // 387 is the dollar's non-cash buy rate; seeing it marks the non-cash list as loaded.
        val nonCash = Device.await { Device.texts(list).takeIf { shown -> shown.any { "387" in it } } }
        assertNotNull(nonCash)
        assertEquals(listOf("USD", "EUR", "GBP"), nonCash!!.filter { it in setOf("USD", "EUR", "GBP") })
        // 384, the dollar's cash buy rate, must not appear in the non-cash list.
        assertEquals(0, nonCash.count { "384" in it })

        Device.tap(rates.findViewById(R.id.exchangeRatesCashRadioButton))
        val cash = Device.await { Device.texts(list).takeIf { shown -> shown.any { "384" in it } } }
        assertNotNull(cash)
        // And the other way round: 387 is gone once cash is picked.
        assertEquals(0, cash!!.count { "387" in it })
    }

    @Test
    fun `the calculator converts dollars to drams at the bank's buying rate`() {
        val (activity, rates) = openRates()
        Device.tap(rates.findViewById(R.id.exchangeRatesCashRadioButton))
        // the header picture opens the calculator
        Device.tap((rates as ViewGroup).getChildAt(0))
        val calculator = Device.await { activity.shown<ExchangeCalculatorFragment>()?.view }!!
        val rate = calculator.findViewById<TextView>(R.id.rateTextView)
        // Cash was picked, so the calculator starts at the dollar's cash buy rate, 384.
        assertEquals("1USD = 384.00 AMD", Device.await { rate.text.toString().takeIf { it.isNotEmpty() } })

        // the user types once the loading spinner is gone: the sums the screen asked for as it opened are in
        Device.await { BaseTalridorActivity.isShowLoadingLiveData.value?.takeIf { it.isEmpty() } }
        val from = calculator.findViewById<EditText>(R.id.fromAmountEditText)
        from.requestFocus()
        from.setText("100")
        // the calculator waits for the typing to stop
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val to = calculator.findViewById<EditText>(R.id.toAmountEditText)
        // 100 dollars at 384 gives 38,400 drams. startsWith accepts whatever decimals follow.
        checkNotNull(Device.await { to.text.toString().takeIf { it.startsWith("38,400") } }) { "the calculator gives \"${to.text}\" for \"${from.text}\"" }
    }

    private fun currency(code: String, cash: Pair<Int, Int>, nonCash: Pair<Int, Int>) = mapOf(
        "currencyCode" to code,
        "rates" to listOf(
            mapOf("type" to "CASH", "buyRate" to cash.first, "sellRate" to cash.second),
            mapOf("type" to "NON_CASH", "buyRate" to nonCash.first, "sellRate" to nonCash.second)
        )
    )
}

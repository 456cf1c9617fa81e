package com.talridor.ameriabank.rates

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.SignedInServers.Companion.await
import com.talridor.ameriabank.SignedInServers.Companion.show
import com.talridor.ameriabank.SignedInServers.Companion.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rates screen as the app opens it: the proxy's rate settings, the main currencies first, cash or not. */
@RunWith(RobolectricTestRunner::class)
class ExchangeRatesFragmentTest {

    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        servers = SignedInServers()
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

    @Test
    fun `the rates show the proxy's currencies with USD, EUR and GBP in that order, at the kind of rate chosen`() {
        val rates = show(ExchangeRatesFragment())
        val list = rates.requireView().findViewById<RecyclerView>(R.id.ratesRecyclerView)

        rates.requireView().findViewById<View>(R.id.exchangeRatesNonCashRadioButton).performClick()
        val nonCash = await { texts(list).takeIf { shown -> shown.any { "387" in it } } }
        assertNotNull(nonCash)
        assertEquals(listOf("USD", "EUR", "GBP"), nonCash!!.filter { it in setOf("USD", "EUR", "GBP") })
        assertEquals(0, nonCash.count { "384" in it })

        rates.requireView().findViewById<View>(R.id.exchangeRatesCashRadioButton).performClick()
        val cash = await { texts(list).takeIf { shown -> shown.any { "384" in it } } }
        assertNotNull(cash)
        assertEquals(0, cash!!.count { "387" in it })
    }

    private fun currency(code: String, cash: Pair<Int, Int>, nonCash: Pair<Int, Int>) = mapOf(
        "currencyCode" to code,
        "rates" to listOf(
            mapOf("type" to "CASH", "buyRate" to cash.first, "sellRate" to cash.second),
            mapOf("type" to "NON_CASH", "buyRate" to nonCash.first, "sellRate" to nonCash.second)
        )
    )
}

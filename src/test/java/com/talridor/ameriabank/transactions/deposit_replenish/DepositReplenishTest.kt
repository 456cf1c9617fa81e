package com.talridor.ameriabank.transactions.deposit_replenish

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Looper
import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import io.talridor.mobile.common.BaseTalridorActivity
import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.net.base_models.BaseAuthResponseModel
import io.talridor.mobile.common.util.session.Session
import io.talridor.mobile.common.util.session.putAuthentication
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.deposit.response.DepositReplenishmentOptionsDto
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinComponent
import org.koin.core.context.stopKoin
import org.koin.core.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.server.keycloak.KeycloakServer
import stubs.server.proxy.MobileProxyServer
import stubs.server.proxy.ReplenishableDeposit
import java.math.BigDecimal
import java.time.LocalDate

/**
 * Before a deposit is replenished the app asks the bank's proxy whether it still takes money and
 * up to how much; a deposit whose replenishment period is over is turned away.
 */
@RunWith(RobolectricTestRunner::class)
class DepositReplenishTest : KoinComponent {

    /**
     * The theme is set before super.onCreate so it applies while the activity is created; Material
     * components need a MaterialComponents theme.
     */
    class HostActivity : BaseTalridorActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
            super.onCreate(savedInstanceState)
        }
    }

    private lateinit var keycloak: KeycloakServer
    private lateinit var proxy: MobileProxyServer

    @Before
    fun setUp() {
        keycloak = KeycloakServer(BaseConfigProperties.clientUserName, BaseConfigProperties.clientPassword, users = mapOf("anna" to "secret")).start()
        proxy = MobileProxyServer(keycloak::userOf).start()
        proxy.users["anna"] = MobileProxyServer.User(
            "u1", "anna", "Anna", "Petrosyan", "en", listOf(MobileProxyServer.Client("c1", "INDIVIDUAL", "Anna Petrosyan", isDefault = true))
        )
        // An AMD deposit with a limit of 3,000,000 whose period ends three months from now, so it
        // is still open.
        proxy.repayments.deposits["d1"] = ReplenishableDeposit("AMD", "֏", true, BigDecimal(3000000), LocalDate.now().plusMonths(3))
        // Marked replenishable, but its period ended yesterday, so canReplenish must come back
        // false.
        proxy.repayments.deposits["d2"] = ReplenishableDeposit("USD", "$", true, BigDecimal(500), LocalDate.now().minusDays(1))
        BaseConfigProperties.mobileProxyUrl = proxy.url
        BaseConfigProperties.keycloakUrl = keycloak.url
        // The active network is given the internet capability, so a connectivity check in the app
        // sees a connection.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        // A password grant for anna. The stored authentication makes the proxy calls below run as
        // her.
        val body = FormBody.Builder().add("grant_type", "password").add("username", "anna").add("password", "secret")
            .add("client_id", BaseConfigProperties.clientUserName).add("client_secret", BaseConfigProperties.clientPassword).build()
        val json = OkHttpClient().newCall(Request.Builder().url(keycloak.url + "protocol/openid-connect/token").post(body).build())
            .execute().body!!.string()
        putAuthentication(com.google.gson.Gson().fromJson(json, BaseAuthResponseModel::class.java))
    }

    @After
    fun tearDown() {
        proxy.close()
        keycloak.close()
        // The session is cleared and Koin stopped so the next test starts without anna's login or
        // a running Koin.
        Session.clear()
        stopKoin()
    }

    @Test
    fun `a deposit may be replenished up to its limit until its replenishment period ends`() {
        Robolectric.buildActivity(HostActivity::class.java).setup()
        val viewModel = LoansAndDepositsViewModel(get())
        // LiveData keeps only its latest value, so every answer is collected in order: index 0 for
        // d1, index 1 for d2. The second request is made only after the first answer has arrived.
        val options = ArrayList<DepositReplenishmentOptionsDto?>()
        viewModel.depositReplenishmentOptionsLiveData.observeForever { options += it }

        viewModel.getDepositReplenishmentOptions(DepositDto().apply { id = "d1" }, false)
        val open = await { options.getOrNull(0) }
        viewModel.getDepositReplenishmentOptions(DepositDto().apply { id = "d2" }, false)
        val closed = await { options.getOrNull(1) }

        assertEquals(listOf(true, true), listOf(open.replenishable, open.canReplenish))
        // compareTo, not equals, so a scale difference such as 3000000 against 3000000.00 does not
        // fail the check.
        assertEquals(0, BigDecimal(3000000).compareTo(open.limit!!.amount))
        // A replenishable deposit whose period is over: replenishable stays true while
        // canReplenish is false.
        assertEquals(listOf(true, false), listOf(closed.replenishable, closed.canReplenish))
    }

    /**
     * Idles the main looper every 10 ms so LiveData posts are delivered, and gives up after 10 s.
     * A value still null then fails on the final !!.
     */
    private fun <T> await(value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (value() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return value()!!
    }
}

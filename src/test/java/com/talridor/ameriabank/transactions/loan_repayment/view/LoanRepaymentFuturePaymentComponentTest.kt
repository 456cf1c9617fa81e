package com.talridor.ameriabank.transactions.loan_repayment.view

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Looper
import com.talridor.ameriabank.databinding.LayoutLoanRepaymentFuturePaymentComponentBinding
import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import com.talridor.ameriabank.transactions.loan_repayment.model.LoanRepaymentType
import io.talridor.mobile.common.BaseTalridorActivity
import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.net.base_models.BaseAuthResponseModel
import io.talridor.mobile.common.util.session.Session
import io.talridor.mobile.common.util.session.putAuthentication
import io.talridor.mobile.proxy.model.loan.request.LoanPaymentType
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.operation.LoanRepaymentApplicationEvaluationResponseDto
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
import stubs.server.proxy.RepayableLoan
import java.math.BigDecimal
import java.time.LocalDate

/**
 * Repaying a loan by its schedule: the months the user picks are evaluated by the bank's proxy,
 * and the total it works out is the amount the repayment screen shows and pays.
 */
@RunWith(RobolectricTestRunner::class)
class LoanRepaymentFuturePaymentComponentTest : KoinComponent {

    /**
     * The theme is set before super.onCreate so it is in place when views are inflated; Material
     * views need a MaterialComponents theme.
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
        // The stub identity server accepts the app's own client credentials and one user with a
        // password.
        keycloak = KeycloakServer(BaseConfigProperties.clientUserName, BaseConfigProperties.clientPassword, users = mapOf("anna" to "secret")).start()
        // The proxy resolves the user from the identity server's tokens.
        proxy = MobileProxyServer(keycloak::userOf).start()
        proxy.users["anna"] = MobileProxyServer.User(
            "u1", "anna", "Anna", "Petrosyan", "en", listOf(MobileProxyServer.Client("c1", "INDIVIDUAL", "Anna Petrosyan", isDefault = true))
        )
        // 50,000 left, 20,000 of principal and 1,500 of interest a month
        proxy.repayments.loans["l1"] = RepayableLoan("AMD", "֏", BigDecimal(50000), BigDecimal(20000), BigDecimal(1500), LocalDate.of(2030, 1, 15))
        // The app's calls go to the two stub servers.
        BaseConfigProperties.mobileProxyUrl = proxy.url
        BaseConfigProperties.keycloakUrl = keycloak.url
        // The active network is given the internet capability so that it reports being online.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        // A password grant at the token endpoint; the token is stored in the session, so the
        // component's calls are signed in without a login screen.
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
        // The session and Koin are cleared so the next test signs in and starts Koin afresh.
        Session.clear()
        stopKoin()
    }

    @Test
    fun `the months chosen are evaluated by the proxy, never fewer than one nor past the loan's end`() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val binding = LayoutLoanRepaymentFuturePaymentComponentBinding.inflate(activity.layoutInflater)
        binding.futurePaymentsSwitch.isChecked = true
        var evaluated: Pair<BigDecimal?, LoanRepaymentApplicationEvaluationResponseDto?>? = null
        // Starts at one month; each evaluation hands its total and details to the callback.
        val component = LoanRepaymentFuturePaymentComponent(
            binding, LoanRepaymentViewModel(get()), activity, LoanDto().apply { id = "l1" },
            LoanPaymentType.NEXT_REPAYMENT, 1, { amount, details -> evaluated = amount to details }, {}
        )

        // One month, evaluated as soon as the component is built: 20,000 + 1,500 = 21,500.
        assertEquals(0, BigDecimal("21500").compareTo(await { evaluated?.first }))
        // Subtracting at one month must stay at one: if it dropped to zero, the add below would
        // give 21,500 instead of 43,000.
        binding.futureMonthsSubtractView.performClick()
        // Cleared so that only the add's evaluation is awaited.
        evaluated = null
        binding.futureMonthsAddView.performClick()
        assertEquals(0, BigDecimal("43000").compareTo(await { evaluated?.first }))
        evaluated = null
        binding.futureMonthsAddView.performClick()
        // three months asked, but only 10,000 of principal is left for the third
        assertEquals(0, BigDecimal("54500").compareTo(await { evaluated?.first }))
        // The evaluated schedule holds one entry per month: 21,500 + 21,500 + 11,500 = 54,500.
        assertEquals(3, evaluated!!.second!!.schedule!!.size)
        assertEquals(3 to "3", component.futureMonthsCount to binding.futureMonthsValueTextView.text.toString())
        assertEquals(LoanRepaymentType.NEXT_REPAYMENT, component.amountType)
    }

    /**
     * Idles the main looper between polls so posted results are delivered; after 10 s a value
     * still null fails the test.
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

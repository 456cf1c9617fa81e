package com.talridor.ameriabank.transactions.overdraft_repayment

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Looper
import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import com.talridor.ameriabank.transactions.overdraft_repayment.model.OverdraftRepaymentType
import io.talridor.mobile.common.BaseTalridorActivity
import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.net.base_models.BaseAuthResponseModel
import io.talridor.mobile.common.util.session.Session
import io.talridor.mobile.common.util.session.putAuthentication
import io.talridor.mobile.proxy.model.card.common.OverdraftNextPaymentDto
import io.talridor.mobile.proxy.model.operation.OverdraftRepaymentApplicationEvaluationRequestDto
import io.talridor.mobile.proxy.model.operation.OverdraftRepaymentApplicationEvaluationResponseDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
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
import stubs.server.proxy.RepayableOverdraft
import java.math.BigDecimal

/**
 * Repaying an overdraft: the kind of repayment chosen suggests its amount, which the bank's proxy
 * evaluates into the sum to pay, never more than is owed.
 */
@RunWith(RobolectricTestRunner::class)
class OverdraftRepaymentTest : KoinComponent {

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
        proxy = MobileProxyServer(keycloak::userOf).start()
        proxy.users["anna"] = MobileProxyServer.User(
            "u1", "anna", "Anna", "Petrosyan", "en", listOf(MobileProxyServer.Client("c1", "INDIVIDUAL", "Anna Petrosyan", isDefault = true))
        )
        // 80,000 owed, with a minimum of 12,000, as in the overdraft built in the test.
        proxy.repayments.overdrafts["o1"] = RepayableOverdraft("AMD", "֏", BigDecimal(80000), BigDecimal(12000))
        BaseConfigProperties.mobileProxyUrl = proxy.url
        BaseConfigProperties.keycloakUrl = keycloak.url
        // The active network is given the internet capability so that it reports being online.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        // A password grant at the token endpoint; the token is stored in the session, so the view
        // model's calls are signed in without a login screen.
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
    fun `each kind of repayment is evaluated from its suggested amount, capped at the debt`() {
        Robolectric.buildActivity(HostActivity::class.java).setup()
        val viewModel = LoanRepaymentViewModel(get())
        // Mirrors the proxy's overdraft, so the suggested amounts are 12,000 for the minimum and
        // 80,000 for the full repayment.
        val overdraft = LimeOverdraftDto().apply {
            id = "o1"; overallRepaymentAmount = BigDecimal(80000); nextPayment = OverdraftNextPaymentDto(nextPaymentTotal = BigDecimal(12000))
        }
        val totals = ArrayList<BigDecimal?>()
        // Observing forever needs no lifecycle; each evaluation appends one total, in the order
        // asked.
        viewModel.operationTargetEvaluationLiveData.observeForever {
            totals += (it as OverdraftRepaymentApplicationEvaluationResponseDto).totalAmount?.amount
        }

        for (type in listOf(OverdraftRepaymentType.MINIMUM_REPAYMENT, OverdraftRepaymentType.FULL_REPAYMENT, OverdraftRepaymentType.FIXED_AMOUNT)) {
            // Each evaluation is awaited before the next is asked, so the totals line up with the
            // kinds.
            val count = totals.size
            viewModel.evaluateOperationTarget(OverdraftRepaymentApplicationEvaluationRequestDto().apply {
                // 95,000 is more than the 80,000 owed, so the cap applies.
                amount = if (type == OverdraftRepaymentType.FIXED_AMOUNT) BigDecimal(95000) else overdraft.getSuggestedAmountForType(type)
                amountType = type.toPaymentType()
                id = overdraft.id
            })
            await { totals.size.takeIf { it > count } }
        }

        // The minimum gives 12,000 and the full repayment 80,000, and the fixed 95,000 is capped
        // at the 80,000 owed.
        assertEquals(listOf(12000, 80000, 80000), totals.map { it!!.toInt() })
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

package com.talridor.ameriabank.history

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.history.future.HistoryFutureFragment
import com.talridor.ameriabank.history.past.HistoryPastFragment
import io.talridor.mobile.common.BaseTalridorActivity
import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.net.base_models.BaseAuthResponseModel
import io.talridor.mobile.common.util.session.Session
import io.talridor.mobile.common.util.session.putAuthentication
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.keycloak.KeycloakServer
import stubs.server.proxy.History
import stubs.server.proxy.MobileProxyServer

/**
 * The history screen opened as the app opens it: its tabs ask the bank's proxy for the signed-in
 * user's past transactions and payments to come, and list what the proxy answers.
 */
@RunWith(RobolectricTestRunner::class)
class HistoryMainFragmentTest {

    /** A screen of the app with the app's theme, hosting the history. */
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
        keycloak = KeycloakServer(
            BaseConfigProperties.clientUserName, BaseConfigProperties.clientPassword, users = mapOf("anna" to "secret")
        ).start()
        proxy = MobileProxyServer(keycloak::userOf).start()
        proxy.users["anna"] = MobileProxyServer.User(
            "u1", "anna", "Anna", "Petrosyan", "en",
            listOf(MobileProxyServer.Client("c1", "INDIVIDUAL", "Anna Petrosyan", isDefault = true))
        )
        proxy.histories["anna"] = History().apply {
            transactions += transaction("t1", "2024-05-02T10:15:00", "CREDIT", "Salary for April", 250000)
            transactions += transaction("t2", "2024-05-03T18:40:00", "DEBIT", "Coffee and books", 4500)
            futureTransactions += mapOf(
                "futureTransactionType" to "LOAN",
                "futureTransactionDate" to "2030-01-15",
                "loan" to mapOf(
                    "id" to "l1", "contractNumber" to "LN-0042",
                    "currency" to mapOf("code" to "AMD", "symbol" to "֏"),
                    "nextPayment" to mapOf("nextPaymentTotal" to 61000)
                )
            )
        }
        BaseConfigProperties.mobileProxyUrl = proxy.url
        BaseConfigProperties.keycloakUrl = keycloak.url
        signIn()
    }

    @After
    fun tearDown() {
        proxy.close()
        keycloak.close()
        Session.clear()
        stopKoin()
    }

    @Test
    fun `the history lists the past transactions and the payments to come that the proxy holds`() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val history = HistoryMainFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, history).commitNow()

        // The pager makes its three tabs when it is first laid out.
        val past = await { history.childFragmentManager.fragments.filterIsInstance<HistoryPastFragment>().singleOrNull()?.view }
        val future = await { history.childFragmentManager.fragments.filterIsInstance<HistoryFutureFragment>().singleOrNull()?.view }
        val pastTexts = await { recyclerTexts(past!!).takeIf { texts -> texts.any { "Coffee and books" in it } } }
        val futureTexts = await { recyclerTexts(future!!).takeIf { texts -> "LN-0042" in texts } }

        // Newest first, each row with its details; the credit one signed "+".
        assertTrue(pastTexts!!.indexOf("Coffee and books") < pastTexts.indexOf("Salary for April"))
        assertTrue(pastTexts.any { it.startsWith("+") && "250" in it })
        assertEquals(1, futureTexts!!.count { it == "LN-0042" })
    }

    private fun transaction(id: String, date: String, accountingType: String, details: String, amount: Int) = mapOf(
        "id" to id, "operationDate" to date, "accountingType" to accountingType, "details" to details,
        "transactionType" to "TRANSFER", "state" to "APPROVED",
        "amount" to mapOf("amount" to amount, "currency" to mapOf("code" to "AMD", "symbol" to "֏"))
    )

    private fun signIn() {
        val body = FormBody.Builder().add("grant_type", "password").add("username", "anna").add("password", "secret")
            .add("client_id", BaseConfigProperties.clientUserName).add("client_secret", BaseConfigProperties.clientPassword).build()
        val json = OkHttpClient().newCall(Request.Builder().url(keycloak.url + "protocol/openid-connect/token").post(body).build())
            .execute().body!!.string()
        putAuthentication(com.google.gson.Gson().fromJson(json, BaseAuthResponseModel::class.java))
    }

    /** What [value] gives once it gives something, letting the main thread and the network run (10 s at most). */
    private fun <T> await(value: () -> T?): T? {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        return null
    }

    /** The texts that the lists under [view] show. */
    private fun recyclerTexts(view: View): List<String> = when (view) {
        is RecyclerView -> {
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
            view.layout(0, 0, 1080, view.measuredHeight)
            (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
        }
        is ViewGroup -> (0 until view.childCount).flatMap { recyclerTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun textsOf(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
        else -> emptyList()
    }
}

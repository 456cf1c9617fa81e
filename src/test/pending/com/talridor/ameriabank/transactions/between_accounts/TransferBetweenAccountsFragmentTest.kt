package com.talridor.ameriabank.transactions.between_accounts

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.work.Configuration
import androidx.work.WorkManager
import com.talridor.ameriabank.R
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferBetweenAccountsFirstStepFragment
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferBetweenAccountsSecondStepFragment
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferSuccessFragment
import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.net.base_models.BaseAuthResponseModel
import io.talridor.mobile.common.util.session.Session
import io.talridor.mobile.common.util.session.putAuthentication
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout
import java.math.BigDecimal
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.server.keycloak.KeycloakServer
import stubs.server.proxy.FeeRate
import stubs.server.proxy.MobileProxyServer

/**
 * A transfer between two of the user's own accounts, as the app runs it: the accounts the proxy offers are
 * picked, an amount is typed, the fee the proxy asks is shown, and paying creates the transfer document on the
 * proxy with both accounts, the amount and that fee.
 */
@RunWith(RobolectricTestRunner::class)
class TransferBetweenAccountsFragmentTest {

    private lateinit var keycloak: KeycloakServer
    private lateinit var proxy: MobileProxyServer

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        runCatching { WorkManager.initialize(context, Configuration.Builder().build()) }
        keycloak = KeycloakServer(
            BaseConfigProperties.clientUserName, BaseConfigProperties.clientPassword, users = mapOf("anna" to "secret")
        ).start()
        proxy = MobileProxyServer(keycloak::userOf).start()
        proxy.users["anna"] = MobileProxyServer.User(
            "u1", "anna", "Anna", "Petrosyan", "en",
            listOf(MobileProxyServer.Client("c1", "INDIVIDUAL", "Anna Petrosyan", isDefault = true))
        )
        proxy.payments.targets["anna"] = mutableListOf(account("a1", "1570012345670100"), account("a2", "1570012345670200"))
        proxy.payments.feeRates["TRANSFER_BETWEEN_CLIENT_ACCOUNTS"] = FeeRate(BigDecimal("0.5"), BigDecimal(100))
        proxy.balances["a1"] = 125000
        proxy.balances["a2"] = 3000
        BaseConfigProperties.mobileProxyUrl = proxy.url
        BaseConfigProperties.keycloakUrl = keycloak.url
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        signIn()
    }

    @After
    fun tearDown() {
        proxy.close()
        keycloak.close()
        Session.clear()
    }

    @Test
    fun `paying a transfer between own accounts creates its document with both accounts, the amount and the fee`() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        await { activity.currentNavController?.value }!!.navigate(R.id.action_global_transferBetweenAccountsFragment)

        val firstStep = await { find(activity.supportFragmentManager, TransferBetweenAccountsFirstStepFragment::class.java)?.view }!!
        // the user picks the first account to pay from and the second to pay into
        val from = firstStep.findViewById<View>(R.id.fromAccountLayout).findViewById<SpinnerFullscreenLayout>(R.id.spinnerLayout)
        val to = firstStep.findViewById<View>(R.id.toAccountLayout).findViewById<SpinnerFullscreenLayout>(R.id.spinnerLayout)
        await { from.adapter?.takeIf { it.itemCount == 2 } }!!.setSelectedItem(0, isUserInteracted = true)
        await { to.adapter?.takeIf { it.itemCount > 0 } }!!.setSelectedItem(0, isUserInteracted = true)
        firstStep.findViewById<EditText>(R.id.amountTextInputEditText).setText("5000")
        idle()
        firstStep.findViewById<View>(R.id.nextButton).performClick()

        // the fee step, whose fee the proxy works out: 0.5 % of 5000 is less than the least fee of 100
        val feeStep = await { find(activity.supportFragmentManager, TransferBetweenAccountsSecondStepFragment::class.java)?.view }!!
        await { feeStep.findViewById<View>(R.id.feeAccountLayout)?.takeIf { it.isShown } }
        feeStep.findViewById<View>(R.id.nextButton).performClick()

        assertNotNull(await { find(activity.supportFragmentManager, TransferSuccessFragment::class.java) })
        val document = proxy.documents.values.single()
        assertEquals("LIME_TRANSFER_BETWEEN_CLIENT_ACCOUNTS", document.workflowCode)
        assertEquals("WAITING_FOR_SIGN", document.state)
        val body = document.body as Map<*, *>
        assertEquals("a1", (body["debitTarget"] as Map<*, *>)["id"])
        assertEquals("a2", (body["creditTarget"] as Map<*, *>)["id"])
        assertEquals(5000.0, ((body["creditAmount"] as Map<*, *>)["value"] as Number).toDouble(), 0.0)
        val fee = (body["fee"] as Map<*, *>)["totalAmount"] as Map<*, *>
        assertEquals(100.0, (fee["value"] as Number).toDouble(), 0.0)
    }

    private fun account(id: String, number: String) = mapOf(
        "targetType" to "ACCOUNT", "targetId" to id, "uniqueId" to id, "accountNumber" to number, "name" to number,
        "targetCurrency" to mapOf("code" to "AMD", "symbol" to "֏")
    )

    private fun signIn() {
        val body = FormBody.Builder().add("grant_type", "password").add("username", "anna").add("password", "secret")
            .add("client_id", BaseConfigProperties.clientUserName).add("client_secret", BaseConfigProperties.clientPassword).build()
        val json = OkHttpClient().newCall(Request.Builder().url(keycloak.url + "protocol/openid-connect/token").post(body).build())
            .execute().body!!.string()
        putAuthentication(com.google.gson.Gson().fromJson(json, BaseAuthResponseModel::class.java))
    }

    /** The fragment of [type] among those [manager] holds, at any depth. */
    private fun <F : Fragment> find(manager: FragmentManager, type: Class<F>): F? =
        manager.fragments.firstNotNullOfOrNull { if (type.isInstance(it)) type.cast(it) else find(it.childFragmentManager, type) }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** What [value] gives once it gives something, letting the main thread and the network run (10 s at most). */
    private fun <T> await(value: () -> T?): T? {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        return null
    }
}

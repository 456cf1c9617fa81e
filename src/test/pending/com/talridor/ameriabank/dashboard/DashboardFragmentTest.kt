package com.talridor.ameriabank.dashboard

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.work.Configuration
import androidx.work.WorkManager
import com.talridor.ameriabank.dashboard.fragment.DashboardFragment
import com.talridor.ameriabank.home.HomeActivity
import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.net.base_models.BaseAuthResponseModel
import io.talridor.mobile.common.util.session.Session
import io.talridor.mobile.common.util.session.putAuthentication
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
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
import stubs.server.proxy.MobileProxyServer
import stubs.server.proxy.Products

/**
 * The home screen after sign-in opens on the dashboard, which shows the signed-in user's products
 * from the bank's proxy with the available balance the proxy holds for each.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardFragmentTest {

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
        proxy.products["anna"] = Products().apply {
            accountsAndCards += mutableMapOf(
                "bankProductType" to "ACCOUNT", "id" to "a1", "accountNumber" to "1570012345670100",
                "currency" to mapOf("code" to "AMD", "symbol" to "֏")
            )
        }
        proxy.balances["a1"] = 125000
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
    fun `the dashboard shows the user's account with its available balance`() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

        val texts = await {
            val dashboard = findDashboard(activity.supportFragmentManager)?.view ?: return@await null
            textsOf(dashboard).takeIf { shown -> "1570012345670100" in shown && shown.any { "125" in it } }
        }

        assertNotNull("the account and its balance are shown", texts)
    }

    private fun signIn() {
        val body = FormBody.Builder().add("grant_type", "password").add("username", "anna").add("password", "secret")
            .add("client_id", BaseConfigProperties.clientUserName).add("client_secret", BaseConfigProperties.clientPassword).build()
        val json = OkHttpClient().newCall(Request.Builder().url(keycloak.url + "protocol/openid-connect/token").post(body).build())
            .execute().body!!.string()
        putAuthentication(com.google.gson.Gson().fromJson(json, BaseAuthResponseModel::class.java))
    }

    private fun <T> await(value: () -> T?): T? {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        return null
    }

    private fun findDashboard(manager: FragmentManager): Fragment? =
        manager.fragments.firstNotNullOfOrNull { it as? DashboardFragment ?: findDashboard(it.childFragmentManager) }

    private fun textsOf(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
        else -> emptyList()
    }
}

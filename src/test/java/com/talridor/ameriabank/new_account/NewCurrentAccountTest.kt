package com.talridor.ameriabank.new_account

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Looper
import com.talridor.ameriabank.new_account.current.NewCurrentAccountViewModel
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
import stubs.server.proxy.AccountType

/**
 * Opening a current account: the currencies the bank offers for the chosen kind of account come
 * from the proxy and become the choices of the currency picker, AMD chosen until the user picks.
 */
@RunWith(RobolectricTestRunner::class)
class NewCurrentAccountTest : KoinComponent {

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
        proxy.accountTypes["CURRENT"] = AccountType(listOf("AMD", "USD", "EUR"))
        BaseConfigProperties.mobileProxyUrl = proxy.url
        BaseConfigProperties.keycloakUrl = keycloak.url
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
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
        Session.clear()
        stopKoin()
    }

    @Test
    fun `the account type's currencies are the choices, and an empty pick keeps the chosen one`() {
        Robolectric.buildActivity(HostActivity::class.java).setup()
        val viewModel = NewCurrentAccountViewModel(get())

        viewModel.getAccountTypeSettingsById("CURRENT")
        val settings = await { viewModel.accountTypeSettingsByIdLiveData.value }
        val choices = viewModel.convertAccountTypeCurrencyCodeListToCurrencyCodeStringList(settings.availableCurrencies!!)
        val first = viewModel.currencyCode
        viewModel.setSelectedCurrencyCode("USD")
        viewModel.setSelectedCurrencyCode(null)

        assertEquals(listOf("AMD", "USD", "EUR"), choices)
        assertEquals("AMD" to "USD", first to viewModel.currencyCodeLiveData.value)
    }

    private fun <T> await(value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (value() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return value()!!
    }
}

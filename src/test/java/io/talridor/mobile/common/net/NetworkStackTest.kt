package io.talridor.mobile.common.net

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkManager
import io.talridor.mobile.common.TestTalridorActivity
import io.talridor.mobile.common.TestTalridorApplication
import io.talridor.mobile.common.cms.CmsViewModel
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.net.base_models.BaseAuthResponseModel
import io.talridor.mobile.common.net.shared_apis.SharedDataSource
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.session.Session
import io.talridor.mobile.common.util.session.accessToken
import io.talridor.mobile.common.util.session.putAuthentication
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinComponent
import org.koin.core.get
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.server.keycloak.KeycloakServer
import stubs.server.proxy.MobileProxyServer

@RunWith(RobolectricTestRunner::class)
@Config(application = TestTalridorApplication::class)
class NetworkStackTest {

    /**
     * The stub Keycloak reads its time from here, so tests expire tokens by moving it forward.
     */
    private var now = 1_000_000L
    private lateinit var keycloak: KeycloakServer
    private lateinit var proxy: MobileProxyServer

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        // the refresh schedules the expiry worker; the sandbox keeps WorkManager from an earlier test
        runCatching { WorkManager.initialize(context, Configuration.Builder().build()) }
        keycloak = KeycloakServer(
            BaseConfigProperties.clientUserName, BaseConfigProperties.clientPassword,
            users = mapOf("anna" to "secret"), clock = { now }
        ).start()
        // The proxy resolves each bearer token to its user through Keycloak.
        proxy = MobileProxyServer(keycloak::userOf).start()
        proxy.users["anna"] = MobileProxyServer.User(
            "u1", "anna", "Anna", "Petrosyan", "en",
            listOf(MobileProxyServer.Client("c1", "INDIVIDUAL", "Anna Petrosyan", isDefault = true))
        )
        // The app's network stack reads these URLs, so they are set for each test's freshly
        // started servers.
        BaseConfigProperties.mobileProxyUrl = proxy.url
        BaseConfigProperties.keycloakUrl = keycloak.url
    }

    @After
    fun tearDown() {
        proxy.close()
        keycloak.close()
        // The session and Koin are process-wide; without clearing them, the next test would start
        // signed in.
        Session.clear()
        stopKoin()
    }

    /**
     * Uses a password grant against the stub, not the sign-in screens; putAuthentication stores
     * the tokens where the API calls pick them up.
     */
    private fun signIn(): BaseAuthResponseModel {
        val body = FormBody.Builder().add("grant_type", "password").add("username", "anna").add("password", "secret")
            .add("client_id", BaseConfigProperties.clientUserName).add("client_secret", BaseConfigProperties.clientPassword).build()
        val json = OkHttpClient().newCall(Request.Builder().url(keycloak.url + "protocol/openid-connect/token").post(body).build())
            .execute().body!!.string()
        return com.google.gson.Gson().fromJson(json, BaseAuthResponseModel::class.java).also { putAuthentication(it) }
    }

    /**
     * Resolved from Koin on each use; the test application starts Koin.
     */
    private val api: SharedDataSource get() = object : KoinComponent {}.get()

    @Test
    fun `a call reaches the proxy with the bearer token, and an expired token is refreshed once`() {
        val first = signIn()
        assertEquals("Anna", runBlocking { api.getUserWithClients() }.body()!!.user.firstName)

        now += 301_000 // the access token has expired, the refresh token not yet
        val response = runBlocking { api.getUserWithClients() }

        assertTrue(response.isSuccessful)
        assertEquals("c1", response.body()!!.clients!!.single().id)
        // A changed token, accepted as anna's, shows that the refresh happened.
        assertNotEquals(first.accessToken, accessToken)
        assertEquals("anna", keycloak.userOf(accessToken!!))
    }

    @Test
    fun `when the refresh fails too the 401 reaches the caller and the session has no token`() {
        signIn()
        now += 1_801_000 // both tokens have expired

        val response = runBlocking { api.getUserWithClients() }

        assertEquals(401, response.code())
        // The failed refresh leaves the session empty as well as returning the 401.
        assertNull(accessToken)
    }

    @Test
    fun `the CMS texts of the current language come from the proxy through the repository`() {
        proxy.cmsContents["mobile_localization"] = mutableMapOf(
            "dashboard.title" to mapOf("en" to "Home", "hy" to "Գլխավոր")
        )
        // With "hy" current, the "hy" text of the entry is the one expected.
        PreferencesManager.setCurrentLanguage("hy")
        val context = RuntimeEnvironment.getApplication()
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Marks the network as up; without it the repository's result never reaches the view
        // model.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        Robolectric.buildActivity(TestTalridorActivity::class.java).setup()
        val viewModel = CmsViewModel()

        viewModel.getCmsContent("mobile_localization")
        // The call answers on another thread, so this polls in real time for up to 10 s, idling
        // the main looper between polls.
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.cmsContentLiveData.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals("Գլխավոր", getCmsLocalization("dashboard.title"))
        // No observer has consumed the content yet.
        assertFalse(viewModel.cmsContentLiveData.value!!.hasBeenHandled)
    }
}

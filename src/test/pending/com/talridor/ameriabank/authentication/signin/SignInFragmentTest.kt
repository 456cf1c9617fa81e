package com.talridor.ameriabank.authentication.signin

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.work.Configuration
import androidx.work.WorkManager
import com.talridor.ameriabank.R
import com.talridor.ameriabank.authentication.AuthenticationActivity
import com.talridor.ameriabank.databinding.FragmentSigninBinding
import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.util.session.Session
import io.talridor.mobile.common.util.session.accessToken
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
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

/**
 * The sign-in screen opens as the start of AuthenticationActivity's graph with its fields and
 * button bound: what the user types reaches the sign-in server when the button is pressed.
 */
@RunWith(RobolectricTestRunner::class)
class SignInFragmentTest {

    private lateinit var keycloak: KeycloakServer
    private lateinit var proxy: MobileProxyServer

    @Before
    fun setUp() {
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.USE_BIOMETRIC)
        val context = RuntimeEnvironment.getApplication()
        runCatching { WorkManager.initialize(context, Configuration.Builder().build()) }
        keycloak = KeycloakServer(
            BaseConfigProperties.clientUserName, BaseConfigProperties.clientPassword,
            users = mapOf("anna" to "secret")
        ).start()
        proxy = MobileProxyServer(keycloak::userOf).start()
        BaseConfigProperties.mobileProxyUrl = proxy.url
        BaseConfigProperties.keycloakUrl = keycloak.url
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    }

    @After
    fun tearDown() {
        proxy.close()
        keycloak.close()
        Session.clear()
    }

    @Test
    fun `the sign-in screen's fields and button sign the user in with what was typed`() {
        val activity = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val fragment = host.childFragmentManager.primaryNavigationFragment as SignInFragment
        val binding = DataBindingUtil.getBinding<FragmentSigninBinding>(fragment.requireView())!!
        assertSame(fragment, binding.fragment)

        binding.usernameTextInputEditText.setText("anna")
        binding.passwordTextInputEditText.setText("secret")
        binding.signInButton.performClick()
        val deadline = System.currentTimeMillis() + 10_000
        while (accessToken == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals("anna", keycloak.userOf(accessToken!!))
    }
}

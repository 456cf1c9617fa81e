package com.talridor.ameriabank.authentication.signin

import android.view.View
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.authentication.SecondFactorServers
import com.talridor.ameriabank.authentication.signInScreen
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.one_span.view.fragment.OneSpanPinPadFragment
import io.talridor.mobile.common.util.session.accessToken
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt

/**
 * The sign-in of a phone that holds the user's mobile token, when the app starts again: the sign-in
 * screen signs in with the phone's own password at once, and the mobile token confirms it, with the
 * token's PIN on the pin pad (a login the orchestration server asks this phone to approve), or with
 * the user's fingerprint when the phone was trusted with it.
 */
@RunWith(RobolectricTestRunner::class)
class QuickSignInTest {

    private lateinit var servers: SecondFactorServers

    @Before
    fun setUp() {
        // Each test gets fresh servers and a phone that has never been activated.
        servers = SecondFactorServers()
    }

    @After
    fun tearDown() = servers.close()

    @Test
    fun `the app starts again and the token's PIN signs the user in`() {
        // Without fingerprint trust, the next start confirms with the PIN pad.
        servers.activatePhone("357915", fingerprint = false)

        // Opening the sign-in screen again stands for the app starting again; no credentials are
        // typed.
        val (activity, _) = signInScreen()
        // The PIN pad is the orchestration callback's dialog, shown once the token is asked to
        // approve the login.
        val pinPad = Device.await(60) { (activity.orchestrationCallback?.pinDialog as? OneSpanPinPadFragment)?.view }!!
        "357915".forEach { digit -> Device.tap(Device.showing(pinPad, digit.toString())!!) }

        // Home is started by the sign-in screen, and the access token belongs to boris.
        assertEquals(HomeActivity::class.java.name, Device.awaitAsTimeGoes { shadowOf(activity).nextStartedActivity }?.component?.className)
        assertEquals("boris", servers.keycloak.userOf(accessToken!!))
    }

    @Test
    fun `the app starts again and the user's fingerprint signs the user in`() {
        // With fingerprint trust, the next start shows a biometric prompt instead of the PIN pad.
        servers.activatePhone("357915", fingerprint = true)

        val (activity, _) = signInScreen()
        // The prompt must be showing before Robolectric can report it authenticated.
        Device.await { ShadowBiometricPrompt.getCurrentPrompt() }!!
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()

        assertEquals(HomeActivity::class.java.name, Device.awaitAsTimeGoes { shadowOf(activity).nextStartedActivity }?.component?.className)
        assertEquals("boris", servers.keycloak.userOf(accessToken!!))
    }
}

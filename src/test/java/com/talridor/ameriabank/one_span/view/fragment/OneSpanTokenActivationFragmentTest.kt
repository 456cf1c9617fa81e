package com.talridor.ameriabank.one_span.view.fragment

import androidx.databinding.DataBindingUtil
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.authentication.AuthenticationActivity
import com.talridor.ameriabank.authentication.SecondFactorServers
import com.talridor.ameriabank.authentication.TrustDeviceFragment
import com.talridor.ameriabank.authentication.signIn
import com.talridor.ameriabank.authentication.signInScreen
import com.talridor.ameriabank.databinding.FragmentOneSpanCreateActivationPinBinding
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.one_span.utils.OneSpanUtils
import com.talridor.ameriabank.one_span.utils.OrchestratorPreferences
import com.talridor.ameriabank.shown
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.session.accessToken
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.keycloak.SecondFactor

/**
 * A new phone's sign-in under the bank's second factor: the sign-in server declines it for want of a
 * device, the token activation screen registers the phone for a mobile token (the proxy gets its
 * activation password from the orchestration server), the user sets the token's PIN twice, the
 * proxy assigns the activated secure device to the user, the sign-in is completed with its serial, and
 * the user trusts the phone (with fingerprint) before going home.
 */
@RunWith(RobolectricTestRunner::class)
class OneSpanTokenActivationFragmentTest {

    private lateinit var servers: SecondFactorServers

    @Before
    fun setUp() {
        servers = SecondFactorServers()
    }

    @After
    fun tearDown() = servers.close()

    @Test
    fun `a new phone activates its mobile token with a PIN set twice, is trusted, and the user goes home`() {
        val (activity, binding) = signInScreen()

        // The stub sign-in server declines this phone because it holds no device, and that decline
        // is what leads to the activation screen.
        binding.signIn("boris", "s3cret")

        assertNotNull(Device.await { activity.shown<OneSpanTokenActivationFragment>() })
        setPin(activity, "357915")
        // A longer wait, since activation and device assignment pass through several stub servers
        // before the trust screen shows.
        val trust = Device.await(60) { activity.shown<TrustDeviceFragment>()?.view }!!
        Device.tap(trust.findViewById(R.id.saveButton))

        assertEquals(HomeActivity::class.java.name, Device.await { shadowOf(activity).nextStartedActivity }?.component?.className)
        assertEquals("boris", servers.keycloak.userOf(accessToken!!))
        // The orchestrator's first registered user must carry the server's user id, and its serial
        // must name a device on the sign-in server.
        val user = OneSpanUtils.getFirstRegisteredUserInfo(activity.orchestrator)!!
        assertEquals(servers.boris.id, user.userIdentifier)
        val token = servers.keycloak.secondFactor.devices.getValue(user.digipassSerialNumber)
        assertEquals(SecondFactor.PHONE, token.provider)
        // The token is bound to this install's unique id, so a token registered from another phone
        // fails here.
        assertEquals(PreferencesManager.getUniqueId(), token.deviceIdentifier)
        // Saving on the trust screen leaves fingerprint challenges on.
        assertEquals("ChallengeWithFingerprint", OrchestratorPreferences.authChallengeType)
    }

    /** The PIN the activation asks for, typed and confirmed on its screen, then typed and confirmed again. */
    private fun setPin(activity: AuthenticationActivity, pin: String) {
        val screen = Device.await(60) { activity.orchestrationCallback?.pinDialog?.view }!!
        val binding = DataBindingUtil.getBinding<FragmentOneSpanCreateActivationPinBinding>(screen)!!
        // The screen asks for the PIN and then for it again, each entry confirmed with the same
        // button, hence two rounds.
        repeat(2) {
            binding.pinEntryEditText.setText(pin)
            Device.tap(binding.confirmButton)
        }
    }
}

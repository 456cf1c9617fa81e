package com.talridor.ameriabank.one_span.view.fragment

import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.authentication.AuthenticationActivity
import com.talridor.ameriabank.authentication.SecondFactorServers
import com.talridor.ameriabank.authentication.signIn
import com.talridor.ameriabank.authentication.signInScreen
import com.talridor.ameriabank.databinding.FragmentOneSpanHardTokenBinding
import com.talridor.ameriabank.shown
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.session.accessToken
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.keycloak.SecondFactor

/**
 * The second factor that the sign-in server asks of a phone with no mobile token of the user, by
 * the devices the user holds: a hard token's code, a push to the user's other phone (waited for on
 * the pending screen, or sent again), or the user's choice between the two. Once it is shown the
 * user is signed in and the phone goes on to activate its own mobile token.
 */
@RunWith(RobolectricTestRunner::class)
class SecondFactorChallengeTest {

    private lateinit var servers: SecondFactorServers
    private val secondFactor get() = servers.keycloak.secondFactor

    @Before
    fun setUp() {
        servers = SecondFactorServers()
    }

    @After
    fun tearDown() = servers.close()

    private fun otherPhone() {
        // A second phone token for the user on another device identifier. With it the sign-in
        // pushes to that phone instead of asking for a code.
        secondFactor.devices["VDS0000042"] = SecondFactor.Device("VDS0000042", SecondFactor.PHONE, servers.boris.id, "bobs-other-phone")
    }

    /** The push the sign-in sent to the user's other phone, answered there. */
    private fun answerOnOtherPhone(approved: Boolean) {
        // Only evaluations with a request id are pushes, and the !! relies on that. The last such
        // one for the user is this sign-in's push.
        val push = secondFactor.evaluations.values.last { it.username == "boris" && it.requestId != null }
        secondFactor.answerPush(push.requestId!!, approved)
    }

    /** The phone, signed in, activates its own mobile token in the session the challenge started, up to the home screen. */
    private fun activationAfterSignIn(activity: AuthenticationActivity) {
        assertNotNull(Device.awaitAsTimeGoes { activity.shown<OneSpanTokenActivationFragment>() })
        assertEquals("boris", servers.keycloak.userOf(accessToken!!))
        // Activation reuses the session the challenge signed in. Fingerprint off keeps the trust
        // step on the PIN.
        servers.activateAndTrust(activity, "357915", fingerprint = false)
        // singleOrNull: exactly one phone token, apart from the other phone's, must now be bound
        // to this install.
        assertNotNull(secondFactor.devices.values.singleOrNull { it.provider == SecondFactor.PHONE && it.deviceIdentifier == PreferencesManager.getUniqueId() })
    }

    @Test
    fun `the hard token's code signs the user in, after a wrong one is refused on the field`() {
        val token = secondFactor.handOutHardToken("boris")
        val (activity, binding) = signInScreen()
        binding.signIn("boris", "s3cret")
        val screen = Device.await { activity.shown<OneSpanHardTokenFragment>()?.view }!!
        val code = DataBindingUtil.getBinding<FragmentOneSpanHardTokenBinding>(screen)!!.pinEntryEditText

        // The wrong code must differ from the token's current code, so 111111 is used whenever the
        // current code is 000000.
        code.setText("000000".takeIf { it != token.code(servers.keycloak.now()) } ?: "111111")
        code.onEditorAction(EditorInfo.IME_ACTION_GO)
        // The refusal shows as an error on the field, and no access token is issued.
        assertEquals(true, Device.await { code.isError.takeIf { it } })
        assertNull(accessToken)
        // The code is read again from the server's clock, so a code that has rolled over in the
        // meantime is not typed.
        code.setText(token.code(servers.keycloak.now()))
        code.onEditorAction(EditorInfo.IME_ACTION_GO)

        activationAfterSignIn(activity)
    }

    @Test
    fun `a push approved on the user's other phone ends the wait and signs the user in`() {
        otherPhone()
        val (activity, binding) = signInScreen()
        binding.signIn("boris", "s3cret")
        assertNotNull(Device.await { activity.shown<OneSpanLoginRequestPendingFragment>() })

        answerOnOtherPhone(approved = true)

        activationAfterSignIn(activity)
    }

    @Test
    fun `a push rejected on the other phone shows the refused page`() {
        otherPhone()
        val (activity, binding) = signInScreen()
        binding.signIn("boris", "s3cret")
        val pending = Device.await { activity.shown<OneSpanLoginRequestPendingFragment>()?.view }!!

        answerOnOtherPhone(approved = false)

        val title = pending.findViewById<TextView>(R.id.titleTextView)
        // The refused page reuses the pending page's title view and swaps in its own text.
        assertEquals("auth.loginRequestToTrustedDeviceRefusedPage.title", Device.awaitAsTimeGoes { title.text.toString().takeIf { "Refused" in it } })
        assertNull(accessToken)
    }

    @Test
    fun `a push sent again replaces the first, and its approval signs the user in`() {
        otherPhone()
        val (activity, binding) = signInScreen()
        binding.signIn("boris", "s3cret")
        val pending = Device.await { activity.shown<OneSpanLoginRequestPendingFragment>()?.view }!!
        // single: the sign-in has sent exactly one push so far.
        val first = secondFactor.evaluations.values.single()
        // the screen asks after the push as it opens; the user asks for another once that answer is in
        Device.await { first.takeIf { it.checks > 0 && Device.appIsQuiet() } }!!

        Device.tap(pending.findViewById(R.id.resendTextView))

        // Identity, not equality, tells the resent push apart from the first.
        val again = Device.await { secondFactor.evaluations.values.firstOrNull { it !== first } }!!
        Device.awaitAsTimeGoes { again.takeIf { it.checks > 0 } }!!
        // Only the resent push is answered; its approval alone must sign the user in.
        secondFactor.answerPush(again.requestId!!, true)
        activationAfterSignIn(activity)
    }

    @Test
    fun `a user with a hard token and a mobile token chooses the hard token`() {
        otherPhone()
        // Holding both a hard token and another phone makes the sign-in offer a choice instead of
        // picking one.
        secondFactor.handOutHardToken("boris")
        val (activity, binding) = signInScreen()
        binding.signIn("boris", "s3cret")
        val choice = Device.await { activity.shown<OneSpanChooseChallengeTypeFragment>()?.view }!!

        Device.tap(choice.findViewById(R.id.hardTokenLayout))

        assertNotNull(Device.await { activity.shown<OneSpanHardTokenFragment>() })
    }
}

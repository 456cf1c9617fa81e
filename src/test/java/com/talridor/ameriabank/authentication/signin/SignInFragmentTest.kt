package com.talridor.ameriabank.authentication.signin

import android.view.View
import android.widget.TextView
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.authentication.restriction.ClientRestrictedFragment
import com.talridor.ameriabank.authentication.restriction.UserBlockedFragment
import com.talridor.ameriabank.authentication.signIn
import com.talridor.ameriabank.authentication.signInScreen
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.more.change_client.fragment.ChooseClientFragment
import com.talridor.ameriabank.shown
import io.talridor.mobile.common.cms.cmsLocalization
import io.talridor.mobile.common.util.session.accessToken
import io.talridor.mobile.common.util.session.currentClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.proxy.MobileProxyServer

/**
 * Sign-in with user name and password on the sign-in screen that AuthenticationActivity opens: a
 * user without the bank's second factor goes home; wrong passwords, a blocked user and a user with
 * no client get the screen's notices (the blocked one showing its CMS texts); a user with several
 * clients and no default picks one.
 */
@RunWith(RobolectricTestRunner::class)
class SignInFragmentTest {

    /**
     * Set fresh in each setUp and closed in tearDown, so no stub state carries from one test to
     * the next.
     */
    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        // the sign-in screen as a user reaches it, past the launch
        servers = SignedInServers(signIn = false).also { it.launched() }
    }

    @After
    fun tearDown() = servers.close()

    /**
     * Rebuilds the stub user with the given clients and keeps every other field. Called with none,
     * the user has no client at all.
     */
    private fun annaWith(vararg clients: MobileProxyServer.Client) {
        servers.proxy.users["anna"] = servers.proxy.users.getValue("anna").run {
            MobileProxyServer.User(id, username, firstName, lastName, locale, clients.toList())
        }
    }

    @Test
    fun `the user name and password typed reach the sign-in server and the user goes home`() {
        val (activity, binding) = signInScreen()

        binding.signIn("anna", "secret")

        // The await keeps polling until an activity was started. The home screen must be the first
        // activity started after sign-in.
        assertEquals(HomeActivity::class.java.name, Device.await { shadowOf(activity).nextStartedActivity }?.component?.className)
        // The token the app kept must be one the keycloak stub issued to this user, not merely any
        // non-null token.
        assertEquals("anna", servers.keycloak.userOf(accessToken!!))
        assertEquals("c1", currentClient?.id)
    }

    @Test
    fun `a wrong password is told under the field, and the third in a row locks the user for a while`() {
        val (_, binding) = signInScreen()

        // Each try clears the field's error first. Otherwise await would return at once with the
        // previous try's text.
        repeat(3) {
            binding.passwordTextInputLayout.error = null
            binding.signIn("anna", "wrong")
            assertEquals("msg.invalid.user.credentials", Device.await { binding.passwordTextInputLayout.error?.toString() })
        }
        binding.passwordTextInputLayout.error = null
        // The fourth try uses the right password and is still refused, so the lock holds even
        // against correct credentials.
        binding.signIn("anna", "secret")

        assertEquals("msg.user.temporary.blocked", Device.await { binding.passwordTextInputLayout.error?.toString() })
    }

    @Test
    fun `a user the bank blocked gets the blocked notice with its texts, whose button calls the bank`() {
        // The keycloak stub refuses this user as disabled, which the app must show as the blocked
        // notice.
        servers.keycloak.disabled += "anna"
        val (activity, binding) = signInScreen()

        binding.signIn("anna", "secret")

        val notice = Device.await { activity.shown<UserBlockedFragment>()?.view }!!
        mapOf(
            R.id.titleTextView to R.string.auth_userBlockedPage_title,
            R.id.descriptionTextView to R.string.auth_userBlockedPage_description,
            R.id.contactButton to R.string.auth_userBlockedPage_contact,
            R.id.returnButton to R.string.auth_userBlockedPage_return
        ).forEach { (view, key) ->
            val shown = notice.findViewById<TextView>(view).text.toString()
            // Equality alone would pass if both the view and the lookup were blank, so each text
            // must also hold something.
            assertTrue(shown.isNotBlank())
            assertEquals(activity.getString(key).cmsLocalization, shown)
        }
        Device.tap(notice.findViewById<View>(R.id.contactButton))
        val dial = shadowOf(activity).nextStartedActivity
        // Action and number are compared as one pair, so a failure shows both.
        assertEquals("android.intent.action.DIAL" to "tel:+374 10 000000", dial.action to dial.data.toString())
    }

    @Test
    fun `a user with no client the bank serves gets the restricted notice and stays signed out`() {
        // No clients at all, so the sign-in itself succeeds but the user has nobody to work for.
        annaWith()
        val (activity, binding) = signInScreen()

        binding.signIn("anna", "secret")

        assertNotNull(Device.await { activity.shown<ClientRestrictedFragment>() })
        // Null means no activity was started, so the home screen never opened.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun `a user with two clients and no default picks the one to work for`() {
        annaWith(MobileProxyServer.Client("c1", "INDIVIDUAL", "Anna Petrosyan"), MobileProxyServer.Client("c2", "LEGAL", "Petrosyan LLC"))
        val (activity, binding) = signInScreen()
        binding.signIn("anna", "secret")
        // The chooser can show before its rows are bound. Waiting for the second client's name
        // keeps the row lookup below from missing.
        val chooser = Device.await { activity.shown<ChooseClientFragment>()?.view?.takeIf { "Petrosyan LLC" in Device.texts(it) } }!!

        Device.tap(Device.rowShowing(chooser, "Petrosyan LLC")!!)
        // Picking a row alone does not move on; the chooser's button confirms the choice.
        Device.tap(chooser.findViewById(R.id.signInButton))

        assertEquals(HomeActivity::class.java.name, Device.await { shadowOf(activity).nextStartedActivity }?.component?.className)
        assertEquals("c2", currentClient?.id)
    }
}

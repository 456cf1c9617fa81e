package com.talridor.ameriabank.authentication

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.home.HomeActivity
import io.talridor.mobile.common.util.session.accessToken
import io.talridor.mobile.common_authentication.keycloak.RegistrationPreparationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * What the sign-in server asks the user to do on its own pages: set a new password after
 * forgetting it (the sign-in screen's link), or complete a required action it answers a sign-in
 * with. RegistrationPreparationActivity opens the page in the phone's browser; the page sends the
 * browser back to the app with a code, which KeycloakRedirectActivity exchanges for the user's
 * tokens, and the sign-in screen goes home.
 */
@RunWith(RobolectricTestRunner::class)
class KeycloakRedirectActivityTest {

    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        // Nobody is signed in, so each test starts at the sign-in screen.
        servers = SignedInServers(signIn = false)
        // The browser is installed before any screen opens, because the sign-in library looks for
        // one.
        Browser.install()
    }

    @After
    fun tearDown() = servers.close()

    /** The page that [signIn]'s screen had the browser open: the app's preparation, then its sign-in library. */
    private fun browserPage(signIn: AuthenticationActivity): String {
        val preparation = Device.follow(signIn) as RegistrationPreparationActivity
        val library = Device.follow(preparation)
        // The library starts the browser with the page's address as its data.
        val browsing = Device.await { shadowOf(library).nextStartedActivity }!!
        return browsing.data.toString()
    }

    /** The browser follows [redirect] back to the app: the activity the system opens for it. */
    private fun backToApp(redirect: String): Activity {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(redirect))
        // This asks the package manager which activity takes the redirect. The takeIf fails unless
        // it is KeycloakRedirectActivity, so a wrong manifest entry breaks the test.
        val handler = RuntimeEnvironment.getApplication().packageManager.resolveActivity(link, 0)!!.activityInfo
        return Device.open(KeycloakRedirectActivity::class.java.takeIf { it.name == handler.name }!!, link)
    }

    @Test
    fun `a forgotten password is set anew through the mailed link, and the user is signed in`() {
        val (activity, binding) = signInScreen()

        Device.tap(binding.forgotCredentialsPart1TextView)

        val page = browserPage(activity)
        // Only the address before the query is checked; the query is left unchecked.
        assertEquals(servers.keycloak.url + "protocol/openid-connect/forgot-credentials", page.substringBefore('?'))
        // This asks for the reset mail. The Location it answers with is not needed.
        Browser.submit(Browser.open(page), "username" to "anna")
        // single() fails unless exactly one mail reached anna.
        val link = servers.keycloak.mails.getValue("anna").single()
        val redirect = Browser.submit(Browser.open(link), "password-new" to "n3w-Secret")!!
        backToApp(redirect)
        // The sign-in screen, not the redirect activity, is the one that starts home.
        assertEquals(HomeActivity::class.java.name, Device.awaitAsTimeGoes { shadowOf(activity).nextStartedActivity }?.component?.className)
        assertEquals("anna", servers.keycloak.userOf(accessToken!!))
        assertEquals("n3w-Secret", servers.keycloak.passwords["anna"])
    }

    @Test
    fun `a required action that answers the sign-in is completed on the server's page, then the user goes home`() {
        // This is set before signing in, so the server answers the sign-in with its page.
        servers.keycloak.requiredActions["anna"] = "UPDATE_PASSWORD"
        val (activity, binding) = signInScreen()

        binding.signIn("anna", "secret")

        val redirect = Browser.submit(Browser.open(browserPage(activity)), "password-new" to "n3w-Secret")!!
        backToApp(redirect)
        assertEquals(HomeActivity::class.java.name, Device.awaitAsTimeGoes { shadowOf(activity).nextStartedActivity }?.component?.className)
        assertEquals("anna", servers.keycloak.userOf(accessToken!!))
        // The completed action is removed on the server.
        assertEquals(null, servers.keycloak.requiredActions["anna"])
    }
}

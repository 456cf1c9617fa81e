package com.talridor.ameriabank.main.fragment

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.authentication.AuthenticationActivity
import com.talridor.ameriabank.authentication.KeycloakRedirectActivity
import com.talridor.ameriabank.authentication.signin.SignInFragment
import com.talridor.ameriabank.base.fragment.ChangeLanguageDialogFragment
import com.talridor.ameriabank.databinding.FragmentSigninBinding
import com.talridor.ameriabank.launch.firstStart
import com.talridor.ameriabank.shown
import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.session.accessToken
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.proxy.MobileProxyServer

/**
 * The pre-login screen that the first start's onboarding opens: its contact lines call and mail the
 * bank, its language row switches the app's language, its sign-up button opens the bank's
 * registration page, whose return to the app signs the new user in, and its sign-in button leads on.
 */
@RunWith(RobolectricTestRunner::class)
class MainFragmentTest {

    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        // There is no session at the start, so only the registration redirect can sign the new
        // user in.
        servers = SignedInServers(signIn = false)
        // Assigning replaces the whole localization map, so the main screen sees only these keys.
        // Each key has a "ru" text where the language test needs one.
        servers.proxy.cmsContents["mobile-localization"] = hashMapOf(
            "map.contactPage.phone" to mapOf("en" to "+374 10 561111", "ru" to "+374 10 561111"),
            "contactPage.email.value" to mapOf("en" to "info@bank.example", "ru" to "info@bank.example"),
            "language.ru" to mapOf("en" to "Russian", "ru" to "Русский"),
            "auth.signInPage.hint.username" to mapOf("en" to "User name", "ru" to "Имя пользователя"),
            "link.signUp" to mapOf("en" to servers.keycloak.url + "protocol/openid-connect/registrations?client_id=" +
                BaseConfigProperties.clientUserName + "&response_type=code&redirect_uri=com.talridor.ameriabank:/oauth2redirect")
        )
    }

    @After
    fun tearDown() = servers.close()

    /**
     * This waits for the fragment's view, which the onboarding shows some time after the activity
     * starts.
     */
    private fun mainScreen(activity: androidx.fragment.app.FragmentActivity) = Device.await { activity.shown<MainFragment>()?.view }!!

    @Test
    fun `the bank's phone number opens the dialer and its address the mail app`() {
        val activity = firstStart()
        val view = mainScreen(activity)

        Device.tap(view.findViewById(R.id.phoneNumberTextView))
        // nextStartedActivity takes the intent off the queue. Each tap's intent is read right
        // after that tap, so the dial and mail intents stay in order.
        val dial = shadowOf(activity).nextStartedActivity
        Device.tap(view.findViewById(R.id.emailTextView))
        val mail = shadowOf(activity).nextStartedActivity

        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The number keeps its spaces, just as the CMS gives it.
        assertEquals("tel:+374 10 561111", dial.data.toString())
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:info@bank.example", mail.data.toString())
    }

    @Test
    fun `a language chosen in the language dialog is the app's, and the sign-in screen shows its texts`() {
        val activity = firstStart()
        Device.tap(mainScreen(activity).findViewById(R.id.languageTextView))
        val dialog = Device.await { activity.shown<ChangeLanguageDialogFragment>()?.view }!!

        // The row is found by its English label, since English is still the app's language.
        Device.tap(Device.rowShowing(dialog, "Russian")!!)

        assertEquals("ru", PreferencesManager.getCurrentLanguage())
        // The chosen language is checked on the recreated activity, because the existing one keeps
        // its old configuration.
        val again = Device.recreated(activity)
        assertEquals("ru", again.resources.configuration.locales[0].language)
        Device.tap(mainScreen(again).findViewById(R.id.signInButton))
        val signIn = Device.follow(again) as AuthenticationActivity
        val fragment = Device.await { signIn.shown<SignInFragment>() }!!
        val binding = DataBindingUtil.getBinding<FragmentSigninBinding>(fragment.requireView())!!
        // The "ru" hint shows that the sign-in screen reads the newly chosen language.
        assertEquals("Имя пользователя", binding.usernameTextInputLayout.hint.toString())
    }

    @Test
    fun `sign-up opens the bank's registration page, and the code it hands back signs the new user in`() {
        // The proxy must know the user, so that the sign-in after registration finds a profile for
        // boris.
        servers.proxy.users["boris"] = MobileProxyServer.User(
            "u-boris", "boris", "Boris", "Sahakyan", "en", listOf(MobileProxyServer.Client("c9", "INDIVIDUAL", "Boris Sahakyan", isDefault = true))
        )
        val activity = firstStart()
        val view = mainScreen(activity)

        Device.tap(view.findViewById(R.id.signUpButton))

        // The registration page loads in the fragment's own WebView, and its shadow records the
        // last URL loaded.
        val page = shadowOf(view.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        assertTrue(page.startsWith(servers.keycloak.url + "protocol/openid-connect/registrations"))
        val redirect = register(page, "boris", "n3w-Passw0rd")
        val deepLink = Intent(Intent.ACTION_VIEW, Uri.parse(redirect))
        // Resolving the intent checks that the manifest routes the redirect to
        // KeycloakRedirectActivity, not only that this activity can handle it.
        val handler = RuntimeEnvironment.getApplication().packageManager.resolveActivity(deepLink, 0)!!
        assertEquals(KeycloakRedirectActivity::class.java.name, handler.activityInfo.name)
        val exchange = Device.open(KeycloakRedirectActivity::class.java, deepLink)

        // The activity finishes once it has exchanged the code for tokens.
        assertNotNull(Device.await { exchange.takeIf { it.isFinishing } })
        assertEquals("boris", servers.keycloak.userOf(accessToken!!))
        assertEquals("n3w-Passw0rd", servers.keycloak.passwords["boris"])
    }

    /** The user fills in the registration page's form; the page answers with the redirect to the app. */
    private fun register(page: String, username: String, password: String): String {
        // Redirects are off, so the form's answer is returned with its Location header rather than
        // followed.
        val client = OkHttpClient.Builder().followRedirects(false).build()
        val html = client.newCall(Request.Builder().url(page).build()).execute().body!!.string()
        // The form's action is HTML-escaped in the page; "&amp;" is turned back into "&" so the
        // query parameters keep their names.
        val action = Regex("action=\"([^\"]+)\"").find(html)!!.groupValues[1].replace("&amp;", "&")
        val form = FormBody.Builder().add("username", username).add("password", password).add("email", "$username@mail.example").build()
        return client.newCall(Request.Builder().url(action).post(form).build()).execute().header("Location")!!
    }
}

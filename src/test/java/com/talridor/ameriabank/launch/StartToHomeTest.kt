package com.talridor.ameriabank.launch

import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.authentication.AuthenticationActivity
import com.talridor.ameriabank.authentication.signIn
import com.talridor.ameriabank.authentication.signin.SignInFragment
import com.talridor.ameriabank.dashboard.fragment.DashboardFragment
import com.talridor.ameriabank.databinding.FragmentSigninBinding
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.main.fragment.MainFragment
import com.talridor.ameriabank.shown
import androidx.databinding.DataBindingUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.proxy.Products

/**
 * The app from its start to the home screen, as a new user goes: the launch screen and its privacy
 * policy, the onboarding's main screen, the sign-in screen with user name and password, and the
 * home screen with the user's products on the dashboard, against the stand-ins' own CMS.
 */
@RunWith(RobolectricTestRunner::class)
class StartToHomeTest {

    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        // The servers start with no session, because this test signs in through the sign-in screen
        // itself.
        servers = SignedInServers(signIn = false)
        // getValue throws if the servers hold no "mobile-localization" map, so the test stops here
        // and not later on a blank policy screen.
        servers.proxy.cmsContents.getValue("mobile-localization")["privacy.policy.screen.content"] = mapOf("en" to "We keep your data safe.")
        // The products are keyed by the user name that is signed in further down.
        servers.proxy.products["anna"] = Products().apply {
            accountsAndCards += mutableMapOf(
                "bankProductType" to "ACCOUNT", "id" to "start-a1", "accountNumber" to "1570012345670100",
                "currency" to mapOf("code" to "AMD", "symbol" to "֏")
            )
        }
    }

    @After
    fun tearDown() = servers.close()

    @Test
    fun `from the launch screen through the privacy policy, the main screen and the sign-in to the dashboard, with no error popup`() {
        val popups = ArrayList<List<String>>()
        // The launch screen's popups are gathered inside firstStart, while that screen is still
        // the one in front.
        val onboarding = firstStart { popups += Device.popups(it) }
        popups += Device.popups(onboarding)
        val main = Device.await { onboarding.shown<MainFragment>()?.view }!!
        Device.tap(main.findViewById(R.id.signInButton))
        val authentication = Device.follow(onboarding) as AuthenticationActivity
        popups += Device.popups(authentication)
        val signIn = Device.await { authentication.shown<SignInFragment>()?.view }!!

        DataBindingUtil.getBinding<FragmentSigninBinding>(signIn)!!.signIn("anna", "secret")

        val home = Device.follow(authentication) as HomeActivity
        popups += Device.popups(home)
        // The dashboard's view exists before its products load, so the wait is for the account
        // number to appear.
        assertNotNull(Device.await { home.shown<DashboardFragment>()?.view?.takeIf { "1570012345670100" in Device.texts(it) } })
        // The popups are compared as one flat list, so a failure prints every popup text found.
        assertEquals(emptyList<String>(), popups.flatten())
    }
}

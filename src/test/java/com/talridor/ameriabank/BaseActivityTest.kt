package com.talridor.ameriabank

import androidx.work.Configuration
import androidx.work.WorkManager
import com.talridor.ameriabank.authentication.AuthenticationActivity
import com.talridor.ameriabank.base.utils.Constants
import com.talridor.ameriabank.onboarding.OnboardingActivity
import io.talridor.mobile.common.util.session.Session
import io.talridor.mobile.common.util.session.accessToken
import io.talridor.mobile.common.util.session.putAccessToken
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Every screen checks the session's end when it comes to the front: once the time that sign-in
 * gave the session is up, the user is signed out and sent to the sign-in screen.
 */
@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {

    @Before
    fun setUp() {
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.USE_BIOMETRIC)
        // WorkManager.initialize throws if WorkManager was already initialized in this process.
        // runCatching lets every test call it.
        runCatching { WorkManager.initialize(RuntimeEnvironment.getApplication(), Configuration.Builder().build()) }
        // A stored access token stands for a signed-in user.
        putAccessToken("token-of-anna")
    }

    @After
    fun tearDown() {
        // Robolectric keeps statics from test to test, so the time-out and the session are reset.
        Constants.SESSION_TIME_OUT_DATE = 0
        Session.clear()
    }

    @Test
    fun `a screen coming to the front after the session's time is up signs the user out to the sign-in screen`() {
        // SESSION_TIME_OUT_DATE is compared in seconds, not milliseconds. This sets it one second
        // in the past.
        Constants.SESSION_TIME_OUT_DATE = System.currentTimeMillis() / 1000 - 1

        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()

        assertNull(accessToken)
        // The screen started next must be the sign-in screen, and the current one must be
        // finishing.
        assertEquals(AuthenticationActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun `a screen coming to the front while the session lasts keeps the user signed in`() {
        // This is 1800 seconds, or 30 minutes, from now.
        Constants.SESSION_TIME_OUT_DATE = System.currentTimeMillis() / 1000 + 1800

        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()

        assertEquals("token-of-anna", accessToken)
        assertFalse(activity.isFinishing)
    }
}

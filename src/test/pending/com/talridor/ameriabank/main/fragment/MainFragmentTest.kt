package com.talridor.ameriabank.main.fragment

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.talridor.ameriabank.R
import com.talridor.ameriabank.authentication.AuthenticationActivity
import com.talridor.ameriabank.onboarding.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The pre-login screen that the onboarding opens: its contact line dials the bank and its button
 * leads on to sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class MainFragmentTest {

    private fun openMainScreen(): Pair<OnboardingActivity, View> {
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val main = host.childFragmentManager.primaryNavigationFragment as MainFragment
        return activity to main.requireView()
    }

    @Test
    fun `the bank's phone number opens the dialer with that number`() {
        val (activity, view) = openMainScreen()
        val phone = view.findViewById<TextView>(R.id.phoneNumberTextView)

        phone.performClick()

        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:${phone.text}", dial.data.toString())
    }

    @Test
    fun `the sign-in button opens the sign-in screen`() {
        val (activity, view) = openMainScreen()

        view.findViewById<View>(R.id.signInButton).performClick()

        assertEquals(AuthenticationActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}

package com.talridor.ameriabank.launch

import android.Manifest
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.authentication.AuthenticationActivity
import com.talridor.ameriabank.onboarding.OnboardingActivity
import io.talridor.mobile.common.util.PreferencesManager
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
import org.robolectric.shadows.ShadowDialog

/**
 * The app's start: the launch screen loads the CMS texts, assets and configs from the bank's
 * proxy, asks for the notification permission and the privacy policy on the first start and,
 * once it is accepted, opens the onboarding pages (sign-in on later starts); a newer version
 * required by the CMS stops it at the store instead.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchActivityTest {

    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        servers = SignedInServers(signIn = false)
        servers.proxy.cmsContents["mobile-localization"] = hashMapOf(
            "privacy.policy.screen.content" to mapOf("en" to "We keep your data safe.")
        )
        servers.proxy.cmsAssets["img.logo"] = mapOf("url" to "logo.png")
    }

    @After
    fun tearDown() = servers.close()

    private fun policyOf(activity: LaunchActivity) =
        Device.await { activity.supportFragmentManager.findFragmentByTag(PrivacyPolicyFragment.TAG)?.view }

    @Test
    fun `the first start loads the CMS, asks for the privacy policy and opens the onboarding once it is accepted`() {
        val activity = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        val policy = policyOf(activity)!!
        assertEquals("We keep your data safe.", policy.findViewById<TextView>(R.id.description).text.toString())

        Device.tap(policy.findViewById(R.id.acceptButton))

        assertTrue(PreferencesManager.isPrivacyPoliceAccepted)
        assertEquals(OnboardingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun `a rejected privacy policy closes the app, and the next start asks again`() {
        val first = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        Device.tap(policyOf(first)!!.findViewById(R.id.rejectButton))

        assertTrue(first.isFinishing)
        assertNull(shadowOf(first).nextStartedActivity)
        assertFalse(PreferencesManager.isPrivacyPoliceAccepted)
        assertTrue(policyOf(Robolectric.buildActivity(LaunchActivity::class.java).setup().get()) != null)
    }

    @Test
    fun `a privacy policy shown again after the screen is recreated, as when the phone is turned, still closes the app when rejected`() {
        val recreated = Robolectric.buildActivity(LaunchActivity::class.java).setup().apply { policyOf(get()) }.recreate().get()
        Device.tap(policyOf(recreated)!!.findViewById(R.id.rejectButton))

        assertTrue(recreated.isFinishing)
    }

    @Test
    fun `a later start, the policy accepted and the onboarding seen, goes straight to sign-in`() {
        val first = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        Device.tap(policyOf(first)!!.findViewById(R.id.acceptButton))
        assertEquals(OnboardingActivity::class.java.name, shadowOf(first).nextStartedActivity.component?.className)

        val again = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()

        val next = Device.await { shadowOf(again).nextStartedActivity }
        assertEquals(AuthenticationActivity::class.java.name, next?.component?.className)
    }

    @Test
    fun `the notification permission is asked on start, and the start goes on when it is refused`() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val controller = Robolectric.buildActivity(LaunchActivity::class.java).setup()
        val request = shadowOf(controller.get()).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        assertNull(controller.get().supportFragmentManager.findFragmentByTag(PrivacyPolicyFragment.TAG))

        controller.get().onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED)
        )

        assertTrue(policyOf(controller.get()) != null)
    }

    @Test
    fun `a newer version that the CMS asks for holds the start and sends the user to the store`() {
        servers.proxy.cmsRecords["mobile-configs"] = mutableListOf(mapOf("cms.app.version" to "83"))
        val activity = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        val dialog = Device.await { ShadowDialog.getLatestDialog() as? AlertDialog }

        Device.tap(dialog!!.getButton(DialogInterface.BUTTON_POSITIVE))

        assertEquals("market://details?id=${activity.packageName}", shadowOf(activity).nextStartedActivity.data.toString())
        assertNull(activity.supportFragmentManager.findFragmentByTag(PrivacyPolicyFragment.TAG))
        assertFalse(activity.isFinishing)
    }
}

package com.talridor.ameriabank.launch

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.talridor.ameriabank.R
import com.talridor.ameriabank.onboarding.OnboardingActivity
import io.talridor.mobile.common.config.BaseConfigProperties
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
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.server.proxy.MobileProxyServer

/**
 * The app's start: the launch screen loads the CMS texts, assets and configs from the bank's
 * proxy, asks for the privacy policy on the first start and, once it is accepted, opens the
 * onboarding pages; a newer version required by the CMS stops it at the store instead.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchActivityTest {

    private lateinit var proxy: MobileProxyServer

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        // Nothing here is signed in: the start only reads what the proxy serves to everyone.
        proxy = MobileProxyServer { null }.start()
        val language = PreferencesManager.currentLanguage.orEmpty()
        proxy.cmsContents["mobile-localization"] = hashMapOf(
            "privacy.policy.screen.content" to mapOf(language to "We keep your data safe.")
        )
        proxy.cmsAssets["img.logo"] = mapOf("url" to "logo.png")
        proxy.cmsRecords["mobile-configs"] = mutableListOf(mapOf("cms.app.version" to "82"))
        BaseConfigProperties.mobileProxyUrl = proxy.url
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.USE_BIOMETRIC)
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    }

    @After
    fun tearDown() {
        proxy.close()
    }

    @Test
    fun `the first start loads the CMS, asks for the privacy policy and opens the onboarding once it is accepted`() {
        val activity = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        val policy = await { activity.supportFragmentManager.findFragmentByTag(PrivacyPolicyFragment.TAG) as PrivacyPolicyFragment? }
        val view = policy!!.requireView()
        assertEquals("We keep your data safe.", view.findViewById<TextView>(R.id.description).text.toString())

        view.findViewById<TextView>(R.id.acceptButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(PreferencesManager.isPrivacyPoliceAccepted)
        assertEquals(OnboardingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun `a newer version that the CMS asks for holds the start and sends the user to the store`() {
        proxy.cmsRecords["mobile-configs"] = mutableListOf(mapOf("cms.app.version" to "83"))
        val activity = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        val dialog = await { ShadowDialog.getLatestDialog() as? AlertDialog }

        dialog!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        assertEquals("market://details?id=${activity.packageName}", shadowOf(activity).nextStartedActivity.data.toString())
        assertNull(activity.supportFragmentManager.findFragmentByTag(PrivacyPolicyFragment.TAG))
        assertFalse(activity.isFinishing)
    }

    private fun <T> await(value: () -> T?): T? {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        return null
    }
}

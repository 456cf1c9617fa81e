package com.talridor.ameriabank.one_span.view.fragment

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.work.Configuration
import androidx.work.WorkManager
import com.talridor.ameriabank.R
import com.talridor.ameriabank.authentication.AuthenticationActivity
import com.talridor.ameriabank.databinding.FragmentOneSpanCreateActivationPinBinding
import com.talridor.ameriabank.databinding.FragmentOneSpanTokenActivationBinding
import com.talridor.ameriabank.one_span.utils.OneSpanUtils
import com.talridor.ameriabank.one_span.utils.OrchestratorCommandSender
import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.util.session.Session
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.orchestration.OrchestrationServer
import stubs.server.proxy.MobileProxyServer

/**
 * Sign-in's device activation: the activation password typed on the token activation screen and the
 * PIN chosen on the PIN screen activate a DIGIPASS on this device through the orchestration server.
 */
@RunWith(RobolectricTestRunner::class)
class OneSpanTokenActivationFragmentTest {
    private val userId = "user-4711"
    private lateinit var server: OrchestrationServer
    private lateinit var proxy: MobileProxyServer

    @Before
    fun setUp() {
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.USE_BIOMETRIC)
        val app = RuntimeEnvironment.getApplication()
        runCatching { WorkManager.initialize(app, Configuration.Builder().build()) }
        // a device has a home screen, which the device data collector reads
        val home = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "launcher"; name = "Home" } }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), home)
        server = OrchestrationServer().start(0)
        OrchestratorCommandSender.commandsUrl = server.commandsUrl()
        proxy = MobileProxyServer { null }.start()
        BaseConfigProperties.mobileProxyUrl = proxy.url
    }

    @After
    fun tearDown() {
        proxy.close()
        server.close()
        Session.clear()
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun `the emailed activation password and a new PIN activate this device's DIGIPASS`() {
        val activity = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        host.navController.navigate(R.id.oneSpanTokenActivationFragment, OneSpanTokenActivationFragmentArgs(
            errorModel = BaseErrorModel(userId = userId, userSessionId = "session-1"), isSendEmail = true, sessionId = "session-1"
        ).toBundle())
        shadowOf(Looper.getMainLooper()).idle()
        val screen = host.childFragmentManager.primaryNavigationFragment as OneSpanTokenActivationFragment
        val binding = DataBindingUtil.getBinding<FragmentOneSpanTokenActivationBinding>(screen.requireView())!!

        binding.activationCodeTextInputEditText.setText(server.newActivationPassword(userId))
        binding.confirmButton.performClick()
        idleUntil { activity.orchestrationCallback?.pinDialog?.view != null }
        val pinScreen = activity.orchestrationCallback!!.pinDialog as OneSpanCreateActivationPinFragment
        val pin = DataBindingUtil.getBinding<FragmentOneSpanCreateActivationPinBinding>(pinScreen.requireView())!!
        repeat(2) {
            pin.pinEntryEditText.setText("357915")
            pin.confirmButton.performClick()
        }
        idleUntil { server.activationOf(userId)?.activatedSerialNumber != null }

        val information = OneSpanUtils.getFirstRegisteredUserInfo(activity.orchestrator)!!
        assertEquals(userId, information.userIdentifier)
        assertEquals(server.activationOf(userId).activatedSerialNumber, information.digipassSerialNumber)
    }
}

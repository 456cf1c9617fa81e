package com.talridor.ameriabank.more.settings

import android.view.View
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.more.MorePageTest
import com.talridor.ameriabank.more.settings.fragment.ChangePasswordFragment
import com.talridor.ameriabank.more.settings.fragment.SecurityAndPasswordSettingsFragment
import com.talridor.ameriabank.one_span.utils.OrchestratorPreferences
import com.talridor.ameriabank.shown
import io.talridor.mobile.common.view.base.CmsSwitch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBiometricPrompt

/** The security and password settings of the more page. */
@RunWith(RobolectricTestRunner::class)
class SecurityAndPasswordSettingsTest : MorePageTest() {

    private fun openSettings(): Pair<HomeActivity, View> {
        val (activity, more) = openMore()
        tapRow(more, "morePage.securityAndPassword")
        return activity to Device.await { activity.shown<SecurityAndPasswordSettingsFragment>()?.view }!!
    }

    @Test
    fun `the password changes once the current one is given right`() {
        val (activity, settings) = openSettings()
        Device.tap(settings.findViewById(R.id.changePasswordLayout))
        val form = Device.await { activity.shown<ChangePasswordFragment>()?.view }!!
        fun submit(current: String) {
            form.findViewById<EditText>(R.id.oldPasswordTextInputEditText).setText(current)
            form.findViewById<EditText>(R.id.newPasswordTextInputEditText).setText("NewSecret2024")
            form.findViewById<EditText>(R.id.repeatPasswordTextInputEditText).setText("NewSecret2024")
            Device.tap(form.findViewById(R.id.signInButton))
        }

        // A wrong current password first. The form marks the field, and the server's password
        // stays as it was.
        submit("not-my-password")
        val oldPassword = form.findViewById<TextInputLayout>(R.id.oldPasswordTextInputLayout)
        assertNotNull("the wrong current password is marked", Device.await { oldPassword.error })
        assertEquals("secret", servers.keycloak.passwords["anna"])

        // The form stays open after the refusal, so the same fields take the right password.
        // Success returns to the settings.
        submit("secret")
        assertNotNull(Device.await { activity.shown<SecurityAndPasswordSettingsFragment>() })
        assertEquals("NewSecret2024", servers.keycloak.passwords["anna"])
    }

    @Test
    fun `biometric login turns on with the fingerprint the system prompt accepts, and off again`() {
        val (_, settings) = openSettings()
        val switch = settings.findViewById<CmsSwitch>(R.id.biometricSwitch)
        // Biometric login starts off.
        assertFalse(switch.isChecked)

        Device.tap(switch)
        // The shadow only authenticates a prompt that is current, so the prompt is awaited first.
        Device.await { ShadowBiometricPrompt.getCurrentPrompt() }!!
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        // The challenge type switches only after the prompt succeeds, hence the wait.
        assertNotNull(Device.await { OrchestratorPreferences.authChallengeType.takeIf { it == "ChallengeWithFingerprint" } })
        assertTrue(OrchestratorPreferences.getIsBiometricEnabled())

        // Turning it off shows no prompt, and the preferences are checked right after the tap.
        Device.tap(switch)
        assertEquals("ChallengeWithPin", OrchestratorPreferences.authChallengeType)
        assertFalse(OrchestratorPreferences.getIsBiometricEnabled())
    }
}

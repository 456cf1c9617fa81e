package com.talridor.ameriabank.more

import android.app.AlertDialog
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.authentication.AuthenticationActivity
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.session.accessToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Log out, confirmed from the more page: the device's password token is disabled, the session ended, the sign-in opens. */
@RunWith(RobolectricTestRunner::class)
class LogOutTest : MorePageTest() {

    @Test
    fun `log out ends the session and opens the sign-in`() {
        val (activity, more) = openMore()
        // The password token is keyed by this device's unique id, which the sign-in has set.
        val device = PreferencesManager.getUniqueId()!!
        // The device is given a password token, so that its removal can be checked.
        servers.keycloak.account.passwordTokens[device] = "anna" to "device-token"
        // The token is read before log out, so the ended session can be looked up with it.
        val token = accessToken!!

        tapRow(more, "morePage.logOut")
        Device.tap((ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE))

        // The wait covers the time until the sign-in activity is started.
        val signIn = Device.await { shadowOf(activity).nextStartedActivity }!!
        assertEquals(AuthenticationActivity::class.java.name, signIn.component?.className)
        assertNull("the session ended", servers.keycloak.userOf(token))
        assertFalse("the device's password token is disabled", servers.keycloak.account.passwordTokens.containsKey(device))
    }
}

package com.cts.mobocards

import com.cts.mobocards.core.MobocardsCoreImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The wallet's registration of the device (MPA) and the user, in MoboSdk's order, against the token server stand-in. */
@RunWith(RobolectricTestRunner::class)
class WalletRegistrationTest {

    @Test
    fun registersTheDeviceAndThenTheUser() {
        // registerApplication: the MPA is registered with the push token; the server answers the
        // mobile keys and pushes the REGISTERUSER session, which completes the registration;
        // registerUser: signed, sent encrypted in the pushed session
        val sdk = Wallet.registered()
        assertTrue(sdk.isRegistered)
        assertTrue(MobocardsCoreImpl.getInstance().applicationSettings.isNfcPaymentsEnabled)
        val instanceId = MobocardsCoreImpl.getInstance().applicationSettings.paymentApplicationInstanceId
        assertEquals("user-42", Wallet.server.registeredUser(instanceId))
    }
}

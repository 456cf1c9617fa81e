package com.cyvevex.digipass.sdk.utils.notification.client

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.cyvevex.digipass.sdk.utils.notification.client.constants.NotificationSDKClientErrorCodes
import com.cyvevex.digipass.sdk.utils.notification.client.exceptions.NotificationSDKClientException
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A push from the orchestration server: the service turns it into the intent the app parses (BaseActivity). */
@RunWith(RobolectricTestRunner::class)
class NotificationIntentServiceTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Passes one push through a new service. Returns the activity intent the service started, or
     * else the intent behind its last posted notification, or null when it did neither.
     */
    private fun receive(data: Map<String, String>): Intent? {
        val service = Robolectric.setupService(NotificationIntentService::class.java)
        service.onMessageReceived(RemoteMessage.Builder("server").setData(data).build())
        // A started activity is taken before any notification.
        shadowOf(context).nextStartedActivity?.let { return it }
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val posted = shadowOf(manager).allNotifications.lastOrNull() ?: return null
        // This is the intent wrapped in the notification's pending intent.
        return shadowOf(posted.contentIntent).savedIntent
    }

    @Test
    fun pushPayloadReachesTheAppIntent() {
        val intent = receive(mapOf("title" to "Sign in", "subject" to "Approve the sign-in", "vascoPayload" to "0A0B0C",
            "notificationId" to "42", "channel" to "bank"))
        assertNotNull(intent)
        assertEquals("application/vnd.orchestration.notification", intent!!.type)
        assertTrue(NotificationSDKClient.isVASCONotification(intent))
        assertEquals("0A0B0C", NotificationSDKClient.parseVASCONotification(intent))
        // Of the keys pushed, only "channel" comes back as a custom attribute.
        assertEquals(mapOf("channel" to "bank"), NotificationSDKClient.getCustomAttributes(intent))
    }

    @Test
    fun incompletePushesAndForeignIntentsAreNotTaken() {
        // A push without a vascoPayload starts nothing and posts nothing.
        assertEquals(null, receive(mapOf("title" to "Sign in", "subject" to "no payload")))
        assertFalse(NotificationSDKClient.isVASCONotification(Intent(Intent.ACTION_VIEW)))
        // An intent with no extras throws NOTIFICATION_INVALID. It does not return null.
        val e = runCatching { NotificationSDKClient.parseVASCONotification(Intent()) }.exceptionOrNull()
        assertEquals(NotificationSDKClientErrorCodes.NOTIFICATION_INVALID, (e as NotificationSDKClientException).errorCode)
    }
}

package com.talridor.ameriabank.fcm

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.RemoteMessage
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.dashboard.fragment.DashboardFragment
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.shown
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A push message from the bank, received by the app's messaging service while the user is signed in,
 * is shown as a notification that opens the home screen.
 */
@RunWith(RobolectricTestRunner::class)
class FCMServiceTest {

    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        // Each test gets its own signed-in servers, closed after it, so no server state carries
        // into the next test.
        servers = SignedInServers()
    }

    @After
    fun tearDown() = servers.close()

    @Test
    fun `a push is shown with its title and text, and a tap on it opens the home screen`() {
        val service = Robolectric.buildService(FCMService::class.java).create().get()
        // The title and text travel as data entries under "title" and "body"; the asserts below
        // expect exactly these strings on the notification.
        service.onMessageReceived(
            RemoteMessage.Builder("app@fcm.example").addData("title", "Card blocked").addData("body", "Your card 1234 is blocked").build()
        )

        val context = RuntimeEnvironment.getApplication()
        // single() fails if the message posted no notification or more than one.
        val posted = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        assertEquals("Card blocked", posted.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        assertEquals("Your card 1234 is blocked", posted.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())

        // The intent the notification's tap would send, checked for its target and then used to
        // start that activity as the tap would.
        val opened: Intent = shadowOf(posted.contentIntent).savedIntent
        assertEquals(HomeActivity::class.java.name, opened.component?.className)
        val home = Robolectric.buildActivity(HomeActivity::class.java, opened).setup().get()
        // The dashboard appears only once the home screen has loaded, so it is waited for rather
        // than read at once.
        assertNotNull(Device.await { home.shown<DashboardFragment>() })
    }
}

/*
 * Drives the remote-request screen through pushes on a Robolectric device. Each test asks the
 * orchestration server for a login or transaction request for the activated phone token, and
 * delivers the push through the app's messaging service. It then opens the screen that the push
 * starts. Helpers wait for the login or transaction layout, tap approve or decline, type digits on
 * the PIN pad, and check both the alert and the answer the server stored for the latest remote id.
 * setUp must activate the phone before any push, because token reads the phone device that
 * activation registers.
 */
package com.talridor.ameriabank.one_span.view.activity

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.firebase.messaging.RemoteMessage
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.authentication.SecondFactorServers
import com.talridor.ameriabank.dashboard.fragment.DashboardFragment
import com.talridor.ameriabank.fcm.FCMService
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.more.MoreMainFragment
import com.talridor.ameriabank.one_span.view.fragment.OneSpanPinPadFragment
import com.talridor.ameriabank.shown
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import stubs.server.keycloak.SecondFactor

/**
 * What the bank pushes to the phone that holds the user's mobile token, as the push opens
 * OneSpanRemoteActivity: a login to approve or reject, a transaction to approve, and the login to
 * web banking that the user started by scanning its QR code from the More page. Each approval is
 * signed with the token's PIN.
 */
@RunWith(RobolectricTestRunner::class)
class OneSpanRemoteActivityTest {

    /**
     * Built anew in setUp and closed in tearDown, so each test starts with one activated phone, no
     * earlier pushes and no answers.
     */
    private lateinit var servers: SecondFactorServers
    /**
     * The PIN the phone is activated with; typePin types it by default, so any other digits count
     * as a wrong PIN.
     */
    private val pin = "357915"

    @Before
    fun setUp() {
        servers = SecondFactorServers()
        // Activated without fingerprint, so approving and declining go through the PIN pad that
        // typePin waits for.
        servers.activatePhone(pin, fingerprint = false)
    }

    @After
    fun tearDown() = servers.close()

    /**
     * single throws unless exactly one device with the phone provider exists, so this is only
     * valid after activatePhone in setUp.
     */
    private val token: String
        get() = servers.keycloak.secondFactor.devices.values.single { it.provider == SecondFactor.PHONE }.serial

    /** The bank's push as the phone gets it (FCM, then the app's messaging service): the screen it opens. */
    private fun receive(push: Map<String, String>): OneSpanRemoteActivity {
        // The started activity and the posted notifications are read from the application's
        // shadows, where the service leaves them.
        val app = RuntimeEnvironment.getApplication()
        // Hands the data straight to the service's onMessageReceived, the way FCM would; the
        // builder's argument is only the message's destination.
        Robolectric.setupService(FCMService::class.java).onMessageReceived(RemoteMessage.Builder("bank").setData(push).build())
        // The service either starts the screen itself or posts a notification; when no activity
        // was started, the intent is taken from the last notification's content PendingIntent, so
        // either path passes.
        val intent = shadowOf(app).nextStartedActivity ?: run {
            val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            shadowOf(shadowOf(manager).allNotifications.last().contentIntent).savedIntent
        }
        // Resolving the intent through the package manager checks that it really reaches
        // OneSpanRemoteActivity, so a push that is routed to another screen fails here.
        val handler = app.packageManager.resolveActivity(intent, 0)!!.activityInfo
        assertEquals(OneSpanRemoteActivity::class.java.name, handler.name)
        // The activity is opened with that same intent, so it sees the push's data.
        return Device.open(OneSpanRemoteActivity::class.java, intent)
    }

    private fun pushed(transaction: Boolean, data: Map<String, String>): OneSpanRemoteActivity {
        // false asks for a login and true for a transaction, with data as its display items; only
        // the command is kept, and it is what gets pushed.
        val (_, command) = servers.orchestration.remote(transaction, servers.boris.id, token, data)
        return receive(servers.orchestration.push(command, "Approve", "A request waits for you"))
    }

    /** The login's data shown: the screen keeps its login part and drops the transaction part. */
    private fun loginShown(activity: Activity) {
        // The transaction part turns GONE only once the screen has chosen the login case, so the
        // login part's visibility is checked only after that.
        Device.await { activity.findViewById<View>(R.id.transactionRelatedLayout).takeIf { it.visibility == View.GONE } }!!
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.loginRelatedLayout).visibility)
    }

    private fun typePin(activity: Activity, typed: String = pin): View {
        // The pad is reached through the activity's orchestration callback; its pinDialog is only
        // set after the approve or decline tap, so await polls until it is a OneSpanPinPadFragment
        // with a view.
        val pinPad = Device.await(30) { ((activity as? com.talridor.ameriabank.BaseActivity)?.orchestrationCallback?.pinDialog as? OneSpanPinPadFragment)?.view }!!
        // Each character is tapped on the key that shows it, so typed may only hold digits that
        // the pad shows; a missing key fails on !!.
        typed.forEach { digit -> Device.tap(Device.showing(pinPad, digit.toString())!!) }
        return pinPad
    }

    /**
     * Only the newest dialog is checked, and it must match the message and be showing, so an alert
     * that a later dialog covers is not found.
     */
    private fun alertSaying(message: String): AlertDialog? =
        Device.awaitAsTimeGoes { (ShadowAlertDialog.getLatestAlertDialog())?.takeIf { shadowOf(it).message.toString() == message && it.isShowing } }

    @Test
    fun `a pushed login approved with the PIN is accepted, and its alert closes the screen`() {
        val activity = pushed(false, mapOf("type" to "LoginAttempt"))
        loginShown(activity)

        Device.tap(activity.findViewById(R.id.confirmRequestButton))
        typePin(activity)

        val alert = alertSaying("dialog.content.remote.auth.success.signed.in")!!
        // true means approved; it is read after the alert, by which time the screen has had its
        // answer.
        assertEquals(true, servers.orchestration.answerOf(lastRemoteId()))
        Device.tap(alert.getButton(DialogInterface.BUTTON_POSITIVE))
        // The alert's positive button finishes the screen.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun `a pushed login approved with a wrong PIN shows the error on the pad, and the right PIN then signs it`() {
        val activity = pushed(false, mapOf("type" to "LoginAttempt"))
        loginShown(activity)

        Device.tap(activity.findViewById(R.id.confirmRequestButton))
        val pinPad = typePin(activity, "111111")
        // The error shows on the same pad, and the null answer below means the server recorded
        // nothing, so the request is still open for the right PIN.
        Device.await { pinPad.findViewById<View>(R.id.errorTextView).takeIf { it.visibility == View.VISIBLE } }!!
        assertEquals(null, servers.orchestration.answerOf(lastRemoteId()))
        // typePin finds the still-open pad again and types the right PIN on it.
        typePin(activity)

        alertSaying("dialog.content.remote.auth.success.signed.in")!!
        assertEquals(true, servers.orchestration.answerOf(lastRemoteId()))
    }

    @Test
    fun `a pushed login rejected shows the rejected page with the bank's number`() {
        val activity = pushed(false, mapOf("type" to "LoginAttempt"))
        loginShown(activity)

        // Declining is signed with the PIN too, as approving is.
        Device.tap(activity.findViewById(R.id.declineRequestButton))
        typePin(activity)

        assertTrue(Device.awaitAsTimeGoes { activity.findViewById<View>(R.id.loginApproveRequestLayout).takeIf { it.visibility == View.GONE } } != null)
        assertTrue("the contact-to-bank button shows", activity.findViewById<View>(R.id.contactToBankButton).isShown)
        assertFalse("the approve button is gone", activity.findViewById<View>(R.id.confirmRequestButton).isShown)
        // false means rejected, as distinct from null, which means unanswered.
        assertEquals(false, servers.orchestration.answerOf(lastRemoteId()))
    }

    @Test
    fun `a pushed transaction shows its amount and beneficiary and is approved with the PIN`() {
        val activity = pushed(true, mapOf("amount" to "150000", "currency" to "AMD", "beneficiary" to "Ani Grigoryan"))
        val amount = activity.findViewById<TextView>(R.id.confirmAmountTextView)
        // The amount text is empty until the request's data arrives, so the checks wait for it.
        Device.await { amount.takeIf { it.text.isNotEmpty() } }!!
        assertEquals(View.GONE, activity.findViewById<View>(R.id.loginRelatedLayout).visibility)
        // "150000" with AMD shows grouped in thousands with two decimals and the dram sign:
        // "150,000.00 ֏".
        assertEquals("150,000.00 ֏", amount.text.toString())
        // endsWith, because a label precedes the name in the same text.
        assertTrue(activity.findViewById<TextView>(R.id.beneficiaryNameTextView).text.endsWith("Ani Grigoryan"))

        Device.tap(activity.findViewById(R.id.confirmButton))
        typePin(activity)

        alertSaying("dialog.content.remote.tran.success.validated")!!
        assertEquals(true, servers.orchestration.answerOf(lastRemoteId()))
    }

    @Test
    fun `a pushed transaction whose display data ends with a separator shows its items, a time whole`() {
        // the stand-in joins the items with '#', so the last value's '#' ends the display data with one:
        // "amount:100#currency:AMD#time:14:05#beneficiary:Anna#"
        val activity = pushed(true, mapOf("amount" to "100", "currency" to "AMD", "time" to "14:05", "beneficiary" to "Anna#"))
        val amount = activity.findViewById<TextView>(R.id.confirmAmountTextView)
        Device.await { amount.takeIf { it.text.isNotEmpty() } }!!
        assertEquals("100.00 ֏", amount.text.toString())
        assertTrue(activity.findViewById<TextView>(R.id.beneficiaryNameTextView).text.endsWith(" Anna"))
        // Of the four items, only the time reaches the data list, and "14:05" stays whole although
        // its value holds ':', the separator between each key and its value.
        assertEquals(listOf("oneSpan.event.time 14:05"), Device.texts(activity.findViewById(R.id.transactionDataLayout)))
    }

    @Test
    fun `a web-banking QR code scanned from the More page signs the user in to web banking once the push is approved`() {
        // Camera permission is granted before the home screen opens, so the More page's QR row can
        // reach the scanner.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // The returned code is what the camera reads later, and webSessions records the signed-in
        // user under it.
        val webLogin = servers.keycloak.openWebLogin()
        val home = Device.open(HomeActivity::class.java, Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java))
        val dashboard = Device.await { home.shown<DashboardFragment>()?.view }!!
        // The dashboard's second child is what leads to the More page; the tap is by index, so
        // reordering that layout breaks this step.
        Device.tap((dashboard as ViewGroup).getChildAt(1))
        val more = Device.await { home.shown<MoreMainFragment>()?.view?.takeIf { "morePage.qr" in Device.texts(it) } }!!

        Device.tap(Device.rowShowing(more, "morePage.qr")!!)
        // the scanner, among what the screens started
        val scanner = Device.await {
            // Started-for-result intents are taken one at a time until none is left, because the
            // scanner need not be the first that the screens started.
            generateSequence { shadowOf(home).nextStartedActivityForResult }
                .firstOrNull { it.intent.component?.className == QrOrCrontoCodeScannerSDKActivity::class.java.name }
        }!!
        // the camera reads the code that web banking shows
        shadowOf(home).receiveResult(scanner.intent, Activity.RESULT_OK, Intent().putExtra(QrOrCrontoCodeScannerSDKActivity.RESULT_CRONTO_CODE, webLogin))

        // Waits until exactly one push has been sent, the one caused by the scanned login, and
        // takes it.
        val push = Device.await { servers.orchestration.pushes.lastOrNull()?.takeIf { servers.orchestration.pushes.size == 1 } }!!
        val activity = receive(push)
        loginShown(activity)
        Device.tap(activity.findViewById(R.id.confirmRequestButton))
        typePin(activity)

        alertSaying("dialog.content.remote.auth.success.signed.in")!!
        // Once the push is approved, the web session for the scanned code belongs to the signed-in
        // user.
        assertEquals("boris", servers.keycloak.webSessions[webLogin])
    }

    /**
     * The newest remote request, which each test created with pushed or through the scan.
     */
    private fun lastRemoteId(): String = servers.orchestration.lastRemoteId()
}

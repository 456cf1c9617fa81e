package com.cyvevex.orchestration.client

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import com.cyvevex.orchestration.client.authentication.UserAuthenticationCallback
import com.cyvevex.orchestration.client.authentication.UserAuthenticationInputCallback
import com.cyvevex.orchestration.client.cddc.CDDCParams
import com.cyvevex.orchestration.client.errors.InputError
import com.cyvevex.orchestration.client.errors.OrchestrationError
import com.cyvevex.orchestration.client.errors.OrchestrationErrorCallback
import com.cyvevex.orchestration.client.errors.OrchestrationServerError
import com.cyvevex.orchestration.client.errors.OrchestrationWarning
import com.cyvevex.orchestration.client.errors.OrchestrationWarningCallback
import com.cyvevex.orchestration.client.flows.activation.online.OnlineActivationCallback
import com.cyvevex.orchestration.client.flows.activation.online.OnlineActivationInputError
import com.cyvevex.orchestration.client.flows.activation.online.OnlineActivationParams
import com.cyvevex.orchestration.client.user.OrchestrationUser
import com.talridor.ameriabank.one_span.utils.OrchestratorCommandSender
import com.talridor.ameriabank.one_span.utils.OrchestratorCommandSenderCallback
import io.talridor.mobile.common.TestTalridorActivity
import io.talridor.mobile.common.TestTalridorApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.orchestration.OrchestrationServer

/** Online activation as the sign-in part runs it: the SDK's commands go to the server through the app's sender. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestTalridorApplication::class)
class OnlineActivationTest {
    private val userId = "user-4711"
    private val pin = "357915"
    private lateinit var server: OrchestrationServer
    private lateinit var orchestrator: Orchestrator
    private lateinit var appContext: Context
    private val outcome = mutableListOf<String>()
    private val serverErrors = mutableListOf<String>()
    private val errors = mutableListOf<OrchestrationError>()

    /**
     * One object serves every callback. activate stops waiting as soon as any of the three lists
     * gets an entry.
     */
    private val callbacks = object : OrchestrationErrorCallback, OrchestrationWarningCallback, UserAuthenticationCallback {
        override fun onOrchestrationError(error: OrchestrationError) {
            errors += error
        }

        override fun onOrchestrationServerError(error: OrchestrationServerError) {
            serverErrors += error.readableMessage
        }

        override fun onOrchestrationWarning(warning: OrchestrationWarning) {
        }

        override fun onUserAuthenticationRequired(type: UserAuthenticationCallback.UserAuthentication,
                                                  callback: UserAuthenticationInputCallback, isEnrollment: Boolean) {
            // Every authentication request is answered with the fixed PIN, as if the user had
            // typed it.
            callback.onUserAuthenticationInputSuccess(pin)
        }

        override fun onUserAuthenticationInputError(error: InputError) {
            outcome += "input error ${error.errorCode}"
        }
    }

    @Before
    fun setUp() {
        server = OrchestrationServer().start(0)
        Robolectric.buildActivity(TestTalridorActivity::class.java).setup()
        val app = RuntimeEnvironment.getApplication()
        // a device has a home screen, which the device data collector reads
        val home = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "launcher"; name = "Home" } }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), home)
        // the app's commands endpoint, pointed at this run's server
        OrchestratorCommandSender.commandsUrl = server.commandsUrl()
        appContext = app
        // Fixed 64-character hex salts, the same on every run.
        orchestrator = Orchestrator.Builder()
            .setDigipassSalt("0F".repeat(32))
            .setStorageSalt("A5".repeat(32))
            .setContext(app)
            .setDefaultDomain("retail")
            .setCDDCParams(CDDCParams())
            .setErrorCallback(callbacks)
            .setWarningCallback(callbacks)
            .build()
        // PASSWORD is the only authentication type offered.
        orchestrator.setUserAuthenticationCallback(callbacks, arrayOf(UserAuthenticationCallback.UserAuthentication.PASSWORD))
    }

    @After
    fun tearDown() {
        server.close()
        // Koin is stopped so the next test starts without a Koin context.
        stopKoin()
    }

    /**
     * Starts the activation and runs the main looper until the first outcome, server error or
     * orchestration error arrives, or 60 seconds pass. It returns silently on timeout, so the
     * assertions show whatever did arrive.
     */
    private fun activate(activationPassword: String) {
        val params = OnlineActivationParams()
        params.orchestrationUser = OrchestrationUser(userId)
        params.activationPassword = activationPassword
        params.setActivationCallback(object : OnlineActivationCallback {
            // Each step's command goes to the server through the app's sender. The server's answer
            // is handed back to the orchestrator, which makes the next step.
            override fun onActivationStepComplete(command: String) {
                OrchestratorCommandSender(appContext, object : OrchestratorCommandSenderCallback {
                    override fun onCommandSendingSuccess(commandResponse: String?) {
                        // A null response executes nothing, so no further step follows from this
                        // path.
                        commandResponse?.let { orchestrator.execute(it) }
                    }

                    override fun onCommandSendingFailure() {
                        outcome += "sending failed"
                    }
                }).execute(command)
            }

            override fun onActivationSuccess() {
                outcome += "activated"
            }

            override fun onActivationInputError(error: OnlineActivationInputError) {
                outcome += "activation input error ${error.errorCode}"
            }

            override fun onActivationAborted() {
                outcome += "aborted"
            }
        })
        orchestrator.startActivation(params)
        val deadline = System.currentTimeMillis() + 60_000
        // The loop stops at the first report of any kind. Reports that come later are not waited
        // for.
        while (outcome.isEmpty() && serverErrors.isEmpty() && errors.isEmpty() && System.currentTimeMillis() < deadline) {
            // Idling runs the callbacks posted to the main thread. The sleep gives the network
            // threads time to run.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun activationWithTheIssuedPasswordRegistersTheUserAndItsDigipass() {
        activate(server.newActivationPassword(userId))

        // Comparing error codes makes a failure show which errors came.
        assertEquals(emptyList<Int>(), errors.map { it.errorCode })
        assertEquals(listOf("activated"), outcome)
        val user = orchestrator.userManager.users.single()
        assertEquals(userId, user.userIdentifier)
        val activation = server.activationOf(userId)
        val information = orchestrator.userManager.getUserInformation(user)
        assertEquals(activation.activatedSerialNumber, information.digipassSerialNumber)
        // The server's second sequence number is converted to an Int before comparing.
        assertEquals(activation.secondSequenceNumber.toInt(), information.digipassSequenceNumberProtected)
    }

    @Test
    fun anotherUsersPasswordIsRefusedByTheServerAndNothingIsActivated() {
        // A password for userId exists, but the one used was issued for someone else. The server
        // must refuse it, leaving one server error and no stored user.
        server.newActivationPassword(userId)
        activate(server.newActivationPassword("someone-else"))

        assertEquals(1, serverErrors.size)
        assertTrue(outcome.isEmpty())
        assertTrue(orchestrator.userManager.users.isEmpty())
    }

    @Test
    fun aMistypedActivationPasswordIsAnInputErrorBeforeAnythingIsSent() {
        val password = server.newActivationPassword(userId)
        // A changed check digit is caught on the device with -8014, so the server has no
        // activation for the user.
        activate(password.dropLast(1) + ((password.last() - '0' + 1) % 10))

        assertEquals(listOf("activation input error -8014"), outcome)
        assertNull(server.activationOf(userId))
    }
}

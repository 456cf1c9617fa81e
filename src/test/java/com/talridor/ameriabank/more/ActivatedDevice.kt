package com.talridor.ameriabank.more

import com.cyvevex.orchestration.client.Orchestrator
import com.cyvevex.orchestration.client.authentication.UserAuthenticationCallback
import com.cyvevex.orchestration.client.authentication.UserAuthenticationInputCallback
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
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.one_span.utils.CDDCUtils
import com.talridor.ameriabank.one_span.utils.OneSpanConstants
import com.talridor.ameriabank.one_span.utils.OrchestratorCommandSender
import com.talridor.ameriabank.one_span.utils.OrchestratorCommandSenderCallback
import org.robolectric.RuntimeEnvironment
import stubs.server.orchestration.OrchestrationServer

/**
 * This device's mobile token, activated for [userId] with [pin] through the orchestration server, as the
 * sign-in's activation leaves it: the app's orchestrator finds the user and its secure device in its storage.
 */
class ActivatedDevice(val userId: String, val pin: String) : AutoCloseable {
    /**
     * Port 0 lets the server take any free port.
     */
    val server: OrchestrationServer = OrchestrationServer().start(0)

    init {
        val app = RuntimeEnvironment.getApplication()
        // The commands URL is shared by every OrchestratorCommandSender. It is set before
        // activation, so each command goes to this server.
        OrchestratorCommandSender.commandsUrl = server.commandsUrl()
        // Only the first entry decides the outcome: activation passes only if "activated" comes
        // before any error.
        val outcome = mutableListOf<String>()
        val callbacks = object : OrchestrationErrorCallback, OrchestrationWarningCallback, UserAuthenticationCallback {
            // The stack trace is printed so the cause shows in the test log; the outcome keeps
            // only the code.
            override fun onOrchestrationError(error: OrchestrationError) { error.exception?.printStackTrace(); outcome += "error ${error.errorCode} ${error.exception}" }
            override fun onOrchestrationServerError(error: OrchestrationServerError) { outcome += "server error ${error.readableMessage}" }
            override fun onOrchestrationWarning(warning: OrchestrationWarning) = Unit
            // Every authentication request is answered with the pin, both at enrolment and later.
            override fun onUserAuthenticationRequired(
                type: UserAuthenticationCallback.UserAuthentication, callback: UserAuthenticationInputCallback, isEnrollment: Boolean
            ) = callback.onUserAuthenticationInputSuccess(pin)
            override fun onUserAuthenticationInputError(error: InputError) { outcome += "input error ${error.errorCode}" }
        }
        // The salts are the app's own resources, so the app's orchestrator can read the user this
        // one stores.
        val orchestrator = Orchestrator.Builder()
            .setDigipassSalt(app.getString(R.string.orchestration_digipass_salt))
            .setStorageSalt(app.getString(R.string.orchestration_storage_salt))
            .setContext(app)
            .setDefaultDomain(OneSpanConstants.DOMAIN)
            .setCDDCParams(CDDCUtils.cddcParams)
            .setErrorCallback(callbacks)
            .setWarningCallback(callbacks)
            .build()
        // Only password authentication is offered, and the callback above answers it.
        orchestrator.setUserAuthenticationCallback(callbacks, arrayOf(UserAuthenticationCallback.UserAuthentication.PASSWORD))
        orchestrator.startActivation(OnlineActivationParams().apply {
            orchestrationUser = OrchestrationUser(userId)
            // The server issues a fresh activation password for this user.
            activationPassword = server.newActivationPassword(userId)
            setActivationCallback(object : OnlineActivationCallback {
                // Each step's command is sent to the server. The server's answer is executed,
                // which leads to the next step, until success or an error.
                override fun onActivationStepComplete(command: String) {
                    OrchestratorCommandSender(app, object : OrchestratorCommandSenderCallback {
                        override fun onCommandSendingSuccess(commandResponse: String?) {
                            // A null answer executes nothing, so no outcome is recorded for that
                            // step.
                            commandResponse?.let { orchestrator.execute(it) }
                        }
                        override fun onCommandSendingFailure() { outcome += "sending failed" }
                    }).execute(command)
                }
                override fun onActivationSuccess() { outcome += "activated" }
                override fun onActivationInputError(error: OnlineActivationInputError) { outcome += "input error ${error.errorCode}" }
                override fun onActivationAborted() { outcome += "aborted" }
            })
        })
        // The error message lists every entry recorded, not just the first.
        check(Device.await { outcome.firstOrNull() } == "activated") { "the device was not activated: $outcome" }
    }

    /** The serial number of the secure device the server issued to this device. */
    val serialNumber: String get() = server.activationOf(userId).activatedSerialNumber

    override fun close() = server.close()
}

package com.talridor.ameriabank.authentication

import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.FragmentOneSpanCreateActivationPinBinding
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.authentication.signin.SignInFragment
import com.talridor.ameriabank.databinding.FragmentSigninBinding
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.one_span.utils.OrchestratorCommandSender
import com.talridor.ameriabank.shown
import stubs.server.keycloak.SecondFactor
import stubs.server.orchestration.OrchestrationServer
import stubs.server.proxy.MobileProxyServer

/**
 * The servers a phone meets before its first sign-in ([SignedInServers] not signed in) and the
 * orchestration server of the bank's mobile tokens; "boris" (password "s3cret") is under the bank's
 * second factor, with no security device yet.
 */
class SecondFactorServers : AutoCloseable {
    /**
     * Nobody is signed in yet, so the phone meets the servers as a new device.
     */
    val servers = SignedInServers(signIn = false)
    val keycloak get() = servers.keycloak
    val proxy get() = servers.proxy
    val orchestration: OrchestrationServer = OrchestrationServer().start(0)
    val boris = SecondFactor.Person("user-boris-4711", "Boris", "Sahakyan", "boris@mail.example")

    init {
        // The second factor talks to this orchestration server. The app's command address is
        // static, so each new instance overwrites it.
        keycloak.secondFactor.orchestration = orchestration
        OrchestratorCommandSender.commandsUrl = orchestration.commandsUrl()
        keycloak.passwords["boris"] = "s3cret"
        keycloak.secondFactor.people["boris"] = boris
        // boris has a single client, "c7", marked default.
        proxy.users["boris"] = MobileProxyServer.User(
            boris.id, "boris", boris.firstName, boris.lastName, "en",
            listOf(MobileProxyServer.Client("c7", "INDIVIDUAL", "Boris Sahakyan", isDefault = true))
        )
        // c7 may view documents of every workflow code, as "document:<code>:view".
        proxy.permissions["c7"] = WorkflowCode.values().map { "document:${it.code}:view" }
    }

    /**
     * The new-phone sign-in of boris up to the home screen: the mobile token activated with [pin], the
     * phone trusted with or without [fingerprint].
     */
    fun activatePhone(pin: String, fingerprint: Boolean) {
        val (activity, binding) = signInScreen()
        binding.signIn("boris", "s3cret")
        activateAndTrust(activity, pin, fingerprint)
    }

    /** The mobile token's activation that follows a sign-in on [activity], up to the home screen, as [activatePhone]. */
    fun activateAndTrust(activity: AuthenticationActivity, pin: String, fingerprint: Boolean): HomeActivity {
        // The PIN dialog appears only after the sign-in answer, so the wait is longer.
        val pinScreen = checkNotNull(Device.await(60) { activity.orchestrationCallback?.pinDialog?.view })
        val pinBinding = DataBindingUtil.getBinding<FragmentOneSpanCreateActivationPinBinding>(pinScreen)!!
        // The PIN is typed and confirmed twice on the same binding.
        repeat(2) {
            pinBinding.pinEntryEditText.setText(pin)
            Device.tap(pinBinding.confirmButton)
        }
        val trust = checkNotNull(Device.await(60) { activity.shown<TrustDeviceFragment>()?.view })
        val switch = trust.findViewById<CompoundButton>(R.id.biometricSwitch)
        // The switch is tapped only when its state differs, so this works whatever its default is.
        if (switch.isChecked != fingerprint) Device.tap(switch)
        Device.tap(trust.findViewById(R.id.saveButton))
        // This fails here if saving the trust screen leads anywhere but home.
        return checkNotNull(Device.follow(activity) as? HomeActivity)
    }

    /**
     * The orchestration server is closed before the servers it was wired into.
     */
    override fun close() {
        orchestration.close()
        servers.close()
    }
}

/** The sign-in screen as the app opens it, and its binding. */
fun signInScreen(): Pair<AuthenticationActivity, FragmentSigninBinding> {
    // The fragment is awaited because it is shown some time after the activity opens.
    val activity = Device.open(AuthenticationActivity::class.java)
    val fragment = checkNotNull(Device.await { activity.shown<SignInFragment>() })
    return activity to DataBindingUtil.getBinding(fragment.requireView())!!
}

/** Types [username] and [password] on the sign-in screen and taps its button. */
fun FragmentSigninBinding.signIn(username: String, password: String) {
    // Both fields are filled before the tap, so the button sends them together.
    usernameTextInputEditText.setText(username)
    passwordTextInputEditText.setText(password)
    Device.tap(signInButton)
}

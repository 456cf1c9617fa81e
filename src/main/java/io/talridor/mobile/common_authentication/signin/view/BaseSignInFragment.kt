/*
 * Adds biometric sign-in to a fragment: a BiometricPromptManager lives with the view, availability
 * checks rebuild it when it is missing, and a password decrypted by the prompt is passed to the
 * view model's sign-in.
 */
package io.talridor.mobile.common_authentication.signin.view

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.RequiresApi
import io.talridor.mobile.common.BaseFragment
import io.talridor.mobile.common.util.biometric.BiometricPromptManager
import java.util.concurrent.Executor

abstract class BaseSignInFragment : BaseFragment() {

    private var baseSignInViewModel: BaseSignInViewModel? = null
    private var biometricPromptManager: BiometricPromptManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        baseSignInViewModel = initViewModel() as BaseSignInViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        biometricPromptManager = BiometricPromptManager(requireActivity())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        biometricPromptManager = null
    }

    @SuppressLint("NewApi")
    fun isBiometricAuthenticationAvailable(): Boolean {
        // Outside the view's lifetime the manager is null, so a new one is built from the activity
        // rather than returning false.
        return biometricPromptManager?.isBiometricAuthenticationAvailable() ?: run {
            biometricPromptManager = BiometricPromptManager(requireActivity())
            return biometricPromptManager!!.isBiometricAuthenticationAvailable()
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun showBiometricPrompt() {
        if (!isBiometricAuthenticationAvailable()) return
        // The first callback passed to decryptPrompt is empty; the password from the second goes
        // to the signIn overload that reads the stored user name and does not save it again.
        biometricPromptManager?.decryptPrompt({  }) { password ->
            baseSignInViewModel?.signIn(password = password)
        }
    }

    class MainThreadExecutor : Executor {
        private val handler = Handler(Looper.getMainLooper())
        /**
         * Each task is posted to the main looper, so it runs later on the UI thread rather than
         * inline.
         */
        override fun execute(r: Runnable) {
            handler.post(r)
        }
    }

}

/*
 * Shows a waiting screen while a sign-in request awaits approval and polls for the result. While
 * resumed, a self-rescheduling runnable re-sends the sign-in request through the view model every
 * five seconds until an access token exists, copying ids from the latest error model into the
 * request. Results arrive through view-model LiveData and an application-wide LiveData. Success
 * picks the current client and opens token activation. An "invalid_otp" error stops polling and
 * shows the refused or expired text, and other errors carrying an evaluated request id replace the
 * stored error model. A resend clears the ids and restarts polling if it was stopped.
 */
package com.talridor.ameriabank.one_span.view.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.AmeriaApplication
import com.talridor.ameriabank.R
import com.talridor.ameriabank.authentication.signin.SignInFragmentViewModel
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentOneSpanLoginRequestPendingBinding
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.net.VerifyNetErrorCode
import io.talridor.mobile.common.util.Prefs
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.session.accessToken
import io.talridor.mobile.common.util.session.authentication
import io.talridor.mobile.common.util.session.putCurrentClient
import io.talridor.mobile.common.util.session.userWithClients
import io.talridor.mobile.common_authentication.signin.net.model.SignInRequestModel
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class OneSpanLoginRequestPendingFragment : BaseAmeriaFragment() {

    companion object {
        /**
         * Delay between polls in milliseconds: 5_000L is five seconds.
         */
        private const val CHECK_APPROVE_REPEAT_TIME = 5_000L
    }

    private val args: OneSpanLoginRequestPendingFragmentArgs by navArgs()

    private val viewModel: SignInFragmentViewModel by lifecycleScope.viewModel(this)

    private var binding: FragmentOneSpanLoginRequestPendingBinding by viewLifecycle()

    /**
     * Error model whose ids are copied into every poll. It starts from the navigation argument and
     * is replaced by later errors that carry an evaluated request id.
     */
    private var signInErrorModel: BaseErrorModel? = null

    /**
     * Null once polling has ended after success or invalid OTP, so onResume posts nothing.
     * onResendPushNotification checks for null to know it must build a new handler.
     */
    private var mainHandler: Handler? = null
    /**
     * One post starts an endless loop, because each run schedules the next. The loop ends when its
     * callback is removed or when mainHandler becomes null during the run.
     */
    private val checkLoginRequestStateTask = object : Runnable {
        override fun run() {
            checkLoginRequestState()
            mainHandler?.postDelayed(this, CHECK_APPROVE_REPEAT_TIME)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        signInErrorModel = args.errorModel

        mainHandler = Handler(Looper.getMainLooper())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentOneSpanLoginRequestPendingBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeLiveData()

        binding.toolbar.setNavigationOnClickListener {
            onReturnClick()
        }
    }

    override fun onPause() {
        super.onPause()

        // Drops the pending poll so no requests are sent while the fragment is not resumed.
        mainHandler?.removeCallbacks(checkLoginRequestStateTask)
    }

    override fun onResume() {
        super.onResume()

        // Runs the first check at once; the runnable then repeats every five seconds.
        mainHandler?.post(checkLoginRequestStateTask)
    }

    /**
     *
     * Observe the ViewModel's data changes
     *
     */
    private fun observeLiveData() {
        /**
         * Observe [SignInFragmentViewModel.signInResponseLiveData]
         */
        viewModel.signInResponseLiveData.observe(viewLifecycleOwner) { signInSuccess() }

        /**
         * Observe the need to navigate to the security code page [SignInFragmentViewModel.needToNavigateSecurityCodePage]
         */
        viewModel.needToNavigateSecurityCodePage.observe(viewLifecycleOwner) { this@OneSpanLoginRequestPendingFragment.signInNeedToNavigationError(it) }

        /**
         * Observe the application-wide sign in live data [AmeriaApplication.signInResponseActionLiveData]
         */
        AmeriaApplication.signInResponseActionLiveData.observe(viewLifecycleOwner) {
            // The action is handled 300 ms later on the main looper. Code 1 means success, code 3
            // carries a request and error pair, and any other code throws.
            Handler(Looper.getMainLooper()).postDelayed({
                when (it.first) {
                    1 -> signInSuccess()
                    3 -> signInNeedToNavigationError(it.second as Pair<SignInRequestModel, BaseErrorModel>)
                    else -> throw IllegalArgumentException("We shouldn't receive other sign in action code than 1 or 3, but we received status code - ${it.first} and data - ${it.second}")
                }
            }, 300L)
        }
    }

    /***
     *
     * @param pair the sign in request and the error returned for it
     *
     * On an invalid OTP stops polling and shows the refused or expired state,
     * otherwise keeps the new error model if it carries an evaluated request id
     *
     */
    private fun signInNeedToNavigationError(pair: Pair<SignInRequestModel, BaseErrorModel>) {
        val (_, errorModel) = pair

        // Only this error code is treated as a final answer; every other error leaves polling
        // running.
        val isInvalidOtp = VerifyNetErrorCode.getError(errorModel) == "invalid_otp"

        if (isInvalidOtp) {
            mainHandler?.removeCallbacks(checkLoginRequestStateTask)
            // Nulling the handler also stops the currently running task from re-posting and keeps
            // onResume from restarting the loop.
            mainHandler = null

            binding.toolbar.visibility = View.VISIBLE
            binding.imageView.setKey(R.string.img_auth_loginRequestToTrustedDeviceRefused)

            // Descriptions other than these two keep the current title and description text; only
            // the image and toolbar change.
            when (errorModel.errorDescription) {
                "REFUSED" -> {
                    binding.titleTextView.setKey(R.string.auth_loginRequestToTrustedDeviceRefusedPage_title)
                    binding.descriptionTextView.setKey(R.string.auth_loginRequestToTrustedDeviceRefusedPage_description)
                }

                "INVALID" -> {
                    binding.titleTextView.setKey(R.string.auth_loginRequestToTrustedDeviceExpiredPage_title)
                    binding.descriptionTextView.setKey(R.string.auth_loginRequestToTrustedDeviceExpiredPage_description)
                }
            }
        } else {
            // Errors without an evaluated request id are ignored, so the next poll reuses the
            // previous ids.
            if (errorModel.evaluatedRequestId.isNullOrEmpty()) {
                return
            }

            signInErrorModel = errorModel
        }

    }

    /***
     *
     * Handle success in the sign in process: select the current client
     * and navigate to the OneSpan token activation page
     *
     */
    private fun signInSuccess() {
        mainHandler?.removeCallbacks(checkLoginRequestStateTask)
        mainHandler = null

        // Keeps the signed-in username under a temporary preference key.
        Prefs.put("pref_temp_username", args.signInRequestModel?.username)

        val clients = userWithClients?.clients
        var currentClient = clients?.firstOrNull { it.isDefault == true }

        // The default client wins. For example, with [A, B(default)] B is chosen, and with a
        // single non-default [A] A is chosen. With two clients and no default, no current client
        // is stored.
        if (clients?.size == 1 || currentClient != null) {
            if (currentClient == null) {
                currentClient = clients?.get(0)
            }

            putCurrentClient(currentClient?.id)
        }

        // Forwards the latest error model and the session state to the activation page.
        navigateSafe(
            findNavController(),
            OneSpanLoginRequestPendingFragmentDirections.actionOneSpanLoginRequestPendingFragmentToOneSpanTokenActivationFragment(
                args.signInRequestModel,
                signInErrorModel,
                false,
                authentication?.sessionState
            )
        )
    }

    /***
     *
     * While there is no access token, send a sign in request (repeated every 5 seconds) to check the approve login request state
     *
     */
    private fun checkLoginRequestState() {
        // Once an access token exists, each tick does nothing, but the handler keeps rescheduling
        // the task.
        if (accessToken.isNullOrEmpty()) {
            // The ids are written into the argument's request object itself, so later polls and
            // resends reuse that same object.
            args.signInRequestModel?.securityCode = signInErrorModel?.externalSystemData?.externalSystemRequestId

            args.signInRequestModel?.evaluatedRequestId = signInErrorModel?.evaluatedRequestId

            args.signInRequestModel?.let {
                viewModel.signIn(
                    signInRequestModel = it,
                    isSaveUserName = false
                )
            }
        }
    }


    /***
     *
     * Send new request to sign in
     *
     */
    fun onResendPushNotification() {
        // Clearing both ids sends a fresh request instead of re-checking the old approval.
        args.signInRequestModel?.securityCode = null
        args.signInRequestModel?.evaluatedRequestId = null

        args.signInRequestModel?.securityProviderName = "ONESPAN-PHONE"

        args.signInRequestModel?.let {
            viewModel.signIn(
                signInRequestModel = it,
                isSaveUserName = false
            )
        }

        // Polling restarts only if it had ended; if the loop is still alive it carries on. The
        // restarted loop waits five seconds before its first check.
        if (mainHandler == null) {
            mainHandler = Handler(Looper.getMainLooper())
            mainHandler?.postDelayed(checkLoginRequestStateTask, CHECK_APPROVE_REPEAT_TIME)
        }
    }

    fun onReturnClick() {
        // Goes back to the previous destination. A pending poll is cancelled by onPause as the
        // fragment leaves.
        findNavController().navigateUp()
    }

}

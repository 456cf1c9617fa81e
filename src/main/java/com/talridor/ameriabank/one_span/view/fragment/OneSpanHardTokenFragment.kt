/*
 * Screen where the user types a six-digit code from a hardware token to finish signing in.
 * Pressing Go copies the code and the evaluated request id into the sign-in request from the
 * navigation arguments and hands it to the view model. Results come back two ways: through the
 * view model's LiveData, and through an application-wide LiveData that is handled after a 300 ms
 * delay. On success a current client is chosen and the user moves on to token activation; an
 * invalid code flags the input field.
 */
package com.talridor.ameriabank.one_span.view.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.AmeriaApplication
import com.talridor.ameriabank.R
import com.talridor.ameriabank.authentication.signin.SignInFragmentViewModel
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentOneSpanHardTokenBinding
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.code.ErrorCode
import io.talridor.mobile.common.net.VerifyNetErrorCode
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.Prefs
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.session.authentication
import io.talridor.mobile.common.util.session.getUserWithClients
import io.talridor.mobile.common.util.session.putCurrentClient
import io.talridor.mobile.common_authentication.signin.net.model.SignInRequestModel
import net.yslibrary.android.keyboardvisibilityevent.util.UIUtil
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class OneSpanHardTokenFragment : BaseAmeriaFragment() {

    /**
     * Tied to the view lifecycle; it is assigned in onCreateView, and every later use depends on
     * that.
     */
    private var binding by viewLifecycle<FragmentOneSpanHardTokenBinding>()

    /**
     * Resolved from the Koin lifecycle scope, with this fragment as the owner.
     */
    private val viewModel by lifecycleScope.viewModel<SignInFragmentViewModel>(
        owner = this,
    )
    private val args: OneSpanHardTokenFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Setting lifecycleOwner and fragment lets the layout's binding expressions observe
        // LiveData and call back into this fragment.
        binding = FragmentOneSpanHardTokenBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@OneSpanHardTokenFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        UIUtil.showKeyboard(requireContext(), binding.pinEntryEditText)

        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        // For example, a first name of "Ann" and a last name of "Lee" show as "Ann Lee".
        binding.userNameTextView.text = String.format(
            "%s %s",
            args.errorModel?.userFirstName,
            args.errorModel?.userLastName
        )

        // Only the Go action submits and is consumed by returning true; other actions get the
        // default handling.
        binding.pinEntryEditText.setOnEditorActionListener { _, actionId, _ ->
            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_GO -> {
                    sendLoginRequest()
                    true
                }
                else -> false
            }
        }

        observeLiveData()
    }

    private fun sendLoginRequest() {
        binding.pinEntryEditText.text ?: return

        // The code must be exactly six characters; five or seven characters only mark the field as
        // an error and send nothing.
        if (binding.pinEntryEditText.text!!.length == 6) {
            val signInRequestModel = args.signInRequestModel
            // Writes into the request model from the arguments, so signInSuccess later forwards
            // that same model with the code filled in.
            signInRequestModel?.securityCode = binding.pinEntryEditText.text.toString()
            signInRequestModel?.evaluatedRequestId = args.errorModel?.evaluatedRequestId
            // isSaveUserName = true is passed on every submission made from this screen.
            signInRequestModel?.let { viewModel.signIn(it, isSaveUserName = true) }
        } else {
            binding.pinEntryEditText.setError(true)
        }
    }

    private fun observeLiveData() {
        // Any emission counts as success; the payload is not read.
        viewModel.signInResponseLiveData.observe(viewLifecycleOwner) {
            signInSuccess()
        }
        viewModel.needToNavigateSecurityCodePage.observe(viewLifecycleOwner) {
            signInNeedToNavigationError(it)
        }
        // Blocked users go to the blocked screen, a wrong code flags the field and a locked code
        // shows a popup; other codes are ignored here.
        viewModel.signInErrorLiveData.observe(viewLifecycleOwner) { errorCode ->
            when (errorCode) {
                ErrorCode.USER_DISABLED -> findNavController().navigateSafe(
                    OneSpanHardTokenFragmentDirections.actionOneSpanHardTokenFragmentToUserBlockedFragment()
                )
                ErrorCode.INVALID_OTP -> binding.pinEntryEditText.setError(true)
                ErrorCode.INVALID_OTP_LOCKED -> PopupMessageUtil.showErrorMessage(
                    R.string.msg_error_invalid_otp_locked)
                else -> Unit
            }
        }

        // Action 1 means success, and action 3 means a security-code error whose payload is cast
        // to a request and error pair.
        AmeriaApplication.signInResponseActionLiveData.observe(viewLifecycleOwner) { pair ->
            val handler = Handler(Looper.getMainLooper())
            // Runs on the main thread 300 ms after the emission.
            handler.postDelayed({
                // The view may be gone by the time the delay ends; nothing is handled then.
                if (view == null) return@postDelayed
                when (pair.first) {
                    1 -> {
                        signInSuccess()
                    }
                    3 -> {
                        signInNeedToNavigationError(
                            pair.second as Pair<SignInRequestModel, BaseErrorModel>)
                    }
                    else -> {
                        throw IllegalArgumentException("We shouldn't receive other sign in action code than 1 or 3, but we received status code - ${pair.first} and data - ${pair.second}")
                    }
                }
            }, 300L)
        }
    }

    /**
     * Only the "invalid_otp" error changes the UI; every other error is left alone.
     */
    private fun signInNeedToNavigationError(pair: Pair<SignInRequestModel, BaseErrorModel>) {
        if (VerifyNetErrorCode.getError(pair.second) == "invalid_otp") {
            binding.pinEntryEditText.setError(true)
        }
    }

    private fun signInSuccess() {
        val signInRequestModel = args.signInRequestModel
        // Keeps the submitted username under a temporary preference key.
        Prefs.put("pref_temp_username", signInRequestModel?.username)

        val clients = getUserWithClients()?.clients
        var defaultClient = clients?.firstOrNull { it.isDefault == true }
        // Uses the default client if there is one, otherwise the only client. Clients [A,
        // B(default)] give B, [A] gives A, and two clients with no default leave the current
        // client unset.
        if(clients?.size == 1 || defaultClient != null){
            putCurrentClient(clientId = (defaultClient ?: clients?.get(0))?.id)
        }

        // Passes the request, the error model, false and the current session state on to the
        // activation screen.
        findNavController().navigateSafe(OneSpanHardTokenFragmentDirections.actionOneSpanHardTokenFragmentToOneSpanTokenActivationFragment(
            signInRequestModel,
            args.errorModel,
            false,
            sessionId = authentication?.sessionState)
        )
    }
}

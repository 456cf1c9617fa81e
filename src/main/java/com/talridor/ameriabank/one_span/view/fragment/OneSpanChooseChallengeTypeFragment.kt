/*
 * Lets the user pick a OneSpan challenge, either a hard token or a push to the phone, and sends
 * the sign-in request from the navigation arguments again with that provider name. The layout gets
 * this fragment as its `fragment` variable and calls the two click handlers. Both handlers go
 * through signInWithSelectedSecurityProvider into viewModel.signIn. Results come back on three
 * LiveData streams of the view model. A response finishes authentication, a CHALLENGE evaluation
 * opens the matching challenge screen, and error codes open a blocked screen or show a popup.
 * onCreateView must assign binding before onViewCreated reads it.
 */
package com.talridor.ameriabank.one_span.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.authentication.AuthHelper
import com.talridor.ameriabank.authentication.signin.SignInFragmentViewModel
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentOneSpanChooseChallengeTypeBinding
import io.talridor.mobile.common.model.response.status.code.ErrorCode
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.proxy.model.twofa.response.OtpEvaluationResult
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class OneSpanChooseChallengeTypeFragment: BaseAmeriaFragment() {

    /**
     * signInRequestModel may be null, and then both click handlers do nothing.
     */
    private val args by navArgs<OneSpanChooseChallengeTypeFragmentArgs>()
    private var binding: FragmentOneSpanChooseChallengeTypeBinding by viewLifecycle()
    /**
     * The view model is resolved through Koin in this fragment's lifecycleScope.
     */
    private val viewModel: SignInFragmentViewModel by lifecycleScope.viewModel(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentOneSpanChooseChallengeTypeBinding.inflate(inflater, container, false)
        with(binding) {
            // Binding expressions follow the view lifecycle, so observers stop when the view is
            // destroyed. Setting `fragment` lets the layout call the click handlers.
            lifecycleOwner = this@OneSpanChooseChallengeTypeFragment.viewLifecycleOwner
            fragment = this@OneSpanChooseChallengeTypeFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        // The emitted value is not read: any emission at all calls AuthHelper.authSuccess.
        viewModel.signInResponseLiveData.observe(viewLifecycleOwner) {
            AuthHelper.authSuccess(this, activity)
        }

        // Each emission is a pair of the evaluated request id and its OtpEvaluationResult. Both
        // are passed on unchanged as arguments to the next screen.
        viewModel.needToNavigateSecurityCodePage.observe(viewLifecycleOwner) {
            it.also { (evaluatedRequestId, otpEvaluationResult) ->
                when (otpEvaluationResult.result) {
                    OtpEvaluationResult.CHALLENGE -> {
                        // A null timeLimitValues map, or one with zero or several keys, leads to
                        // no navigation.
                        otpEvaluationResult.timeLimitValues?.let { map ->
                            if (map.keys.size == 1) {
                                // The single challenge key is matched by its provider prefix
                                val providerKey = map.keys.first()
                                // The hard-token prefix is tested first. For example, a key
                                // "ONESPAN-PHONE-1" opens the pending-push screen, and a key
                                // matching neither prefix opens nothing.
                                when {
                                    providerKey.startsWith("ONESPAN-HARD-TOKEN") -> {
                                        navigateSafe(findNavController(), OneSpanChooseChallengeTypeFragmentDirections
                                            .actionOneSpanChooseChallengeTypeFragmentToOneSpanHardTokenFragment(
                                                otpEvaluationResult,
                                                evaluatedRequestId
                                            ))
                                    }

                                    providerKey.startsWith("ONESPAN-PHONE") -> {
                                        navigateSafe(findNavController(), OneSpanChooseChallengeTypeFragmentDirections
                                            .actionOneSpanChooseChallengeTypeFragmentToOneSpanLoginRequestPendingFragment(
                                                otpEvaluationResult,
                                                evaluatedRequestId
                                            ))
                                    }
                                }
                            }
                        }
                    }

                    else -> {

                    }
                }
            }
        }

        // Codes not listed below are ignored, and the user stays on this screen.
        viewModel.signInErrorLiveData.observe(viewLifecycleOwner) { errorCode ->
            when (errorCode) {
                ErrorCode.USER_DISABLED -> {
                    navigateSafe(
                        findNavController(),
                        OneSpanChooseChallengeTypeFragmentDirections.actionOneSpanChooseChallengeTypeFragmentToUserBlockedFragment()
                    )
                }

                // The two popup cases keep the user here, so another challenge type can still be
                // chosen.
                ErrorCode.USER_TEMPORARILY_DISABLED -> {
                    PopupMessageUtil.showErrorMessage(R.string.msg_user_temporary_blocked)
                }

                ErrorCode.INVALID_GRANT -> {
                    PopupMessageUtil.showErrorMessage(R.string.msg_invalid_user_credentials)
                }

                ErrorCode.CLIENT_RESTRICTED -> {
                    navigateSafe(
                        findNavController(),
                        OneSpanChooseChallengeTypeFragmentDirections.actionOneSpanChooseChallengeTypeFragmentToClientRestrictedFragment()
                    )
                }

                else -> {
                }
            }
        }
    }

    fun onLoginWithHardTokenClick() {
        signInWithSelectedSecurityProvider("ONESPAN-HARD-TOKEN")
    }

    fun onLoginWithPushClick() {
        signInWithSelectedSecurityProvider("ONESPAN-PHONE")
    }

    /**
     * The request object from args is changed in place, so the chosen provider stays on it for
     * later calls. Any earlier evaluatedRequestId is cleared before signing in.
     */
    private fun signInWithSelectedSecurityProvider(securityProviderName: String) {
        args.signInRequestModel?.let {
            it.securityProviderName = securityProviderName
            it.evaluatedRequestId = null
            viewModel.signIn(it, isSaveUserName = true)
        }
    }
}

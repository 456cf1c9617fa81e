/*
 * Activates a security token on this phone for a user who must enrol the device during sign-in.
 * The fragment asks the backend to register the device, which produces an activation code. It
 * takes that code from the user, or, when isSendEmail is false, straight from the register
 * response, and passes it to the orchestration SDK's online activation. The SDK reports each
 * server step, success and errors back to this fragment. On success the device is assigned, the
 * user is signed in if no access token exists yet, and navigation moves on to trusting the device,
 * choosing a client or the home screen. On the email path a countdown timer gates the resend link.
 */
package com.talridor.ameriabank.one_span.view.fragment

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.AmeriaApplication
import com.talridor.ameriabank.BaseActivity
import com.talridor.ameriabank.R
import com.talridor.ameriabank.authentication.signin.SignInFragmentViewModel
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.getOneSpanOrchestrator
import com.talridor.ameriabank.databinding.FragmentOneSpanTokenActivationBinding
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.one_span.net.model.RegisterDeviceRequestModel
import com.talridor.ameriabank.one_span.utils.OneSpanUIUtils
import com.talridor.ameriabank.one_span.utils.OneSpanUtils
import com.talridor.ameriabank.one_span.utils.OrchestratorPreferences
import com.talridor.ameriabank.one_span.view.OneSpanViewModel
import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDK
import com.cyvevex.orchestration.client.authentication.UserAuthenticationCallback
import com.cyvevex.orchestration.client.flows.activation.online.OnlineActivationCallback
import com.cyvevex.orchestration.client.flows.activation.online.OnlineActivationInputError
import com.cyvevex.orchestration.client.flows.activation.online.OnlineActivationParams
import com.cyvevex.orchestration.client.user.OrchestrationUser
import io.talridor.mobile.common.cms.getCmsLocalizationOrNull
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.TalridorCountDownTimer
import io.talridor.mobile.common.util.ICountDownListener
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.Prefs
import io.talridor.mobile.common.util.extentions.isAllFieldsValid
import io.talridor.mobile.common.util.extentions.setClickableText
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.session.Session
import io.talridor.mobile.common.util.session.getAccessToken
import io.talridor.mobile.common.util.session.getUserWithClients
import io.talridor.mobile.common.util.session.putCurrentClient
import io.talridor.mobile.proxy.model.user.UserDto
import net.yslibrary.android.keyboardvisibilityevent.util.UIUtil
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

/**
 * Registered as the activation callback in onConfirmClicked, so the SDK results for each attempt
 * arrive in the on* overrides below.
 */
class OneSpanTokenActivationFragment : BaseAmeriaFragment(), OnlineActivationCallback {
    private val oneSpanViewModel: OneSpanViewModel by lifecycleScope.viewModel(this)
    private val signInViewModel: SignInFragmentViewModel by lifecycleScope.viewModel(this)

    /**
     * Host activity, cast once in onCreate. Its orchestrationCallback holds the PIN and progress
     * dialogs used with the SDK, and the activity is finished when home opens.
     */
    private lateinit var activity: BaseActivity

    /**
     * Tied to the view lifecycle, so it is valid only between onCreateView and onDestroyView; the
     * LiveData observers use viewLifecycleOwner to match.
     */
    private var binding: FragmentOneSpanTokenActivationBinding by viewLifecycle()

    private val args: OneSpanTokenActivationFragmentArgs by navArgs()

    /**
     * False means the code is fetched and confirmed without user input; true means the user types
     * the code sent by email.
     */
    private val isSendEmail: Boolean by lazy { args.isSendEmail }
    private val user: UserDto? by lazy { getUserWithClients()?.user }

    private var progressDialog: ProgressDialog? = null
    /**
     * Set in onActivationSuccess and read by the assign-device observer when a replayed sign-in
     * request needs the device serial.
     */
    private var digipassSerialNumber: String? = null

    /**
     * Created only on the email path by setupResendEmailText. On the automatic path it stays null,
     * so startTimer in sendActivationCodeToEmail does nothing.
     */
    private var countDownTimer: TalridorCountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Clears a token stored by an earlier run before this flow starts, so the key only holds a
        // value written by the generateTokenLiveData observer below.
        Prefs.remove("pref_one_span_generated_token")

        super.onCreate(savedInstanceState)

        activity = requireActivity() as BaseActivity

        // The automatic path requests the code as early as possible. The email path sends it later
        // from setupResendEmailText, after the timer exists, so the resend wait starts with the
        // send.
        if (!isSendEmail) {
            sendActivationCodeToEmail()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOneSpanTokenActivationBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            // Exposes this fragment to the layout's data binding.
            fragment = this@OneSpanTokenActivationFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (!isSendEmail) {
            // Covers the form while the code is fetched and confirmed without the user.
            binding.whiteOverlayView.visibility = View.VISIBLE
        }

        binding.toolbar.setNavigationOnClickListener {
            // Leaving drops the session built for this sign-in before going back.
            Session.clear()
            findNavController().navigateUp()
        }

        Session.put(
            "session_user_full_name",
            "${args.errorModel?.userFirstName} ${args.errorModel?.userLastName}"
        )
        binding.userNameTextView.text =
            "${args.errorModel?.userFirstName} ${args.errorModel?.userLastName}"

        if (isSendEmail) {
            setupReceivedEmailText()
            setupResendEmailText()

            // Focuses the code field and opens the keyboard so the emailed code can be typed at
            // once.
            UIUtil.showKeyboard(
                requireContext(),
                binding.activationCodeTextInputEditText
            )
        } else {
            binding.receivedEmailTextView.visibility = View.GONE
            binding.resendEmailTextView.visibility = View.GONE
            // On this path the field is filled by code from the register response, not by the
            // user.
            binding.activationCodeTextInputEditText.isEnabled = false
        }

        observeLiveData()
    }

    override fun onDestroyView() {
        countDownTimer?.cancelTimer()

        super.onDestroyView()
    }

    private fun observeLiveData() {
        // Fires after assignDevice succeeds. With no access token, the original sign-in request is
        // replayed with the evaluated request id and the new device serial, and its result arrives
        // through signInResponseLiveData. With a token, the user is already signed in and the flow
        // finishes directly.
        oneSpanViewModel.assignDeviceLiveData.observe(viewLifecycleOwner) {
            val token = getAccessToken()
            if (token.isNullOrEmpty()) {
                args.signInRequestModel?.let { signInRequestModel ->
                    signInRequestModel.evaluatedRequestId = args.errorModel?.evaluatedRequestId
                    signInRequestModel.securityDeviceSerialNumber = digipassSerialNumber
                    signInViewModel.signIn(signInRequestModel, isSaveUserName = true)
                }
            } else {
                signInSuccess()
            }
        }

        signInViewModel.signInResponseLiveData.observe(viewLifecycleOwner) {
            signInSuccess()
        }

        oneSpanViewModel.registerDeviceLiveData.observe(viewLifecycleOwner) {
            it?.let { model ->
                if (model.activationPassword != null && !isSendEmail) {
                    binding.activationCodeTextInputEditText.setText(model.activationPassword)
                    binding.confirmButton.performClick()
                }
            }
        }

        // Alternative end of the flow: stores the generated token and the username for later
        // screens, closes the PIN dialog and moves on.
        oneSpanViewModel.generateTokenLiveData.observe(viewLifecycleOwner) {
            OrchestratorPreferences.currentUser = getUserWithClients()?.user?.id
            Prefs.put(
                "pref_one_span_generated_token",
                it
            )
            Prefs.put("pref_temp_username", args.signInRequestModel?.username)

            activity.orchestrationCallback?.pinDialog?.dismiss()
            navigateToNextPage()
        }

        // App-wide sign-in actions. Only code 1 is handled; any other code throws
        // IllegalArgumentException from inside the observer.
        AmeriaApplication.signInResponseActionLiveData.observe(viewLifecycleOwner) { pair ->
            when (pair.first) {
                1 -> signInSuccess()
                else -> throw IllegalArgumentException(
                    "We shouldn't receive other sign in action code than 1, " +
                            "but we received status code - ${pair.first} and data - ${pair.second}"
                )
            }
        }
    }

    /**
     * Shared finish for every sign-in route. It records the current orchestration user and the
     * username that navigateToNextPage passes to the trust-device screen.
     */
    private fun signInSuccess() {
        OrchestratorPreferences.currentUser = getUserWithClients()?.user?.id
        Prefs.put("pref_temp_username", args.signInRequestModel?.username)

        activity.orchestrationCallback?.pinDialog?.dismiss()
        navigateToNextPage()
    }

    private fun setupReceivedEmailText() {
        val cmsReceivedEmailText =
            getLocalizedString(R.string.orchestrationTokenActivationPage_receivedEmail)

        val receivedEmailText = cmsReceivedEmailText?.let {
            String.format(
                it,
                args.errorModel?.email
            )
        }

        // Styling is skipped when either the formatted text or the email is missing, leaving the
        // view as inflated.
        if (!receivedEmailText.isNullOrEmpty() && !args.errorModel?.email.isNullOrEmpty()) {
            val emailStartIndex = receivedEmailText.indexOf(args.errorModel?.email.orEmpty())
            val emailEndIndex = emailStartIndex + args.errorModel?.email.orEmpty().length

            binding.receivedEmailTextView.setClickableText(
                receivedEmailText,
                emailStartIndex,
                emailEndIndex,
                R.color.color_cod_gray_dark,
                R.font.ui_medium
            )
        }
    }

    private fun setupResendEmailText() {
        // The timer and the first send happen once per fragment instance. Later view recreations
        // only refresh the link text.
        if (countDownTimer == null) {
            countDownTimer = TalridorCountDownTimer(object : ICountDownListener {
                override fun doSomethingWithPrimeCountDown(`in`: Long) {
                    // Zero means the wait is over and the link becomes active again. Any other
                    // value keeps it disabled and shows that value in the timer text.
                    if (`in` == 0L) {
                        binding.resendEmailTextView.isEnabled = true
                        resendEmailEnabled()
                    } else {
                        binding.resendEmailTextView.isEnabled = false
                        resendEmailDisable(`in`)
                    }
                }
            })

            // This send also starts the timer just assigned, so the link begins in the disabled
            // state.
            sendActivationCodeToEmail()
        }

        if (countDownTimer?.isExecuting == true) {
            // Shows the timer text with 0 until the first tick replaces it.
            resendEmailDisable(0)
        } else {
            resendEmailEnabled()
        }
    }

    private fun resendEmailEnabled() {
        // Builds part1, a space and part2, then makes only part2 clickable. Example: part1 "Didn't
        // get it?" and part2 "Resend" give "Resend" from 15 to 21.
        val resendEmailText = String.format(
            "%s %s",
            getLocalizedString(R.string.orchestrationTokenActivationPage_resendEmailPart1),
            getLocalizedString(R.string.orchestrationTokenActivationPage_resendEmailPart2)
        )

        if (resendEmailText.isNotEmpty() && !getLocalizedString(R.string.orchestrationTokenActivationPage_resendEmailPart2).isNullOrEmpty()) {
            val emailStartIndex =
                resendEmailText.indexOf(
                    getLocalizedString(R.string.orchestrationTokenActivationPage_resendEmailPart2).orEmpty()
                )
            val emailEndIndex =
                emailStartIndex + getLocalizedString(R.string.orchestrationTokenActivationPage_resendEmailPart2).orEmpty().length

            binding.resendEmailTextView.setClickableText(
                resendEmailText,
                emailStartIndex,
                emailEndIndex,
                R.color.color_sushi_light,
                R.font.ui_normal
            ) {
                // Resending restarts the countdown through sendActivationCodeToEmail, whose ticks
                // disable the link again.
                sendActivationCodeToEmail()
            }

            // The arrow on the right marks the link as active; resendEmailDisable removes it.
            binding.resendEmailTextView.setCompoundDrawablesWithIntrinsicBounds(
                0, 0, R.drawable.ic_arrow_right_green, 0
            )
        }
    }

    private fun resendEmailDisable(`in`: Long) {
        val resendEmailText =
            getLocalizedString(R.string.orchestrationTokenActivationPage_timer)?.let {
                String.format(
                    it,
                    `in`.toString()
                )
            }
        // No click handler is passed, so the countdown text is styled but cannot trigger a resend.
        binding.resendEmailTextView.setClickableText(
            resendEmailText,
            0,
            resendEmailText?.lastIndex ?: 0,
            R.color.color_cod_gray_dark,
            R.font.ui_normal
        )
        binding.resendEmailTextView.setCompoundDrawablesWithIntrinsicBounds(
            0, 0, 0, 0
        )
    }

    private fun sendActivationCodeToEmail() {
        // Restarts the resend wait on each send; it does nothing while the timer is null.
        countDownTimer?.startTimer(RESENT_EMAIL_TIME)

        // Ids prefer the error model from the failed sign-in, falling back to the navigation
        // sessionId and the session user. The isSendEmail flag goes to the backend inside the
        // request model.
        oneSpanViewModel.registerDevice(
            args.errorModel?.userSessionId ?: args.sessionId,
            RegisterDeviceRequestModel(
                args.errorModel?.userId ?: user?.id,
                "ONESPAN-PHONE",
                isSendEmail
            ),
            true
        )
    }

    /**
     * Runs only when every field in the view passes validation. The activity's orchestration
     * callback is set as the password authentication handler and given the same progress dialog,
     * so the callback and this fragment share one dialog while the SDK activates.
     */
    fun onConfirmClicked(activationPassword: String?) {
        val contentView = view as ViewGroup

        if (contentView.isAllFieldsValid()) {
            val params = OnlineActivationParams()
            params.activationCallback = this

            params.orchestrationUser = OrchestrationUser(
                args.errorModel?.userId ?: user?.id
            )
            params.activationPassword = activationPassword

            activity.orchestrationCallback?.let {
                getOneSpanOrchestrator()?.setUserAuthenticationCallback(
                    it, arrayOf(UserAuthenticationCallback.UserAuthentication.PASSWORD)
                )
            }

            progressDialog = OneSpanUIUtils.displayProgress(
                requireContext(),
                getString(R.string.dialog_progress_activating)
            )

            (activity.orchestrationCallback)?.progressDialog = progressDialog
            getOneSpanOrchestrator()?.startActivation(params)
        }
    }

    /**
     * Each intermediate SDK command is relayed to the server by OneSpanUtils, which is handed the
     * progress dialog for that call.
     */
    override fun onActivationStepComplete(command: String?) {
        OneSpanUtils.sendCommandToServer(
            command,
            getOneSpanOrchestrator(),
            (activity.application as AmeriaApplication).applicationContext,
            progressDialog
        )
    }

    override fun onActivationSuccess() {
        OneSpanUIUtils.hideProgress(progressDialog)

        // Reads the first registered user, whose identifier and serial are sent with assignDevice.
        // The result continues in the assignDeviceLiveData observer.
        val userInfo = OneSpanUtils.getFirstRegisteredUserInfo(
            getOneSpanOrchestrator()
        )

        digipassSerialNumber = userInfo?.digipassSerialNumber

        oneSpanViewModel.assignDevice(
            args.errorModel?.userSessionId ?: args.sessionId,
            userInfo?.userIdentifier,
            digipassSerialNumber,
            RegisterDeviceRequestModel(
                args.errorModel?.userId ?: user?.id,
                "ONESPAN-PHONE",
                isSendEmail
            ),
            true
        )
    }

    override fun onActivationInputError(
        error: OnlineActivationInputError?
    ) {
        OneSpanUIUtils.hideProgress(progressDialog)

        val activationInputException =
            error?.activationInputException

        // OneSpan activation input error codes
        when (error?.errorCode) {
            -8010 -> {
                // Each listed code sets a localized message on the code field, falling back to an
                // empty error when no CMS text exists. Codes not listed show a generic popup
                // instead.
                binding.activationCodeTextInputLayout.error =
                    getCmsLocalizationOrNull(
                        resources.getString(R.string.user_id_null_or_empty)
                    )
                        ?: ""
            }
            -8011 -> {
                binding.activationCodeTextInputLayout.error =
                    getCmsLocalizationOrNull(
                        resources.getString(R.string.user_id_contains_invalid_characters)
                    )
                        ?: ""
            }
            -8012 -> {
                binding.activationCodeTextInputLayout.error =
                    getCmsLocalizationOrNull(
                        resources.getString(R.string.the_activation_password_is_null_or_empty)
                    )
                        ?: ""
            }
            -8013 -> {
                binding.activationCodeTextInputLayout.error =
                    getCmsLocalizationOrNull(
                        resources.getString(R.string.the_activation_password_has_a_wrong_length)
                    )
                        ?: ""
            }
            -8014 -> {
                binding.activationCodeTextInputLayout.error =
                    getCmsLocalizationOrNull(
                        resources.getString(R.string.the_activation_password_is_invalid)
                    )
                        ?: ""
            }
            else -> PopupMessageUtil.showErrorMessage(
                R.string.error_unknown
            )
        }
    }

    /**
     * Only the progress is hidden; the form stays, so the user can confirm again.
     */
    override fun onActivationAborted() {
        OneSpanUIUtils.hideProgress(progressDialog)
    }

    private fun navigateToNextPage() {
        // Clears the stored auth challenge type before leaving activation.
        OrchestratorPreferences.removeAuthChallengeType()

        val isSupportedByPlatform = BiometricSensorSDK.isUserBiometrySupportedByPlatform(
            requireContext()
        )

        // Trusting the device is offered only when biometry is both supported and usable. The
        // username saved by signInSuccess or by the token observer is passed along.
        if (isSupportedByPlatform && BiometricSensorSDK.isUserBiometryUsable(requireContext())) {
            val action =
                OneSpanTokenActivationFragmentDirections
                    .actionOneSpanTokenActivationFragmentToTrustDeviceFragment(
                        Prefs.getString("pref_temp_username", null)
                    )

            findNavController().navigateSafe(action)
        } else {
            val clients = getUserWithClients()?.clients
            // Example: clients A, B (default) and C pick B. A single client A without a default
            // picks A. Two or more clients without a default, or no client list at all, lead to
            // the choose-client screen.
            val default = clients?.firstOrNull { it.isDefault == true }

            if (clients?.size == 1 || default != null) {
                val client = default ?: clients?.get(0)
                putCurrentClient(client?.id)

                navigateToHomeActivity()
            } else {
                val action =
                    OneSpanTokenActivationFragmentDirections
                        .actionOneSpanTokenActivationFragmentToChooseClientFragment()

                findNavController().navigateSafe(action)
            }
        }
    }

    private fun navigateToHomeActivity() {
        val intent = Intent(context, HomeActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)

        // Finishing the host activity after starting home keeps back navigation from returning to
        // the sign-in screens.
        activity.finish()
    }

    companion object {
        private const val RESENT_EMAIL_TIME = 30000L // 30 seconds
    }
}

/*
 * Drives the sign-in screen. It sends typed credentials, or a stored username and device token,
 * through the view model's signIn and reacts to the success, error and security-code outcomes that
 * the view model and the application publish. When a device user is registered with the
 * orchestrator, the screen starts a token sign-in by itself. When isMobileDeviceLiveData emits, a
 * biometric prompt may appear, and its success signs in again with the captured
 * evaluatedRequestId. Challenges from the server are either executed through the orchestrator,
 * whose remote-authentication callbacks end in a final signIn, or routed to other screens. A
 * sign-up WebView with a camera-permission bridge, language switching and contact links make up
 * the rest. State is shared through fields such as baseUserName, baseErrorModel and
 * evaluatedRequestId, and through the "pref_temp_username" and "pref_one_span_generated_token"
 * preferences.
 */
package com.talridor.ameriabank.authentication.signin

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS
import androidx.biometric.BiometricPrompt
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.AmeriaApplication
import com.talridor.ameriabank.BaseActivity
import com.talridor.ameriabank.R
import com.talridor.ameriabank.authentication.AuthHelper
import com.talridor.ameriabank.authentication.signin.dialog.DialogUtils
import com.talridor.ameriabank.base.utils.Constants
import com.talridor.ameriabank.base.utils.getOneSpanOrchestrator
import com.talridor.ameriabank.base.utils.getOneSpanViewModel
import com.talridor.ameriabank.databinding.FragmentSigninBinding
import com.talridor.ameriabank.one_span.utils.CDDCUtils
import com.talridor.ameriabank.one_span.utils.OneSpanErrorUtils
import com.talridor.ameriabank.one_span.utils.OneSpanUIUtils
import com.talridor.ameriabank.one_span.utils.OneSpanUtils
import com.talridor.ameriabank.one_span.utils.OrchestratorPreferences
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.scottyab.rootbeer.RootBeer
import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDK
import com.cyvevex.orchestration.client.authentication.UserAuthenticationCallback
import com.cyvevex.orchestration.client.flows.PasswordError
import com.cyvevex.orchestration.client.flows.remote_authentication.RemoteAuthenticationCallback
import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common.BaseFragment
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.cms.getCmsLocalizationOrNull
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.code.ErrorCode
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.Prefs
import io.talridor.mobile.common.util.extentions.isAllFieldsValid
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.toPx
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.common.util.session.Session
import io.talridor.mobile.common_authentication.signin.net.model.SignInRequestModel
import io.talridor.mobile.common_authentication.signin.view.BaseSignInFragment
import io.talridor.mobile.proxy.model.twofa.response.OtpEvaluationReason
import io.talridor.mobile.proxy.model.twofa.response.OtpEvaluationResult
import java.util.Locale
import java.util.concurrent.Executor
import kotlin.math.roundToInt
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

/**
 * Implements RemoteAuthenticationCallback so that setupRemoteAuthConfigs can register this
 * fragment with the orchestrator. The callbacks at the end of the class then finish a sign-in that
 * was started by executing an external system message.
 */
class SignInFragment : BaseSignInFragment(), RemoteAuthenticationCallback {

    /**
     * Set in onCreateView and read by every view-touching method below. Its lifetime is managed by
     * the viewLifecycle delegate rather than by the fragment instance.
     */
    private var binding by viewLifecycle<FragmentSigninBinding>()
    /**
     * Hands the base class the same view model instance this fragment observes. Reading the
     * delegated property here resolves it from the lifecycle scope if that has not happened yet.
     */
    override fun initViewModel(): BaseObservableViewModel {
        return viewModel
    }

    private val viewModel: SignInFragmentViewModel by lifecycleScope.viewModel(this)
    /**
     * Lazy so the cast happens only on first use. The host activity must be a BaseActivity, and
     * the fragment must be attached, or requireActivity and the cast throw.
     */
    private val baseActivity by lazy {
        requireActivity() as BaseActivity
    }
    /**
     * Assigned in onCreate, before any observer that calls biometricPrompt.authenticate can fire.
     */
    private lateinit var executor: Executor
    private lateinit var biometricPrompt: BiometricPrompt
    /**
     * Holds the model of the last challenge that carried an external system request message.
     * onRemoteAuthenticationSuccess later reads its externalSystemRequestId and evaluatedRequestId
     * to build the final request.
     */
    private var baseErrorModel: BaseErrorModel? = null
    /**
     * Written by doOneSpanSignIn, onSignInClick and onRemoteAuthenticationSuccess, and saved as
     * "pref_temp_username" by signInSuccess.
     */
    private var baseUserName: String? = null
    /**
     * Used only as the password fallback in onRemoteAuthenticationSuccess when no generated token
     * is stored.
     */
    private var basePassword: String? = null
    /**
     * The WebView permission request that is waiting while the runtime camera permission is asked.
     * onCameraResult and the settings dialog grant or deny it.
     */
    private var webCameraPermissionRequest: PermissionRequest? = null
    /**
     * Set to true after a denial. The next WebView permission request then goes to the default
     * handler instead of asking again, and the flag clears 1000 ms later.
     */
    private var cameraPermissonResultHandled = false

    /**
     * Empty until isMobileDeviceLiveData emits. It is then sent with the biometric sign-in request
     * built in onAuthenticationSucceeded.
     */
    private var evaluatedRequestId = ""

    /**
     * Registered while the fragment is being constructed, because the Activity Result API requires
     * registration before the fragment is created.
     */
    private val activityResultLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        onCameraResult(isGranted)
    }

    /**
     * The settings screen returns no useful result code, so the permission is checked again after
     * the user comes back from app settings.
     */
    private val settingsActivityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) {
        onCameraResult(hasCameraPermission())
    }

    /**
     * Does nothing when no WebView request is pending. A grant passes back every resource the page
     * asked for. A denial also marks the result as handled, so the page's immediate retry is not
     * prompted again.
     */
    private fun onCameraResult(isGranted: Boolean) {
        webCameraPermissionRequest?.let {
            if (isGranted) {
                it.grant(it.resources)
            } else {
                cameraPermissonResultHandled = true
                it.deny()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resets the shared session timeout value each time this screen is created.
        Constants.SESSION_TIME_OUT_DATE = 0
        // Turns biometrics on by default only when the platform supports them, they are usable,
        // the base-class check passes and the user has never changed the setting. Once the user
        // has changed it, the stored choice is left untouched.
        if (BiometricSensorSDK.isUserBiometrySupportedByPlatform(requireContext()) &&
            BiometricSensorSDK.isUserBiometryUsable(requireContext())
        ) {
            if (!OrchestratorPreferences.getIsUserChangedSettings() && isBiometricAuthenticationAvailable()) {
                OrchestratorPreferences.setIsBiometricEnabled(true)
            }
        }
        // Uses the main executor so the callbacks below can touch Toasts, dialogs and the view
        // model from the UI thread.
        executor = ContextCompat.getMainExecutor(requireActivity())
        val biometricCallBack = object : BiometricPrompt.AuthenticationCallback() {
            // Called for final errors, including the user pressing the negative Cancel button. The
            // loading dialog is dismissed so the screen does not stay blocked.
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                dismissForeverLoadingDialog()
                Toast.makeText(
                    requireActivity(),
                    "Authentication error: $errString", Toast.LENGTH_SHORT
                )
                    .show()
            }

            // Signs in with the stored username and token passed positionally as username and
            // password. The request uses the MOBILE_DEVICE provider, the fingerprint challenge
            // type and the evaluatedRequestId captured when isMobileDeviceLiveData emitted.
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                viewModel.signIn(
                    SignInRequestModel(
                        Prefs.getString("pref_temp_username"),
                        Prefs.getString("pref_one_span_generated_token"),
                        evaluatedRequestId = evaluatedRequestId,
                        securityProviderName = "MOBILE_DEVICE",
                        sameDeviceVerification = true,
                        otpChallengeType = "ChallengeWithFingerprint",
                        supportedSecurityProviders = listOf("MOBILE_DEVICE", "ONESPAN-PHONE", "ONESPAN-HARD-TOKEN"),
                        deviceIdentifier = PreferencesManager.uniqueId
                    ),
                    false
                )
            }

            // Called for a single non-matching attempt while the prompt stays open. The loading
            // dialog is still dismissed here.
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                dismissForeverLoadingDialog()
                Toast.makeText(
                    requireActivity(), "Authentication failed",
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }
        // Built in onCreate, as the androidx biometric library expects, so it can attach to this
        // fragment's lifecycle.
        biometricPrompt = BiometricPrompt(this, executor, biometricCallBack)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Gives data binding the view lifecycle owner for LiveData and exposes this fragment to
        // the layout as its fragment variable.
        binding = FragmentSigninBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@SignInFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears any session each time the sign-in view is created.
        Session.clear()
        // The root check only shows a warning. Sign-in stays available.
        if (RootBeer(requireContext()).isRooted) {
            PopupMessageUtil.showErrorMessage(R.string.msg_warning_rootedPhone)
        }
        binding.toolbar.setNavigationOnClickListener {
            requireActivity().finish()
        }
        PreferencesManager.getUserUserName().let {
            if (!it.isNullOrEmpty()) {
                binding.usernameTextInputEditText.setText(it)
            }
        }
        binding.emailTextView.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        // Runs on both gaining and losing focus and strips every space. For example, "john doe"
        // becomes "johndoe".
        binding.usernameTextInputEditText.setOnFocusChangeListener { _, _ ->
            binding.usernameTextInputEditText.setText(binding.usernameTextInputEditText.text?.toString()?.replace(" ", ""))
        }
        // Registers the remote-authentication callbacks and the LiveData observers before the
        // security-provider lookup below, which can start a sign-in.
        setupRemoteAuthConfigs()
        observeLiveData()
        listenKeyboardEvents()
        // The language control offers the other language. When the current language formats to the
        // hy or ru key, it shows en; otherwise it shows hy. For example, with current language ru,
        // the control shows the en text and flag.
        if (context?.resources?.getString(R.string.prefix_language_short, PreferencesManager.getCurrentLanguage()) == "languageShort.hy" ||
            context?.resources?.getString(R.string.prefix_language_short, PreferencesManager.getCurrentLanguage()) == "languageShort.ru"
        ) {
            binding.languageTextView.setKey(context?.resources?.getString(R.string.prefix_language_short, Locale("en")))
            binding.languageFlagImageView.setKey(R.string.ic_language_en)
        } else {
            binding.languageTextView.setKey(context?.resources?.getString(R.string.prefix_language_short, Locale("hy")))
            binding.languageFlagImageView.setKey(R.string.ic_language_hy)
        }

        // Looks up the security provider only when a user is registered on the orchestrator. The
        // answer arrives through getUserSecurityProviderLiveData below.
        val firstRegisteredUserInfo =
            OneSpanUtils.getFirstRegisteredUserInfo(getOneSpanOrchestrator())
        if (firstRegisteredUserInfo != null) {
            getOneSpanViewModel()?.getUserSecurityProvider(
                firstRegisteredUserInfo.digipassSerialNumber,
                firstRegisteredUserInfo.userIdentifier,
                true
            )
        }
        // A null provider removes the stored token and deletes the orchestrator's internal users,
        // so doOneSpanSignIn will not start an automatic sign-in later. A non-null provider starts
        // doOneSpanSignIn now.
        getOneSpanViewModel()?.getUserSecurityProviderLiveData?.observe(viewLifecycleOwner) {
            if (it == null) {
                Prefs.remove("pref_one_span_generated_token")
                OneSpanUtils.deleteUsersInternal(getOneSpanOrchestrator())
            } else {
                doOneSpanSignIn()
            }
        }

        viewModel.trustedDeviceExistsError.observe(viewLifecycleOwner) {
            showDTrustErrorDialog()
        }

        CDDCUtils.collectCddcData(requireContext())

        // Back first walks the WebView's history, then hides a visible WebView. Because the
        // callback is enabled, a back press with neither action is consumed and does not leave the
        // screen. Only the toolbar navigation finishes the activity.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (binding.webView.canGoBack()) {
                    binding.webView.goBack()
                } else binding.webView.takeIf { it.isVisible }?.apply {
                    binding.webView.isVisible = false
                }
            }
        })
    }

    /**
     * Shows the trusted-device dialog. Its button dials the localized phone number.
     */
    private fun showDTrustErrorDialog() {
        DialogUtils.showErrorDialog(
            requireActivity(),
            R.drawable.ic_info_green,
            R.string.trust_device_popUp_message,
            R.string.trust_device_popUp_button_title
        ) {
            Helper.openPhoneDialApp(
                requireContext(),
                getLocalizedString(R.string.trust_device_popUp_phone_number)
            )
        }
    }

    /**
     * Sets the field hints after state restore, resolving the resource keys through CMS
     * localization.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        binding.usernameTextInputLayout.hint =
            getCmsLocalization(context?.resources?.getString(R.string.auth_signInPage_hint_username))
        binding.passwordTextInputLayout.hint =
            getCmsLocalization(context?.resources?.getString(R.string.auth_signInPage_hint_password))
    }

    /**
     * Picks the challenge type first: fingerprint when strong biometrics can authenticate and are
     * enabled, otherwise PIN. Then it signs in automatically only if a user is registered, the
     * stored username and token are non-empty, and the language was not just changed. After a
     * language change with biometrics enabled, it only shows the icon and clears the flag, so the
     * next call can sign in.
     */
    fun doOneSpanSignIn() {
        val storedUserName = Prefs.getString("pref_temp_username")?.lowercase()
        val token = Prefs.getString("pref_one_span_generated_token")
        val challengeType: String

        if (BiometricManager.from(baseActivity)
                .canAuthenticate(BIOMETRIC_STRONG) == BIOMETRIC_SUCCESS &&
            OrchestratorPreferences.getIsBiometricEnabled()
        ) {
            binding.biometricImageView.isVisible = true
            challengeType = "ChallengeWithFingerprint"
        } else {
            binding.biometricImageView.isVisible = false
            challengeType = "ChallengeWithPin"
        }
        if (OneSpanUtils.getFirstRegisteredUser(getOneSpanOrchestrator()) != null &&
            !storedUserName.isNullOrEmpty() && !token.isNullOrEmpty() && !Constants.IS_LANGUAGE_CHANGED
        ) {
            showForeverLoadingDialog()
            binding.biometricImageView.isVisible = true
            // Kept so signInSuccess saves the lowercased username back under "pref_temp_username".
            baseUserName = storedUserName
            viewModel.signIn(
                SignInRequestModel(
                    username = storedUserName,
                    password = token,
                    securityProviderName = "ONESPAN-PHONE",
                    sameDeviceVerification = true,
                    otpChallengeType = challengeType,
                    supportedSecurityProviders = listOf("MOBILE_DEVICE", "ONESPAN-PHONE", "ONESPAN-HARD-TOKEN"),
                    deviceIdentifier = PreferencesManager.uniqueId
                ),
                false
            )
        } else if (Constants.IS_LANGUAGE_CHANGED && OrchestratorPreferences.getIsBiometricEnabled()) {
            binding.biometricImageView.isVisible = true
            Constants.IS_LANGUAGE_CHANGED = false
        } else {
            binding.biometricImageView.isVisible = false
        }
    }

    /**
     * Does nothing if the orchestrator is null. The activity's orchestrationCallback is registered
     * only for PASSWORD user authentication, and only when the activity has one.
     */
    private fun setupRemoteAuthConfigs() {
        getOneSpanOrchestrator()?.setRemoteAuthCallback(this)
        baseActivity.orchestrationCallback?.let {
            getOneSpanOrchestrator()?.setUserAuthenticationCallback(
                it,
                arrayOf(UserAuthenticationCallback.UserAuthentication.PASSWORD)
            )
        }
    }

    private fun observeLiveData() {
        // Each outcome is handled first and the loading dialog is dismissed afterwards.
        viewModel.signInResponseLiveData.observe(viewLifecycleOwner, {
            signInSuccess()
            dismissForeverLoadingDialog()
        })
        viewModel.signInErrorLiveData.observe(viewLifecycleOwner, { errorCode ->
            signInError(errorCode)
            dismissForeverLoadingDialog()
        })
        viewModel.needToNavigateSecurityCodePage.observe(viewLifecycleOwner, {
            signInNeedToNavigateSecurityCode(it)
            dismissForeverLoadingDialog()
        })
        // The second element of the pair carries evaluatedRequestId. Its toString turns a null
        // into the text "null". Strong biometrics that are enabled lead to the prompt, and the
        // flow continues in biometricCallBack. Any other case falls back to doOneSpanSignIn.
        viewModel.isMobileDeviceLiveData.observe(viewLifecycleOwner) {
            evaluatedRequestId = it.second.evaluatedRequestId.toString()
            val biometricManager = BiometricManager.from(baseActivity)
            if (biometricManager.canAuthenticate(BIOMETRIC_STRONG) ==
                BIOMETRIC_SUCCESS
            ) {
                if (OrchestratorPreferences.getIsBiometricEnabled()) {
                    binding.biometricImageView.isVisible = true
                    // Confirmation is turned off so a passive biometric succeeds at once. The
                    // negative button text is required because device credentials are not allowed.
                    val promptInfo = BiometricPrompt.PromptInfo.Builder()
                        .setTitle(
                            baseActivity.getLocalizedString(R.string.txt_biometric_dialog_title)
                                .orEmpty()
                        )
                        .setDescription(baseActivity.getLocalizedString(R.string.txt_biometric_dialog_description))
                        .setNegativeButtonText(baseActivity.getString(android.R.string.cancel))
                        .setConfirmationRequired(false)
                        .build()
                    biometricPrompt.authenticate(promptInfo)
                } else {
                    binding.biometricImageView.isVisible = false
                    doOneSpanSignIn()
                }
            } else {
                binding.biometricImageView.isVisible = false
                doOneSpanSignIn()
            }
        }

        // Outcomes published application-wide are handled on the main looper after 300 ms. A first
        // value of 1 means success, 2 an error with an ErrorCode, and 3 a security-code pair. Any
        // other value is ignored, and the casts trust the second value to match.
        AmeriaApplication.signInResponseActionLiveData.observe(viewLifecycleOwner, {
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                when (it.first) {
                    1 -> {
                        signInSuccess()
                    }
                    2 -> {
                        signInError(it.second as ErrorCode?)
                    }
                    3 -> {
                        signInNeedToNavigateSecurityCode(it.second as Pair<SignInRequestModel, BaseErrorModel>)
                    }
                }
            }, 300)
        })
    }

    /**
     * Checked in order. First, an external system request message is executed by the orchestrator,
     * and the outcome comes back through the remote-authentication callbacks. Next, DECLINE acts
     * only for NO_DEVICE_AVAILABLE. Then CHALLENGE acts only with exactly one time-limit key.
     * Last, CHOOSE_CHALLENGE_TYPE opens the chooser. Any other combination changes nothing.
     */
    private fun signInNeedToNavigateSecurityCode(signInSchemeRequestAndError: Pair<SignInRequestModel, BaseErrorModel>) {

        val model = signInSchemeRequestAndError.second
        if (!model.externalSystemData?.externalSystemRequestMessage.isNullOrEmpty()) {
            BaseFragment.addLoader()
            // Stored before executing so onRemoteAuthenticationSuccess can reuse its identifiers.
            baseErrorModel = model
            getOneSpanOrchestrator()?.let { orchestrator ->
                model.externalSystemData?.externalSystemRequestMessage?.let { message ->
                    orchestrator.execute(message)
                }
            }

        } else if (model.result == OtpEvaluationResult.DECLINE) {
            if (model.reason == OtpEvaluationReason.NO_DEVICE_AVAILABLE) {
                val action =
                    SignInFragmentDirections.actionSignInFragmentToOneSpanTokenActivationFragment(
                        signInSchemeRequestAndError.first, model, false, null
                    )
                navigateSafe(findNavController(), action)
            }

        } else if (model.result == OtpEvaluationResult.CHALLENGE) {
            val timeLimitValues = model.timeLimitValues
            // The key's prefix picks the screen. A single key starting "ONESPAN-HARD-TOKEN" opens
            // the hard-token screen, and one starting "ONESPAN-PHONE" opens the pending-request
            // screen. Zero or several keys navigate nowhere.
            if (timeLimitValues?.size == 1) {
                val key = timeLimitValues.keys.first()
                if (key.startsWith("ONESPAN-PHONE")) {
                    val action =
                        SignInFragmentDirections.actionSignInFragmentToOneSpanLoginRequestPendingFragment(
                            model, signInSchemeRequestAndError.first
                        )
                    navigateSafe(findNavController(), action)
                } else if (key.startsWith("ONESPAN-HARD-TOKEN")) {
                    val action: NavDirections =
                        SignInFragmentDirections.actionSignInFragmentToOneSpanHardTokenFragment(
                            model, signInSchemeRequestAndError.first
                        )
                    navigateSafe(findNavController(), action)
                }
            }
        } else if (model.result == OtpEvaluationResult.CHOOSE_CHALLENGE_TYPE) {
            val action =
                SignInFragmentDirections.actionSignInFragmentToOneSpanChooseChallengeTypeFragment(
                    model, signInSchemeRequestAndError.first
                )
            navigateSafe(findNavController(), action)
        }
    }

    fun onPhoneNumberClick() {
        // Dials the number exactly as it is displayed.
        Helper.openPhoneDialApp(requireContext(), binding.phoneNumberTextView.text.toString())
    }

    fun onEmailClick() {
        Helper.openEmailApp(requireContext(), binding.emailTextView.text.toString())
    }

    fun onPrivacyPolicyClick() {
        // The URL is localized, so each language can open its own policy page.
        launchChromeTab(getLocalizedString(R.string.privacy_policy_url))
    }

    fun onLanguageChangeClick() {
        navigateSafe(
            findNavController(),
            SignInFragmentDirections.actionMainFragmentToChangeLanguageDialogFragment()
        )
    }

    /**
     * WebView settings are applied again on every click. Script, popup, DOM storage, content
     * access and autoplay without a gesture are all turned on before the sign-up page loads.
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun onSignUpClick() {
        binding.webView.isVisible = true
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.allowContentAccess = true
        binding.webView.settings.mediaPlaybackRequiresUserGesture = false
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Only an exact match of the registration redirect resource followed by
                // ":/oauth2redirect" is intercepted. It hides the WebView and stops the load.
                // Every other URL loads inside the WebView.
                val url = request?.url.toString()
                if (url == "${context?.resources?.getString(R.string.registrationRedirectUrl)}${":/oauth2redirect"}") {
                    binding.webView.isGone = true
                    return true
                }
                return false
            }

            override fun onPageFinished(view: WebView?, url: String) {
                super.onPageFinished(view, url)
                // Any page whose URL ends in "Complete" hides the WebView 3000 ms after it
                // finishes loading.
                if (url.endsWith("Complete")) {
                    Handler(Looper.getMainLooper())
                        .postDelayed({
                            binding.webView.isGone = true
                        }, 3000)

                }
            }
        }

        binding.webView.webChromeClient = object : WebChromeClient() {
            // The first request is stored, then granted at once if the app already holds camera
            // permission, or else the permission is asked for. Right after a denial, the request
            // goes to the default handler and the flag resets 1000 ms later, so a later request
            // asks again.
            override fun onPermissionRequest(request: PermissionRequest?) {
                if (!cameraPermissonResultHandled) {
                    webCameraPermissionRequest = request
                    if (!hasCameraPermission()) {
                        askCameraPermission()
                    } else {
                        request?.grant(request.resources)
                    }
                } else {
                    super.onPermissionRequest(request)
                    Handler(Looper.getMainLooper()).postDelayed({
                        cameraPermissonResultHandled = false
                    }, 1000)
                }
            }
        }
        binding.webView.loadUrl(getCmsLocalizationOrNull(context?.resources?.getString(R.string.link_signUp)).toString())
    }

    private fun askCameraPermission() {
        // When no rationale is due, which covers both a first request and a permanent denial, the
        // dialog pointing to app settings is shown. Otherwise the system permission dialog opens.
        if (!ActivityCompat.shouldShowRequestPermissionRationale(
                requireActivity(),
                Manifest.permission.CAMERA
            )
        ) {
            showDialogForCameraPermission()
        } else {
            activityResultLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    private fun showDialogForCameraPermission() {
        // Yes opens this app's details page in system settings, and the result is checked again on
        // return. No denies the pending WebView request and marks the result as handled.
        MaterialAlertDialogBuilder(requireContext(), R.style.AppMaterialAlertDialog)
            .setTitle(requireContext().getLocalizedString(R.string.camera_permission_title))
            .setMessage(requireContext().getLocalizedString(R.string.camera_permission_message))
            .setPositiveButton(
                requireContext().getLocalizedString(R.string.yes)
            ) { dialog, _ ->
                dialog.dismiss()
                val intent = Intent()
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                val uri = Uri.fromParts("package", requireActivity().packageName, null)
                intent.data = uri
                settingsActivityResultLauncher.launch(intent)
            }
            .setNegativeButton(requireContext().getLocalizedString(R.string.no)) { dialog, _ ->
                dialog.dismiss()
                cameraPermissonResultHandled = true
                webCameraPermissionRequest?.deny()
            }
            .show()
    }

    /**
     * Checks only the app's runtime permission, not the WebView request itself.
     */
    private fun hasCameraPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun launchChromeTab(url: String?) {
        // Opens the page in a Custom Tab with the app toolbar color and the title shown. Sharing
        // is turned off.
        CustomTabsIntent.Builder()
            .setDefaultColorSchemeParams(
                CustomTabColorSchemeParams.Builder()
                    .setToolbarColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.color_sushi
                        )
                    )
                    .build()
            )
            .setShowTitle(true)
            .setShareState(CustomTabsIntent.SHARE_STATE_OFF)
            .build()
            .launchUrl(requireContext(), Uri.parse(url))
    }

    /**
     * A null or unlisted code changes nothing on screen. Invalid credentials also hide the
     * biometric icon, so a failed token sign-in does not keep offering it.
     */
    private fun signInError(error: ErrorCode?) {
        when (error)
        {
            ErrorCode.USER_DISABLED -> navigateSafe(
                findNavController(),
                SignInFragmentDirections.actionGlobalUserBlockedFragment()
            )
            ErrorCode.USER_TEMPORARILY_DISABLED -> binding.passwordTextInputLayout.error =
                getLocalizedString(R.string.msg_user_temporary_blocked)
            ErrorCode.INVALID_GRANT -> {
                binding.passwordTextInputLayout.error =  getLocalizedString(R.string.msg_invalid_user_credentials)
                binding.biometricImageView.isVisible = false
            }
            ErrorCode.CLIENT_RESTRICTED -> navigateSafe(
                findNavController(),
                SignInFragmentDirections.actionGlobalClientRestrictedFragment()
            )
            else -> {}
        }
    }

    /**
     * Saves the username that doOneSpanSignIn and onSignInClick compare against on the next
     * sign-in, then hands off to AuthHelper.
     */
    private fun signInSuccess() {
        Prefs.put("pref_temp_username", baseUserName)
        AuthHelper.authSuccess(this, baseActivity)
    }

    /**
     * Shrinks the welcome image's bottom margin to 20 dp while the keyboard is open and restores
     * it to 100 dp when closed. The values are converted to pixels and rounded.
     */
    private fun listenKeyboardEvents() {
        KeyboardVisibilityEvent.setEventListener(
            requireActivity(),
            viewLifecycleOwner,
            object : KeyboardVisibilityEventListener {
                override fun onVisibilityChanged(isOpen: Boolean) {
                    val params = binding.welcomeImageView.layoutParams as ViewGroup.MarginLayoutParams
                    params.setMargins(
                        0,
                        0,
                        0,
                        (if (isOpen) 20 else 100).toPx.roundToInt()
                    )
                    binding.welcomeImageView.layoutParams = params
                }
            }
        )
    }

    /**
     * Does nothing unless every field in the root view is valid. If a user is registered and the
     * typed name matches the stored one regardless of case, the request uses the ONESPAN-PHONE
     * provider and the stored challenge type. For example, stored "John" and typed "john" match.
     * Any other name takes the plain username and password sign-in.
     */
    fun onSignInClick(userName: String, password: String) {
        if ((view as ViewGroup).isAllFieldsValid()) {
            showForeverLoadingDialog()
            baseUserName = userName
            basePassword = password
            if(OneSpanUtils.getFirstRegisteredUser(getOneSpanOrchestrator()) != null &&
                Prefs.getString("pref_temp_username")?.lowercase() == userName.lowercase()) {
                viewModel.signIn(
                    SignInRequestModel(
                        username = userName,
                        password = password,
                        securityProviderName = "ONESPAN-PHONE",
                        sameDeviceVerification = true,
                        otpChallengeType = OrchestratorPreferences.authChallengeType,
                        supportedSecurityProviders = listOf("MOBILE_DEVICE", "ONESPAN-PHONE", "ONESPAN-HARD-TOKEN"),
                        deviceIdentifier = PreferencesManager.uniqueId
                    ),
                    false
                )
            } else {
                viewModel.signIn(userName, password)
            }
        }
    }

    /**
     * Only publishes the forgot-credentials URL, built by appending the path to keycloakUrl, into
     * keycloakNeedRequiredAction. No navigation happens here.
     */
    fun navigateToForgotPasswordPage() {
        BaseTalridorApplication.keycloakNeedRequiredAction.value =
            "${BaseConfigProperties.keycloakUrl}protocol/openid-connect/forgot-credentials"
    }

    // region One Span callbacks

    override fun onRemoteAuthenticationDisplayData(
        displayData: String?,
        caller: RemoteAuthenticationCallback.DisplayDataCaller?
    ) {
        // Approves the remote-authentication display data at once, without showing it.
        caller?.onDataApproved()
    }

    override fun onRemoteAuthenticationStepComplete(command: String?) {
        // Forwards the orchestrator's command to the server together with the application context
        // and the activity's progress dialog.
        OneSpanUtils.sendCommandToServer(
            command,
            getOneSpanOrchestrator(),
            (baseActivity.application as AmeriaApplication).applicationContext,
            baseActivity.progressDialog
        )
    }

    override fun onRemoteAuthenticationSuccess(state: RemoteAuthenticationCallback.SuccessSessionState?) {
        // The PIN dialog is dismissed for every success state, but only Accepted goes on to the
        // final sign-in.
        baseActivity.orchestrationCallback?.pinDialog?.dialog?.dismiss()
        if (state == RemoteAuthenticationCallback.SuccessSessionState.Accepted) {
            baseUserName = Prefs.getString("pref_temp_username")

            // Repeats the challenge-type rule of doOneSpanSignIn: fingerprint when strong
            // biometrics can authenticate and are enabled, otherwise PIN.
            val sessionPreparationId: String = if (BiometricManager.from(baseActivity)
                    .canAuthenticate(BIOMETRIC_STRONG) == BIOMETRIC_SUCCESS &&
                OrchestratorPreferences.getIsBiometricEnabled()
            ) "ChallengeWithFingerprint" else "ChallengeWithPin"

            // Stored preferences take priority over the in-memory credentials. The securityCode
            // and evaluatedRequestId come from the baseErrorModel saved before the external
            // message was executed.
            viewModel.signIn(
                SignInRequestModel(
                    username = Prefs.getString("pref_temp_username")
                        ?: baseUserName,
                    password = Prefs.getString("pref_one_span_generated_token")
                        ?: basePassword,
                    securityCode = baseErrorModel?.externalSystemData?.externalSystemRequestId,
                    evaluatedRequestId = baseErrorModel?.evaluatedRequestId,
                    securityProviderName = "ONESPAN-PHONE",
                    sameDeviceVerification = true,
                    otpChallengeType = sessionPreparationId,
                    supportedSecurityProviders = listOf("MOBILE_DEVICE", "ONESPAN-PHONE", "ONESPAN-HARD-TOKEN"),
                    deviceIdentifier = PreferencesManager.uniqueId
                ),
                false
            )
        }
    }

    override fun onRemoteAuthenticationSessionOutdated(reason: RemoteAuthenticationCallback.SessionOutdatedReason?) {
        // Returns early when the fragment is not added, because requireContext would otherwise
        // throw.
        if (!isAdded) return

        BaseFragment.removeLoader()
        // Switches the activity's progress dialog through the shared helper before showing the
        // reason.
        OneSpanUIUtils.openOrCloseProgressDialog(baseActivity.progressDialog)
        PopupMessageUtil.showErrorMessage(
            OneSpanUtils.getSessionOutdatedReasonString(
                reason,
                requireContext()
            )
        )
    }

    override fun onRemoteAuthenticationAborted() {
        // Skipped only once the fragment is detached. Otherwise the loader and progress dialog are
        // cleared before the abort message is shown.
        if (isDetached) return

        BaseFragment.removeLoader()
        OneSpanUIUtils.openOrCloseProgressDialog(baseActivity.progressDialog)
        PopupMessageUtil.showErrorMessage(getLocalizedString(R.string.dialog_content_remote_auth_abortion))
    }

    /**
     * Shows the mapped error inside the activity's PIN dialog, if that dialog exists, so the user
     * can enter the PIN again.
     */
    override fun onRemoteAuthenticationPasswordError(passwordError: PasswordError?) {
        BaseFragment.removeLoader()
        baseActivity.orchestrationCallback?.pinDialog?.showError(
            OneSpanErrorUtils.getErrorMessage(
                requireContext(), passwordError?.errorCode
            )
        )
    }

    // endregion
}

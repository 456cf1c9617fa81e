/*
 * Settings screen where a signed-in user can switch biometric sign-in on or off, change the PIN
 * through the orchestrator's change-password flow, open the password-change screen, or detach this
 * device and log out. The biometric switch writes the challenge type into OrchestratorPreferences,
 * and only a successful scan stores the fingerprint type. A PIN change shares one progress dialog
 * with the home activity's orchestration callback, and this fragment then receives the flow's
 * outcome as its ChangePasswordCallback. Detaching the device runs a chain of LiveData results:
 * unassign, disable token, log out, then local cleanup.
 */
package com.talridor.ameriabank.more.settings.fragment

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.AmeriaApplication
import com.talridor.ameriabank.BaseActivity
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.getHomeActivity
import com.talridor.ameriabank.base.utils.getHomeViewModel
import com.talridor.ameriabank.base.utils.getOneSpanOrchestrator
import com.talridor.ameriabank.base.utils.getOneSpanViewModel
import com.talridor.ameriabank.databinding.FragmentSecurityAndPasswordSettingsBinding
import com.talridor.ameriabank.one_span.net.model.EnrollmentTypeEnum
import com.talridor.ameriabank.one_span.utils.OneSpanErrorUtils
import com.talridor.ameriabank.one_span.utils.OneSpanUIUtils
import com.talridor.ameriabank.one_span.utils.OneSpanUtils
import com.talridor.ameriabank.one_span.utils.OrchestratorPreferences
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDK
import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDKParams
import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDKScanListener
import com.cyvevex.orchestration.client.authentication.UserAuthenticationCallback
import com.cyvevex.orchestration.client.flows.CryptoAppIndex
import com.cyvevex.orchestration.client.flows.PasswordError
import com.cyvevex.orchestration.client.flows.change_password.ChangePasswordCallback
import com.cyvevex.orchestration.client.flows.change_password.ChangePasswordParams
import com.cyvevex.orchestration.client.user.OrchestrationUser
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.home.HomeViewModel
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.Prefs
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.session.getUserWithClients
import io.talridor.mobile.proxy.model.twofa.request.SecurityDeviceDetachmentRequestDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

/**
 * Implements ChangePasswordCallback so that the flow started in onChangePinClick reports each step
 * and its final outcome back to this fragment.
 */
@SuppressLint("NonConstantResourceId")
class SecurityAndPasswordSettingsFragment : BaseAmeriaFragment(), ChangePasswordCallback {

    /**
     * Bound through the viewLifecycle delegate and assigned in onCreateView, which runs before any
     * other member here reads it.
     */
    private var binding: FragmentSecurityAndPasswordSettingsBinding by viewLifecycle()

    private val viewModel: HomeViewModel by lifecycleScope.viewModel(this)

    /**
     * Created in onChangePinClick and passed both to the orchestration callback and to
     * sendCommandToServer, so whichever flow callback runs last can hide the same dialog. It stays
     * null until a PIN change starts.
     */
    private var progressDialog: ProgressDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSecurityAndPasswordSettingsBinding.inflate(inflater, container, false)
        // With a lifecycle owner set, LiveData used in layout expressions updates while the view
        // is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        // Gives the layout a reference to this fragment, which lets its binding expressions call
        // the public click methods below.
        binding.fragment = this

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        setupBiometric()

        // Runs after unassignDeviceFromUser from onUnTrustDeviceClick delivers a result. The two
        // inner observers are attached only inside this block, so the disable and logout steps can
        // react only after unassignment has happened.
        getOneSpanViewModel()?.unassignDeviceFromUserLiveData?.observe(viewLifecycleOwner) {
            getOneSpanViewModel()?.disableToken(PreferencesManager.getUniqueId(), true)

            // After the token for this install's unique id is disabled, the stored user name is
            // cleared and a token logout is requested.
            getOneSpanViewModel()?.disableTokenLiveData?.observe(viewLifecycleOwner) {
                PreferencesManager.removeUserUserName()
                getHomeViewModel()?.logOutToken()
            }

            // On the logout result, the stored generated token is removed, the activity's logout
            // runs, and the users registered with the orchestrator are deleted.
            getHomeViewModel()?.logOutTokenResult?.observe(viewLifecycleOwner) {
                Prefs.remove("pref_one_span_generated_token")
                (requireActivity() as BaseActivity).needToLogOut()
                OneSpanUtils.deleteUsersInternal(getOneSpanOrchestrator())
            }
        }
    }

    /**
     * Three outcomes. If the platform has no biometry support, the whole group is hidden. If it is
     * supported but not usable, the switch and its label are shown disabled. Otherwise the group
     * is shown and the toggle listener is attached.
     */
    private fun setupBiometric() {
        if (BiometricSensorSDK.isUserBiometrySupportedByPlatform(requireContext())) {
            val isUserBiometryUsable = BiometricSensorSDK.isUserBiometryUsable(requireContext())
            if (isUserBiometryUsable) {
                // The initial state is set before the listener exists, so restoring a stored
                // fingerprint setting does not start a new scan.
                binding.biometricSwitch.isChecked =
                    OrchestratorPreferences.authChallengeType == "ChallengeWithFingerprint"

                binding.biometricGroup.visibility = View.VISIBLE
                binding.biometricSwitch.setOnCheckedChangeListener { _, checked ->
                    OrchestratorPreferences.setIsUserChangedSettings(true)
                    // Switching on stores nothing yet; the setting is kept only if the scan
                    // succeeds. Each failure path unchecks the switch, which calls this listener
                    // again with checked=false. That call takes the else branch, which writes
                    // ChallengeWithPin and clears the biometric flag.
                    if (checked) {
                        // A missing localized text falls back to an empty string, so the builder
                        // always receives a non-null value.
                        val sdkParams = BiometricSensorSDKParams.Builder()
                            .setTitle(getLocalizedString(R.string.txt_biometric_dialog_title) ?: "")
                            .setSubtitle(
                                getLocalizedString(R.string.txt_biometric_dialog_subtitle) ?: ""
                            )
                            .setDescription(
                                getLocalizedString(R.string.txt_biometric_dialog_description) ?: ""
                            )
                            .setAuthenticationFailedText(
                                getLocalizedString(R.string.auth_biometric_unsuccess) ?: ""
                            )
                            .create()

                        // The fragment is passed as the host of the biometric prompt, and
                        // sdkParams supplies the texts built above.
                        BiometricSensorSDK.verifyUserBiometry(
                            object : BiometricSensorSDKScanListener {
                                override fun onBiometryScanSucceeded() {
                                    // This is the only place that stores the fingerprint challenge
                                    // type.
                                    OrchestratorPreferences.authChallengeType =
                                        "ChallengeWithFingerprint"

                                    PopupMessageUtil.showSuccessMessage(R.string.auth_biometric_success)
                                    OrchestratorPreferences.setIsBiometricEnabled(true)
                                }

                                override fun onBiometryScanFailed(
                                    errorCode: Int,
                                    message: String?
                                ) {
                                    binding.biometricSwitch.isChecked = false
                                    OrchestratorPreferences.setIsBiometricEnabled(false)
                                }

                                // Only unchecks the switch. The biometric flag is still cleared by
                                // the else branch that this uncheck triggers.
                                override fun onBiometryScanError(errorCode: Int, message: String?) {
                                    binding.biometricSwitch.isChecked = false
                                }

                                override fun onBiometryScanCancelled() {
                                    binding.biometricSwitch.isChecked = false
                                    OrchestratorPreferences.setIsBiometricEnabled(false)
                                }

                                override fun onBiometryNegativeButtonClicked() {
                                    binding.biometricSwitch.isChecked = false
                                    OrchestratorPreferences.setIsBiometricEnabled(false)
                                }
                            },
                            this,
                            sdkParams
                        )
                    } else {
                        // Switching off, whether by the user or by a failed scan, makes the PIN
                        // the challenge type again.
                        OrchestratorPreferences.authChallengeType = "ChallengeWithPin"
                        OrchestratorPreferences.setIsBiometricEnabled(false)
                    }
                }
            } else {
                binding.biometricSwitch.isEnabled = false
                binding.biometricTextView.isEnabled = false
            }
        } else {
            binding.biometricGroup.visibility = View.GONE
        }
    }

    /**
     * The enrollment type and the progress dialog are placed on the shared orchestration callback
     * before the flow starts, so they are ready when the orchestrator calls back.
     */
    fun onChangePinClick() {
        getHomeActivity()?.orchestrationCallback?.enrollmentType = EnrollmentTypeEnum.CHANGE_PIN

        progressDialog = OneSpanUIUtils.displayProgress(
            requireContext(),
            getString(R.string.dialog_progress_change_pwd)
        )
        getHomeActivity()?.orchestrationCallback?.progressDialog = progressDialog

        getHomeActivity()?.orchestrationCallback?.let {
            // Registers the callback for password authentication only. If the home activity or its
            // callback is null, nothing is registered, but the flow below still starts.
            getOneSpanOrchestrator()?.setUserAuthenticationCallback(
                it,
                arrayOf(
                    UserAuthenticationCallback.UserAuthentication.PASSWORD
                )
            )
        }

        val changePasswordParams = ChangePasswordParams()
        // The user id comes from the current session. If there is no session user, the
        // OrchestrationUser is built with a null id.
        changePasswordParams.orchestrationUser =
            OrchestrationUser(getUserWithClients()?.user?.id)
        changePasswordParams.changePasswordCallback = this
        changePasswordParams.cryptoAppIndex = CryptoAppIndex.SECOND

        getOneSpanOrchestrator()?.startChangePassword(changePasswordParams)
    }

    fun onChangePasswordClick() {
        findNavController().navigateSafe(SecurityAndPasswordSettingsFragmentDirections.actionGlobalChangePasswordFragment())
    }

    /**
     * Runs only after the user confirms with OK. The result is handled by the observer chain set
     * up in onViewCreated.
     */
    fun onUnTrustDeviceClick() {
        MaterialAlertDialogBuilder(requireContext(), R.style.AppMaterialAlertDialog)
            .setTitle(getLocalizedString(R.string.securitySettingsPage_other_unTrustDeviceAndLogoutDialog_title))
            .setMessage(getLocalizedString(R.string.securitySettingsPage_other_unTrustDeviceAndLogoutDialog_description))
            .setPositiveButton(android.R.string.ok) { dialog, _ ->
                dialog.dismiss()
                // Uses the first registered user. If there is none, null identifier and serial
                // values are passed to the unassign request.
                val userInfo = OneSpanUtils.getFirstRegisteredUserInfo(getOneSpanOrchestrator())

                getOneSpanViewModel()?.let {
                    it.unassignDeviceFromUser(
                        userInfo?.userIdentifier,
                        userInfo?.digipassSerialNumber,
                        SecurityDeviceDetachmentRequestDto().apply {
                            securityProviderName = "ONESPAN-PHONE"
                            userId = userInfo?.userIdentifier
                        },
                        true
                    )
                }
            }
            .setNegativeButton(android.R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    /**
     * Each final callback clears the CHANGE_PIN enrollment type, dismisses the PIN dialog, and
     * hides the shared progress dialog before showing its own alert, so no dialog from the flow
     * stays on screen.
     */
    override fun onChangePasswordSuccess() {
        getHomeActivity()?.orchestrationCallback?.enrollmentType = null
        getHomeActivity()
            ?.orchestrationCallback
            ?.pinDialog
            ?.dialog
            ?.dismiss()

        OneSpanUIUtils.hideProgress(progressDialog)
        OneSpanUIUtils.displayAlert(
            requireContext(),
            getString(R.string.dialog_title_change_password),
            getString(R.string.dialog_content_change_password_success)
        )
    }

    override fun onChangePasswordAborted() {
        getHomeActivity()?.orchestrationCallback?.enrollmentType = null
        getHomeActivity()
            ?.orchestrationCallback
            ?.pinDialog
            ?.dialog
            ?.dismiss()

        OneSpanUIUtils.hideProgress(progressDialog)
        OneSpanUIUtils.displayAlert(
            requireContext(),
            getString(R.string.dialog_title_change_password),
            getString(R.string.dialog_content_change_password_abortion)
        )
    }

    /**
     * The alert text is looked up from the error code. A null passwordError passes a null code to
     * getErrorMessage.
     */
    override fun onChangePasswordInputError(passwordError: PasswordError?) {
        getHomeActivity()?.orchestrationCallback?.enrollmentType = null
        getHomeActivity()
            ?.orchestrationCallback
            ?.pinDialog
            ?.dialog
            ?.dismiss()

        OneSpanUIUtils.hideProgress(progressDialog)
        OneSpanUIUtils.displayAlert(
            requireContext(),
            getString(R.string.dialog_error_title),
            OneSpanErrorUtils.getErrorMessage(requireContext(), passwordError?.errorCode)
        )
    }

    override fun onChangePasswordStepComplete(command: String?) {
        // Flow callbacks can arrive after the fragment has been detached. Without this check,
        // requireActivity would throw.
        if (!isAdded) {
            return
        }

        // Passes each intermediate command to the server using the application's context rather
        // than the fragment's, together with the shared progress dialog.
        OneSpanUtils.sendCommandToServer(
            command,
            getOneSpanOrchestrator(),
            (requireActivity().application as AmeriaApplication).applicationContext,
            progressDialog
        )
    }
}

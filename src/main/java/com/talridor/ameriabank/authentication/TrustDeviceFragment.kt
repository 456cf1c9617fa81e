/*
 * Lets the user opt into biometric sign-in, then picks the active client and leaves the
 * authentication flow. Checking the switch launches a prompt, and BiometricScanListener reports
 * back by setting isBiometricVerified or unchecking the switch. onSaveChangesClicked reads that
 * flag to store the challenge type. Saving and skipping share one client rule: with a single
 * client or a default one, that client becomes current and HomeActivity starts; otherwise
 * navigation goes to client selection.
 */
package com.talridor.ameriabank.authentication

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentTrustDeviceBinding
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.one_span.utils.OrchestratorPreferences
import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDK
import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDKParams
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.session.putCurrentClient
import io.talridor.mobile.common.util.session.userWithClients

class TrustDeviceFragment : BaseAmeriaFragment() {

    /**
     * Set in onCreateView and public to read because BiometricScanListener updates the switch
     * through it.
     */
    var binding by viewLifecycle<FragmentTrustDeviceBinding>()
        private set

    private val args: TrustDeviceFragmentArgs by navArgs()
    /**
     * True only when biometrics were usable at start or a scan succeeded; it decides the challenge
     * type stored on save.
     */
    var isBiometricVerified = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentTrustDeviceBinding.inflate(
            inflater,
            container,
            false
        ).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@TrustDeviceFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back press is handled as skip, so leaving the screen still stores the PIN challenge and
        // moves forward instead of returning.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object :
                OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    onSkipClicked()
                }
            })

        if (BiometricSensorSDK.isUserBiometrySupportedByPlatform(requireContext())) {
            binding.biometricGroup.isVisible = true
            // Starts verified when biometrics are already usable, so the switch shows on and
            // saving without touching it keeps biometrics.
            isBiometricVerified =
                BiometricSensorSDK.isUserBiometrySupportedByPlatform(requireContext()) && BiometricSensorSDK.isUserBiometryUsable(
                    requireContext()
                )
            binding.biometricSwitch.isChecked = isBiometricVerified
            if (BiometricSensorSDK.isUserBiometryUsable(requireContext())) {
                // Attached after the initial isChecked assignment, so showing the starting state
                // neither launches a prompt nor marks settings as changed.
                binding.biometricSwitch.setOnCheckedChangeListener { _, isChecked ->
                    OrchestratorPreferences.setIsUserChangedSettings(true)
                    if (isChecked) {
                        // isBiometricVerified stays unchanged until BiometricScanListener reports;
                        // a failure or cancel unchecks the switch and re-enters this listener's
                        // else branch.
                        BiometricSensorSDK.verifyUserBiometry(
                            BiometricScanListener(this), this, BiometricSensorSDKParams.Builder()
                                .setTitle(
                                    getLocalizedString(R.string.txt_biometric_dialog_title).orEmpty()
                                )
                                .setSubtitle(
                                    getLocalizedString(R.string.txt_biometric_dialog_subtitle).orEmpty()
                                )
                                .setDescription(
                                    getLocalizedString(R.string.txt_biometric_dialog_description).orEmpty()
                                )
                                .setAuthenticationFailedText(
                                    getLocalizedString(R.string.auth_biometric_unsuccess).orEmpty()
                                )
                                .create()
                        )
                    } else {
                        isBiometricVerified = false
                    }
                }
            } else {
                // The sensor is supported but not usable, so the group stays visible but disabled
                // and the flag is already false.
                binding.biometricGroup.isEnabled = false
            }
        } else {
            isBiometricVerified = false
            binding.biometricGroup.isVisible = false
        }
    }

    /**
     * Stores the username, then the fingerprint or PIN challenge chosen from isBiometricVerified,
     * before selecting the client.
     */
    fun onSaveChangesClicked() {
        PreferencesManager.setUserUserName(args.username)
        if (isBiometricVerified) {
            OrchestratorPreferences.authChallengeType = "ChallengeWithFingerprint"
            OrchestratorPreferences.setIsBiometricEnabled(true)
        } else {
            OrchestratorPreferences.authChallengeType = "ChallengeWithPin"
            OrchestratorPreferences.setIsBiometricEnabled(false)
        }

        val clients = userWithClients?.clients
        val defaultClient = clients?.find { it.isDefault == true }

        // Examples: one client uses clients[0]; a default client wins at any size; three clients
        // with no default, or null clients, go to client selection.
        if (clients?.size == 1 || defaultClient != null) {
            putCurrentClient((defaultClient ?: clients?.get(0))?.id)
            navigateToHomeActivity()
        } else {
            findNavController().navigateSafe(TrustDeviceFragmentDirections.actionTrustDeviceFragmentToChooseClientFragment())
        }
    }

    fun onSkipClicked() {
        // Uses the same client rule as onSaveChangesClicked, but stores only the PIN challenge
        // type.
        OrchestratorPreferences.authChallengeType = "ChallengeWithPin"
        val clients = userWithClients?.clients
        val defaultClient = clients?.find { it.isDefault == true }

        if (clients?.size == 1 || defaultClient != null) {
            putCurrentClient((defaultClient ?: clients?.get(0))?.id)
            navigateToHomeActivity()
        } else {
            findNavController().navigateSafe(TrustDeviceFragmentDirections.actionTrustDeviceFragmentToChooseClientFragment())
        }
    }

    private fun navigateToHomeActivity() {
        val intent = Intent(context, HomeActivity::class.java)
        // Finishing the host activity after the start keeps back from returning to this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        activity?.finish()
    }
}

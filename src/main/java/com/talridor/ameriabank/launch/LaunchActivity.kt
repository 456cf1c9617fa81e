/*
 * Runs the app's startup gate: it optionally asks for notification permission, then resets login
 * and biometric state and requests localization, assets and app configs from the CMS. Whichever
 * comes first, all three CMS sources reporting completion or a 3000 ms timer, triggers one
 * destination check. That check shows an error if CMS data is missing, a blocking update dialog if
 * the configured version is above 82, or the privacy policy if it has not been accepted. Otherwise
 * it opens onboarding or authentication and finishes itself.
 */
package com.talridor.ameriabank.launch

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import com.talridor.ameriabank.BaseActivity
import com.talridor.ameriabank.R
import com.talridor.ameriabank.authentication.AuthenticationActivity
import com.talridor.ameriabank.models.cms.CmsSchemeAndFilterEnum
import com.talridor.ameriabank.onboarding.OnboardingActivity
import com.talridor.ameriabank.one_span.utils.OrchestratorPreferences
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDK
import io.talridor.mobile.common.cms.CmsProperties
import io.talridor.mobile.common.cms.CmsViewModel
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.launch.LaunchDestination
import io.talridor.mobile.common.launch.LaunchViewModel
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.extentions.checkAllMatched
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class LaunchActivity : BaseActivity() {

    private val viewModel: LaunchViewModel by viewModel()
    private val cmsViewModel: CmsViewModel by inject()
    private val handler = Handler(Looper.getMainLooper())
    private val runnable = Runnable { checkAndGoToDestination() }
    /**
     * Both the timer runnable and the completion observer call the destination check, so this flag
     * lets only the first call do anything.
     */
    private var destinationChecked = false
    /**
     * The callback ignores whether permission was granted, so startup continues after the user
     * answers either way.
     */
    private val pushNotificationPermissionLauncher = registerForActivityResult(RequestPermission()) { doWork() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When this is a launcher MAIN intent but the activity is not the task root, a task
        // already exists, so finishing here resumes it instead of rerunning startup.
        if (!isTaskRoot
            && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
            && intent.action == Intent.ACTION_MAIN
        ) {
            finish()
            return
        }
        setContentView(R.layout.activity_launch)
        // From API 33 (TIRAMISU) work waits for the permission result; older versions have no
        // runtime prompt and start immediately.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            pushNotificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            doWork()
        }
    }

    override fun onDestroy() {
        // Removing the pending runnable stops the timeout from running the check after the
        // activity is destroyed.
        handler.removeCallbacks(runnable)
        super.onDestroy()
    }

    private fun doWork() {
        PreferencesManager.isUserLastStateLoggedIn = false
        // If biometrics are unsupported or unusable, any running verification is stopped and the
        // stored auth challenge type is cleared.
        if (!BiometricSensorSDK.isUserBiometrySupportedByPlatform(this) ||
            !BiometricSensorSDK.isUserBiometryUsable(this)
        ) {
            BiometricSensorSDK.stopUserBiometryVerification()
            OrchestratorPreferences.removeAuthChallengeType()
        }
        cmsViewModel.getCmsContent(CmsSchemeAndFilterEnum.MOBILE_LOCALIZATION.schemeName)
        cmsViewModel.getCmsAllAssets()
        val cmsAppConfigs = cmsViewModel.getDataFromCms(CmsSchemeAndFilterEnum.MOBILE_CONFIGS.schemeName)
        cmsAppConfigs.observe(this) {
            // Only the first list element is kept; a null list or a non-map element stores null.
            PreferencesManager.putCmsAppConfigs(it?.get(0) as? Map<String, String>)
        }
        val multiplyLiveDataCompleted = viewModel.isMultiplyLiveDataCompleted(
            cmsViewModel.cmsContentLiveData,
            cmsViewModel.cmsAllAssetsLiveData,
            cmsAppConfigs
        )
        multiplyLiveDataCompleted.observe(this) {
            // An emitted 0 means every source has completed, so the timer is cancelled and the
            // check runs at once.
            if (it == 0) {
                handler.removeCallbacks(runnable)
                checkAndGoToDestination()
            }
        }
        // Proceed anyway if the CMS data has not completed in time
        handler.postDelayed(runnable, 3000)
    }

    private fun checkAndGoToDestination() {
        if (destinationChecked) return
        destinationChecked = true
        // After a timeout either value may still be null; the non-cancelable dialog's only way out
        // is OK, which finishes the activity.
        if (CmsProperties.cmsLocalizations == null || CmsProperties.cmsAllAssets == null) {
            MaterialAlertDialogBuilder(this)
                .setTitle(R.string.txt_general_error_title)
                .setMessage(R.string.txt_general_error_message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok) { _, _ -> finish() }
                .show()
        } else {
            // A missing or non-numeric value becomes 0 and never forces an update; for example
            // "85" gives 85, which is above 82 and shows the dialog.
            val versionCode = PreferencesManager.cmsAppConfigs
                ?.get(getString(R.string.cms_app_version))?.toIntOrNull() ?: 0
            // A newer version required by the CMS forces an update
            if (versionCode > 82) {
                val alert = MaterialAlertDialogBuilder(this)
                    .setTitle(getLocalizedString(this, R.string.force_update_dialog_title))
                    .setMessage(getLocalizedString(this, R.string.force_update_dialog_description))
                    .setCancelable(false)
                    .setPositiveButton(getLocalizedString(this, R.string.force_update_dialog_action_button_text), null)
                    .show()
                // Setting the listener on the shown button replaces the builder's default, which
                // would dismiss the dialog, so the dialog stays up after the store opens.
                alert.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener { openPlayMarket() }
            } else if (!PreferencesManager.isPrivacyPoliceAccepted) {
                showPrivacyPolicyDialog()
            } else {
                startDestination()
            }
        }
    }

    private fun openPlayMarket() {
        try {
            // The market URI needs a store app; if none handles it, the catch opens the same
            // listing as a web URL.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${packageName}"))
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=${packageName}")
                )
            )
        }
    }

    private fun startDestination() {
        when (viewModel.getLaunchDestination()) {
            LaunchDestination.ONBOARDING_ACTIVITY -> {
                startActivity(Intent(this, OnboardingActivity::class.java))
            }

            LaunchDestination.AUTHENTIFCIATION_ACTIVITY -> {
                startActivity(Intent(this, AuthenticationActivity::class.java))
            }
        }.checkAllMatched
        // Finishing after starting the target removes the launch screen, so Back does not return
        // to it.
        finish()
    }

    private fun showPrivacyPolicyDialog() {
        // Showing a fragment after the manager is destroyed would fail; accepting continues to the
        // destination and rejecting closes the app screen.
        if (!supportFragmentManager.isDestroyed) {
            PrivacyPolicyFragment.newInstance(
                acceptAll = {
                    startDestination()
                },
                rejectAll = {
                    finish()
                },
            ).show(supportFragmentManager, PrivacyPolicyFragment.TAG)
        }
    }
}

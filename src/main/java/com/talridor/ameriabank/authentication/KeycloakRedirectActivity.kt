/*
 * Closes the sign-in redirect screen and reports how sign-in ended through an application-wide
 * LiveData. The view model is injected from the activity's Koin lifecycle scope and also handed to
 * the base redirect activity. onCreate watches four view-model streams. On success, error or a
 * security-code requirement, the activity finishes and publishes a Pair of an action code and its
 * payload. A trusted-device error instead keeps the screen open and shows a dialog that leads to
 * the phone dialer.
 */
package com.talridor.ameriabank.authentication

import android.os.Bundle
import android.view.LayoutInflater
import androidx.compose.runtime.internal.StabilityInferred
import com.talridor.ameriabank.AmeriaApplication
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.ErrorDialogInfoBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.common_authentication.keycloak.BaseKeycloakRedirectActivity
import io.talridor.mobile.common_authentication.signin.net.model.SignInRequestModel
import org.koin.androidx.scope.lifecycleScope

@StabilityInferred(parameters = 0)
class KeycloakRedirectActivity :
    BaseKeycloakRedirectActivity() {

    /**
     * The action codes go in the first element of the published Pair and tell the receiver the
     * type of the second: null for success, the error code for errors, and a
     * Pair<SignInRequestModel, BaseErrorModel> for the security page.
     */
    companion object {
        const val EXTRA_SIGN_IN_DATA = "extra_sign_in_data"
        const val EXTRA_REDIRECT_TO_SECURITY_CODE_PAGE = "extra_redirect_to_security_code_page"
        const val ACTION_SIGN_IN_SUCCESS = 1
        const val ACTION_SIGN_IN_ERROR = 2
        const val ACTION_SIGN_IN_NEED_TO_NAVIGATE_SECURITY_PAGE = 3
    }

    private val keycloakRedirectViewModel: AmeriaKeycloakRedirectViewModel by lifecycleScope.inject()

    /**
     * Returns the same injected instance, so the base activity and these observers share one view
     * model.
     */
    override val viewModel: AmeriaKeycloakRedirectViewModel get() = keycloakRedirectViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        keycloakRedirectViewModel.signInResponseLiveData.observe(this@KeycloakRedirectActivity) {
            // finish() only schedules the close, so the value below is still published in this
            // callback.
            finish()
            AmeriaApplication.signInResponseActionLiveData.value = Pair(ACTION_SIGN_IN_SUCCESS, null)
        }

        keycloakRedirectViewModel.signInErrorLiveData.observe(this@KeycloakRedirectActivity) { errorCode ->
            finish()
            AmeriaApplication.signInResponseActionLiveData.value =
                Pair(ACTION_SIGN_IN_ERROR, errorCode)
        }

        keycloakRedirectViewModel.needToNavigateSecurityCodePage.observe(this@KeycloakRedirectActivity) { signInSchemeRequestAndError: Pair<SignInRequestModel, BaseErrorModel> ->
            finish()

            AmeriaApplication.signInResponseActionLiveData.value =
                Pair(
                    ACTION_SIGN_IN_NEED_TO_NAVIGATE_SECURITY_PAGE,
                    signInSchemeRequestAndError
                )
        }

        // This is the only stream that leaves the activity open.
        keycloakRedirectViewModel.trustedDeviceExistsError.observe(this@KeycloakRedirectActivity) {
            showDTrustErrorDialog()
        }
    }

    private fun showDTrustErrorDialog() {
        try {
            val builder = MaterialAlertDialogBuilder(this, R.style.CustomMaterialDialog)
            val dialogData = ErrorDialogInfoBinding.inflate(LayoutInflater.from(this))
            builder.setView(dialogData.root)

            val alertDialog = builder.create()
            // Back and outside taps cannot close the dialog, so its button is the only exit.
            alertDialog.setCancelable(false)

            dialogData.apply {
                icon.setImageResource(R.drawable.ic_info_green)
                messageText.setKey(R.string.trust_device_popUp_message)
                button.setKey(R.string.trust_device_popUp_button_title)
                // The dialog is dismissed before the dialer opens with the localized phone number.
                button.setOnClickListener {
                    alertDialog.dismiss()
                    Helper.openPhoneDialApp(
                        this@KeycloakRedirectActivity,
                        this@KeycloakRedirectActivity.getLocalizedString(
                            R.string.trust_device_popUp_phone_number
                        )
                    )
                }
            }

            window.setBackgroundDrawableResource(android.R.color.transparent)

            if (!alertDialog.isShowing) {
                alertDialog.show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}

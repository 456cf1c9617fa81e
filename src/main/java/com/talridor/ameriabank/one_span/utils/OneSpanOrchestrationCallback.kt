/*
 * Turns orchestration SDK callbacks for errors, warnings and user-authentication requests into UI
 * work: hiding loaders and progress, showing localized error popups, and opening a PIN dialog.
 * Callers set progressDialog and enrollmentType on this object, and it reads them when a callback
 * arrives. onUserAuthenticationRequired stores the input callback and opens a PIN fragment in
 * pinDialog. A later onUserAuthenticationInputError sends its message to that same fragment. Every
 * error path hides the progress dialog before showing anything, so no spinner stays over a popup
 * or PIN screen.
 */
package com.talridor.ameriabank.one_span.utils

import android.app.ProgressDialog
import android.content.Context

import com.talridor.ameriabank.BaseActivity
import com.talridor.ameriabank.one_span.net.model.EnrollmentTypeEnum
import com.talridor.ameriabank.one_span.view.fragment.BaseOneSpanPinFragment
import com.talridor.ameriabank.one_span.view.fragment.OneSpanChangePinFragment
import com.talridor.ameriabank.one_span.view.fragment.OneSpanCreateActivationPinFragment
import com.talridor.ameriabank.one_span.view.fragment.OneSpanPinPadFragment

import com.cyvevex.orchestration.client.authentication.UserAuthenticationCallback
import com.cyvevex.orchestration.client.authentication.UserAuthenticationInputCallback
import com.cyvevex.orchestration.client.errors.InputError
import com.cyvevex.orchestration.client.errors.OrchestrationError
import com.cyvevex.orchestration.client.errors.OrchestrationErrorCallback
import com.cyvevex.orchestration.client.errors.OrchestrationServerError
import com.cyvevex.orchestration.client.errors.OrchestrationWarning
import com.cyvevex.orchestration.client.errors.OrchestrationWarningCallback

import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common.BaseFragment
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.session.isUserLoggedIn

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * When context is null, error popups and input-error messages are skipped, but loaders and
 * progress are still hidden.
 */
class OneSpanOrchestrationCallback(var context: Context?) : OrchestrationErrorCallback, OrchestrationWarningCallback, UserAuthenticationCallback {
    /**
     * Replaced on each onUserAuthenticationRequired call and kept for whichever PIN screen is
     * open.
     */
    var inputCallback: UserAuthenticationInputCallback? = null
    var progressDialog: ProgressDialog? = null
    var pinDialog: BaseOneSpanPinFragment? = null
    /**
     * During enrollment, CHANGE_PIN picks the change-PIN screen, and null or any other value picks
     * the create-activation screen.
     */
    var enrollmentType: EnrollmentTypeEnum? = null

    /**
     * The SDK error code is mapped to a localized message, so the popup shows text rather than the
     * raw code.
     */
    override fun onOrchestrationError(error: OrchestrationError?) {
        BaseFragment.removeLoader()
        OneSpanUIUtils.hideProgress(progressDialog)
        context?.let {
            PopupMessageUtil.showErrorMessage(
                OneSpanErrorUtils.getErrorMessage(context = it, errorCode = error?.errorCode)
            )
            error?.exception
        }
    }

    /**
     * The server's readable message is shown as it is, without code mapping, so a null error shows
     * a null message.
     */
    override fun onOrchestrationServerError(error: OrchestrationServerError?) {
        BaseFragment.removeLoader()
        OneSpanUIUtils.hideProgress(progressDialog)
        PopupMessageUtil.showErrorMessage(error?.readableMessage)
        "Payload in onOrchestrationServerError: ${error?.customPayload}"
    }

    override fun onOrchestrationWarning(warning: OrchestrationWarning?) {
        context?.let {
            OneSpanErrorUtils.getWarningMessage(context = it, warningCode = warning?.warningCode)
        }
    }

    override fun onUserAuthenticationRequired(
        type: UserAuthenticationCallback.UserAuthentication?,
        inputCallback: UserAuthenticationInputCallback?,
        isEnrollment: Boolean
    ) {
        // Stored at once, before the coroutine runs, so it is kept even when no activity scope
        // exists to show a screen.
        this.inputCallback = inputCallback
        // With no current activity or lifecycle scope, nothing launches and no PIN screen appears.
        BaseTalridorApplication.mCurrentActivity?.currentLifeCycleScope?.launch {
            withContext(Dispatchers.Main) {
                BaseFragment.removeLoader()
                OneSpanUIUtils.hideProgress(progressDialog)
                // Any earlier PIN dialog is dismissed and cleared, so at most one is open at a
                // time.
                pinDialog?.dialog?.dismiss()
                pinDialog = null
                val type = enrollmentType
                // If context is not a BaseActivity, a null fragment manager is passed to show.
                val bat = context as? BaseActivity
                // Example: isEnrollment true with CHANGE_PIN opens the change-PIN fragment, and
                // true with null opens create-activation. isEnrollment false opens the pin pad,
                // with isLoginToSystem true when no user is logged in.
                if (isEnrollment) {
                    pinDialog = if (type == EnrollmentTypeEnum.CHANGE_PIN) {
                        OneSpanChangePinFragment.show(bat?.supportFragmentManager, enrollmentType = type)
                    } else {
                        OneSpanCreateActivationPinFragment.show(bat?.supportFragmentManager)
                    }
                } else {
                    pinDialog = OneSpanPinPadFragment.show(
                        bat?.supportFragmentManager,
                        isLoginToSystem = !isUserLoggedIn(),
                        enrollmentTypeEnum = type
                    )
                }
            }
        }
    }

    override fun onUserAuthenticationInputError(error: InputError?) {
        OneSpanUIUtils.hideProgress(progressDialog)
        // The input error is shown by its code (weak, too short, wrong, locked...); if no PIN
        // dialog is open only the progress dialog is hidden.
        context?.let {
            pinDialog?.showError(
                error = OneSpanErrorUtils.getErrorMessage(context = it, errorCode = error?.errorCode)
            )
        }
    }
}

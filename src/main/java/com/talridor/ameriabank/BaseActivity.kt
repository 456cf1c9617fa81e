/*
 * Base activity that wires every screen to the authentication orchestrator and handles session
 * expiry, logout and step-up authentication. onCreate builds the orchestration callback and
 * orchestrator, then passes any incoming notification intent to the orchestrator; onNewIntent does
 * the same for later intents. onResume registers for push notifications and logs the user out once
 * the stored session deadline has passed. needOtpValidation installs remote-authentication and
 * remote-transaction callbacks, then executes the server's request message; an Accepted result
 * replays the original API call. onDestroy dismisses dialogs and drops the orchestrator and
 * callback references that point back at the activity.
 */
package com.talridor.ameriabank

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.talridor.ameriabank.authentication.AuthenticationActivity
import com.talridor.ameriabank.authentication.KeycloakRedirectActivity
import com.talridor.ameriabank.base.utils.Constants
import com.talridor.ameriabank.launch.LaunchActivity
import com.talridor.ameriabank.one_span.utils.CDDCUtils
import com.talridor.ameriabank.one_span.utils.OneSpanErrorUtils
import com.talridor.ameriabank.one_span.utils.OneSpanOrchestrationCallback
import com.talridor.ameriabank.one_span.utils.OneSpanUIUtils
import com.talridor.ameriabank.one_span.utils.OneSpanUtils
import com.talridor.ameriabank.one_span.utils.OrchestratorPreferences
import com.talridor.ameriabank.one_span.view.OneSpanViewModel
import com.talridor.ameriabank.transactions.transfers.p2p.hasPermission
import com.landalio.devicesdk.DeviceSDK
import com.landalio.mobilebuttonsdk.BehavioButtonTouchListener
import com.cyvevex.digipass.sdk.utils.notification.client.NotificationSDKClient
import com.cyvevex.digipass.sdk.utils.notification.client.exceptions.NotificationSDKClientException
import com.cyvevex.orchestration.client.Orchestrator
import com.cyvevex.orchestration.client.authentication.UserAuthenticationCallback
import com.cyvevex.orchestration.client.flows.PasswordError
import com.cyvevex.orchestration.client.flows.notification.NotificationRegistrationCallback
import com.cyvevex.orchestration.client.flows.remote_authentication.RemoteAuthenticationCallback
import com.cyvevex.orchestration.client.flows.remote_transaction.RemoteTransactionCallback
import com.cyvevex.orchestration.client.user.OrchestrationUser
import io.talridor.mobile.common.BaseTalridorActivity
import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.talridorCoroutineResponseWithContext
import io.talridor.mobile.common.util.session.Session
import io.talridor.mobile.common_authentication.keycloak.RegistrationPreparationActivity
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import retrofit2.Response

@SuppressLint("Registered")
open class BaseActivity : BaseTalridorActivity(), LifecycleObserver {

    //<editor-fold desc="Global variables">

    val oneSpanViewModel: OneSpanViewModel by inject()
    /**
     * Keeps the shared loading dialog non-cancelable, so the user cannot dismiss it while
     * orchestration or step-up work is running.
     */
    override var isLoadingDialogCancelable: Boolean = false
    /**
     * When true, calculateExpirationTime never logs out, even after the deadline has passed.
     */
    var isNeedToShowSessionExpiredAction = false
    /**
     * Built in setupOrchestration during onCreate and set to null in onDestroy, so it is null
     * before onCreate and after onDestroy; every use goes through a safe call.
     */
    var orchestrator: Orchestrator? = null
    var orchestrationCallback: OneSpanOrchestrationCallback? = null
    /**
     * Shared by notification handling and the orchestration callbacks: checkIntentForNotification
     * stores the dialog it shows here, and sendCommandToServer and the abort and outdated handlers
     * receive this same reference.
     */
    var progressDialog: ProgressDialog? = null
    var deviceSDK: DeviceSDK? = null
    /**
     * Created only by initLandaLioComponents; onDestroy unregisters its sensors before releasing
     * it.
     */
    var behavioButtonTouchListener: BehavioButtonTouchListener? = null
    val updateHistoryLiveData = MutableLiveData<Boolean>()
    val updateAllHistoryLiveData = MutableLiveData<Boolean>()

    //</editor-fold>

    //<editor-fold desc="Overridden functions">

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before checkIntentForNotification, because notification handling executes messages
        // on the orchestrator that this call creates.
        setupOrchestration()
        checkIntentForNotification(intent)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Intents delivered to an existing instance get the same notification check as the launch
        // intent.
        checkIntentForNotification(intent)
    }

    override fun onResume() {
        super.onResume()
        // Clears any foreground drawable from the window's root view on every resume.
        getWindow().getDecorView().getRootView().setForeground(null)
        // On API levels above 28 (P), registration always runs; on 28 and below it runs only when
        // READ_PHONE_STATE has been granted.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P || hasPermission(android.Manifest.permission.READ_PHONE_STATE)) {
            OneSpanUtils.registerForNotifications(this,
                orchestrator,
                object : NotificationRegistrationCallback {
                    override fun onNotificationRegistrationStepComplete(commandForServer: String?) {
                        // Each registration step produces a command that must reach the server
                        // before the orchestrator can continue the flow.
                        OneSpanUtils.sendCommandToServer(commandForServer,
                            orchestrator,
                            (application as AmeriaApplication).applicationContext,
                            progressDialog)
                    }

                    override fun onNotificationRegistrationSuccess(
                        userIdentifier: OrchestrationUser?, notificationIdentifier: String?,
                    ) {
                        // Marks registration as done for the whole process and stores the
                        // notification id under the user's identifier.
                        OneSpanUtils.notificationRegistered = true
                        OrchestratorPreferences.storeNotificationIdForUser(userIdentifier?.userIdentifier,
                            notificationIdentifier)
                    }
                })
        }
        // A value of 0 means no session deadline has been recorded, so no expiry check is made.
        if (Constants.SESSION_TIME_OUT_DATE != 0L) {
            calculateExpirationTime()
        }
    }

    fun calculateExpirationTime() {
        // The deadline is compared in seconds. For example, with a deadline of 1000 and a clock of
        // 1000500 ms, 1000500 / 1000 = 1000 >= 1000, so the user is logged out.
        if (System.currentTimeMillis() / 1000 >= Constants.SESSION_TIME_OUT_DATE && !isNeedToShowSessionExpiredAction)
            needToLogOut()
    }

    override fun onDestroy() {
        try {
            // Dismisses the PIN dialog only when it exists and is showing, so a destroyed activity
            // does not leave a window attached.
            if (orchestrationCallback?.pinDialog?.dialog != null && orchestrationCallback?.pinDialog?.dialog?.isShowing() == true)
                orchestrationCallback?.pinDialog?.dialog?.dismiss()
            orchestrationCallback?.pinDialog = null

            if (orchestrationCallback?.progressDialog != null && orchestrationCallback?.progressDialog?.isShowing() == true)
                orchestrationCallback?.progressDialog?.dismiss()
            orchestrationCallback?.progressDialog = null
            orchestrationCallback?.inputCallback = null
            // Clearing the input callback and context stops the callback from keeping this
            // activity alive after destruction.
            orchestrationCallback?.context = null
            behavioButtonTouchListener?.unregisterSensors()
            behavioButtonTouchListener?.clearRegisteredFieldsAndTargets()


            deviceSDK = null
            behavioButtonTouchListener = null
            orchestrator = null
            orchestrationCallback = null

        } catch (_: Exception) {
        }
        super.onDestroy()
    }

    /**
     * Starts the registration preparation screen with the URL and a completion intent that leads
     * to the redirect activity. FLAG_ACTIVITY_CLEAR_TOP on that completion intent clears any
     * activities above an existing instance of it.
     */
    override fun navigateToKeycloakRedirectActivity(registrationUrl: String?) {
        // The PIN dialog is closed first so it is not left over the screen that opens next.
        orchestrationCallback?.pinDialog?.dismiss()
        val finalIntent = Intent(this@BaseActivity, KeycloakRedirectActivity::class.java)
        finalIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val registrationPreparationIntent =
            Intent(this@BaseActivity, RegistrationPreparationActivity::class.java)
        registrationPreparationIntent.putExtra(
            "extra_provided_url", registrationUrl
        )
        registrationPreparationIntent.putExtra(
            "extra_completion_intent", finalIntent
        )
        startActivity(registrationPreparationIntent)
    }
    //</editor-fold>

    //<editor-fold desc="Utils">

    override fun needToLogOut() {
        // Runs the parent's logout, clears the session, opens the authentication screen and then
        // calls finishAffinity, which closes every activity in this task.
        super.needToLogOut()
        Session.clear()
        val intent = Intent(this@BaseActivity, AuthenticationActivity::class.java).also {
            it.addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP
            )
        }
        startActivity(intent)
        finishAffinity()
    }

    /**
     * Calls the parent's needToLogOut directly, skipping the override above, so it does not open
     * the authentication screen. It goes back to the launch screen and finishes only this
     * activity.
     */
    fun restartApp() {
        super.needToLogOut()
        Session.clear()
        val intent = Intent(this, LaunchActivity::class.java).also {
            it.addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP
            )
        }
        startActivity(intent)
        finish()
    }

    private fun setupOrchestration() {
        // The callback is created first because the orchestrator is configured with it.
        orchestrationCallback = OneSpanOrchestrationCallback(this)
        orchestrator =
            OneSpanUtils.confOrchestrator(orchestrationCallback as OneSpanOrchestrationCallback,
                this)
        // Gives the device-data helper the data feeder taken from the orchestrator just built.
        CDDCUtils.configure(orchestrator?.getCDDCDataFeeder(), this)
    }

    /**
     * Open so subclasses can change how notification intents are handled; intents that are not
     * recognised notifications are ignored.
     */
    open fun checkIntentForNotification(intent: Intent?) {
        try {
            if (NotificationSDKClient.isVASCONotification(intent)) {
                val message = NotificationSDKClient.parseVASCONotification(intent)
                // The progress dialog is saved in the shared field so the step-complete callbacks
                // and the error branch below can hide it later.
                progressDialog = OneSpanUIUtils.displayProgress(this,
                    getString(R.string.dialog_progress_remote_auth))
                orchestrator?.execute(message)
            }
        } catch (e: NotificationSDKClientException) {
            // A parse failure hides any progress dialog and shows a generic notification error
            // alert instead of throwing.
            OneSpanUIUtils.hideProgress(progressDialog)
            OneSpanUIUtils.displayAlert(this,
                getString(R.string.dialog_error_title),
                getString(R.string.dialog_error_content_notification))
        }
    }

    /**
     * Runs the parent's 403 handling, then prints the localized no-permission message to standard
     * output.
     */
    override fun actionForStatusCode_403_WhenTokenIsActive() {
        super.actionForStatusCode_403_WhenTokenIsActive()
        println(
            "==================================== " + getLocalizedString(
                this,
                R.string.msg_errorMessage_noPermission) + " ===================================="
        )
    }

    /**
     * Uses ?: so repeated calls keep the existing instances; nothing is created until a subclass
     * calls this method.
     */
    fun initLandaLioComponents(): Unit {
        deviceSDK = deviceSDK ?: DeviceSDK(this)
        behavioButtonTouchListener = behavioButtonTouchListener ?: BehavioButtonTouchListener(this)

    }

    //</editor-fold>

    //<editor-fold desc="Step up authentication">

    /**
     * Base function to repeat the retrofit call needed by the 'Step up authentication' process
     *
     * @param resultCallBack - standard [talridorCoroutineResponseWithContext] callback
     * @param isShowLoader - standard [talridorCoroutineResponseWithContext] param
     * @param apiFunction - standard [talridorCoroutineResponseWithContext] callback
     * @param errorModel - error model holding the external system request message
     */
    override fun <T> needOtpValidation(
        resultCallBack: ApiResultCallback<T>?,
        isShowLoader: Boolean,
        apiFunction: suspend () -> Response<T>,
        errorModel: BaseErrorModel?,
    ) {
        // Both the authentication and the transaction callbacks are installed, because the
        // server's request message may start either flow. The handlers mirror each other, and both
        // close over the same resultCallBack, apiFunction and errorModel.
        orchestrator?.setRemoteAuthCallback(object : RemoteAuthenticationCallback {
            //once you receive a notification, you have to validate it
            override fun onRemoteAuthenticationDisplayData(
                dataToBeDisplayed: String?, caller: RemoteAuthenticationCallback.DisplayDataCaller?,
            ) {
                // The data to be displayed is approved automatically and is never shown to the
                // user.
                caller?.onDataApproved()
            }

            override fun onRemoteAuthenticationStepComplete(commandForServer: String?) {
                OneSpanUtils.sendCommandToServer(commandForServer,
                    orchestrator,
                    (application as AmeriaApplication).applicationContext,
                    progressDialog)
            }

            override fun onRemoteAuthenticationSuccess(successSessionState: RemoteAuthenticationCallback.SuccessSessionState?) {
                BaseTalridorActivity.removeLoader()
                orchestrationCallback?.pinDialog?.dialog?.dismiss()
                // Only an Accepted state replays the original request; any other success state
                // just removes the loader and closes the PIN dialog.
                if (successSessionState == RemoteAuthenticationCallback.SuccessSessionState.Accepted) {
                    lifecycleScope.launch(BaseTalridorApplication.coroutineContext) {
                        // The error model is stored before the retry so that the repeated call can
                        // read the step-up context.
                        otpEvaluationErrorData = errorModel
                        talridorCoroutineResponseWithContext(resultCallBack, isShowLoader, apiFunction = apiFunction)
                    }
                }
            }

            override fun onRemoteAuthenticationSessionOutdated(sessionOutdatedReason: RemoteAuthenticationCallback.SessionOutdatedReason?) {

                // Outdated and aborted sessions always dismiss the loading dialog. The alert is
                // skipped once the activity is finishing or destroyed, so no dialog opens on a
                // dead window.
                dismissForeverLoadingDialog()
                if (!isFinishing && !isDestroyed) {
                    BaseTalridorActivity.removeLoader()
                    OneSpanUIUtils.openOrCloseProgressDialog(progressDialog)
                    OneSpanUIUtils.displayAlert(this@BaseActivity,
                        getString(R.string.dialog_title_remote_session_outdated),
                        OneSpanUtils.getSessionOutdatedReasonString(sessionOutdatedReason,
                            this@BaseActivity))
                }
            }

            override fun onRemoteAuthenticationAborted() {
                dismissForeverLoadingDialog()
                if (!isFinishing && !isDestroyed) {
                    BaseTalridorActivity.removeLoader()
                    OneSpanUIUtils.openOrCloseProgressDialog(progressDialog)
                    OneSpanUIUtils.displayAlert(this@BaseActivity,
                        getString(R.string.dialog_title_remote_auth),
                        getString(R.string.dialog_content_remote_auth_abortion))
                }
            }

            override fun onRemoteAuthenticationPasswordError(passwordError: PasswordError?) {
                BaseTalridorActivity.removeLoader()
                // The PIN dialog stays open and shows the error for this code, so the user can
                // enter the password again.
                orchestrationCallback?.pinDialog?.showError(OneSpanErrorUtils.getErrorMessage(this@BaseActivity,
                    passwordError?.errorCode))
            }
        })
        orchestrator?.setRemoteTranCallback(object : RemoteTransactionCallback {

            //once you receive a notification, you have to validate it
            override fun onRemoteTransactionDisplayData(
                dataToBeDisplayed: String?, caller: RemoteTransactionCallback.DisplayDataCaller?,
            ) {
                caller?.onDataApproved()
            }

            override fun onRemoteTransactionStepComplete(commandForServer: String?) {
                OneSpanUtils.sendCommandToServer(commandForServer,
                    orchestrator,
                    (application as AmeriaApplication).applicationContext,
                    progressDialog)
            }

            override fun onRemoteTransactionSuccess(successTransactionState: RemoteTransactionCallback.SuccessTransactionState?) {
                BaseTalridorActivity.removeLoader()
                orchestrationCallback?.pinDialog?.dialog?.dismiss()
                if (successTransactionState == RemoteTransactionCallback.SuccessTransactionState.Accepted) {
                    // Same replay as for remote authentication: the original call runs again on
                    // the application coroutine context within this activity's lifecycle scope.
                    lifecycleScope.launch(BaseTalridorApplication.coroutineContext) {
                        otpEvaluationErrorData = errorModel
                        talridorCoroutineResponseWithContext(resultCallBack, isShowLoader, apiFunction = apiFunction)
                    }
                }
            }

            override fun onRemoteTransactionSessionOutdated(sessionOutdatedReason: RemoteTransactionCallback.SessionOutdatedReason?) {
                dismissForeverLoadingDialog()
                if (!isFinishing && !isDestroyed) {

                    BaseTalridorActivity.removeLoader()
                    OneSpanUIUtils.openOrCloseProgressDialog(progressDialog)
                    OneSpanUIUtils.displayAlert(this@BaseActivity,
                        getString(R.string.dialog_title_remote_session_outdated),
                        OneSpanUtils.getSessionOutdatedReasonString(sessionOutdatedReason,
                            this@BaseActivity))
                }
            }

            override fun onRemoteTransactionAborted() {
                dismissForeverLoadingDialog()
                if (!isFinishing && !isDestroyed) {
                    BaseTalridorActivity.removeLoader()
                    OneSpanUIUtils.openOrCloseProgressDialog(progressDialog)
                    OneSpanUIUtils.displayAlert(this@BaseActivity,
                        getString(R.string.dialog_title_remote_auth),
                        getString(R.string.dialog_content_remote_auth_abortion))
                }
            }

            override fun onRemoteTransactionPasswordError(passwordError: PasswordError?) {
                BaseTalridorActivity.removeLoader()
                orchestrationCallback?.pinDialog?.showError(OneSpanErrorUtils.getErrorMessage(this@BaseActivity,
                    passwordError?.errorCode))
            }
        })
        // Registers the shared orchestration callback for password-only user authentication, which
        // is what asks for the PIN during step-up.
        orchestrationCallback?.let {
            orchestrator?.setUserAuthenticationCallback(it,
                arrayOf(UserAuthenticationCallback.UserAuthentication.PASSWORD))
        }

        // The loader is added before the flow starts; the success, outdated, aborted and
        // password-error handlers remove it.
        addLoader()
        // Runs only when the error model carries an external request message; that message starts
        // the remote flow handled by the callbacks above.
        errorModel?.externalSystemData?.externalSystemRequestMessage?.let { orchestrator?.execute(it) }
    }
    //</editor-fold>
}

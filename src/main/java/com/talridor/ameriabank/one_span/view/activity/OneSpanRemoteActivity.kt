/*
 * Shows a remote login or remote transaction request pushed through the orchestration SDK, and
 * lets the user approve or reject it. onCreate registers the activity as the SDK's remote
 * authentication and remote transaction callback. The SDK then calls a display-data method, which
 * parses the payload into dataToDisplayData, picks the login or transaction layout and stores the
 * SDK's DisplayDataCaller. The public accept and reject handlers answer through that caller, and
 * step-complete commands are forwarded to the server. The success, outdated, aborted and error
 * callbacks close the progress dialog and usually show an alert that finishes the activity.
 */
package com.talridor.ameriabank.one_span.view.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.talridor.ameriabank.AmeriaApplication
import com.talridor.ameriabank.BaseActivity
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.ActivityOneSpanRemoteBinding
import com.talridor.ameriabank.one_span.net.model.OneSpanAuthNotificationDisplayDataFieldKeysAndValues
import com.talridor.ameriabank.one_span.net.model.OneSpanAuthNotificationDisplayDataFieldKeysAndValues.KEY_AMOUNT
import com.talridor.ameriabank.one_span.net.model.OneSpanAuthNotificationDisplayDataFieldKeysAndValues.KEY_BENEFICIARY
import com.talridor.ameriabank.one_span.net.model.OneSpanAuthNotificationDisplayDataFieldKeysAndValues.KEY_CRONTO_SESSION_ID
import com.talridor.ameriabank.one_span.net.model.OneSpanAuthNotificationDisplayDataFieldKeysAndValues.KEY_CURRENCY
import com.talridor.ameriabank.one_span.net.model.OneSpanAuthNotificationDisplayDataFieldKeysAndValues.KEY_TYPE
import com.talridor.ameriabank.one_span.net.model.OneSpanAuthNotificationDisplayDataFieldKeysAndValues.VALUE_LOGIN_ATTEMPT
import com.talridor.ameriabank.one_span.net.model.OneSpanAuthNotificationDisplayDataFieldKeysAndValues.VALUE_MOBILE_LOGIN_ATTEMPT
import com.talridor.ameriabank.one_span.net.model.OneSpanAuthNotificationDisplayDataFieldKeysAndValues.VALUE_MOBILE_REGISTER_USER
import com.talridor.ameriabank.one_span.net.model.OneSpanCrontoSessionAuthRequestModel
import com.talridor.ameriabank.one_span.utils.OneSpanErrorUtils
import com.talridor.ameriabank.one_span.utils.OneSpanUIUtils
import com.talridor.ameriabank.one_span.utils.OneSpanUtils
import com.google.gson.reflect.TypeToken
import com.cyvevex.orchestration.client.authentication.UserAuthenticationCallback
import com.cyvevex.orchestration.client.flows.PasswordError
import com.cyvevex.orchestration.client.flows.remote_authentication.RemoteAuthenticationCallback
import com.cyvevex.orchestration.client.flows.remote_transaction.RemoteTransactionCallback
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getCmsLocalizationOrNull
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.common.util.session.Session
import io.talridor.mobile.common.view.base.CmsTextView
import java.util.HashMap

@SuppressLint("GoogleAppIndexingApiWarning")
class OneSpanRemoteActivity : BaseActivity(), RemoteAuthenticationCallback, RemoteTransactionCallback {

    /**
     * Each flow stores its own caller. The accept and reject handlers try one first and use the
     * other when the first is null, so either button can answer whichever request is pending.
     */
    private var remoteAuthDisplayDataCaller: RemoteAuthenticationCallback.DisplayDataCaller? = null
    private var remoteTranDisplayDataCaller: RemoteTransactionCallback.DisplayDataCaller? = null

    /**
     * Holds the parsed payload. It comes from JSON for authentication and from '#'-separated pairs
     * for transactions. setDataText reads it after either display callback has set it.
     */
    private var dataToDisplayData: Map<String, String>? = null
    /**
     * Set from the authentication payload. A non-empty value makes an accepted authentication call
     * the server's cronto session endpoint instead of showing the success alert directly.
     */
    private var crontoSessionId: String? = null

    private var binding: ActivityOneSpanRemoteBinding by viewLifecycle()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding receives this activity as a variable, so the inflated views can call the
        // public handlers below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_one_span_remote)
        binding.activity = this

        // Each registration goes through a nullable orchestrator. When it is null, no SDK callback
        // ever reaches this screen.
        orchestrator?.setRemoteAuthCallback(this)
        // Limits the user-authentication callback to password authentication, which drives the pin
        // dialog used in the success and password-error paths.
        orchestrationCallback?.let { it ->
            orchestrator?.setUserAuthenticationCallback(it, arrayOf(UserAuthenticationCallback.UserAuthentication.PASSWORD))
        }
        orchestrator?.setRemoteTranCallback(this)

        binding.toolbar.setNavigationOnClickListener {
            finish()
        }

        // Any emitted value, whatever its content, shows the signed-in alert. This is the end of
        // the accepted-with-cronto path in onRemoteAuthenticationSuccess.
        oneSpanViewModel.crontoSessionAuthLiveData.observe(this) {
            OneSpanUIUtils.displayAlert(this, getString(R.string.dialog_title_remote_auth),
                getString(R.string.dialog_content_remote_auth_success_signed_in)) { _, _ -> finish() }
        }
    }

    override fun onRemoteAuthenticationDisplayData(dataToDisplay: String?,
                                                   displayDataCaller: RemoteAuthenticationCallback.DisplayDataCaller?) {

        // SDK callbacks can arrive after the activity started finishing, so all UI work is skipped
        // then. The same guard opens every callback below.
        if (isFinishing || isDestroyed) return
        OneSpanUIUtils.openOrCloseProgressDialog(progressDialog)

        // When Gson yields null for the payload, the method returns early and no caller is stored,
        // so the buttons cannot answer this request.
        this.dataToDisplayData = GsonCreatorHelper.gson.fromJson(dataToDisplay, object: TypeToken<Map<String, String?>>() {}.type)
        if (this.dataToDisplayData == null) {
            return
        }

        // A missing or empty session id skips the check. A non-empty one must equal the value
        // stored in Session under "result_cronto_code", or the no-permission alert ends the screen
        // before the caller is stored.
        this.crontoSessionId = this.dataToDisplayData!![KEY_CRONTO_SESSION_ID.key]
        this.crontoSessionId?.takeIf { it.isNotEmpty() }?.let { crontoSessionId ->
            if (crontoSessionId != Session.get("result_cronto_code")) {
                OneSpanUIUtils.displayAlert(this,
                    getString(R.string.dialog_title_remote_auth_cronto_no_permission),
                    getString(R.string.dialog_content_remote_auth_cronto_no_permission)) { _, _ -> finish() }
                return
            }

            // Removing the entry after a match means the same stored code cannot authorise a
            // second request.
            Session.remove("result_cronto_code")
        }

        // The three login-type values show the login layout. Any other type, including a missing
        // one, is treated as a non-monetary event, and its type value is formatted into the
        // description.
        when (this.dataToDisplayData!![KEY_TYPE.key]) {
            VALUE_LOGIN_ATTEMPT.key, VALUE_MOBILE_LOGIN_ATTEMPT.key, VALUE_MOBILE_REGISTER_USER.key -> {
                binding.toolbar.setKey(R.string.auth_loginRequestPage_title)
                binding.loginRelatedLayout.visibility = View.VISIBLE
                binding.transactionRelatedLayout.visibility = View.GONE
            }

            else -> {
                binding.loginRelatedLayout.visibility = View.GONE
                binding.transactionRelatedLayout.visibility = View.VISIBLE

                binding.toolbar.setKey(R.string.transaction_confirmPage_nonMonetary_title)
                binding.transferImageView.setKey(R.string.img_nonMonitory_approveRequest_topImage)
                binding.confirmTitleTextView.setKey(R.string.transaction_confirmPage_nonMonetary_subtitle)
                binding.confirmDescriptionTextView.setKey(resources.getString(R.string.transaction_confirmPage_nonMonetary_event_content,
                    this.dataToDisplayData!![KEY_TYPE.key]))

                this.setDataText()
            }
        }

        // Stored only after every check above has passed, so a rejected or unparsable payload
        // leaves this caller as it was.
        remoteAuthDisplayDataCaller = displayDataCaller
    }

    override fun onRemoteAuthenticationStepComplete(command: String?) {
        if (isFinishing || isDestroyed) return
        // Passes the SDK command, the application context and the current progress dialog to
        // OneSpanUtils, which sends the command to the server.
        OneSpanUtils.sendCommandToServer(command, orchestrator,
            (application as AmeriaApplication).applicationContext, progressDialog)
    }

    override fun onRemoteAuthenticationSuccess(state: RemoteAuthenticationCallback.SuccessSessionState?) {
        if (isFinishing || isDestroyed) return
        OneSpanUIUtils.openOrCloseProgressDialog(progressDialog)
        // Dismisses the pin dialog shown by the password step once the session has an outcome.
        orchestrationCallback?.pinDialog?.dialog?.dismiss()

        // Accepted with a cronto id defers the alert to the observer in onCreate. Refused keeps
        // the screen open and swaps to the rejected panel. Any other state, or null, only closes
        // the progress dialog.
        if (state == RemoteAuthenticationCallback.SuccessSessionState.Accepted) {
            if (!this.crontoSessionId.isNullOrEmpty()) {
                oneSpanViewModel.crontoSessionAuth(OneSpanCrontoSessionAuthRequestModel(this.crontoSessionId))
                return
            }

            OneSpanUIUtils.displayAlert(this, getString(R.string.dialog_title_remote_auth),
                getString(R.string.dialog_content_remote_auth_success_signed_in)) { _, _ -> finish() }

        } else if (state == RemoteAuthenticationCallback.SuccessSessionState.Refused) {
            binding.loginApproveRequestLayout.visibility = View.GONE
            binding.loginRejectedLayout.visibility = View.VISIBLE
        }
    }

    override fun onRemoteAuthenticationSessionOutdated(reason: RemoteAuthenticationCallback.SessionOutdatedReason?) {
        if (isFinishing || isDestroyed) return
        OneSpanUIUtils.openOrCloseProgressDialog(progressDialog)

        OneSpanUIUtils.displayAlert(this,
            getString(R.string.dialog_title_remote_session_outdated),
            OneSpanUtils.getSessionOutdatedReasonString(reason, this)) { _, _ -> finish() }
    }

    override fun onRemoteAuthenticationAborted() {
        if (isFinishing || isDestroyed) return
        OneSpanUIUtils.openOrCloseProgressDialog(progressDialog)

        OneSpanUIUtils.displayAlert(this, getString(R.string.dialog_title_remote_auth),
            getString(R.string.dialog_content_remote_auth_abortion)) { _, _ -> finish() }
    }

    override fun onRemoteAuthenticationPasswordError(passwordError: PasswordError?) {
        if (isFinishing || isDestroyed) return
        OneSpanUIUtils.openOrCloseProgressDialog(progressDialog)

        // The password error is shown inside the pin dialog rather than as a finishing alert, so
        // the user can enter the password again.
        orchestrationCallback?.pinDialog?.showError(OneSpanErrorUtils.getErrorMessage(this, passwordError?.errorCode))
    }

    /**
     * Unlike the authentication path, this one has no cronto check and stores the caller before
     * parsing. The parser never returns null, so setDataText always has a map here.
     */
    override fun onRemoteTransactionDisplayData(dataToDisplay: String?, caller: RemoteTransactionCallback.DisplayDataCaller?) {
        if (isFinishing || isDestroyed) return
        binding.loginRelatedLayout.visibility = View.GONE
        binding.transactionRelatedLayout.visibility = View.VISIBLE

        OneSpanUIUtils.openOrCloseProgressDialog(progressDialog)

        this.remoteTranDisplayDataCaller = caller

        binding.toolbar.setKey(R.string.confirm_navigation_title)

        this.dataToDisplayData = this.parseRemoteTransactionDataToDisplay(dataToDisplay)

        this.setDataText()
    }

    private fun setDataText() {
        val amount = this.dataToDisplayData?.get(KEY_AMOUNT.key)
        val currency = this.dataToDisplayData?.get(KEY_CURRENCY.key)
        val beneficiary = this.dataToDisplayData?.get(KEY_BENEFICIARY.key)

        // Both values must be non-empty. For example, amount "1500" with currency "AMD" is
        // formatted with the symbol CurrencySymbolEnum finds for "AMD", or with none when it finds
        // no match.
        if (!amount.isNullOrEmpty() && !currency.isNullOrEmpty()) {
            binding.confirmAmountTextView.visibility = View.VISIBLE
            binding.confirmAmountTextView.text = NumberUtils.getFormattedAmount(amount.amount(),
                CurrencySymbolEnum.getEnum(currency)?.currencySymbol, currencyCode = currency)
        }

        if (!beneficiary.isNullOrEmpty()) {
            binding.beneficiaryNameTextView.visibility = View.VISIBLE
            // The name is appended after the label text already in the view.
            binding.beneficiaryNameTextView.text = String.format("%s %s", binding.beneficiaryNameTextView.text, beneficiary)
        }

        // Clears earlier rows before rebuilding them from the current map.
        binding.transactionDataLayout.removeAllViewsInLayout()
        for ((key, value) in this.dataToDisplayData!!) {
            // Known keys are skipped; amount and currency only get a row when one of the pair is missing
            if (!(OneSpanAuthNotificationDisplayDataFieldKeysAndValues.find(key) != null
                        && (amount != null && currency != null || key != KEY_AMOUNT.key)
                        && (amount != null && currency != null || key != KEY_CURRENCY.key))) {

                // For example, with {amount: 100, note: x} and no currency key, amount gets a row
                // because currency is null. Note gets a row when find returns null for it.
                binding.transactionDataLayout.visibility = View.VISIBLE
                val textView = layoutInflater
                    .inflate(R.layout.item_non_monitory_event_data_textview, binding.transactionDataLayout, false) as CmsTextView
                // The label comes from the CMS key "oneSpan.event." plus the key. The value is
                // looked up as key, dot, lowercased value, with the raw value as the fallback. So
                // key "status" with value "OK" looks up "oneSpan.event.status" and "status.ok".
                textView.text = String.format("%s %s", getCmsLocalization("${KEY_PREFIX_ONESPAN_EVENT}$key"),
                    getCmsLocalizationOrNull("$key.${value?.lowercase()}") ?: value)

                binding.transactionDataLayout.addView(textView)
            }
        }

        // For this type value, the description is replaced by the CMS text whose key is the string
        // resource below.
        if (this.dataToDisplayData?.get(KEY_TYPE.key) == "11107") {
            binding.confirmDescriptionTextView.text =
                getCmsLocalizationOrNull(resources.getString(R.string.transactionsTablePage_carPayment_policyPenalty))
                    .toString()
        }
    }

    // Data comes as "key:value" pairs separated by '#'
    private fun parseRemoteTransactionDataToDisplay(dataToDisplay: String?): HashMap<String, String> {
        // For example, "amount:100#currency:AMD#note: a:b" gives amount=100, currency=AMD and
        // note="a:b". limit = 2 keeps later colons in the value. Items without a colon are
        // dropped, whitespace is trimmed, and a repeated key keeps its last value.
        val result = HashMap<String, String>()

        if (dataToDisplay != null) {
            for (item in dataToDisplay.split("#")) {
                val kvp = item.split(":", limit = 2).toTypedArray()
                if (kvp.size < 2) continue
                result[kvp[0].trim()] = kvp[1].trim()
            }
        }

        return result
    }

    override fun onRemoteTransactionStepComplete(command: String?) {
        if (isFinishing || isDestroyed) return
        OneSpanUtils.sendCommandToServer(command, orchestrator,
            (application as AmeriaApplication).applicationContext, progressDialog)
    }

    override fun onRemoteTransactionSuccess(state: RemoteTransactionCallback.SuccessTransactionState?) {
        if (isFinishing || isDestroyed) return
        OneSpanUIUtils.openOrCloseProgressDialog(progressDialog)

        // Only Accepted counts as validated. Any other state, including null, shows the rejected
        // message.
        val message =
            if (state == RemoteTransactionCallback.SuccessTransactionState.Accepted)
                getString(R.string.dialog_content_remote_tran_success_validated)
            else
                getString(R.string.dialog_content_remote_tran_success_rejected)

        OneSpanUIUtils.displayAlert(this, getString(R.string.dialog_title_remote_tran), message) { _, _ -> finish() }
    }

    override fun onRemoteTransactionSessionOutdated(reason: RemoteTransactionCallback.SessionOutdatedReason?) {
        if (isFinishing || isDestroyed) return
        OneSpanUIUtils.openOrCloseProgressDialog(progressDialog)

        OneSpanUIUtils.displayAlert(this,
            getString(R.string.dialog_title_remote_session_outdated),
            OneSpanUtils.getSessionOutdatedReasonString(reason, this)) { _, _ -> finish() }
    }

    override fun onRemoteTransactionAborted() {
        if (isFinishing || isDestroyed) return
        OneSpanUIUtils.openOrCloseProgressDialog(progressDialog)

        OneSpanUIUtils.displayAlert(this,getString(R.string.dialog_title_remote_tran),
            getString(R.string.dialog_content_remote_tran_abortion)) { _, _ -> finish() }
    }

    override fun onRemoteTransactionPasswordError(passwordError: PasswordError?) {
        if (isFinishing || isDestroyed) return
        OneSpanUIUtils.openOrCloseProgressDialog(progressDialog)

        // This alert has no dismiss handler, so the activity stays open after a transaction
        // password error.
        OneSpanUIUtils.displayAlert(this, getString(R.string.dialog_error_title),
            OneSpanErrorUtils.getErrorMessage(this, passwordError?.errorCode))
    }

    fun onRejectLoginRequest() {
        // Unlike the other three handlers, this one does not hand the new progress dialog to
        // orchestrationCallback.
        progressDialog = OneSpanUIUtils.displayProgress(this, getString(R.string.dialog_progress_remote_auth))
        // Prefers the authentication caller and falls back to the transaction caller when the
        // first is null. The transaction handlers below use the reverse order.
        this.remoteAuthDisplayDataCaller?.onDataRejected() ?: this.remoteTranDisplayDataCaller?.onDataRejected()
    }

    fun onAcceptLoginRequest() {
        progressDialog = OneSpanUIUtils.displayProgress(this, getString(R.string.dialog_progress_remote_auth))
        orchestrationCallback?.progressDialog = progressDialog
        this.remoteAuthDisplayDataCaller?.onDataApproved() ?: this.remoteTranDisplayDataCaller?.onDataApproved()
    }

    fun onRejectTransactionRequest() {
        progressDialog = OneSpanUIUtils.displayProgress(this, getString(R.string.dialog_progress_remote_trans))
        orchestrationCallback?.progressDialog = progressDialog
        this.remoteTranDisplayDataCaller?.onDataRejected() ?: this.remoteAuthDisplayDataCaller?.onDataRejected()
    }

    fun onAcceptTransactionRequest() {
        progressDialog = OneSpanUIUtils.displayProgress(this, getString(R.string.dialog_progress_remote_trans))
        orchestrationCallback?.progressDialog = progressDialog
        this.remoteTranDisplayDataCaller?.onDataApproved() ?: this.remoteAuthDisplayDataCaller?.onDataApproved()
    }

    /**
     * Opens the dialer with the bank number taken from the localized string resource.
     */
    fun onContactToBank() {
        Helper.openPhoneDialApp(this, getLocalizedString(this, R.string.auth_loginRequestPage_refusedContactToBankNumber))
    }

    companion object {

        /**
         * Prefix for the CMS label keys built in setDataText.
         */
        private const val KEY_PREFIX_ONESPAN_EVENT = "oneSpan.event."
    }
}

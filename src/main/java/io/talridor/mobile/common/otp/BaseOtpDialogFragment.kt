/*
 * Shows a bottom sheet that lists one tappable row per OTP provider named in the BaseErrorModel
 * argument, lets the user ask a provider to send a code, and hands the typed code back to the
 * parent fragment manager under GET_OTP_REQUEST_KEY whenever the sheet is dismissed. Each row has
 * a countdown timer kept in the view model's countDownTimersMap, keyed by provider name. While the
 * timer is above zero the row is disabled and shows a remaining-time text. A tap calls
 * BaseOtpViewModel.generateSecurityCode, and the LiveData result either restarts that provider's
 * timer or re-enables the row. Timers are cancelled and the map is cleared in onDestroyView.
 */
package io.talridor.mobile.common.otp

import android.content.DialogInterface
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import io.talridor.mobile.common.BaseBottomSheetDialogFragmentWithKeyboard
import io.talridor.mobile.common.R
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getCmsLocalizationOrNull
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.util.TalridorCountDownTimer
import io.talridor.mobile.common.util.ICountDownListener
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.isAllFieldsValid
import io.talridor.mobile.common.util.view.validator_edittext.ValidatorTextInputEditText
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.common.view.base.CmsTextView
import io.talridor.mobile.proxy.model.twofa.response.EnabledProviderDto
import org.koin.androidx.scope.lifecycleScope
import java.util.Locale

class BaseOtpDialogFragment : BaseBottomSheetDialogFragmentWithKeyboard() {
    private val viewModel: BaseOtpViewModel by lifecycleScope.inject()
    /**
     * Blocks a second submit after the first valid one; it is never reset.
     */
    private var isSubmitClicked = false
    private var dataArg: BaseErrorModel? = null
    /**
     * Stays null unless submit passed validation, so closing the sheet any other way delivers a
     * null OTP_CODE.
     */
    private var otpCode: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_fragment_otp, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Cancels every timer so that no listener keeps writing to rows of the destroyed view.
        viewModel.countDownTimersMap.forEach { entry ->
            entry.value.cancelTimer()
        }
        viewModel.countDownTimersMap.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The Triple holds the provider name, a success flag and the response, which is null on
        // failure.
        viewModel.generateSecurityCodeLiveData.observe(viewLifecycleOwner) { (providerType, success, response) ->
            if (success) {
                // The cast is reached only on success, where the view model passes an
                // EnabledProviderDto.
                val otpResendTimeLeft = (response as EnabledProviderDto).otpResendTimeLeft
                if (otpResendTimeLeft != null) {
                    viewModel.countDownTimersMap[providerType]?.startTimer(otpResendTimeLeft.toLong())
                }
                PopupMessageUtil.showSuccessMessage(
                    "$PROVIDER_SENT_SUCCESS_SUFFIX$providerType"
                )
            } else {
                // Finds the row through the provider-name tag set when the rows were built, and
                // undoes the disable from onGenerateSecurityCode.
                view.findViewWithTag<View>(providerType).isEnabled = true
            }
        }

        val submitOtpButton = view.findViewById<CmsButton>(R.id.submitOtpButton)
        val closeImageView = view.findViewById<ImageView>(R.id.closeImageView)
        val providersLayout = view.findViewById<LinearLayout>(R.id.providersLayout)

        submitOtpButton.setOnClickListener {
            submit()
        }
        closeImageView.setOnClickListener {
            dialog?.dismiss()
        }
        dataArg = arguments?.getSerializable(ARGS_DATA) as? BaseErrorModel
        // Rows are built only for a non-empty provider list; otherwise the layout keeps its
        // inflated content and the map is untouched.
        if (dataArg?.otpProviders != null && dataArg?.otpProviders!!.isNotEmpty()) {
            val layoutInflater = LayoutInflater.from(context)

            // clean past data
            providersLayout.removeAllViews()
            // The map lives in the view model, so entries from an earlier view are removed before
            // new timers are added.
            viewModel.countDownTimersMap.clear()

            dataArg?.otpProviders!!.forEach { providerName ->
                val itemProvider =
                    layoutInflater.inflate(R.layout.item_provider, providersLayout, false)
                val providerTextView = itemProvider.findViewById<CmsTextView>(R.id.providerTextView)

                // For provider "sms" the CMS key is "otpProvider.SMS".
                providerTextView.setKey(
                    PROVIDER_SUFFIX + providerName.uppercase(Locale.ROOT)
                )
                providerTextView.tag = providerName

                viewModel.countDownTimersMap[providerName] =
                    TalridorCountDownTimer(object : ICountDownListener {
                        // At count 0 the row is re-enabled and shows the plain label. At count 30
                        // it stays disabled and shows the "otpProviderWithTime.SMS" template
                        // formatted with "30".
                        override fun doSomethingWithPrimeCountDown(count: Long) {
                            providerTextView.isEnabled = count == 0L
                            providerTextView.text =
                                getCmsStateText(providerName, count == 0L, count.toString())
                        }
                    })

                providerTextView.text = getCmsStateText(providerName)
                providerTextView.setOnClickListener {
                    onGenerateSecurityCode(providerTextView, providerName)
                }
                providersLayout.addView(itemProvider)

                // An initial wait such as timeValues["sms_SENT_TIME"] starts the row's timer right
                // away. Without one the row starts enabled.
                dataArg?.timeValues?.get("$providerName$PROVIDER_TIME_PREFIX")?.let {
                    viewModel.countDownTimersMap[providerName]?.startTimer(it.toLong())
                }
            }
        }
    }

    /**
     * Runs on every dismiss, so the parent always gets a result bundle, with a null code when
     * nothing was submitted.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val fragmentResultBundle = Bundle()
        fragmentResultBundle.putString(OTP_CODE, otpCode)
        parentFragmentManager.setFragmentResult(
            GET_OTP_REQUEST_KEY,
            fragmentResultBundle
        )
    }

    fun submit() {
        // Nothing happens until every field in the root view passes validation.
        val fieldsValidationResult = (view as ViewGroup).isAllFieldsValid()
        if (fieldsValidationResult) {
            if (isSubmitClicked) {
                return
            }
            isSubmitClicked = true

            otpCode = view?.findViewById<ValidatorTextInputEditText?>(R.id.otpTextInputEditText)?.text.toString()

            dismiss()
        }
    }

    fun onGenerateSecurityCode(view: View, providerType: String) {
        // Disabled at once to prevent repeated requests. It becomes enabled again through the
        // failure branch of the observer or when the timer reaches zero.
        view.isEnabled = false
        viewModel.generateSecurityCode(dataArg?.evaluatedRequestId, providerType)
    }

    /**
     * Returns null without a context. When isCanRestart is true it returns the plain provider
     * label. Otherwise it fills the time template with time, and a missing template yields null.
     */
    fun getCmsStateText(
        provider: String?,
        isCanRestart: Boolean = true,
        time: String? = null
    ): Spanned? {
        if (context == null)
            return null

        val prefix: String? = if (isCanRestart) {
            getCmsLocalization(
                PROVIDER_SUFFIX + provider?.uppercase(Locale.ROOT)
            )
        } else {
            getCmsLocalizationOrNull(
                PROVIDER_TIME_SUFFIX + provider?.uppercase(Locale.ROOT)
            )?.format(time)
        }

        return prefix?.let { Html.fromHtml(it) }
    }

    companion object {
        const val TAG = "io.talridor.mobile.common.otp.BaseOtpDialogFragment"
        const val ARGS_DATA = "args_data"
        const val GET_OTP_REQUEST_KEY = "get_otp_request_key"
        const val OTP_CODE = "otp_code"
        const val PROVIDER_SUFFIX = "otpProvider."
        const val PROVIDER_TIME_SUFFIX = "otpProviderWithTime."
        const val PROVIDER_TIME_PREFIX = "_SENT_TIME"
        const val PROVIDER_SENT_SUCCESS_SUFFIX = "providerSentSuccess."
    }
}

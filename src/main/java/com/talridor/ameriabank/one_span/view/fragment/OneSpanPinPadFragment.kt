/*
 * Shows as a dialog that collects a six-digit PIN from on-screen keypad buttons and passes it to
 * the activity's orchestration input callback once it is complete. The digit and backspace
 * handlers rewrite the PinEntryEditText text, and each edit runs initConfirmButton, which submits
 * automatically at full length. The onConfirmClicked flag stops a repeat submission until another
 * digit is pressed or a short PIN is rejected. The log-out and forgot-PIN actions share one
 * confirm dialog that asks the view model to unassign the device. The view model's LiveData
 * observer then clears the stored token and user name, deletes the local users and closes the
 * dialog.
 */
package com.talridor.ameriabank.one_span.view.fragment

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.alimuzaffar.lib.pin.PinEntryEditText
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.utils.getHomeActivity
import com.talridor.ameriabank.base.utils.getOneSpanOrchestrator
import com.talridor.ameriabank.base.utils.getOneSpanViewModel
import com.talridor.ameriabank.databinding.FragmentPinpadBinding
import com.talridor.ameriabank.one_span.net.model.EnrollmentTypeEnum
import com.talridor.ameriabank.one_span.utils.OneSpanUtils
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.Prefs
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.common.view.base.CmsTextView
import io.talridor.mobile.proxy.model.twofa.request.SecurityDeviceDetachmentRequestDto

class OneSpanPinPadFragment : BaseOneSpanPinFragment() {

    companion object {

        private val TAG = OneSpanPinPadFragment::class.java.simpleName

        private const val PIN_LENGTH = 6

        private const val ARG_ENROLLMENT_TYPE = "arg_enrollment_type"
        private const val ARG_IS_LOGIN_SYSTEM = "arg_is_login_system"

        fun show(
            fragmentManager: FragmentManager?,
            isLoginToSystem: Boolean = false,
            enrollmentTypeEnum: EnrollmentTypeEnum?
        ): OneSpanPinPadFragment? {
            // Without a manager, no fragment is created and callers get null.
            fragmentManager ?: return null

            val fragment = OneSpanPinPadFragment()
            val args = Bundle()
            args.putBoolean(ARG_IS_LOGIN_SYSTEM, isLoginToSystem)
            // A null enrollment type is stored as is, so the safe cast in onViewCreated yields
            // null and no change-PIN setup runs.
            args.putSerializable(ARG_ENROLLMENT_TYPE, enrollmentTypeEnum)
            fragment.arguments = args

            fragment.show(fragmentManager, TAG)
            return fragment
        }
    }

    override fun getPinEditText(): PinEntryEditText = binding.pinEntryEditText

    override fun getPinErrorTextView(): CmsTextView = binding.errorTextView

    /**
     * Assigned in onCreateView before any handler below reads it.
     */
    private var binding: FragmentPinpadBinding by viewLifecycle()

    /**
     * True once a full PIN has been handed to the input callback, so further confirm calls return
     * early.
     */
    private var onConfirmClicked = false

    private var enrollmentType: EnrollmentTypeEnum? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPinpadBinding.inflate(inflater, container, false)

        binding.lifecycleOwner = viewLifecycleOwner

        // Exposes this fragment to the layout's binding expressions.
        binding.fragment = this

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        enrollmentType = arguments?.getSerializable(ARG_ENROLLMENT_TYPE) as? EnrollmentTypeEnum

        binding.toolbar.setNavigationOnClickListener {
            dialog?.dismiss()
            activity.dismissForeverLoadingDialog()
        }

        // In change-PIN mode a completed entry also submits through the pin listener. The login
        // check below runs afterwards, so it can make the log-out card visible again.
        if (enrollmentType == EnrollmentTypeEnum.CHANGE_PIN) {
            binding.logOutCardView.visibility = View.INVISIBLE
            binding.toolbar.setKey(R.string.securitySettingsPage_password_changePin)
            binding.toolbar.setNavigationIcon(R.drawable.ic_back_black)
            binding.pinEntryEditText.setOnPinEnteredListener {
                onConfirmClicked()
            }
        }

        // Missing arguments or a missing key both count as not logging in.
        val isLoginSystem = arguments?.getBoolean(ARG_IS_LOGIN_SYSTEM, false) ?: false

        if (isLoginSystem) {
            binding.logOutCardView.visibility = View.VISIBLE
            binding.forgotPinCodeTextView.visibility = View.VISIBLE
        } else {
            binding.forgotPinCodeTextView.visibility = View.INVISIBLE
        }

        // Fires after a successful unassign request from onUnTrustDevice and wipes locally stored
        // OneSpan state before closing.
        getOneSpanViewModel()?.unassignDeviceFromUserLiveData?.observe(viewLifecycleOwner) {

            Prefs.remove("pref_one_span_generated_token")
            PreferencesManager.removeUserUserName()

            OneSpanUtils.deleteUsersInternal(getOneSpanOrchestrator())
            dialog?.dismiss()
        }
    }

    override fun onResume() {
        // The back key closes both this dialog and the activity's loading dialog and consumes the
        // event. Other keys are passed on.
        dialog!!.setOnKeyListener { dialogInterface, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                activity.dismissForeverLoadingDialog()
                dialogInterface.dismiss()
                true
            } else {
                false
            }
        }

        super.onResume()
    }

    override fun onDestroy() {
        // Clears the shared enrollment type on the home activity's callback so a later flow does
        // not reuse it.
        getHomeActivity()?.orchestrationCallback?.enrollmentType = null
        super.onDestroy()
    }

    fun onConfirmClicked() {
        if (onConfirmClicked) return
        val text = binding.pinEntryEditText.text ?: return

        // For example, "123456" shows the progress dialog, submits and sets the flag, while "1234"
        // marks the field as an error and leaves the flag false.
        if (text.length == PIN_LENGTH) {

            activity.orchestrationCallback?.progressDialog?.show()
            activity.orchestrationCallback?.inputCallback?.onUserAuthenticationInputSuccess(
                binding.pinEntryEditText.text
            )
            onConfirmClicked = true
        } else {
            onConfirmClicked = false
            binding.pinEntryEditText.setError(true)
        }

    }

    fun onPinPadClick(view: View) {
        val text = binding.pinEntryEditText.text

        // Input stops at six characters.
        if (text != null && text.length == PIN_LENGTH) return

        // Appends the pressed button's label, for example "12345" plus "6" gives "123456", which
        // initConfirmButton then submits.
        binding.pinEntryEditText.setText("${binding.pinEntryEditText.text}${(view as CmsButton).text}")

        initConfirmButton()

        onConfirmClicked = false
    }

    fun onBackSpaceClick() {
        val pinText: String = binding.pinEntryEditText.text.toString()
        // Backspace on an empty field does nothing.
        if (pinText.isEmpty()) return

        // Drops the last character, for example "1234" becomes "123".
        binding.pinEntryEditText.setText(pinText.substring(0, pinText.length - 1))
        initConfirmButton()
    }

    fun onLogOutClick() {
        onUnTrustDevice(
            getLocalizedString(R.string.securitySettingsPage_other_unTrustDeviceAndLogoutDialog_title),
            getLocalizedString(R.string.securitySettingsPage_other_unTrustDeviceAndLogoutDialog_description)
        )
    }

    fun onForgotPinClick() {
        onUnTrustDevice(
            getLocalizedString(R.string.securitySettingsPage_other_forgotPinAndLogoutDialog_title),
            getLocalizedString(R.string.securitySettingsPage_other_forgotPinAndLogoutDialog_description)
        )
    }

    private fun initConfirmButton() {
        // Any edit hides a previous error message.
        getPinErrorTextView().visibility = View.INVISIBLE

        if (binding.pinEntryEditText.length() == PIN_LENGTH) {
            // The activity's loading dialog is shown before onConfirmClicked, which may also show
            // the orchestration progress dialog.
            activity.showLoadingDialog()
            onConfirmClicked()
        }
    }

    private fun onUnTrustDevice(title: String?, message: String?) {
        MaterialAlertDialogBuilder(requireContext(), R.style.AppMaterialAlertDialog)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { dialogInterface, _ ->
                dialogInterface.dismiss()
                // The first registered user's identifier and serial number are sent as null when
                // no user info is found.
                val firstRegisteredUserInfo = OneSpanUtils.getFirstRegisteredUserInfo(getOneSpanOrchestrator())
                getOneSpanViewModel()?.unassignDeviceFromUser(
                    firstRegisteredUserInfo?.getUserIdentifier(),
                    firstRegisteredUserInfo?.getDigipassSerialNumber(),
                    SecurityDeviceDetachmentRequestDto().apply {
                        securityProviderName = "ONESPAN-PHONE"
                        userId = firstRegisteredUserInfo?.getUserIdentifier()
                    },
                    true
                )
            }
            .setNegativeButton(android.R.string.cancel) { dialogInterface, _ ->
                dialogInterface.dismiss()
            }
            .show()
    }

}

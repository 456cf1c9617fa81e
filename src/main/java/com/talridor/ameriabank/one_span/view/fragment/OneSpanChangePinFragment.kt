/*
 * Collects a new six-digit PIN twice in a dialog and hands it to the host activity's orchestration
 * callback when both entries match. Digits arrive from pin pad buttons through onPinPadClick and
 * onBackSpaceClick, which keep the confirm button state in step with the length. When the field is
 * filled, the listener first checks the PIN with OneSpanUtils.validatePin, then either stores it
 * as the first entry or compares it with the stored one. firstNewPin is the only state linking the
 * two stages.
 */
package com.talridor.ameriabank.one_span.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager

import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.utils.homeActivity
import com.talridor.ameriabank.databinding.FragmentChangePinBinding
import com.talridor.ameriabank.one_span.net.model.EnrollmentTypeEnum
import com.talridor.ameriabank.one_span.utils.OneSpanUtils

import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.view.base.CmsButton

class OneSpanChangePinFragment : BaseOneSpanPinFragment() {
    companion object {
        private val TAG = OneSpanChangePinFragment::class.java.simpleName

        private const val PIN_LENGTH = 6

        private const val ARG_ENROLLMENT_TYPE = "arg_enrollment_type"
        private const val ARG_IS_LOGIN_SYSTEM = "arg_is_login_system"

        /**
         * Returns null and shows nothing when no manager is given. Only the enrollment type goes
         * into the arguments, so instances made here never carry ARG_IS_LOGIN_SYSTEM and keep the
         * log out card invisible.
         */
        fun show(supportFragmentManager: FragmentManager?, enrollmentType: EnrollmentTypeEnum?): OneSpanChangePinFragment? {
            return if (supportFragmentManager == null) {
                null
            } else {
                val createPinFragment = OneSpanChangePinFragment()
                createPinFragment.arguments = bundleOf(
                    ARG_ENROLLMENT_TYPE to enrollmentType
                )
                createPinFragment.show(supportFragmentManager, TAG)
                createPinFragment
            }
        }
    }

    private var binding: FragmentChangePinBinding by viewLifecycle()

    private var enrollmentType: EnrollmentTypeEnum? = null

    /**
     * First PIN entered; null or empty means the user is still on the first entry.
     */
    private var firstNewPin: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentChangePinBinding.inflate(inflater, container, false)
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
        }

        // INVISIBLE rather than GONE, so the card keeps its space in the layout.
        binding.logOutCardView.visibility = if (arguments?.getBoolean(ARG_IS_LOGIN_SYSTEM, false) == true) View.VISIBLE else View.INVISIBLE

        binding.confirmCardView.isEnabled = false
        binding.confirmImageView.isEnabled = false

        // A PIN that fails validatePin shows a popup and leaves both the text and the stage
        // unchanged.
        binding.pinEntryEditText.setOnPinEnteredListener {
            if (!OneSpanUtils.validatePin(binding.pinEntryEditText.text.toString())) {
                PopupMessageUtil.showErrorMessage(R.string.error_pwd_weak)
                return@setOnPinEnteredListener
            }

            if (firstNewPin.isNullOrEmpty()) {
                firstNewPin = binding.pinEntryEditText.text.toString()

                binding.titleTextView.setKey(R.string.changePinPage_confirmNewPin)

                binding.pinEntryEditText.setText("")
            } else {
                // On a mismatch firstNewPin is kept, so the next full entry is compared against it
                // again.
                if (firstNewPin == binding.pinEntryEditText.text.toString()) {
                    activity.orchestrationCallback?.progressDialog?.show()

                    // Passes the field's text rather than firstNewPin; the two are equal at this
                    // point.
                    activity.orchestrationCallback?.inputCallback?.onUserAuthenticationInputSuccess(binding.pinEntryEditText.text)
                } else {
                    binding.errorTextView.visibility = View.VISIBLE

                    binding.errorTextView.setKey(R.string.changePinPage_confirmError)
                }
            }
        }
    }

    override fun onDestroy() {
        // Clears the enrollment type on the home activity's callback whenever the dialog is
        // destroyed, whatever the outcome.
        homeActivity?.orchestrationCallback?.enrollmentType = null
        super.onDestroy()
    }

    override fun getPinErrorTextView() = binding.errorTextView

    override fun getPinEditText() = binding.pinEntryEditText

    fun onPinPadClick(pinButton: View) {
        // Input stops at six characters: for example "12345" plus button "6" gives "123456" and
        // enables confirm, while a seventh press returns here.
        if (binding.pinEntryEditText.text?.length == PIN_LENGTH) {
            return
        }

        binding.pinEntryEditText.setText(String.format("%s%s", binding.pinEntryEditText.text, (pinButton as CmsButton).text))

        initConfirmButton()
    }

    fun onBackSpaceClick() {
        // Removes the last character, so "123" becomes "12"; an empty field is left alone.
        val text = binding.pinEntryEditText.text.toString()
        if (text.isEmpty()) {
            return
        }

        binding.pinEntryEditText.setText(text.substring(0, text.length - 1))

        initConfirmButton()
    }

    private fun initConfirmButton() {
        // Any edit hides the error text shown by showError or by a mismatch.
        getPinErrorTextView()?.visibility = View.INVISIBLE

        if (binding.pinEntryEditText.length() == PIN_LENGTH) {
            binding.confirmCardView.isEnabled = true

            binding.confirmImageView.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.color_sushi))
        } else {
            binding.confirmCardView.isEnabled = false

            binding.confirmImageView.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.color_silver))
        }
    }
}

/*
 * Collects and checks the purpose text for a transfer in a full-screen dialog, then returns it to
 * the previous screen. The navigation arguments choose the title, the length limit and one of two
 * validation setups, and SWIFT transfers get the strictest one. For SWIFT, hiding the keyboard or
 * pressing Done clears focus, and losing focus runs the length and description checks. The confirm
 * handler repeats those checks before it stores the text under PURPOSE_RESULT and navigates up.
 */
package com.talridor.ameriabank.transactions.fragment

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.coroutineScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFullscreenDialogFragment
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.databinding.FragmentTransferPurposeBinding
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.common.util.setNavigationResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

class TransferPurposeFragment : BaseAmeriaFullscreenDialogFragment() {

    private var binding by viewLifecycle<FragmentTransferPurposeBinding>()
    private val args: TransferPurposeFragmentArgs by navArgs()

    companion object {
        const val PURPOSE_RESULT = "PURPOSE_RESULT"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTransferPurposeBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            // Gives the layout's binding expressions a reference to this fragment, so they can
            // call its public methods such as onRememberClientClick.
            fragment = this@TransferPurposeFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only transfers between the client's own accounts get a different title; every other
        // workflow keeps the layout's default.
        if (args.workflowCode == WorkflowCode.TRANSFER_BETWEEN_CLIENT_ACCOUNTS.code) {
            binding.titleTextView.setKey(R.string.transferBetweenAccounts_purpose)
        }
        if (args.workflowCode == WorkflowCode.SWIFT_TRANSFER.code) {
            // SWIFT uses the field's own maximum-length setting instead of a hard InputFilter, so
            // the text can go past maxLength and the focus and confirm checks must catch it.
            binding.purposeTextInputEditText.setMaxInputLength(args.maxLength)
            swiftTransferPurposeTextInputEditTextValidation()
        } else {
            globalPurposeTextInputEditTextValidation()
        }
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.purposeTextInputEditText.setText(args.purpose)
        Helper.showSoftKeyboard(binding.purposeTextInputEditText)
        // The LengthFilter is installed after setText, so a prefilled purpose longer than
        // maxLength is not cut; only later edits are capped. With maxLength 140, typing stops at
        // 140 characters.
        if (args.workflowCode != WorkflowCode.SWIFT_TRANSFER.code) {
            binding.purposeTextInputEditText.filters =
                arrayOf(InputFilter.LengthFilter(args.maxLength))
        }
    }

    private fun listenKeyboardEvents() {
        KeyboardVisibilityEvent.setEventListener(
            requireActivity(),
            viewLifecycleOwner,
            object : KeyboardVisibilityEventListener {
                // Closing the keyboard clears focus, and that fires the focus listener that
                // validates the SWIFT text.
                override fun onVisibilityChanged(isOpen: Boolean) {
                    if (!isOpen)
                        binding.purposeTextInputEditText.clearFocus()
                }
            })
    }

    private fun swiftTransferPurposeTextInputEditTextValidation() {
        listenKeyboardEvents()
        binding.purposeTextInputEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                binding.purposeTextInputEditText.clearFocus()
            }
            // Returning false lets the IME's default Done handling still run after focus is
            // cleared.
            false
        }
        binding.purposeTextInputEditText.run {
            addValidation(R.integer.validate_regex, R.string.validation_message_swiftBeneficiary)
            // Allows only ASCII letters, digits, whitespace and the listed punctuation; `*` also
            // accepts an empty text.
            setValidationRegex(Regex("[A-Za-z0-9/'()+,.:?{}\\-\\s]*"))
            addValidation(
                R.integer.validate_max_input_length,
                getLocalizedString(R.string.msg_invalid_max_count, args.maxLength)
            )
            // Runs when the field loses focus, from Done, a hidden keyboard or a tap elsewhere.
            // Over-length text shows the max-count error; otherwise the shared description check
            // runs.
            addOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    binding.purposeTextInputEditText.text?.let { text ->
                        if (text.length > args.maxLength) {
                            // The error is shown from a coroutine on the fragment's lifecycle
                            // scope after a 100 ms delay, not at once.
                            lifecycle.coroutineScope.launch {
                                delay(100L)
                                binding.purposeTextInputEditText.showErrorState(
                                    getLocalizedString(R.string.msg_invalid_max_count, args.maxLength)
                                        .getCmsLocalization()
                                )
                            }
                        } else {
                            com.talridor.ameriabank.base.utils.Helper.checkDescriptionValidation(
                                0,
                                binding.purposeTextInputEditText.text.toString(),
                                binding.purposeTextInputEditText,
                                1
                            )
                        }
                    }
                }
            }
        }
    }

    private fun globalPurposeTextInputEditTextValidation() {
        binding.purposeTextInputEditText.run {
            addValidation(
                R.integer.validate_regex,
                getLocalizedString(R.string.msg_invalid_format)
            )
            // The leading lookahead stops a match from starting with ':', '-', '{' or '}'. The
            // class also accepts two further Unicode letter ranges and more punctuation than the
            // SWIFT pattern, and `+` requires at least one character.
            setValidationRegex(Regex("(?![:\\-{}])[0-9A-Za-z\u0561-\u0587\u0531-\u0556\u2018\"'`~|()+,\\-./\\\\:?{}!\u201C#%&*;<=>@\\[\\]\\s^]+"))
        }
    }

    fun onRememberClientClick() {
        // The field's registered validations must pass first; on failure nothing is returned and
        // the dialog stays open.
        if (!binding.purposeTextInputEditText.validate()) return

        if (args.workflowCode == WorkflowCode.SWIFT_TRANSFER.code) {
            binding.purposeTextInputEditText.text?.let { text ->
                if (text.length <= args.maxLength
                    && !binding.purposeTextInputLayout.isErrorEnabled
                ) {
                    if (com.talridor.ameriabank.base.utils.Helper.checkDescriptionValidation(
                            0,
                            binding.purposeTextInputEditText.text.toString(),
                            binding.purposeTextInputEditText,
                            1
                        )
                    ) {
                        // The previous destination reads the text under PURPOSE_RESULT after
                        // navigateUp.
                        setNavigationResult(binding.purposeTextInputEditText.text.toString(), PURPOSE_RESULT)
                        findNavController().navigateUp()
                    }
                } else {
                    binding.purposeTextInputEditText.showErrorState(
                        getLocalizedString(
                            R.string.msg_invalid_max_count,
                            args.maxLength
                        ).getCmsLocalization()
                    )
                }
            }
        } else {
            // Workflows other than SWIFT return the text once validate() passes; their length is
            // already capped by the LengthFilter.
            setNavigationResult(binding.purposeTextInputEditText.text.toString(), PURPOSE_RESULT)
            findNavController().navigateUp()
        }
    }

    private fun validateSpecialChars(): Boolean {
        return com.talridor.ameriabank.base.utils.Helper.checkAdditionalInfoTextPattern(binding.purposeTextInputEditText.text.toString())
            .also {
                if (!it) {
                    binding.purposeTextInputLayout.error = getLocalizedString(R.string.msg_invalid_format)
                }
            }
    }
}

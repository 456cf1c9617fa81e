package com.talridor.ameriabank.transactions.transfers.swift.tabs

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.ChoosePurposeSwiftAdapter
import com.talridor.ameriabank.base.model.PurposePrefixEnum
import com.talridor.ameriabank.base.model.transition.Purpose
import com.talridor.ameriabank.base.model.transition.SwiftTransferTransitionData
import com.talridor.ameriabank.base.utils.Helper
import com.talridor.ameriabank.databinding.FragmentSwiftTransferFourthStepBinding
import com.talridor.ameriabank.transactions.base.step.BaseTransactionStepFragment
import com.talridor.ameriabank.transactions.transfers.swift.SwiftTransferViewModel
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.extentions.isAllFieldsValid
import io.talridor.mobile.common.util.extentions.lifecycleScope
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.common_transactions.model.PopCodeOrderedDto
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.ext.getFullName

class SwiftTransferFourthStepFragment : BaseTransactionStepFragment<SwiftTransferTransitionData>() {

    // Shares the view model of the parent SWIFT transfer scope when that scope is open
    private val sharedViewModel: SwiftTransferViewModel by lazy(LazyThreadSafetyMode.NONE) {
        val scopeId = "com.talridor.ameriabank.transactions.transfers.swift.SwiftTransferFragment"
        val scope = getKoin().getScopeOrNull(scopeId)
        // While the parent SwiftTransferFragment scope is open, its view model is reused so the
        // steps share state; otherwise one is created under a scope with the same id.
        if (scope != null) {
            // The scope source must be a Fragment; anything else throws.
            val sourceFragment = scope._source as? Fragment
                    ?: throw IllegalStateException("Can't use Scope source for " + Fragment::class.getFullName() + " - source is:" + scope._source)
            return@lazy sourceFragment.getViewModel(SwiftTransferViewModel::class)
        }
        lifecycleScope(scopeId).getViewModel(this, SwiftTransferViewModel::class, null, null)
    }

    private var binding by viewLifecycle<FragmentSwiftTransferFourthStepBinding>()

    private var choosePurposeAdapter by viewLifecycle<ChoosePurposeSwiftAdapter>()

    var selectedPurpose: String? = null
    override fun getPrimaryButton(): CmsButton = binding.nextButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Purposes are requested in onCreate, once per fragment instance rather than on each view
        // recreation; updatePurpose fills the adapter when they arrive.
        sharedViewModel.getPurposes(cmsViewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSwiftTransferFourthStepBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupPurposeChooser()
        observeLiveData()
        setupValidations()

    }


    override fun buildDocumentData(documentData: SwiftTransferTransitionData) {
        with(documentData) {
            purpose = Purpose(selectedPurpose)
            // An empty description is stored as null rather than "".
            description = binding.paymentInfoDescriptionInputLayoutInputEditText.getText().toString().takeIf { it.isNotEmpty() }
        }
    }

    override fun fillComponentWithData(documentData: SwiftTransferTransitionData) {
        with(documentData) {
            // For AE the stored purpose is a raw POP code, shown as is; other countries store a
            // purpose key that is localized with the SWIFT prefix.
            if (country?.code == "AE") {
                binding.purposeValueTextView.setText(purpose?.code)
            } else {
                binding.purposeValueTextView.setText(
                        getCmsLocalization(
                                String.format(
                                        "%s%s",
                                        PurposePrefixEnum.SWIFT_TRANSFER.value,
                                        purpose?.code
                                )
                        )
                )
            }
            binding.paymentInfoDescriptionInputLayoutInputEditText.setText(description)
            // Restored before the country setup below, which branches on whether the purpose is
            // "other".
            selectedPurpose = documentData.purpose?.code
            documentData.country?.code?.let {
                // Loads POP codes so the swiftPopCodesLiveData observer can fill in the restored
                // code's description.
                sharedViewModel.getSwiftPopCodesList(it, true)
                setUpPurposesDescriptionByCountryCode(it)
            }

        }


    }

    override fun validate(): Boolean {
        return validateFields()
    }


    private fun setupPurposeChooser() {
        choosePurposeAdapter = ChoosePurposeSwiftAdapter(requireContext(), PurposePrefixEnum.SWIFT_TRANSFER)
        binding.paymentAim.adapter = choosePurposeAdapter
        choosePurposeAdapter.setOnItemSelectedListener { purpose ->

            if (purpose.item["code"] == "other") {
                binding.paymentInfoDescriptionInputLayoutInputEditText.setIsRequired(true)
            } else {
                binding.paymentInfoDescriptionInputLayoutInputEditText.setIsRequired(false)
            }
            binding.paymentInfoDescriptionInputLayout.isErrorEnabled = false
            binding.paymentInfoDescriptionInputLayoutInputEditText.showErrorState(null)

            selectedPurpose = (purpose.item["code"]).toString()
            // Re-applies the length cap, which depends on the chosen purpose.
            sharedViewModel.paymentPageCountryCode.value?.let { setUpPurposesDescriptionByCountryCode(it) }
        }
        binding.paymentAim.title = getCmsLocalization(getString(R.string.choose_purpose_title))

        binding.popCodeView.setOnClickListener {
            navigateSafe(findNavController(), SwiftTransferFourthStepFragmentDirections.actionGlobalSwiftTransferPopCodesSearch(
                    documentData.country?.code))

        }

    }

    private fun observeLiveData() {

        // The POP code search screen returns its pick under this key; the code becomes the purpose
        // and its description is shown below it.
        getNavigationResult("SWIFT_POP_CODE_RESULT")?.observe(viewLifecycleOwner) { result ->
            val selectedCode = result as PopCodeOrderedDto
            binding.swiftCodeDescriptionText.visibility = View.VISIBLE
            binding.purposeValueTextView.setText(selectedCode.code)
            this.selectedPurpose = selectedCode.code
            binding.swiftCodeDescriptionText.setText(selectedCode.description)
            binding.purposeValueTextView.validate()
        }
        // A new payment-page country clears the chosen purpose, the POP description and errors,
        // then applies that country's field rules.
        sharedViewModel.paymentPageCountryCode.observe(viewLifecycleOwner) { countryCode ->
            setUpPurposesViewByCountryCode(countryCode)
        }

        sharedViewModel.beneficiaryBankCountryCode.observe(viewLifecycleOwner) {
            updatePurpose()
        }

        sharedViewModel.purposesLiveData.observe(viewLifecycleOwner) {
            updatePurpose()
        }

        sharedViewModel.swiftPopCodesLiveData.observe(viewLifecycleOwner) { popCodesList ->
            popCodesList?.find { it.code == selectedPurpose }?.let {
                binding.swiftCodeDescriptionText.setText(it.description)
            }
        }
    }

    private fun setUpPurposesDescriptionByCountryCode(countryCode: String) {
        // AE transfers use a POP code instead of a purpose list: the description becomes required,
        // is capped at 131 chars, and the POP code picker and its description are shown.
        if (countryCode == "AE") {
            binding.paymentInfoDescriptionInputLayoutInputEditText.setIsRequired(true)
            binding.paymentInfoDescriptionInputLayoutInputEditText.setMaxInputLength(131)
            binding.paymentInfoDescriptionInputLayoutInputEditText
                    .addValidation(com.talridor.ameriabank.R.integer.validate_max_input_length, getLocalizedString(
                            this, R.string.msg_invalid_max_count, 131))

            binding.popCodeView.visibility = View.VISIBLE
            binding.swiftCodeDescriptionText.visibility = View.VISIBLE
            binding.swiftCodeDescriptionText.setTextColor(Color.parseColor("#121212"))
            binding.paymentInfoPagePurposeInputLayout.setCmsHint(getLocalizedString(R.string.swiftTransfer_paymentInfoPage_popCode))
            binding.paymentInfoDescriptionInputLayout.setCmsHint(getLocalizedString(R.string.swiftTransfer_paymentInfoPage_purpose))

            binding.paymentInfoDescriptionInputLayoutInputEditText.addOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {

                    // For AE the text is checked behind a 9-space prefix with offset 9, so the
                    // rules apply as if a 9-character field preceded the description.
                    sharedViewModel.isValidateDescriptionField.value =
                            Helper.checkDescriptionValidation(9, "         " + binding.paymentInfoDescriptionInputLayoutInputEditText.text, binding.paymentInfoDescriptionInputLayoutInputEditText, 1)
                }
            }
        } else {
            // Re-check right away, since a purpose change alters the length budget before the
            // field loses focus.
            checkValidateDescriptionField()
            binding.popCodeView.visibility = View.GONE
            binding.swiftCodeDescriptionText.visibility = View.GONE
            binding.swiftCodeDescriptionText.setTextColor(Color.parseColor("#ffffff"))
            binding.paymentInfoPagePurposeInputLayout.setCmsHint(getLocalizedString(R.string.swiftTransfer_paymentInfoPage_purpose))
            binding.paymentInfoDescriptionInputLayout.setCmsHint(getLocalizedString(R.string.swiftTransfer_paymentInfoPage_description))

            // "other" needs a free-text explanation, so only then is the description required and
            // given the full 140 chars; otherwise its cap shrinks by the chosen code's length.
            if (selectedPurpose != "other") {

                binding.paymentInfoDescriptionInputLayoutInputEditText.setIsRequired(false)
                binding.paymentInfoDescriptionInputLayoutInputEditText.setMaxInputLength(getMaxInputLengthForPaymentInfoDescription())
                binding.paymentInfoDescriptionInputLayoutInputEditText
                        .addValidation(com.talridor.ameriabank.R.integer.validate_max_input_length, getLocalizedString(R.string.msg_invalid_max_count, getMaxInputLengthForPaymentInfoDescription()))
            } else {
                binding.paymentInfoDescriptionInputLayoutInputEditText.setIsRequired(true)
                binding.paymentInfoDescriptionInputLayoutInputEditText.setMaxInputLength(140)
                binding.paymentInfoDescriptionInputLayoutInputEditText
                    .addValidation(com.talridor.ameriabank.R.integer.validate_max_input_length, getLocalizedString(R.string.msg_invalid_max_count, 140))

            }


            // Each call adds another focus listener, and this runs on every purpose or country
            // change, so listeners accumulate over the view's life.
            binding.paymentInfoDescriptionInputLayoutInputEditText.addOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    checkValidateDescriptionField()
                }
            }
        }
    }


    private fun checkValidateDescriptionField() {
        if (selectedPurpose != "other") {

            // Validates the combined "code description" string, with the code length as the prefix
            // offset, so the limit applies to what is joined and sent for non-"other" purposes.
            sharedViewModel.isValidateDescriptionField.value =
                    Helper.checkDescriptionValidation(binding.purposeValueTextView.text.toString().length,
                            "${binding.purposeValueTextView.text} ${binding.paymentInfoDescriptionInputLayoutInputEditText.text}",
                            binding.paymentInfoDescriptionInputLayoutInputEditText,
                            0)
        } else {

            // For "other" the description stands alone, so it is checked from offset 0 with the
            // full text.
            sharedViewModel.isValidateDescriptionField.value =
                    Helper.checkDescriptionValidation(0,
                            binding.paymentInfoDescriptionInputLayoutInputEditText.text.toString(),
                            binding.paymentInfoDescriptionInputLayoutInputEditText,
                            1)
        }
    }


    private fun getMaxInputLengthForPaymentInfoDescription(): Int {
        // Purpose code and description share a 140-char budget, joined by one space; e.g. a 4-char
        // code leaves 140 - 4 - 1 = 135 for the description. With no code the full 140 is allowed.
        return if (binding.purposeValueTextView.text.toString().length > 0) 140 - binding.purposeValueTextView.text.toString().length - 1 else 140
    }

    private fun setUpPurposesViewByCountryCode(countryCode: String) {
        // The old purpose and POP description are cleared, but selectedPurpose keeps its value
        // until a new one is picked.
        binding.swiftCodeDescriptionText.setText("")
        binding.purposeValueTextView.setText("")
        binding.paymentInfoPagePurposeInputLayout.isErrorEnabled = false
        binding.paymentInfoDescriptionInputLayoutInputEditText.showErrorState(null)
        binding.paymentInfoPagePurposeInputLayout.isErrorEnabled = false
        binding.purposeValueTextView.showErrorState(null)
        setUpPurposesDescriptionByCountryCode(countryCode)

    }

    private fun setupValidations() {
        binding.paymentInfoDescriptionInputLayoutInputEditText
                .addValidation(com.talridor.ameriabank.R.integer.validate_regex, R.string.validation_message_swiftBeneficiary)
        // Only letters, digits, spaces and / ' ( ) + , . : ? { } - are accepted in the
        // description.
        binding.paymentInfoDescriptionInputLayoutInputEditText.setValidationRegex(Regex("[A-Za-z0-9/'()+,.:?{}\\-\\s]*"))


        // Clearing with the end icon also removes the error, since an empty optional field is
        // valid again.
        binding.paymentInfoDescriptionInputLayout.setEndIconOnClickListener {
            binding.paymentInfoDescriptionInputLayoutInputEditText.setText("")
            binding.paymentInfoPagePurposeInputLayout.isErrorEnabled = false
            binding.paymentInfoDescriptionInputLayoutInputEditText.showErrorState(null)

        }

        // Starts valid so the step is not blocked before the description has lost focus once.
        sharedViewModel.isValidateDescriptionField.value = true

    }

    private fun updatePurpose() {
        val purposeData = sharedViewModel.purposesLiveData.value
        val countryCodeData = sharedViewModel.beneficiaryBankCountryCode.value

        // Called from both observers; runs only once purposes and the country code have both
        // arrived, in either order.
        if (purposeData != null && countryCodeData != null) {
            // Purposes tagged with the beneficiary bank's country win; if none match, the untagged
            // (generic) purposes are offered. Other countries' entries are never shown.
            var filtered = purposeData.filter { it["country"] == countryCodeData }

            if (filtered.isEmpty()) {
                filtered = purposeData.filter { it["country"] == null }
            }

            choosePurposeAdapter.setSelectableData(filtered)

        }

    }

    private fun validateFields(): Boolean {
        // The flag is set by the focus listeners and starts true in setupValidations. When it is
        // false the step always fails, even if the field checks pass.
        return if (sharedViewModel.isValidateDescriptionField.value == true) {
            binding.contentLayout.isAllFieldsValid()

        } else {
            // The result of this check is discarded; it is called only so the field errors are
            // shown before false is returned.
            if (binding.paymentInfoDescriptionInputLayoutInputEditText.text?.isBlank() == true) {
                binding.contentLayout.isAllFieldsValid()

            }
            false
        }
    }

    companion object {
        fun newInstance(): SwiftTransferFourthStepFragment {
            return SwiftTransferFourthStepFragment()
        }
    }
}

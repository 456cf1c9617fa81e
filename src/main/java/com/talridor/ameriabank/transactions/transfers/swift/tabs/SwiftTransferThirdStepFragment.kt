package com.talridor.ameriabank.transactions.transfers.swift.tabs

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.transition.BeneficiaryBank
import com.talridor.ameriabank.base.model.transition.CountryX
import com.talridor.ameriabank.base.model.transition.CountryXXX
import com.talridor.ameriabank.base.model.transition.IntermediateBank
import com.talridor.ameriabank.base.model.transition.SwiftTransferTransitionData
import com.talridor.ameriabank.databinding.FragmentSwiftTransferThirdStepBinding
import com.talridor.ameriabank.transactions.base.step.BaseTransactionStepFragment
import com.talridor.ameriabank.transactions.transfers.swift.SwiftCountryDTO
import com.talridor.ameriabank.transactions.transfers.swift.SwiftTransferFragmentDirections
import com.talridor.ameriabank.transactions.transfers.swift.SwiftTransferViewModel
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.extentions.doOnPageSelected
import io.talridor.mobile.common.util.extentions.isAllFieldsValid
import io.talridor.mobile.common.util.extentions.sharedViewModel
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.proxy.model.country.CountryIntegrationDto
import kotlin.text.Regex
import kotlin.text.isBlank
import kotlin.text.endsWith
import kotlin.text.startsWith

class SwiftTransferThirdStepFragment :
    BaseTransactionStepFragment<SwiftTransferTransitionData>() {

    companion object {
        fun newInstance() = SwiftTransferThirdStepFragment()
    }

    private var isFieldManuallySwiftCode = false

    private val sharedViewModel: SwiftTransferViewModel by sharedViewModel("com.talridor.ameriabank.transactions.transfers.swift.SwiftTransferFragment")

    private var pinnedCountryCode: String? = null

    private var beneficiaryBankId: String? = null

    internal var selectedMediatorCountryCode: String? = null
    private var bic: String? = null
    private var isNeedToBankDataBySwift = false
    private var isNeedToMediatorBankDataBySwift = false
    private var mediatorBankId: String? = null

    private var pinnedMediatorCountryCode: String? = null

    private val countryMediatorList: MutableList<CountryIntegrationDto> = mutableListOf()

    private val secondMediatorStepKey = "fromMediatorSecondStep"

    internal var isCopyFlow = false


    internal var binding: FragmentSwiftTransferThirdStepBinding by viewLifecycle()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewPagerPageSelected()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentSwiftTransferThirdStepBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mediatorSwiftCodeTextInputEditText.setIsRequired(false)
        setupSwitch()
        setUpIsEnabledFields(false)
        setupValidations()
        setupTaxpayer()
        observeLiveData()
        setupSwiftCall()
        setupMediatorCountries()
    }

    /**
     * Registered in onCreate, so it touches binding only when the page is selected. Page index 2
     * is this step. The IBAN lookup runs only when the SWIFT field is empty, so a code the user
     * typed is not overwritten.
     */
    private fun viewPagerPageSelected() {
        parentFragment.viewPager.doOnPageSelected { pos ->
            if (pos == 2) {
                if (!sharedViewModel.beneficiaryIbanNumber.value.isNullOrEmpty()) {
                    if (binding.swiftCodeTextInputEditText.text?.length == 0) {
                        if (documentData.country?.code != null) {
                            sharedViewModel.getBankData(
                                ibanCode = sharedViewModel.beneficiaryIbanNumber.value,
                                countryCode = documentData.country?.code,
                                isShowLoader = true
                            )
                        }
                    }
                }

                // In copy flow the prefilled code is checked again against the server, without
                // clearing fields, since isCopyFlow guards them in the observers.
                if(isCopyFlow) {
                    getBankDataBySwift(false)
                }
            }
        }
    }

    /**
     * The country list is copied once from the shared view model; later clicks reuse the cached
     * list.
     */
    private fun setupMediatorCountries() {
        binding.mediatorCountryTextInputLayout.setOnClickListener {
            sharedViewModel.countryListFromShare.value?.let {
                if (countryMediatorList.isEmpty()) {
                    countryMediatorList.addAll(it)
                }
            }
            findNavController().navigateSafe(
                SwiftTransferThirdStepFragmentDirections.actionGlobalCountrySelectorFragment(
                    SwiftCountryDTO(countryMediatorList),
                    selectedMediatorCountryCode,
                    secondMediatorStepKey
                )
            )
        }
    }

    private fun setUpMediatorFieldsIsRequired(isRequired: Boolean) {
        with(binding) {
            mediatorSwiftCodeTextInputEditText.setIsRequired(isRequired)
            mediatorCountryTextInputEditText.setIsRequired(isRequired)
            beneficiaryMediatorBankTextInputEditText.setIsRequired(isRequired)
        }
    }

    /**
     * The focus and text listeners are added on every switch toggle, so after several toggles one
     * blur can send several mediator requests.
     */
    private fun setupSwitch() = binding.mediatorBankSwitch.apply {
        setOnCheckedChangeListener { _, isChecked ->

            binding.mediatorBankExpandableLayout.setExpanded(isChecked)

            setUpMediatorFieldsIsRequired(isChecked)

            // Caps and an 11-char limit mean the mediator code can only reach the lengths the 8/11
            // check accepts.
            binding.mediatorSwiftCodeTextInputEditText.filters =
                arrayOf(InputFilter.AllCaps(), InputFilter.LengthFilter(11))

            binding.mediatorSwiftCodeTextInputEditText.addOnFocusChangeListener { v, hasFocus ->
                if (hasFocus) return@addOnFocusChangeListener

                if (!checkMediatorBankSwift()) return@addOnFocusChangeListener

                if (!checkMediatorBankSwiftCodeComparison()) {
                    return@addOnFocusChangeListener
                }

                if (validateMediatorBankSwiftCodeTextInputEditText())
                    sharedViewModel.getMediatorBankDataBySwift(
                        swiftCode = binding.mediatorSwiftCodeTextInputEditText.text.toString().trim(),
                        countryCode = selectedMediatorCountryCode,
                        isShowLoader = true
                    )
            }

            binding.mediatorSwiftCodeTextInputEditText.doAfterTextChanged {
                // Clearing the mediator code clears the name, city and address taken from the last
                // lookup, so stale bank data is not submitted.
                if (it.isNullOrEmpty()) setEmptyMediatorFields()
            }
        }
    }

    /**
     * Same chain as the mediator focus listener: duplicate check, XXX comparison, length, then
     * lookup.
     */
    internal fun checkMediatorSwiftCode() {

        if (!checkMediatorBankSwift()) return

        if (!checkMediatorBankSwiftCodeComparison()) {
            return
        }

        if (validateMediatorBankSwiftCodeTextInputEditText())
            sharedViewModel.getMediatorBankDataBySwift(
                swiftCode = binding.mediatorSwiftCodeTextInputEditText.text.toString().trim(),
                countryCode = selectedMediatorCountryCode,
                isShowLoader = true
            )
    }

    /**
     * Accepts only a trimmed length of 8 or 11, the two SWIFT code lengths; empty gives the
     * required-field error, any other length the length error.
     */
    private fun validateSwiftCodeTextInputEditText(): Boolean {
        return if (binding.swiftCodeTextInputEditText.text?.trim()?.isNotEmpty() == true) {
            if (binding.swiftCodeTextInputEditText.text?.trim()?.length == 8) {
                true
            } else if (binding.swiftCodeTextInputEditText.text?.trim()?.length == 11) {
                true
            } else {
                binding.swiftCodeTextInputEditText.showErrorState(
                    getLocalizedString(
                        R.string.validation_message_invalidInputLength2Android,
                        8,
                        11
                    )
                )
                false
            }
        } else {
            binding.swiftCodeTextInputEditText.showErrorState(getLocalizedString(R.string.msg_required_field))
            false
        }
    }

    /**
     * Always true when the mediator switch is off, so the optional block never blocks the step.
     * The length error is posted 50 ms later, apparently so it lands after any error state set by
     * the field's own validation in the same pass.
     */
    private fun validateMediatorBankSwiftCodeTextInputEditText(): Boolean {
        return if (binding.mediatorBankSwitch.isChecked) {
            if (binding.mediatorSwiftCodeTextInputEditText.text?.trim()?.isNotEmpty() == true) {
                if (binding.mediatorSwiftCodeTextInputEditText.text?.trim()?.length == 8) {
                    true
                } else if (binding.mediatorSwiftCodeTextInputEditText.text?.trim()?.length == 11) {
                    true
                } else {
                    Handler(Looper.getMainLooper()).postDelayed({
                        binding.mediatorSwiftCodeTextInputEditText.showErrorState(
                            getLocalizedString(
                                R.string.validation_message_invalidInputLength2Android,
                                8,
                                11
                            )
                        )
                    }, 50L)
                    // The comparison label is hidden so it does not show together with the length
                    // error.
                    binding.labelMediatorSwiftCodeError.visibility = View.GONE
                    false
                }
            } else {
                binding.mediatorSwiftCodeTextInputEditText.showErrorState(getLocalizedString(R.string.msg_required_field))
                binding.labelMediatorSwiftCodeError.visibility = View.GONE
                false
            }
        } else {
            true
        }
    }

    /**
     * Returns false until bankDataLiveBySwiftData has delivered a non-empty result. The popup is
     * shown only when the bank name field itself still passes validation, so the bank-data message
     * is not stacked on a field error.
     */
    private fun checkBankSwift(): Boolean {
        var isValid = true

        if (!isNeedToBankDataBySwift) {
            if (binding.beneficiaryBankTextInputEditText.validate()) {
                setUpIsEnabledFields(false)
                PopupMessageUtil.showErrorMessage(R.string.swiftTransfer_bankInfo_errorMessage)
            }
            isValid = false
        }
        return isValid
    }

    /**
     * Returns true when the mediator switch is off. When on, it rejects a mediator code equal to
     * the beneficiary code, requires country and code to pass validation, and is valid only after
     * a mediator lookup has returned one or more entries.
     */
    private fun checkMediatorBankSwift(): Boolean {

        var isValid = true

        if (binding.mediatorBankSwitch.isChecked) {
            if (binding.mediatorSwiftCodeTextInputEditText.text.toString().trim() == binding.swiftCodeTextInputEditText.text.toString().trim()) {
                binding.labelMediatorSwiftCodeError.visibility = View.VISIBLE
                binding.labelMediatorSwiftCodeError.text = context?.getString(R.string.swiftTransfer_bankId_isEqualTo_iBankId_errorMessage).getCmsLocalization()
                binding.beneficiaryMediatorBankTextInputEditText.showDefaultState()

                return false
            } else {
                binding.labelMediatorSwiftCodeError.visibility = View.GONE
            }

            if (binding.mediatorBankSwitch.isChecked) {

                if(binding.mediatorCountryTextInputEditText.validate() && binding.mediatorSwiftCodeTextInputEditText.validate()){
                    // A lookup already succeeded, so only the XXX comparison is rechecked and no
                    // new request is sent.
                    if (isNeedToMediatorBankDataBySwift) {
                        isValid = checkMediatorBankSwiftCodeComparison()
                    } else {
                        // Still no lookup result: a request is fired and the step stays invalid
                        // until the observer sets the flag to true.
                        isNeedToMediatorBankDataBySwift = false
                        if (checkMediatorBankSwiftCodeComparison() && validateMediatorBankSwiftCodeTextInputEditText()) {
                            sharedViewModel.getMediatorBankDataBySwift(
                                swiftCode = binding.mediatorSwiftCodeTextInputEditText.text.toString()
                                    .trim(),
                                countryCode = selectedMediatorCountryCode,
                                isShowLoader = true
                            )
                        }

                        isValid = isNeedToMediatorBankDataBySwift
                    }
                } else {
                    binding.mediatorSwiftCodeTextInputEditText.validate()
                    binding.mediatorCountryTextInputEditText.validate()
                    isValid = false
                }
            }
        }
        return isValid
    }

    /**
     * Returns false when one code is the other plus "XXX", e.g. beneficiary "ABCDEFGH" and
     * mediator "ABCDEFGHXXX"; the 8-letter form and its "XXX" branch form are treated as the same
     * bank, so the mediator would equal the beneficiary.
     */
    private fun checkMediatorBankSwiftCodeComparison(): Boolean {
        var isValid = true
        // With either code blank there is nothing to compare, so the error label is hidden and the
        // result stays true.
        if (binding.swiftCodeTextInputEditText.text.toString().isBlank() || binding.mediatorSwiftCodeTextInputEditText.text.toString().isBlank()) {
            // No return here, hide error and then return true
            binding.labelMediatorSwiftCodeError.visibility = View.GONE
        } else if (binding.swiftCodeTextInputEditText.text.toString().trim().endsWith("XXX") && !binding.mediatorSwiftCodeTextInputEditText.text.toString().trim().endsWith("XXX")) {
            if (binding.mediatorSwiftCodeTextInputEditText.text.toString()
                    .trim() + "XXX" == binding.swiftCodeTextInputEditText.text.toString().trim()
            ) {
                binding.labelMediatorSwiftCodeError.visibility = View.VISIBLE
                binding.labelMediatorSwiftCodeError.text =
                    context?.getString(R.string.swiftTransfer_bankId_isEqualTo_iBankId_errorMessage)
                        .getCmsLocalization()
                binding.beneficiaryMediatorBankTextInputEditText.showDefaultState()

                isValid = false

            } else {
                binding.labelMediatorSwiftCodeError.visibility = View.GONE
            }
        } else if (!binding.swiftCodeTextInputEditText.text.toString().trim().endsWith("XXX") && binding.mediatorSwiftCodeTextInputEditText.text.toString().trim().endsWith("XXX")) {
            if (binding.swiftCodeTextInputEditText.text.toString().trim() + "XXX" == binding.mediatorSwiftCodeTextInputEditText.text.toString().trim()
            ) {
                binding.labelMediatorSwiftCodeError.visibility = View.VISIBLE
                binding.labelMediatorSwiftCodeError.text =
                    context?.getString(R.string.swiftTransfer_bankId_isEqualTo_iBankId_errorMessage)
                        .getCmsLocalization()
                binding.beneficiaryMediatorBankTextInputEditText.showDefaultState()
                isValid = false
            } else {
                binding.labelMediatorSwiftCodeError.visibility = View.GONE
            }
        } else {
            binding.labelMediatorSwiftCodeError.visibility = View.GONE
        }
        return isValid
    }

    private fun setupSwiftCall() {
        binding.swiftCodeTextInputEditText.apply {


            filters = arrayOf(InputFilter.AllCaps(), InputFilter.LengthFilter(11))

            addOnFocusChangeListener { v, hasFocus ->

                if (hasFocus) return@addOnFocusChangeListener

                // Leading or trailing spaces are stripped on blur so the length check below sees
                // the real code.
                if (binding.swiftCodeTextInputEditText.text.toString().startsWith(" ") || binding.swiftCodeTextInputEditText.text.toString().endsWith(" ")
                ) {
                    binding.swiftCodeTextInputEditText.setText(
                        binding.swiftCodeTextInputEditText.text.toString().trim()
                    )
                }

                // Length check on the raw text; the 8/11 rule matches
                // validateSwiftCodeTextInputEditText.
                if (!(binding.swiftCodeTextInputEditText.text?.length == 8
                            || binding.swiftCodeTextInputEditText.text?.length == 11)
                ) {
                    // An empty field is left as is; any other wrong length gets an error
                    if (binding.swiftCodeTextInputEditText.text?.length != 0) {
                        Handler(Looper.getMainLooper()).postDelayed({
                            binding.swiftCodeTextInputEditText.showErrorState(
                                getLocalizedString(
                                    R.string.validation_message_invalidInputLength2Android,
                                    8,
                                    11
                                )
                            )
                        }, 100L)
                    }
                    return@addOnFocusChangeListener
                }

                // The beneficiary lookup runs 100 ms later and only if the field still holds a
                // valid code then, so clearing or editing it within that delay cancels the
                // request.
                if(binding.swiftCodeTextInputEditText.validate()) {
                    checkMediatorBankSwift()
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (binding.swiftCodeTextInputEditText.text?.length != 0) {
                            if (binding.swiftCodeTextInputEditText.validate()) {
                                // Marking the code as typed keeps the bankDataLiveBySwiftData
                                // observer from locking the field after the result.
                                isNeedToBankDataBySwift = false
                                isFieldManuallySwiftCode = true
                                getBankDataBySwift(
                                    false
                                )
                            }
                        }
                    }, 100L)
                }
            }

            doAfterTextChanged {
                if (it != null)
                    if (it.isEmpty()) setEmptyFields()

                // Only edits made while the field has focus end the copy flow; programmatic
                // setText from the observers does not, since the field is usually unfocused then.
                if (binding.swiftCodeTextInputEditText.hasFocus()) {
                    isCopyFlow = false
                }

                // The regex rule is attached only at 8 or 11 characters, so partial input shows no
                // format error while typing. Example: "ABCDEF12" passes, "ABCDE112" fails because
                // the first six must be letters.
                if (it?.trim()
                        .toString().length == 8 || it?.trim().toString().length == 11
                ) {
                    binding.swiftCodeTextInputEditText.addValidation(
                        R.integer.validate_regex,
                        R.string.validation_message_invalidSwiftCode
                    )
                    binding.swiftCodeTextInputEditText.setValidationRegex(Regex("^[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?$"))
                } else {
                    binding.swiftCodeTextInputEditText.removeValidation(R.integer.validate_regex)
                }
            }
        }
    }

    private fun setupTaxpayer() = binding.swiftInfoTextView.setOnClickListener {
        findNavController().navigateSafe(SwiftTransferFragmentDirections.actionGlobalSwiftAboutInfoFragment())
    }

    /**
     * The mediator country comes back from the selector screen under secondMediatorStepKey.
     * Picking one ends copy flow and rechecks the mediator, which can start a new lookup.
     */
    private fun observeLiveData() {

        (getNavigationResult(secondMediatorStepKey) as LiveData<CountryIntegrationDto>?)?.observe(
            viewLifecycleOwner
        ) {
            with(binding) {
                this.mediatorCountryTextInputEditText.text =
                    String.format("%s.%s", "country", it.code).getCmsLocalization()
                selectedMediatorCountryCode = it.code
                isCopyFlow = false
                validateMediatorCountryField()
            }
        }

        sharedViewModel.isValidateBeneficiaryIbanField().observe(viewLifecycleOwner) {
            if (!it) {
                if (!sharedViewModel.beneficiaryIbanNumber.value.isNullOrEmpty())
                    sharedViewModel.getBankData(
                        sharedViewModel.beneficiaryIbanNumber.value,
                        sharedViewModel.paymentPageCountryCode.value,
                        isShowLoader = true
                    )
            }
        }
        // Reset to false right after observing, so the observer runs the IBAN lookup once when the
        // view is created.
        sharedViewModel.isValidateBeneficiaryIbanField().value = false

        sharedViewModel.beneficiaryIbanNumberFromDocument.observe(viewLifecycleOwner) {
            sharedViewModel.getBankData(
                sharedViewModel.beneficiaryIbanNumber.value,
                documentData.country?.code ?: return@observe,
                isShowLoader = true
            )
        }

        sharedViewModel.bankDataLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it.totalCount != null) {
                    when (it.totalCount) {
                        // One bank matches the IBAN: its BIC is filled in and locked at half
                        // alpha, then details are fetched by that BIC. Clearing
                        // isFieldManuallySwiftCode lets the BIC observer keep the field locked.
                        1L -> {
                            bic = it.entries?.get(0)?.bic
                            binding.swiftCodeTextInputEditText.setText(bic)
                            binding.swiftCodeTextInputEditText.showErrorState(null)
                            binding.swiftCodeTextInputLayout.isErrorEnabled = false
                            binding.swiftCodeTextInputLayout.isClickable = false
                            binding.swiftCodeTextInputLayout.isEnabled = false
                            binding.swiftCodeTextInputEditText.alpha = 0.5f
                            isNeedToBankDataBySwift = false
                            isFieldManuallySwiftCode = false
                            sharedViewModel.getBankDataBySwift(
                                swiftCode = bic,
                                ibanCode = sharedViewModel.beneficiaryIbanNumber.value,
                                countryCode = documentData.country?.code ?: null,
                                isShowLoader = true
                            )
                        }

                        // No match: the field is reopened for manual entry. Fields are cleared
                        // only outside copy flow so copied data survives.
                        0L -> {

                            setUpIsEnabledFields(true)

                            if (!isCopyFlow) {
                                setEmptyFields()
                                binding.swiftCodeTextInputEditText.setText("")
                            }

                            binding.swiftCodeTextInputEditText.showErrorState(null)
                            binding.swiftCodeTextInputLayout.isErrorEnabled = false
                            binding.swiftCodeTextInputLayout.isClickable = true
                            binding.swiftCodeTextInputLayout.isEnabled = true
                            binding.swiftCodeTextInputEditText.alpha = 1.0f
                        }

                        else -> {

                            if (!isCopyFlow) {
                                setEmptyFields()
                                binding.swiftCodeTextInputEditText.setText("")
                            }

                                setUpIsEnabledFields(true)

                                binding.swiftCodeTextInputEditText.showErrorState(null)
                                binding.swiftCodeTextInputLayout.isErrorEnabled = false

                                binding.swiftCodeTextInputEditText.showErrorState(null)
                                binding.swiftCodeTextInputLayout.isErrorEnabled = false
                                binding.swiftCodeTextInputLayout.isClickable = true
                                binding.swiftCodeTextInputLayout.isEnabled = true
                                binding.swiftCodeTextInputEditText.alpha = 1.0f
                            }
                    }
                }
            }
        }

        sharedViewModel.bankMediatorDataLiveBySwiftData.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it.totalCount != null) {
                    when (it.totalCount) {
                        // Unknown mediator code: the flag stays false so checkMediatorBankSwift
                        // keeps the step invalid, and the detail fields stay locked.
                        0L -> {
                            isNeedToMediatorBankDataBySwift = false
                            if(!isCopyFlow)setEmptyMediatorFields()
                            binding.beneficiaryMediatorBankTextInputEditText.setIsRequired(false)
                            setUpIsEnabledMediatorFields(false)
                            PopupMessageUtil.showErrorMessage(R.string.error_swiftCodeNotFound)
                        }
                        // Exactly one mediator bank: details are filled and locked. The country
                        // goes to pinnedMediatorCountryCode, not selectedMediatorCountryCode, so
                        // buildDocumentData keeps the user's chosen country.
                        1L -> {
                            isNeedToMediatorBankDataBySwift = true
                            binding.beneficiaryMediatorBankTextInputEditText.setIsRequired(true)
                            it.entries?.get(0)?.name?.let {
                                binding.beneficiaryMediatorBankTextInputEditText.setText(it)
                                if (binding.beneficiaryMediatorBankTextInputEditText.validate()) {
                                    binding.beneficiaryMediatorBankTextInputLayout.isErrorEnabled =
                                        false
                                    binding.beneficiaryMediatorBankTextInputEditText.showDefaultState()
                                }
                            }
                            pinnedMediatorCountryCode = it.entries?.get(0)?.countryCode
                            binding.mediatorCountryTextInputEditText.text =
                                String.format("%s.%s", "country", pinnedMediatorCountryCode).getCmsLocalization()

                            it.entries?.get(0)?.city?.let {
                                binding.beneficiaryMediatorBankCityTextInputEditText.setText(it)
                                if (binding.beneficiaryMediatorBankCityTextInputEditText.validate()) {
                                    binding.beneficiaryMediatorBankCityTextInputLayout.isErrorEnabled =
                                        false
                                    binding.beneficiaryMediatorBankCityTextInputEditText.showDefaultState()
                                }
                            }
                            it.entries?.get(0)?.streetAddress?.let {
                                binding.beneficiaryMediatorBankAddressTextInputEditText.setText(it)
                                if (binding.beneficiaryMediatorBankAddressTextInputEditText.validate()) {
                                    binding.beneficiaryMediatorBankAddressTextInputLayout.isErrorEnabled =
                                        false
                                    binding.beneficiaryMediatorBankAddressTextInputEditText.showDefaultState()
                                }
                            }
                            mediatorBankId = it.entries?.get(0)?.id
                            setUpIsEnabledMediatorFields(false)
                        }
                        else -> {
                            isNeedToMediatorBankDataBySwift = true
                            binding.beneficiaryMediatorBankTextInputEditText.setIsRequired(true)
                            binding.beneficiaryMediatorBankTextInputEditText.text =
                                it.entries?.get(0)?.name
                            it.entries?.let {
                                if (it[0]?.name != null) {
                                    if (binding.beneficiaryMediatorBankTextInputEditText.validate()) {
                                        binding.beneficiaryMediatorBankTextInputLayout.isErrorEnabled =
                                            false
                                        binding.beneficiaryMediatorBankTextInputEditText.showDefaultState()
                                    }
                                }

                            }
                            selectedMediatorCountryCode = it.entries?.get(0)?.countryCode
                            binding.mediatorCountryTextInputEditText.text =
                                String.format("%s.%s", "country", selectedMediatorCountryCode).getCmsLocalization()

                            it.entries?.get(0)?.city?.let {
                                binding.beneficiaryMediatorBankCityTextInputEditText.setText(it)
                                if (binding.beneficiaryMediatorBankCityTextInputEditText.validate()) {
                                    binding.beneficiaryMediatorBankCityTextInputLayout.isErrorEnabled =
                                        false
                                    binding.beneficiaryMediatorBankCityTextInputEditText.showDefaultState()
                                }
                            }
                            it.entries?.get(0)?.streetAddress?.let {
                                binding.beneficiaryMediatorBankAddressTextInputEditText.setText(it)
                                if (binding.beneficiaryMediatorBankAddressTextInputEditText.validate()) {
                                    binding.beneficiaryMediatorBankAddressTextInputLayout.isErrorEnabled =
                                        false
                                    binding.beneficiaryMediatorBankAddressTextInputEditText.showDefaultState()
                                }
                            }

                            setUpIsEnabledMediatorFields(true)
                            mediatorBankId = it.entries?.get(0)?.id
                        }
                    }
                }
            }
        }

        sharedViewModel.bankDataLiveBySwiftData.observe(viewLifecycleOwner) {
            // Any emission, even an empty one, first sets this true; the empty branch below sets
            // it back to false.
            isNeedToBankDataBySwift = true
            if (it != null && it.entries != null) {
                if (!it.entries.isNullOrEmpty()) {
                    // In copy flow the copied name, country, city and address are kept; only the
                    // bank id is taken from the result.
                    if(!isCopyFlow) {
                        binding.beneficiaryBankTextInputEditText.text =
                            it.entries?.get(0)?.name
                        if (binding.beneficiaryBankTextInputEditText.validate()) {
                            binding.beneficiaryBankTextInputEditText.showErrorState(null)
                            binding.beneficiaryBankTextInputLayout.isErrorEnabled = false
                        }

                        pinnedCountryCode = it.entries?.get(0)?.countryCode
                        sharedViewModel.beneficiaryBankCountryCode.value = pinnedCountryCode
                        binding.countryTextInputEditText.text =
                            String.format("%s.%s", "country", pinnedCountryCode).getCmsLocalization()
                        binding.beneficiaryBankCityTextInputEditText.text =
                            it.entries?.get(0)?.city
                        if (binding.beneficiaryBankCityTextInputEditText.validate()) {
                            binding.beneficiaryBankCityTextInputEditText.showErrorState(null)
                            binding.beneficiaryBankCityTextInputLayout.isErrorEnabled = false
                        }
                        binding.beneficiaryBankAddressTextInputEditText.text =
                            it.entries?.get(0)?.streetAddress
                        if (binding.beneficiaryBankAddressTextInputEditText.validate()) {
                            binding.beneficiaryBankAddressTextInputEditText.showErrorState(null)
                            binding.beneficiaryBankAddressTextInputLayout.isErrorEnabled = false
                        }
                    }
                    beneficiaryBankId = it.entries?.get(0)?.id
                    setUpIsEnabledFields(false)

                    it.totalCount?.let {
                        if (it == 1L) {
                            // The SWIFT field is locked only when the code came from a single IBAN
                            // match, not when the user typed it.
                            if (!isFieldManuallySwiftCode) {
                                if (sharedViewModel.bankDataLiveData.value != null
                                    && sharedViewModel.bankDataLiveData.value?.totalCount?.toLong() == 1L
                                ) {
                                    binding.swiftCodeTextInputLayout.isClickable = false
                                    binding.swiftCodeTextInputLayout.isEnabled = false
                                    binding.swiftCodeTextInputEditText.alpha = 0.5f
                                }
                            }
                            setUpIsEnabledFields(false)
                        } else {
                            binding.swiftCodeTextInputLayout.isClickable = true
                            binding.swiftCodeTextInputLayout.isEnabled = true
                            binding.swiftCodeTextInputEditText.alpha = 1.0f
                            setUpIsEnabledFields(true)
                        }
                    }
                } else {

                    isNeedToBankDataBySwift = false
                    if (!isCopyFlow) setEmptyFields()
                    setUpIsEnabledFields(false)

                    // The error popup is shown only while this page is visible, since lookups can
                    // finish while another tab is shown.
                    if (parentFragment.viewPager.currentItem == 2)
                        PopupMessageUtil.showErrorMessage(R.string.swiftTransfer_bankInfo_errorMessage)
                }
            }
        }
    }

    /**
     * Returns false only for an empty country. A filled country with a valid mediator code starts
     * a new lookup and clears the success flag until it returns.
     */
    private fun validateMediatorCountryField(): Boolean {
        var isValid = true
        with(binding.mediatorCountryTextInputEditText) {
            if (text.isNullOrEmpty()) {
                validate()
                isValid = false
            } else {
                if(binding.mediatorCountryTextInputEditText.validate() && binding.mediatorSwiftCodeTextInputEditText.validate()){
                    isNeedToMediatorBankDataBySwift = false
                    if (checkMediatorBankSwiftCodeComparison() && checkMediatorBankSwift() && validateMediatorBankSwiftCodeTextInputEditText()) {
                        sharedViewModel.getMediatorBankDataBySwift(
                            swiftCode = binding.mediatorSwiftCodeTextInputEditText.text.toString()
                                .trim(),
                            countryCode = selectedMediatorCountryCode,
                            isShowLoader = true
                        )
                    }
                }
                validate()
            }
        }
        return isValid
    }

    private fun setEmptyMediatorFields() {
        with(binding) {
            beneficiaryMediatorBankTextInputEditText.setText("")
            beneficiaryMediatorBankCityTextInputEditText.setText("")
            beneficiaryMediatorBankAddressTextInputEditText.setText("")
        }
    }

    private fun setEmptyFields() {
        with(binding) {
            beneficiaryBankTextInputEditText.text = ""
            beneficiaryBankTextInputEditText.showErrorState(null)
            beneficiaryBankTextInputLayout.isErrorEnabled = false
            countryTextInputEditText.text = ""
            countryTextInputEditText.showErrorState(null)
            countryTextInputLayout.isErrorEnabled = false
            beneficiaryBankCityTextInputEditText.text = ""
            beneficiaryBankCityTextInputEditText.showErrorState(null)
            beneficiaryBankCityTextInputLayout.isErrorEnabled = false
            beneficiaryBankAddressTextInputEditText.text = ""
            beneficiaryBankAddressTextInputEditText.showErrorState(null)
            beneficiaryBankAddressTextInputLayout.isErrorEnabled = false
        }
    }

    private fun setUpIsEnabledMediatorFields(enabled: Boolean) = with(binding) {
        beneficiaryMediatorBankTextInputLayout.isClickable = enabled
        beneficiaryMediatorBankTextInputLayout.isEnabled = enabled
        beneficiaryMediatorBankTextInputLayout.alpha = if (enabled) 1.0f else 0.5f
        beneficiaryMediatorBankCityTextInputLayout.isClickable = enabled
        beneficiaryMediatorBankCityTextInputLayout.isEnabled = enabled
        beneficiaryMediatorBankCityTextInputLayout.alpha = if (enabled) 1.0f else 0.5f
        beneficiaryMediatorBankAddressTextInputLayout.isClickable = enabled
        beneficiaryMediatorBankAddressTextInputLayout.isEnabled = enabled
        beneficiaryMediatorBankAddressTextInputLayout.alpha = if (enabled) 1.0f else 0.5f
    }

    /**
     * The country field is always dimmed, whatever enabled is, as it comes only from lookup
     * results.
     */
    private fun setUpIsEnabledFields(enabled: Boolean) = with(binding) {
        beneficiaryBankTextInputLayout.isClickable = enabled
        beneficiaryBankTextInputLayout.isEnabled = enabled
        beneficiaryBankTextInputLayout.alpha = if (enabled) 1.0f else 0.5f
        beneficiaryBankCityTextInputLayout.isClickable = enabled
        beneficiaryBankCityTextInputLayout.isEnabled = enabled
        beneficiaryBankCityTextInputLayout.alpha = if (enabled) 1.0f else 0.5f
        beneficiaryBankAddressTextInputLayout.isClickable = enabled
        beneficiaryBankAddressTextInputLayout.isEnabled = enabled
        beneficiaryBankAddressTextInputLayout.alpha = if (enabled) 1.0f else 0.5f
        binding.countryTextInputLayout.alpha = 0.5f
    }

    /**
     * The end icon clears the field and shows the required error 50 ms later so it is not
     * overwritten right after the text is cleared.
     */
    private fun setupValidations() {
        binding.swiftCodeTextInputLayout.setEndIconOnClickListener {
            binding.swiftCodeTextInputEditText.setText("")
            Handler(Looper.getMainLooper()).postDelayed({
                binding.swiftCodeTextInputEditText.showErrorState(
                    getLocalizedString(
                        R.string.msg_required_field
                    )
                )
            }, 50L)
            binding.swiftCodeTextInputEditText.validate()
        }
        binding.mediatorSwiftCodeTextInputLayout.setEndIconOnClickListener {
            binding.mediatorSwiftCodeTextInputEditText.setText("")
            Handler(Looper.getMainLooper()).postDelayed({
                binding.mediatorSwiftCodeTextInputEditText.showErrorState(
                    getLocalizedString(
                        R.string.msg_required_field
                    )
                )
            }, 50L)
            binding.mediatorSwiftCodeTextInputEditText.validate()
        }
    }

    /**
     * Blank city and address become null. The intermediate bank is written only while the mediator
     * block is expanded; otherwise intermediateBank is left as it was on documentData.
     */
    override fun buildDocumentData(documentData: SwiftTransferTransitionData) {

        val bankSwiftCode = binding.swiftCodeTextInputEditText.text.toString().trim()
        val bankSwiftId = binding.beneficiaryBankTextInputEditText.text.toString()
        val bankSwiftCountry = pinnedCountryCode
        val bankSwiftCity = binding.beneficiaryBankCityTextInputEditText.text.toString()
        val bankSwiftAddress =
            binding.beneficiaryBankAddressTextInputEditText.text.toString().run {
                if (isBlank()) null else this
            }
        val bankSwiftCityFinal =
            bankSwiftCity.run {
                if (isBlank()) null else this
            }

        if (binding.mediatorBankExpandableLayout.isExpanded) {
            val bankSwiftCodeIntermediate =
                binding.mediatorSwiftCodeTextInputEditText.text.toString().trim().run {
                    if (isEmpty()) null else this
                }
            val bankSwiftIdIntermediate =
                binding.beneficiaryMediatorBankTextInputEditText.text.toString().run {
                    if (isEmpty()) null else this
                }
            val bankSwiftCountryIntermediate = selectedMediatorCountryCode.run {
                if (isNullOrEmpty()) null else this
            }
            val bankSwiftCityIntermediate =
                binding.beneficiaryMediatorBankCityTextInputEditText.text.toString().run {
                    if (isEmpty()) null else this
                }
            val bankSwiftAddressIntermediate =
                binding.beneficiaryMediatorBankAddressTextInputEditText.text.toString().run {
                    if (isEmpty()) null else this
                }

            documentData.intermediateBank = IntermediateBank(
                null,
                address = bankSwiftAddressIntermediate,
                city = bankSwiftCityIntermediate,
                country = CountryXXX(bankSwiftCountryIntermediate, null),
                id = mediatorBankId,
                name = bankSwiftIdIntermediate,
                swiftCode = bankSwiftCodeIntermediate
            )
        }

        documentData.beneficiaryBank = BeneficiaryBank(
            null,
            address = bankSwiftAddress,
            null,
            city = bankSwiftCityFinal,
            country = CountryX(bankSwiftCountry, null),
            id = beneficiaryBankId,
            name = bankSwiftId,
            swiftCode = bankSwiftCode
        )
    }

    /**
     * With isFillComponent false the lookup is delayed 500 ms and skipped when the document has no
     * country.
     */
    private fun getBankDataBySwift(isFillComponent: Boolean) {
        if(isFillComponent) {
            sharedViewModel.getBankDataBySwift(
                swiftCode = binding.swiftCodeTextInputEditText.text.toString().trim(),
                ibanCode = sharedViewModel.beneficiaryIbanNumber.value,
                countryCode = documentData.country?.code ?: null,
                isShowLoader = true
            )
        } else {
            if((documentData.country?.code ?: return) != null) {
                Handler(Looper.getMainLooper()).postDelayed({
                    sharedViewModel.getBankDataBySwift(
                        swiftCode = binding.swiftCodeTextInputEditText.text.toString().trim(),
                        ibanCode = sharedViewModel.beneficiaryIbanNumber.value,
                        countryCode = documentData.country?.code ?: null,
                        isShowLoader = true
                    )
                }, 500L)
            }
        }
    }

    /**
     * Sets isCopyFlow so later lookup results refresh ids without overwriting the copied fields.
     * Clearing isNeedToBankDataBySwift means the step stays invalid until a lookup confirms the
     * copied code.
     */
    override fun fillComponentWithData(documentData: SwiftTransferTransitionData) = with(binding) {

        isCopyFlow = true

        swiftCodeTextInputEditText.text = documentData.beneficiaryBank?.swiftCode

        beneficiaryBankTextInputEditText.text = documentData.beneficiaryBank?.name
        beneficiaryBankAddressTextInputEditText.text = documentData.beneficiaryBank?.address
        beneficiaryBankCityTextInputEditText.text = documentData.beneficiaryBank?.city

        countryTextInputEditText.text =
            String.format("%s.%s", "country", documentData.beneficiaryBank?.country?.code).getCmsLocalization()
        pinnedCountryCode = documentData.beneficiaryBank?.country?.code
        sharedViewModel.beneficiaryBankCountryCode.value = pinnedCountryCode

        isNeedToBankDataBySwift = false
        isFieldManuallySwiftCode = false

        // The mediator block is restored only when a mediator code was copied, and it is looked up
        // again to refresh mediatorBankId and the success flag.
        if (!documentData.intermediateBank?.swiftCode.isNullOrEmpty()) {
            binding.mediatorBankExpandableLayout.setExpanded(true)
            binding.mediatorBankSwitch.isChecked = true

            mediatorSwiftCodeTextInputEditText.text = documentData.intermediateBank?.swiftCode
            mediatorCountryTextInputEditText.text =
                String.format("%s.%s", "country", documentData.intermediateBank?.country?.code).getCmsLocalization()
            selectedMediatorCountryCode = documentData.intermediateBank?.country?.code
            beneficiaryMediatorBankTextInputEditText.text = documentData.intermediateBank?.name
            beneficiaryMediatorBankCityTextInputEditText.text = documentData.intermediateBank?.city
            beneficiaryMediatorBankAddressTextInputEditText.text =
                documentData.intermediateBank?.address

            sharedViewModel.getMediatorBankDataBySwift(
                swiftCode = documentData.intermediateBank?.swiftCode,
                countryCode = documentData.intermediateBank?.country?.code,
                isShowLoader = true
            )
        }
    }

    override fun getPrimaryButton(): CmsButton = binding.nextButton

    override fun validate(): Boolean {
        // !!! ALL CHECKS ARE NEEDED !!!
        var isValid = true
        // Uses non-short-circuit "and" so every check runs and shows its own error state even
        // after an earlier one fails; switching to "&&" would stop at the first failure and leave
        // later fields unmarked.
        isValid = binding.contentLayout.isAllFieldsValid() and
                validateSwiftCodeTextInputEditText() and
                validateMediatorBankSwiftCodeTextInputEditText() and
                // checkBankSwift fails until a SWIFT lookup has returned at least one entry, so
                // the step cannot be confirmed on typed bank details alone.
                checkBankSwift() and
                // This call can also start a mediator lookup as a side effect when the switch is
                // on and no lookup has succeeded yet, and then reports invalid until the result
                // arrives.
                checkMediatorBankSwift()

        return isValid
    }
}

/*
 * Drives the beneficiary step of a SWIFT transfer: it collects the name, account (IBAN), country,
 * city and address, checks them, and writes them into the transition data as a Beneficiary. The
 * fields are filled in one of three ways: from a beneficiary given to newInstance, from one picked
 * in the beneficiary selector, or from saved document data. Whenever the IBAN is committed or the
 * page is shown, a bank-data lookup is sent. Its result sets the shared
 * isValidateBeneficiaryIbanField flag, and validate() checks that flag. copyBeneficiaryId and
 * beneficiaryDto track whether a saved beneficiary can be reused; any typing in a focused field
 * drops that link.
 */
package com.talridor.ameriabank.transactions.transfers.swift.tabs

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.navigation.fragment.findNavController

import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.transition.Beneficiary
import com.talridor.ameriabank.base.model.transition.Country
import com.talridor.ameriabank.base.model.transition.SwiftTransferTransitionData
import com.talridor.ameriabank.databinding.FragmentSwiftTransferSecondStepBinding
import com.talridor.ameriabank.transactions.base.step.BaseTransactionStepFragment
import com.talridor.ameriabank.transactions.transfers.swift.SwiftCountryDTO
import com.talridor.ameriabank.transactions.transfers.swift.SwiftTransferViewModel

import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.extentions.doOnPageSelected
import io.talridor.mobile.common.util.extentions.isAllFieldsValid
import io.talridor.mobile.common.util.extentions.sharedViewModel
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.proxy.model.country.CountryIntegrationDto

import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class SwiftTransferSecondStepFragment : BaseTransactionStepFragment<SwiftTransferTransitionData>() {

    /**
     * Scoped to this fragment's lifecycle. The bank-data request is sent on this model and its
     * result is observed here, while the validity flag is stored on sharedViewModel.
     */
    private val swiftTransferViewModel: SwiftTransferViewModel by lifecycleScope.viewModel(this)

    /**
     * Passed to the country selector as fromFragmentKey, and used again in observeLiveData as the
     * key for the returned country, so the two must stay equal.
     */
    private val secondStepKey = "fromSecondStep"

    private var binding by viewLifecycle<FragmentSwiftTransferSecondStepBinding>()

    /**
     * Set by newInstance before the view exists, or by the beneficiary selector result.
     * getBeneficiaryId compares the current fields against it.
     */
    private var beneficiaryDto: Beneficiary? = null

    /**
     * The beneficiary id taken from saved document data. It wins over getBeneficiaryId in
     * buildDocumentData until the user edits a focused field or picks another beneficiary.
     */
    private var copyBeneficiaryId: Long? = null
    /**
     * Filled from the shared list only on the first country click when that list is non-empty.
     * Later changes to the shared list are not copied here.
     */
    private val countryList: MutableList<CountryIntegrationDto> = mutableListOf()
    /**
     * Country code used for the document and for the selector's preselection. It may differ from
     * the code inside beneficiaryDto, and getBeneficiaryId relies on that difference.
     */
    private var selectedCountryCode: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSwiftTransferSecondStepBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Validations are set before any field is filled, so the validate() calls in
        // setUpBeneficiaryDtoFields already use the regex rules.
        setupValidations()
        setupCountries()
        setupFields()
        setupFieldsForCopyBeneficiaryId()
        observeLiveData()
        sharedViewModel.paymentCurrencyCode.value
        // A beneficiary passed to newInstance fills the fields only after the listeners are
        // attached. Those setText calls run without focus, so copyBeneficiaryId is not cleared.
        beneficiaryDto?.let {
            setUpBeneficiaryDtoFields(it)
        }
        // Position 1 is this step's page. The lookup runs only when the flag is exactly false;
        // when it is null (never set) no request is sent.
        pagerFragment.viewPager.doOnPageSelected { position ->
            if (position == 1) {
                if (sharedViewModel.isValidateBeneficiaryIbanField.value == false) {
                    getBankData(false)
                }
            }
        }
        // This is a second watcher on the name field. The one added in
        // setupFieldsForCopyBeneficiaryId clears the copied id, and this one re-runs validation on
        // every change.
        binding.beneficiaryNameTextInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                binding.beneficiaryNameTextInputEditText.validate()
            }
        })
    }

    private fun observeLiveData() {
        // Receives the country chosen in the selector. The display text is the CMS entry
        // "country.<code>", and the raw code is kept for the document.
        getNavigationResult<Any?>(key = secondStepKey)?.observe(
            viewLifecycleOwner
        ) { result ->
            val country = result as CountryIntegrationDto
            binding.countryTextInputEditText.setText(getCmsLocalization("country.${country.code}"))
            selectedCountryCode = country.code
            validateCountryField()
        }
        // Picking a saved beneficiary drops any id copied from document data. From then on, reuse
        // depends on the fields still matching this beneficiary.
        getNavigationResult<Any?>(key = "SWIFT_TRANSFER_SELECTED_BENEFICIARY_NAVIGATION_RESULT_KEY")?.observe(
            viewLifecycleOwner
        ) { beneficiary ->
            if (beneficiary is Beneficiary) {
                copyBeneficiaryId = null
                beneficiaryDto = beneficiary
                setUpBeneficiaryDtoFields(beneficiary)
            }
        }
        // A positive totalCount marks the IBAN as valid. Zero or less marks it invalid and shows
        // the error popup. A null response or null totalCount leaves the flag unchanged.
        swiftTransferViewModel.bankDataLiveData.observe(
            viewLifecycleOwner,
        ) {
            it?.totalCount?.toLong()?.let { count ->
                sharedViewModel.isValidateBeneficiaryIbanField.value = count > 0
                if (count <= 0) {
                    PopupMessageUtil.showErrorMessage(messageRes = R.string.swiftTransfer_country_iban_errorMessage)
                }
            }

        }
    }

    private fun setupCountries() {
        binding.fromCountryMainLayout.setOnClickListener {
            // Copy the shared country list into the local list once
            sharedViewModel.countryList.value?.let {
                if (countryList.isEmpty()) countryList.addAll(it)
            }
            navigateSafe(
                findNavController(),
                SwiftTransferSecondStepFragmentDirections.actionGlobalCountrySelectorFragment(
                    swiftCountryDTO = SwiftCountryDTO(countryList),
                    selectedCountry = selectedCountryCode,
                    fromFragmentKey = secondStepKey,
                ),
            )
        }
    }

    /**
     * Validates each field right after setting it so errors show at once, then starts a bank
     * lookup for the stored IBAN.
     */
    private fun setUpBeneficiaryDtoFields(beneficiaryDto: Beneficiary) {
        binding.beneficiaryNameTextInputEditText.setText(beneficiaryDto.name)
        binding.beneficiaryNameTextInputEditText.validate()
        binding.beneficiaryAccountTextInputEditText.setText(beneficiaryDto.accountNumber)
        binding.beneficiaryAccountTextInputEditText.validate()
        binding.countryTextInputEditText.setText(getCmsLocalization("country.${beneficiaryDto.country?.code}"))
        binding.countryTextInputEditText.validate()
        selectedCountryCode = beneficiaryDto.country?.code
        binding.beneficiaryCityTextInputEditText.setText(beneficiaryDto.city)
        binding.beneficiaryCityTextInputEditText.validate()
        binding.beneficiaryAddressTextInputEditText.setText(beneficiaryDto.address)
        binding.beneficiaryAddressTextInputEditText.validate()
        getBankData(false)
    }


    /**
     * The request needs a non-blank IBAN from sharedViewModel and a country code from
     * documentData, not from selectedCountryCode. If either is missing nothing is sent and the
     * flag keeps its value. In both branches the same request is sent with the loader shown.
     */
    private fun getBankData(
        isFillComponent: Boolean
    ) {
        if (isFillComponent) {
            if (!sharedViewModel.beneficiaryIbanNumber.value.isNullOrBlank() && documentData.country?.code != null) {
                swiftTransferViewModel.getBankData(
                    ibanCode = sharedViewModel.beneficiaryIbanNumber.value,
                    countryCode = documentData.country?.code,
                    isShowLoader = true
                )
            }
        } else {
            if (!sharedViewModel.beneficiaryIbanNumber.value.isNullOrBlank() && documentData.country?.code != null) {
                swiftTransferViewModel.getBankData(
                    ibanCode = sharedViewModel.beneficiaryIbanNumber.value,
                    countryCode = documentData.country?.code,
                    isShowLoader = true
                )
            }
        }
    }

    /**
     * Only edits made while the field has focus, meaning typed by the user, clear
     * copyBeneficiaryId. Programmatic setText from the fill methods keeps it.
     */
    private fun setupFieldsForCopyBeneficiaryId() {
        binding.beneficiaryNameTextInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (binding.beneficiaryNameTextInputEditText.hasFocus()) {
                    copyBeneficiaryId = null
                }
            }

        })
        binding.countryTextInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (binding.countryTextInputEditText.hasFocus()) {
                    copyBeneficiaryId = null
                }
            }

        })
        binding.beneficiaryCityTextInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (binding.beneficiaryCityTextInputEditText.hasFocus()) {
                    copyBeneficiaryId = null
                }
            }

        })
        binding.beneficiaryAddressTextInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (binding.beneficiaryAddressTextInputEditText.hasFocus()) {
                    copyBeneficiaryId = null
                }
            }

        })
    }

    private fun setupFields() {
        // Forces upper case and caps the account at 34 characters, the IBAN maximum.
        binding.beneficiaryAccountTextInputEditText.filters =
            arrayOf(InputFilter.AllCaps(), InputFilter.LengthFilter(34))

        binding.beneficiaryAccountTextInputEditText.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (binding.beneficiaryAccountTextInputEditText.hasFocus()) {
                    copyBeneficiaryId = null
                }
                // Mirrors the typed account into the shared IBAN only when it changed, which
                // avoids resetting an equal LiveData value.
                if ((s != null) && (sharedViewModel.beneficiaryIbanNumber.value != s.toString())) {
                    sharedViewModel.beneficiaryIbanNumber.value = s.toString()
                }
            }
        })

        // On Done the IBAN is stored, the flag is reset and focus is cleared. Clearing focus
        // triggers the focus listener below, which schedules the lookup. Returning false lets the
        // default Done handling run too.
        binding.beneficiaryAccountTextInputEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                sharedViewModel.beneficiaryIbanNumber.value =
                    binding.beneficiaryAccountTextInputEditText.text.toString()
                sharedViewModel.isValidateBeneficiaryIbanField.value = false
                binding.beneficiaryAccountTextInputEditText.clearFocus()
            }
            false
        }

        // On focus loss the flag is reset to false, and validateBeneficiaryIbanField runs 150 ms
        // later. Because the flag is false at that point, the call sends a new bank lookup.
        binding.beneficiaryAccountTextInputEditText.addOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) return@addOnFocusChangeListener
            sharedViewModel.isValidateBeneficiaryIbanField.value = false
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({ validateBeneficiaryIbanField() }, 150)
        }

        binding.chooseBeneficiaryLinearLayout.setOnClickListener {
            navigateSafe(
                findNavController(),
                SwiftTransferSecondStepFragmentDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()
            )
        }

        // On focus loss, blank and whitespace-only lines are removed from the address. For example
        // "Main St\n\n  \nApt 4" becomes "Main St\nApt 4".
        binding.beneficiaryAddressTextInputEditText.addOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) return@addOnFocusChangeListener

            var result  = ""
            binding.beneficiaryAddressTextInputEditText.text.toString().lines().forEach {line->
                if(line.isNotBlank()){
                    result += if(result.isNotEmpty()) "\n$line" else line
                }
            }

            binding.beneficiaryAddressTextInputEditText.setText(result)
        }
    }

    /**
     * Returns true only after a lookup has confirmed the IBAN. Otherwise it starts a lookup and
     * returns false, so validate() fails until the observer sets the flag to true.
     */
    private fun validateBeneficiaryIbanField(): Boolean {
        return if (sharedViewModel.isValidateBeneficiaryIbanField.value == true) {
            true
        } else {
            getBankData(false)
            false
        }
    }

    /**
     * Validates the field in both branches so the error state is shown. The result is true only
     * when some country text is present.
     */
    private fun validateCountryField(): Boolean {
        return if (binding.countryTextInputEditText.text.isNullOrEmpty()) {
            binding.countryTextInputEditText.validate()
            false
        } else {
            binding.countryTextInputEditText.validate()
            true
        }
    }

    /**
     * Returns the saved id only when account, address, city and name all equal the current field
     * text and the beneficiary's country code is non-null and equals selectedCountryCode. For
     * example, choosing another country in the selector makes this return null even if no text was
     * typed.
     */
    private fun getBeneficiaryId(): Long? {
        val beneficiary = beneficiaryDto ?: return null

        val countryCode = beneficiary.country?.code
        if (beneficiary.accountNumber != binding.beneficiaryAccountTextInputEditText.text.toString()
            || beneficiary.address != binding.beneficiaryAddressTextInputEditText.text.toString()
            || beneficiary.city != binding.beneficiaryCityTextInputEditText.text.toString()
            || beneficiary.name != binding.beneficiaryNameTextInputEditText.text.toString()
            || countryCode == null
            || countryCode != selectedCountryCode
        ) return null

        return beneficiary.beneficiaryId
    }

    private fun setupValidations() {
        binding.beneficiaryNameTextInputEditText
            .addValidation(
                R.integer.validate_regex,
                R.string.validation_message_swiftBeneficiary
            )
        // Allows Latin letters, digits, the symbols / ' ( ) + , . : ? { } -, and whitespace. The *
        // quantifier also accepts an empty value.
        binding.beneficiaryNameTextInputEditText
            .setValidationRegex("[A-Za-z0-9/'()+,.:?{}\\-\\s]*".toRegex())

        binding.beneficiaryCityTextInputEditText
            .addValidation(
                R.integer.validate_regex,
                R.string.validation_message_swiftBeneficiary
            )
        binding.beneficiaryCityTextInputEditText
            .setValidationRegex("[A-Za-z0-9/'()+,.:?{}\\-\\s]*".toRegex())

        binding.beneficiaryAddressTextInputEditText
            .addValidation(
                R.integer.validate_regex,
                R.string.validation_message_swiftBeneficiary
            )
        binding.beneficiaryAddressTextInputEditText
            .setValidationRegex("[A-Za-z0-9/'()+,.:?{}\\-\\s]*".toRegex())

        // The error text carries the same 34-character limit that the length filter enforces.
        binding.beneficiaryAccountTextInputEditText.addValidation(
            R.integer.validate_max_input_length,
            errorText = getLocalizedString(
                R.string.msg_invalid_max_count,
                34
            )
        )
    }

    /**
     * The text fields are read as they are now. Calling toString on a null selectedCountryCode
     * gives the text "null", so Country always receives a string.
     */
    override fun buildDocumentData(documentData: SwiftTransferTransitionData) {
        val beneficiaryDTO = Beneficiary(
            accountNumber = binding.beneficiaryAccountTextInputEditText.text.toString(),
            address = binding.beneficiaryAddressTextInputEditText.text.toString(),
            city = binding.beneficiaryCityTextInputEditText.text.toString(),
            country = Country(
                code = selectedCountryCode.toString()
            ),
            null,
            null,
            name = binding.beneficiaryNameTextInputEditText.text.toString()
        )
        documentData.beneficiary = beneficiaryDTO
        // An id copied from document data wins over the one derived by comparison with
        // beneficiaryDto.
        documentData.beneficiaryId = copyBeneficiaryId ?: getBeneficiaryId()
    }

    /**
     * Restores the fields from saved data. The setText calls happen without focus, so
     * copyBeneficiaryId stays set to documentData.beneficiaryId. It then re-sends the bank lookup.
     */
    override fun fillComponentWithData(documentData: SwiftTransferTransitionData) {
        binding.beneficiaryNameTextInputEditText.setText(documentData.beneficiary?.name)
        binding.beneficiaryAccountTextInputEditText.setText(documentData.beneficiary?.accountNumber)
        binding.countryTextInputEditText.setText(getCmsLocalization("country.${documentData.beneficiary?.country?.code}"))
        binding.beneficiaryCityTextInputEditText.setText(documentData.beneficiary?.city)
        binding.beneficiaryAddressTextInputEditText.setText(documentData.beneficiary?.address)
        selectedCountryCode =
            documentData.beneficiary?.country?.code
        copyBeneficiaryId = documentData.beneficiaryId
        getBankData(true)
    }

    override val primaryButton: CmsButton get() = binding.nextButton

    /**
     * The checks short-circuit in order: field rules, then country, then IBAN lookup state. The
     * last step always yields true. When the account differs from
     * beneficiaryIbanNumberFromDocument, it first copies the account text into it.
     */
    override fun validate() = binding.contentLayout.isAllFieldsValid() &&
                validateCountryField() &&
                validateBeneficiaryIbanField()&&
                if (sharedViewModel.beneficiaryIbanNumberFromDocument.value != binding.beneficiaryAccountTextInputEditText.text.toString()) {
                    sharedViewModel.beneficiaryIbanNumberFromDocument.value =
                        binding.beneficiaryAccountTextInputEditText.text.toString()
                    true
                } else {
                    true
            }

    /**
     * Resolved lazily from the parent transfer's Koin scope, so this step and its sibling steps
     * share the IBAN, the validity flag and the country list.
     */
    private val sharedViewModel: SwiftTransferViewModel by sharedViewModel(
        scopeId = "com.talridor.ameriabank.transactions.transfers.swift.SwiftTransferFragment"
    )

    companion object {
        // Stores the beneficiary before the view is created, and onViewCreated uses it to fill the
        // fields.
        fun newInstance(beneficiaryDto: Beneficiary?): BaseTransactionStepFragment<SwiftTransferTransitionData> =
            SwiftTransferSecondStepFragment().apply {
                this.beneficiaryDto = beneficiaryDto
            }
    }
}

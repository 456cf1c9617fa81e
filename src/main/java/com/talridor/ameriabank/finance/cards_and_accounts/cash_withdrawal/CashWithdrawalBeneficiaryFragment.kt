/*
 * Collects the beneficiary's name and identification document for one step of a cash withdrawal
 * transaction. Document types come from the view model into the spinner adapter, and they are
 * requested in onCreate only when the view model holds none. Picking a type shows or hides the
 * issued-by and valid-until fields and sets the document-number hint and validation.
 * buildDocumentData copies the fields into the shared transition data and fillComponentWithData
 * writes them back, so both need the adapter that onViewCreated creates. A date picker fills the
 * valid-until field.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.cash_withdrawal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.ChooseDocumentTypeAdapter
import com.talridor.ameriabank.base.datepicker.buildLime
import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.base.model.transition.BeneficiaryModel
import com.talridor.ameriabank.base.utils.Utils
import com.talridor.ameriabank.databinding.FragmentCashWithdrawalBeneficiaryBinding
import com.talridor.ameriabank.transactions.base.step.BaseTransactionStepFragment
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import io.talridor.mobile.common.util.extentions.isAllFieldsValid
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.view.base.CmsButton
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class CashWithdrawalBeneficiaryFragment : BaseTransactionStepFragment<CashWithdrawalTransitionData>() {
    private val viewModel: CashWithdrawalViewModel by lifecycleScope.viewModel(this)
    /**
     * Assigned in onCreateView, so it can only be read once the view exists.
     */
    private var binding: FragmentCashWithdrawalBeneficiaryBinding by viewLifecycle()
    /**
     * Created in setupDocumentTypeSpinner; the observer, the selection handler and both data
     * methods all read it.
     */
    private var documentTypeAdapter: ChooseDocumentTypeAdapter by viewLifecycle()
    /**
     * Only the picker's positive button sets this, as UTC midnight of the chosen day, and it
     * preselects that day when the picker opens again; fillComponentWithData sets only the field
     * text.
     */
    private var selectedValidUntil: LocalDateTime? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps a view model that already has types, for example one kept across recreation, from
        // loading them again.
        if (viewModel.documentTypesLiveData.value.isNullOrEmpty()) {
            viewModel.getDocumentTypes(cmsViewModel)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentCashWithdrawalBeneficiaryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupDocumentTypeSpinner()
        setupValidUntilDatePicker()
        observeLiveData()
    }

    private fun observeLiveData() {
        // A null list is skipped, so the adapter keeps whatever items it had.
        viewModel.documentTypesLiveData.observe(viewLifecycleOwner) { itemsList ->
            if (itemsList != null) {
                documentTypeAdapter.setSelectableData(itemsList)
            }
        }
    }

    private fun setupFieldsByDocumentType() {
        // With nothing selected, the method returns and every field stays as it was.
        val selectedSelectableItem = documentTypeAdapter.selectedSelectableItem ?: return
        // The code may be null, and CashWithdrawalDocumentType.from gets it as is.
        val selectedItem = selectedSelectableItem["code"] as String?
        when (CashWithdrawalDocumentType.from(selectedItem)) {
            // Only passport and ID card show the issued-by and valid-until fields; every other
            // type, including an unknown code, hides them.
            CashWithdrawalDocumentType.PASSPORT,
            CashWithdrawalDocumentType.ID_CARD,
            -> {
                Utils.showFields(
                    binding.issuedByTextInputLayout,
                    binding.validUntilTextInputLayout,
                )
            }
            else -> {
                Utils.hideFields(
                    binding.issuedByTextInputLayout,
                    binding.validUntilTextInputLayout,
                )
            }
        }
        // The hint is built from the string resource with the selected code as its argument.
        binding.documentNumberTextInputLayout.setCmsHint(getString(R.string.cashWithdrawal_beneficiary_documentNumber, selectedItem))

        // The validation message comes from the selected item's "validationMessage" entry.
        binding.documentNumberTextInputEditText.addValidation(
            R.integer.validate_regex,
            selectedSelectableItem["validationMessage"] as String?,
        )
        // A missing "validation" entry gives a null regex.
        binding.documentNumberTextInputEditText.setValidationRegex(
            (selectedSelectableItem["validation"] as String?)?.toRegex()
        )
    }

    private fun setupDocumentTypeSpinner() {
        documentTypeAdapter = ChooseDocumentTypeAdapter(requireContext())
        // Every selection, including one made by fillComponentWithData, reruns
        // setupFieldsByDocumentType.
        documentTypeAdapter.onSelectableItemSelectedListener = { setupFieldsByDocumentType() }

        binding.documentTypeSpinner.disabledOverlayColor = R.color.color_white_with_opacity_50
        binding.documentTypeSpinner.adapter = documentTypeAdapter
    }

    private fun setupValidUntilDatePicker() {
        val builder = MaterialDatePicker.Builder.datePicker()
        builder.setTheme(R.style.AppTheme_Calendar_Fullscreen)

        // Starts the calendar at the current moment, so earlier days cannot be shown.
        val now = CalendarConstraints.Builder()
            .setStart(System.currentTimeMillis())
            .build()
        builder.setCalendarConstraints(now)

        binding.validUntilTextInputLayout.setOnClickListener {
            // Passes the stored selection in UTC millis (null when nothing was picked), plus
            // bounds of today and one hundred years from today.
            builder.buildLime(
                requireContext(),
                selectedValidUntil?.toDateTime(DateTimeZone.UTC)?.millis,
                LocalDate.now().plusYears(100).toDate()?.time,
                LocalDate.now().toDate()?.time,
            ).apply {
                addOnPositiveButtonClickListener { selectedDateInMillis ->
                    // The picker gives the chosen day as UTC midnight, so it is read in UTC.
                    val selectedDate = LocalDateTime(selectedDateInMillis, DateTimeZone.UTC)
                    // The yyyy-MM-dd text in this field is what buildDocumentData sends as
                    // validUntil.
                    binding.validUntilTextInputEditText.setText(selectedDate.toString("yyyy-MM-dd"))
                    selectedValidUntil = selectedDate
                }
            }.show(childFragmentManager, null)
        }
    }

    override fun buildDocumentData(documentData: CashWithdrawalTransitionData) {
        super.buildDocumentData(documentData)

        // The name is trimmed, but issuedBy and validUntil are not; an empty field becomes null.
        val beneficiaryName = binding.beneficiaryNameEditText.text.toString().trim()

        val issuedBy = binding.issuedByTextInputEditText.text.toString().ifEmpty { null }

        val validUntil = binding.validUntilTextInputEditText.text.toString().ifEmpty { null }

        // The safe casts give null ids and codes when nothing is selected or an entry is not a
        // String.
        val beneficiaryDocType = BeneficiaryModel.IdentificationDocumentModel.TypeModel(
            id = documentTypeAdapter.selectedSelectableItem?.get("id") as? String,
            code = documentTypeAdapter.selectedSelectableItem?.get("code") as? String,
        )
        val documentModel = BeneficiaryModel.IdentificationDocumentModel(
            issuedBy,
            validUntil,
            beneficiaryDocType,
            binding.documentNumberTextInputEditText.text.toString().trim(),
        )

        documentData.beneficiary = BeneficiaryModel(name = beneficiaryName, identificationDocument = documentModel)

        // The trimmed document number is stored here and also inside the identification document
        // model.
        documentData.documentNumber = binding.documentNumberTextInputEditText.text.toString().trim()

        // This step always clears the exchange rate and execution type.
        documentData.exchangeRate = null
        documentData.executionType = null
    }

    override fun fillComponentWithData(documentData: CashWithdrawalTransitionData) {
        binding.beneficiaryNameEditText.setText(documentData.beneficiary?.name)

        // Restores the document type by code; matching it triggers the selection listener, which
        // reconfigures the fields.
        documentTypeAdapter.setSelectedSelectableItem { it["code"] == documentData.beneficiary?.identificationDocument?.type?.code }

        // This runs after the type is restored, so the number goes into a field that the selection
        // has already configured.
        binding.documentNumberTextInputEditText.setText(documentData.documentNumber)
        binding.issuedByTextInputEditText.setText(documentData.beneficiary?.identificationDocument?.issuedBy)
        binding.validUntilTextInputEditText.setText(documentData.beneficiary?.identificationDocument?.validUntil)
    }

    override val primaryButton: CmsButton get() = binding.nextButton

    override fun validate(): Boolean {
        // Returns false when the root is not a ViewGroup; otherwise every field in the layout must
        // pass.
        return (binding.root as? ViewGroup)?.isAllFieldsValid() ?: false
    }

    companion object {
        /**
         * The debit target goes into the arguments under the "debit_target" key.
         */
        fun newInstance(debitTarget: OperationTarget): BaseTransactionStepFragment<CashWithdrawalTransitionData> =
            CashWithdrawalBeneficiaryFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("debit_target", debitTarget)
                }
            }
    }
}

package com.talridor.ameriabank.transactions.transfers.budget

import android.os.Bundle
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toTransitionSelectedItemModel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.ChooseClientTypeAdapter
import com.talridor.ameriabank.base.adapter.ChooseDocumentTypeAdapter
import com.talridor.ameriabank.base.adapter.ChooseResidencyAdapter
import com.talridor.ameriabank.base.datepicker.buildLime
import com.talridor.ameriabank.base.fragment.BaseAmeriaFullscreenDialogFragment
import com.talridor.ameriabank.base.model.transition.releated.IdentificationDocumentModel
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.model.transition.releated.TransitionTaxPayerModel
import com.talridor.ameriabank.databinding.FragmentAnotherTaxpayerBinding
import com.talridor.ameriabank.transactions.transfers.budget.model.TransferDocumentType
import com.google.android.material.datepicker.MaterialDatePicker
import io.talridor.mobile.common.cms.CmsViewModel
import io.talridor.mobile.common.util.extentions.isAllFieldsValid
import io.talridor.mobile.common.util.extentions.lifecycleScope
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.view.base.CmsSwitch
import io.talridor.mobile.proxy.model.common.account.client.ClientType
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.scope.getViewModel

class AnotherTaxpayerFragment : BaseAmeriaFullscreenDialogFragment(){

    internal var binding: FragmentAnotherTaxpayerBinding by viewLifecycle()
        private set

    // Shared with the budget transfer screen through its scope, if that scope is open
    private val sharedViewModel: BudgetTransferViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // Prefer the view model owned by the open budget transfer scope so both screens see the
        // same instance; otherwise create one tied to a scope opened from this fragment.
        getKoin().getScopeOrNull(BUDGET_TRANSFER_SCOPE_ID)
                ?.getSource<Fragment>()
                ?.getViewModel(BudgetTransferViewModel::class)
                ?: lifecycleScope(BUDGET_TRANSFER_SCOPE_ID)
                        .getViewModel(this, BudgetTransferViewModel::class, null, null)
    }

    private val cmsViewModel: CmsViewModel by inject()

    private var clientTypeAdapter: ChooseClientTypeAdapter by viewLifecycle()
    private var documentTypeAdapter: ChooseDocumentTypeAdapter by viewLifecycle()
    private var residencyAdapter: ChooseResidencyAdapter by viewLifecycle()
    /**
     * Held outside the binding so the chosen date keeps time precision and can be formatted as
     * "yyyy-MM-dd" on save and "dd MMMM yyyy" on screen.
     */
    internal var selectedValidUntil: LocalDateTime? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Load only when empty, since the shared view model may already hold the lists from an
        // earlier visit to this screen.
        if (sharedViewModel.documentTypesLiveData.value.isNullOrEmpty()) {
            sharedViewModel.getDocumentTypes(cmsViewModel)
        }
        if (sharedViewModel.residenciesLiveData.value.isNullOrEmpty()) {
            sharedViewModel.getResidencies(cmsViewModel)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = FragmentAnotherTaxpayerBinding.inflate(inflater, container, false)
        binding.dialog = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupSwitch()
        setupDocumentTypeSpinner()
        setupClientTypeSpinner()
        setupResidencySpinner()
        setupValidUntilDatePicker()
        observeLiveData()
    }

    /**
     * Navigates back only after validation passes, so an invalid form stays open.
     */
    fun onSaveClick() {
        if (validate()) {
            sharedViewModel.anotherTaxpayerTransitionData = getTransitionData()
            findNavController().navigateUp()
        }
    }

    private fun getTransitionData(): TransitionTaxPayerModel? = with(binding) {
        // With the switch off, saving stores null as the transition data, so a later reopen leaves
        // the form empty instead of restoring old values.
        if (!paymentForAnotherTaxpayerSwitch.isChecked) {
            sharedViewModel.isAnotherTaxPayerChecked = false
            return null
        }

        val transitionTaxPayerModel = TransitionTaxPayerModel()

        transitionTaxPayerModel.ssn = socialCardNumberTextInputEditText.text.toString().trim()
        transitionTaxPayerModel.residency = residencyAdapter.selectedSelectableItem?.let {
            it.toTransitionSelectedItemModel()
        }
        transitionTaxPayerModel.legalState = clientTypeAdapter.selectedSelectableItem?.name
        transitionTaxPayerModel.address = taxpayerAddressTextInputEditText.text.toString().trim()
        transitionTaxPayerModel.name = taxpayerNameTextInputEditText.text.toString().trim()

        sharedViewModel.ssn = socialCardNumberTextInputEditText.text.toString().trim()
        sharedViewModel.selectedClientType = clientTypeAdapter.selectedSelectableItem?.name

        val documentTypeModel = documentTypeAdapter.selectedSelectableItem?.let {
            it.toTransitionSelectedItemModel()
        }
        val identificationDocumentModel = IdentificationDocumentModel(
                type = documentTypeModel,
                number = documentNumberTextInputEditText.text.toString().trim().ifEmpty { null },
                issuedBy = issuedByTextInputEditText.text.toString().trim().ifEmpty { null },
                validUntil = selectedValidUntil?.toString("yyyy-MM-dd")
        )
        transitionTaxPayerModel.identificationDocument = identificationDocumentModel

        transitionTaxPayerModel
    }

    /**
     * Restores the last saved answers when reopening; returns null and leaves the form untouched
     * if nothing was saved.
     */
    private fun fillUIWithData(): TransitionTaxPayerModel? = with(binding) {
        val transitionData = sharedViewModel.anotherTaxpayerTransitionData ?: return@with null

        paymentForAnotherTaxpayerSwitch.isChecked = true
        residencyAdapter.setSelectedSelectableItem {
            (it["code"] as String?) == transitionData.residency?.code
        }
        clientTypeAdapter.setSelectedSelectableItem {
            it.name == transitionData.legalState
        }
        documentTypeAdapter.setSelectedSelectableItem {
            (it["code"] as String?) == transitionData.identificationDocument?.type?.code
        }
        socialCardNumberTextInputEditText.setText(transitionData.ssn)
        documentNumberTextInputEditText.setText(transitionData.identificationDocument?.number)
        taxpayerAddressTextInputEditText.setText(transitionData.address)
        issuedByTextInputEditText.setText(transitionData.identificationDocument?.issuedBy)
        taxpayerNameTextInputEditText.setText(transitionData.name)
        // validUntil is written as "yyyy-MM-dd" by getTransitionData, which LocalDateTime.parse
        // reads as midnight of that day; a blank value is skipped so parse never sees it.
        if (!transitionData.identificationDocument?.validUntil.isNullOrBlank()) {
            selectedValidUntil = LocalDateTime.parse(transitionData.identificationDocument?.validUntil)

            selectedValidUntil?.let {
                validUntilTextInputEditText.setText(it.toString("dd MMMM yyyy"))
            }
        }
        transitionData
    }

    private fun observeLiveData() {
        sharedViewModel.documentTypesLiveData.observe(viewLifecycleOwner) {
            if(it == null) return@observe

            documentTypeAdapter.setSelectableData(it)
            // Document types can arrive after a client type is already selected; rerunning the
            // filter keeps the list limited to that client type.
            clientTypeAdapter.selectedSelectableItem?.also {
                setupStructureByClientType(it)
            }
        }

        sharedViewModel.residenciesLiveData.observe(viewLifecycleOwner) {
            if(it == null) return@observe

            residencyAdapter.setSelectableData(it)
        }

        // Emits 0 once the tax areas, document types and residencies have all loaded, so every
        // adapter has its data before saved answers are matched against it; restoring earlier
        // would find no items to select.
        sharedViewModel.isMultiplyLiveDataCompleted(
                sharedViewModel.taxAreasLiveData, sharedViewModel.documentTypesLiveData,
                sharedViewModel.residenciesLiveData
        ).observe(viewLifecycleOwner) {
            if (it == 0) {
                fillUIWithData()
            }
        }
    }

    /**
     * Fields are checked only while the switch is on; an off switch always passes, and saving then
     * clears the data.
     */
    private fun validate(): Boolean {
        return binding.run {
            if (paymentForAnotherTaxpayerSwitch.isChecked) {
                isAllFieldsValid(contentLayout)
            }
            else {
                true
            }
        }
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
    }

    private fun setupSwitch(): CmsSwitch = binding.paymentForAnotherTaxpayerSwitch.apply {
        setOnCheckedChangeListener { _, isChecked: Boolean ->
            binding.expandableLayout.setExpanded(isChecked)
            // Any toggle marks the flag true, including switching off; the flag is cleared only
            // when saving with the switch off, in getTransitionData.
            sharedViewModel.isAnotherTaxPayerChecked = true
        }
    }

    internal fun setupStructureByClientType(type: ClientType) {
        with(binding) {
            socialCardNumberTextInputLayout.isVisible = (type == ClientType.INDIVIDUAL)
            (sharedViewModel.documentTypesLiveData.value)?.run {
                // Keeps only document types whose "clientTypes" list contains this client type's
                // name. An entry without that list fails the cast and throws.
                filterTo(ArrayList()) { (it["clientTypes"] as List<String>).contains(type.name) }.apply {
                    documentTypeAdapter.setSelectableData(this)
                    // The adapter was just given new data, so the fields are rebuilt for whatever
                    // item it now reports as selected.
                    setupStructureBySelectedDocumentType()
                    // With one matching type or none there is nothing to choose, so the spinner is
                    // hidden.
                    documentTypeSpinner.isVisible = (size > 1)
                }
            }
        }
    }

    private fun setupStructureBySelectedDocumentType() {
        // Without a selected document type the fields keep their current visibility and
        // validation.
        val selectedDocumentType = documentTypeAdapter.selectedSelectableItem
                ?: return

        val code = selectedDocumentType["code"] as String?
        sharedViewModel.selectedDocumentType = code

        // ID cards and passports need issuer, expiry and social card number; OTHER needs only the
        // social card number; any other code hides all three.
        when (TransferDocumentType.from(code)) {
            TransferDocumentType.ID_CARD,
            TransferDocumentType.PASSPORT -> {
                showFields(
                        binding.issuedByTextInputLayout,
                        binding.validUntilTextInputLayout,
                        binding.socialCardNumberTextInputLayout
                )
            }
            TransferDocumentType.OTHER -> {
                showFields(
                        binding.socialCardNumberTextInputLayout
                )
                hideFields(
                        binding.issuedByTextInputLayout,
                        binding.validUntilTextInputLayout
                )
            }
            else -> {
                hideFields(
                        binding.issuedByTextInputLayout,
                        binding.validUntilTextInputLayout,
                        binding.socialCardNumberTextInputLayout
                )
            }
        }

        // The document code is inserted into the hint text, e.g. a code "PASSPORT" goes into the
        // string's placeholder.
        binding.documentNumberTextInputLayout.setCmsHint(getString(R.string.budgetTransfer_paymentForAnotherTaxpayer_gen_hint, code))

        // The rule message and regex come from the selected document type and are replaced each
        // time the type changes; a null "validation" entry passes null as the regex.
        binding.documentNumberTextInputEditText
            .addValidation(R.integer.validate_regex,
            selectedDocumentType["validationMessage"] as String?)
        binding.documentNumberTextInputEditText
            .setValidationRegex((selectedDocumentType["validation"] as String?)?.toRegex())
    }

    private fun hideFields(vararg views: View) {
        views.forEach {
            it.isVisible = false
        }
    }

    private fun showFields(vararg views: View) {
        views.forEach {
            it.isVisible = true
        }
    }

    private fun setupClientTypeSpinner() {
        clientTypeAdapter = ChooseClientTypeAdapter(requireContext()).apply {
            onSelectableItemSelectedListener = ::setupStructureByClientType
        }
        binding.legalStatusSpinner.adapter = clientTypeAdapter
    }

    private fun setupDocumentTypeSpinner() {
        documentTypeAdapter = ChooseDocumentTypeAdapter(requireContext()).apply {
            setOnSelectableItemSelectedListener {
                setupStructureBySelectedDocumentType()
            }
        }
        binding.documentTypeSpinner.disabledOverlayColor = R.color.color_white_with_opacity_50
        binding.documentTypeSpinner.adapter = documentTypeAdapter
    }

    private fun setupResidencySpinner() {
        residencyAdapter = ChooseResidencyAdapter(requireContext())
        binding.residencySpinner.adapter = residencyAdapter
    }

    private fun setupValidUntilDatePicker() {
        val datePickerBuilder = MaterialDatePicker.Builder.datePicker().apply {
            setTheme(R.style.AppTheme_Calendar_Fullscreen)
        }
        binding.validUntilTextInputLayout.setOnClickListener {
            buildLime(
                    builder = datePickerBuilder,
                    context = requireContext(),
                    selection = selectedValidUntil?.toDate()?.time,
                    endDate = LocalDate.now()?.toDate()?.time,
                    startDate = LocalDate.now()?.plusYears(100)?.toDate()?.time,
            ).apply {
                addOnPositiveButtonClickListener { time: Long? ->
                    LocalDateTime(time).also {
                        binding.validUntilTextInputEditText.setText(it.toString("dd MMMM yyyy"))
                        selectedValidUntil = it
                    }
                }

                // The picker is shown through the child fragment manager, so it belongs to this
                // dialog.
                show(childFragmentManager, null)
            }
        }
    }

}

private const val BUDGET_TRANSFER_SCOPE_ID = "com.talridor.ameriabank.transactions.transfers.budget.BudgetTransferFragment"

/*
 * Third step of the in-Armenia transfer flow: it collects fee account, execution time (now, later
 * or urgent), payment purpose, additional info and an optional document number, then writes them
 * into the transfer document. It uses two view models. Its own scoped one loads the document
 * template and purpose list in onCreate. The one shared with the parent transfer screen supplies
 * the amount for the confirm button and whether urgent transfer is allowed. Whenever the urgent
 * switch or date radio group changes, and on every resume, getFee runs again. The document
 * round-trips through buildDocumentData and fillComponentWithData.
 */
package com.talridor.ameriabank.transactions.transfer_in_armenia.tabs

import android.os.Bundle
import com.talridor.ameriabank.transactions.utils.TransactionUtil.validate
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toTransitionSelectedItemModel
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toAmountModel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.ChoosePurposeAdapter
import com.talridor.ameriabank.base.model.PurposePrefixEnum
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.transition.TransferInArmeniaTransitionData
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.model.transition.releated.TransitionTransferExecutionType
import com.talridor.ameriabank.databinding.FragmentTransferInArmeniaThirdStepBinding
import com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding
import com.talridor.ameriabank.transactions.base.step.BaseTransactionFeeStepFragment
import com.talridor.ameriabank.transactions.transfer_in_armenia.TransferInArmeniaViewModel
import com.talridor.ameriabank.transactions.utils.TransactionUtil
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.doOnPageSelected
import io.talridor.mobile.common.util.extentions.isAllFieldsValid
import io.talridor.mobile.common.util.extentions.lifecycleScope
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.session.getCurrentClient
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.proxy.model.common.account.client.ClientType
import io.talridor.mobile.proxy.model.operation.OperationFeeDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import org.koin.android.ext.android.getKoin
import org.koin.androidx.scope.lifecycleScope as koinLifecycleScope
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.scope.getViewModel as getScopeViewModel
import org.koin.androidx.viewmodel.scope.viewModel
import org.koin.ext.getFullName

class TransferInArmeniaThirdStepFragment : BaseTransactionFeeStepFragment<TransferInArmeniaTransitionData>() {
    // fields

    // Shared with the parent transfer screen when its scope is alive
    private val sharedViewModel: TransferInArmeniaViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // Koin scope id matching the parent transfer fragment's full class name; when that scope
        // exists, this step reuses the parent's view model instead of creating its own.
        val scopeId = "com.talridor.ameriabank.transactions.transfer_in_armenia.TransferInArmeniaFragment"
        getKoin().getScopeOrNull(scopeId)?.let { scope ->
            val source = scope._source as? Fragment
                ?: error("Can't use Scope source for ${Fragment::class.getFullName()} - source is:${scope._source}")
            return@lazy source.getViewModel(TransferInArmeniaViewModel::class)
        }
        // Fallback when the parent scope is absent: a scope with the same id is tied to this
        // fragment's lifecycle and the view model is resolved from it.
        lifecycleScope(scopeId).getScopeViewModel(this, TransferInArmeniaViewModel::class, null, null)
    }

    /**
     * Separate from sharedViewModel: purposes and the document template live here, while amount
     * and urgent availability come from the shared instance.
     */
    private val viewModel: TransferInArmeniaViewModel by koinLifecycleScope.viewModel(this)

    private var binding: FragmentTransferInArmeniaThirdStepBinding by viewLifecycle()

    private var choosePurposeAdapter: ChoosePurposeAdapter by viewLifecycle()

    override val primaryButton: CmsButton
        get() = binding.confirmButton

    override val feeOperationRequestType: OperationRequestType
        get() = OperationRequestType.TRANSFER_TO_OTHER_ACCOUNTS_TARIFF

    override val feeOperationTargetCode: OperationTargetCode
        get() = OperationTargetCode.TRANSFER_TO_OTHER_ACCOUNTS

    override val feeLayout: LayoutGeneralFeeBinding
        get() = binding.feeLayout

    override val isPayPage: Boolean
        get() = true

    /**
     * Set to false when the chosen purpose has the code "other"; validateAdditionalInfo then
     * requires non-blank additional info.
     */
    private var additionalIsValid = true

    // lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These requests start before any view exists; their results reach the UI through the
        // observers registered in observeLiveData.
        viewModel.initDocumentByWorkflowCode(WorkflowCode.TRANSFER_TO_OTHER_ACCOUNTS.code)
        viewModel.getPurposes(cmsViewModel)
        sharedViewModel.getIsUrgentTransferAvailable()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTransferInArmeniaThirdStepBinding.inflate(inflater, container, false)
            .also { it.setFragment(this@TransferInArmeniaThirdStepFragment) }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupListeners()

        setupPurpose()
        setupPurposeChooser()

        observeLiveData()

        setupDocumentNumberField()

        // Page indexes are zero-based, so index 2 is this third step; urgent options are
        // re-evaluated each time it is shown, when the credit target is already known.
        pagerFragment.viewPager.doOnPageSelected {
            if (it == 2) {
                setupUrgentPayment()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the fee on every return to the screen, such as after coming back from the
        // purpose editor.
        getFee()
    }

    // functions

    private fun setupListeners() {
        binding.transferDateLayout.radioGroup.setOnCheckedChangeListener { _, _ ->
            getFee()
        }
        // An urgent transfer has no now/later choice, so the radios are disabled while the switch
        // is on and enabled again when it is turned off.
        binding.urgentPaymentSwitch.setOnCheckedChangeListener { _, isChecked ->
            binding.transferDateLayout.transferNowRadioButton.isEnabled = !isChecked
            binding.transferDateLayout.transferLaterRadioButton.isEnabled = !isChecked
            getFee()
        }
    }

    private fun setupUrgentPayment() {
        // Urgent options are hidden only when the credit target number starts with "157"; a null
        // target or number makes the comparison non-equal, so the options stay visible.
        if (documentData.creditTarget?.number?.substring(0, 3) != "157") {
            binding.urgentPaymentView.visibility = View.VISIBLE
            binding.urgentPaymentTextView.visibility = View.VISIBLE
            binding.urgentPaymentDescriptionTextView.visibility = View.VISIBLE
            binding.urgentPaymentSwitch.visibility = View.VISIBLE
            binding.lineView.visibility = View.VISIBLE
        } else {
            binding.urgentPaymentView.visibility = View.GONE
            binding.urgentPaymentTextView.visibility = View.GONE
            binding.urgentPaymentDescriptionTextView.visibility = View.GONE
            binding.urgentPaymentSwitch.visibility = View.GONE
            // Unchecking also fires the switch listener, so the date radios become enabled again
            // and the fee is requested again.
            binding.urgentPaymentSwitch.isChecked = false
            binding.lineView.visibility = View.GONE
        }
    }

    private fun setupViewByPaymentExecutionTime(paymentExecutionTimeEnum: TransitionTransferExecutionType?) {
        // Restores a saved choice; null leaves the views as they are, and URGENT goes through the
        // switch listener, which disables the date radios.
        when (paymentExecutionTimeEnum) {
            TransitionTransferExecutionType.URGENT -> binding.urgentPaymentSwitch.isChecked = true
            TransitionTransferExecutionType.NOW -> binding.transferDateLayout.transferNowRadioButton.isChecked = true
            TransitionTransferExecutionType.FUTURE -> binding.transferDateLayout.transferLaterRadioButton.isChecked = true
            else -> {
            }
        }
    }

    private fun setupPurpose() {
        binding.additionalInfoLayout.rootLayout.setOnClickListener {
            // Opens the purpose editor with the current text; the edited value comes back as the
            // "PURPOSE_RESULT" navigation result observed in observeLiveData.
            findNavController().navigateSafe(
                TransferInArmeniaThirdStepFragmentDirections.actionGlobalTransferPurposeFragment(
                    binding.additionalInfoLayout.additionalInfoValueTextView.text.toString(),
                    119
                )
            )
        }
    }

    private fun setupPurposeChooser() {
        choosePurposeAdapter = ChoosePurposeAdapter(requireContext(), PurposePrefixEnum.TRANSFER_IN_ARMENIA)
            .also { binding.purposeChooserLayout.spinnerLayout.adapter = it }

        choosePurposeAdapter.onItemSelectedListener = {
            additionalIsValid = it?.item?.get("code") != "other"
        }
    }

    private fun observeLiveData() {
        // The returned string replaces the additional info text, which buildDocumentData later
        // reads.
        getNavigationResult<String>("PURPOSE_RESULT")?.observe(viewLifecycleOwner) {
            binding.additionalInfoLayout.additionalInfoValueTextView.text = it as String
        }

        // Observe purposes

        viewModel.purposesLiveData.observe(viewLifecycleOwner) {
            // Null emissions are skipped, so the adapter keeps its previous list.
            if (it != null) {
                choosePurposeAdapter.setSelectableData(it)
            }
        }

        sharedViewModel.paymentAmountData.observe(viewLifecycleOwner) {
            // Stored on the shared view model as well as shown on the button; for example, a
            // button name "Confirm" and a formatted amount "1,000 AMD" give "Confirm (1,000 AMD)".
            sharedViewModel.paymentAmountFormatted = String.format(
                "%s (%s)",
                getLocalizedString(primaryButtonName),
                NumberUtils.getFormattedAmount(it.value, it.currencyCode)
            )
            binding.confirmButton.text = sharedViewModel.paymentAmountFormatted
        }

        sharedViewModel.isUrgentTransferAvailable.observe(viewLifecycleOwner) {
            // Enabled only for an explicit true; a null value or a null flag disables the switch.
            binding.urgentPaymentSwitch.isEnabled = it?.availableUrgentTransfer == true
        }
    }

    override val pendingLiveData: Array<LiveData<*>> get() {
        // Returns only purposesLiveData; the shared view model's data is not included.
        return arrayOf(viewModel.purposesLiveData)
    }

    private fun setupDocumentNumberField() {
        getCurrentClient()?.let {
            // The document number field is made visible only for legal clients; for others it
            // keeps its layout default.
            if (it.type == ClientType.LEGAL) {
                binding.documentNumberLayout.contentLayout.visibility = View.VISIBLE
            }
        }
        binding.documentNumberLayout.documentNumberInputEditText.addValidation(
            R.integer.validate_regex,
            getLocalizedString(
                R.string.transfers_paymentNumber_validation
            )
        )
        // Allows Latin letters, digits, whitespace and the listed Armenian Unicode ranges.
        binding.documentNumberLayout.documentNumberInputEditText.setValidationRegex(
            "[0-9A-Za-z\\u0561-\\u0587\\u0531-\\u0556-\\s^]+".toRegex())
        documentNumber?.observe(viewLifecycleOwner) {
            // Prefills only an empty field, so a number the user has already typed is not
            // overwritten by later emissions.
            if (binding.documentNumberLayout.documentNumberInputEditText.text.isNullOrEmpty()) {
                binding.documentNumberLayout.documentNumberInputEditText.setText(it)
            }
        }
    }

    override fun buildDocumentData(documentData: TransferInArmeniaTransitionData) {
        super.buildDocumentData(documentData)
        // Each call overwrites the fee, purpose, additional info, document number and execution
        // type with what the views show now.
        documentData.fee = getFeeData()
        documentData.purpose =
            choosePurposeAdapter.selectedSelectableItem?.let { it.toTransitionSelectedItemModel() }

        binding.additionalInfoLayout.additionalInfoValueTextView.text.toString()
            .let { documentData.additionalInfo = if (it.isEmpty()) null else it }

        // The purpose text is replaced with the label shown on screen rather than kept from the
        // mapped item.
        documentData.purpose?.text = binding.purposeChooserLayout.purposeValueTextView.text.toString()

        documentData.documentNumber = binding.documentNumberLayout.documentNumberInputEditText.text.toString()

        // Execution type is derived from the three widget states; urgent disables the radios, so
        // the switch state is passed first.
        documentData.executionType = TransactionUtil.getPaymentExecutionTime(
            binding.urgentPaymentSwitch.isChecked,
            binding.transferDateLayout.transferNowRadioButton.isChecked,
            binding.transferDateLayout.transferLaterRadioButton.isChecked
        )
    }

    /**
     * Reverse of buildDocumentData: the saved document is pushed back into the widgets when the
     * step is shown again.
     */
    override fun fillComponentWithData(documentData: TransferInArmeniaTransitionData) {
        // Fee
        setSelectedFeeAccount(documentData.fee?.target?.let { it.toOperationTarget() })
        // Payment time
        setupViewByPaymentExecutionTime(documentData.executionType)
        // Purpose
        choosePurposeAdapter.setSelectedSelectableItem { it["code"] as String? == documentData.purpose?.code }
        binding.purposeChooserLayout.purposeValueTextView.text =
            choosePurposeAdapter.getSelectedPurposeName()
        // Additional
        binding.additionalInfoLayout.additionalInfoValueTextView.text =
            documentData.additionalInfo
    }

    override fun validate(): Boolean {
        // The non-short-circuit `and` runs every check even after one fails, so every invalid
        // field can show its error in one pass.
        return binding.scrollView.isAllFieldsValid() and validateAdditionalInfo() and binding.documentNumberLayout.documentNumberInputEditText.validate() and validateFee()
    }

    override fun validateFee(
        documentData: TransferInArmeniaTransitionData,
        currentFeeDto: OperationFeeDto?,
        selectedFeeAccount: OperationTargetDto?,
    ): Boolean {
        // The fee is checked against the document's debit account and debit amount, converted to
        // the models that the fee layout expects.
        return feeLayout.validate(documentData.debitTarget?.let { it.toOperationTarget() },
            documentData.debitAmount?.let { it.toAmountModel() },
            currentFeeDto,
            selectedFeeAccount,
            requireContext())
    }

    private fun validateAdditionalInfo(): Boolean {
        // Additional info is required only when the purpose "other" is chosen; an error popup is
        // shown and confirmation is blocked.
        if (!additionalIsValid && binding.additionalInfoLayout.additionalInfoValueTextView.text.toString().isBlank()
        ) {
            PopupMessageUtil.showErrorMessage(R.string.error_additional_info_required)
            return false
        }
        return true
    }

    companion object {
        fun newInstance() = TransferInArmeniaThirdStepFragment()
    }
}

package com.talridor.ameriabank.transactions.transfers.budget.tabs

import android.os.Bundle
import com.talridor.ameriabank.transactions.utils.TransactionUtil.validate
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toTransitionSelectedItemModel
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toAmountModel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.ChoosePurposeAdapter
import com.talridor.ameriabank.base.model.PurposePrefixEnum
import com.talridor.ameriabank.base.model.transition.BudgetTransferTransitionData
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.model.transition.releated.TransitionTransferExecutionType
import com.talridor.ameriabank.databinding.FragmentBudgetTransferThirdStepBinding
import com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding
import com.talridor.ameriabank.transactions.base.BaseTransactionFragment
import com.talridor.ameriabank.transactions.base.step.BaseTransactionFeeStepFragment
import com.talridor.ameriabank.transactions.transfers.budget.BudgetTransferFragmentDirections
import com.talridor.ameriabank.transactions.transfers.budget.BudgetTransferViewModel
import com.talridor.ameriabank.transactions.utils.TransactionUtil
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.isAllFieldsValid
import io.talridor.mobile.common.util.extentions.sharedViewModel
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.session.getCurrentClient
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.proxy.model.common.account.client.ClientType
import io.talridor.mobile.proxy.model.operation.OperationFeeDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto

class BudgetTransferThirdStepFragment : BaseTransactionFeeStepFragment<BudgetTransferTransitionData>() {

    override val feeOperationRequestType: OperationRequestType
        get() = OperationRequestType.BUDGET_TRANSFER_TARIFF

    override val feeOperationTargetCode: OperationTargetCode
        get() = OperationTargetCode.BUDGET_TRANSFER

    override val feeLayout: LayoutGeneralFeeBinding
        get() = binding.feeLayout

    override val isPayPage: Boolean
        get() = true

    private val sharedViewModel: BudgetTransferViewModel by sharedViewModel("com.talridor.ameriabank.transactions.transfers.budget.BudgetTransferFragment")

    private var binding: FragmentBudgetTransferThirdStepBinding by viewLifecycle()
    private var choosePurposeAdapter: ChoosePurposeAdapter by viewLifecycle()

    // Choosing the "other" purpose makes the additional info mandatory
    private var additionalIsValid = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loaded in onCreate so the request is not repeated each time the view is recreated.
        sharedViewModel.getPurposes(cmsViewModel)
        sharedViewModel.getIsUrgentTransferAvailable()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBudgetTransferThirdStepBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupPurpose()
        setupPurposeChooser()
        setupPaymentExecutionTime()
        observeLiveData()
        setupDocumentNumberField()
    }

    override fun onResume() {
        super.onResume()
        // The fee is fetched on each resume so it reflects changes made on other screens or steps.
        getFee()
    }

    override fun buildDocumentData(documentData: BudgetTransferTransitionData) {
        documentData.apply {
            documentNumber = binding.documentNumberLayout.documentNumberInputEditText.text.toString()
            fee = getFeeData()
            // An empty result is stored as null rather than as an empty string.
            additionalInfo = getAdditionalInfo().let { if (it.isEmpty()) null else it }
            // No selected purpose leaves purpose null; otherwise the mapped item takes its text
            // from the chooser's visible label, not from the adapter item.
            purpose = choosePurposeAdapter.selectedSelectableItem?.let {
                it.toTransitionSelectedItemModel()
            }?.apply {
                text = binding.purposeChooserLayout.purposeValueTextView.text.toString()
            }
            // The execution type is derived from the urgent switch and both radio buttons
            // together.
            executionType = TransactionUtil.getPaymentExecutionTime(
                binding.urgentPaymentLayout.switchButton.isChecked,
                binding.transferDateLayout.transferNowRadioButton.isChecked,
                binding.transferDateLayout.transferLaterRadioButton.isChecked
            )
        }
    }

    private fun getAdditionalInfo(): String {
        val initialPurpose =
            (parentFragment as BaseTransactionFragment<BudgetTransferTransitionData>).documentStructureData?.additionalInfo
        val purpose = binding.additionalInfoLayout.additionalInfoValueTextView.text.toString()

        // Typed text wins over the parent's stored additional info; a blank field falls back to
        // that stored value, and an empty string is returned when neither exists.
        return if (purpose.isBlank()) initialPurpose ?: "" else purpose
    }

    override fun fillComponentWithData(documentData: BudgetTransferTransitionData) {
        val operationTarget =
            documentData.fee?.target?.let {
                it.toOperationTarget()
            }

        setSelectedFeeAccount(operationTarget)

        // Refilled through getAdditionalInfo, so a blank field picks up the stored value instead
        // of staying empty.
        binding.additionalInfoLayout.additionalInfoValueTextView.text = getAdditionalInfo()

        setupViewByPaymentExecutionTime(documentData.executionType)

        // Reselects the purpose whose "code" entry equals the stored code; a null stored code only
        // matches an item whose code is also null.
        choosePurposeAdapter.setSelectedSelectableItem {
            it["code"] as String? == documentData.purpose?.code
        }
    }

    /**
     * The purposes list must arrive before this step counts as ready.
     */
    override val pendingLiveData: Array<LiveData<*>> get() = arrayOf(sharedViewModel.purposesLiveData)

    override fun getPrimaryButton(): CmsButton = binding.payButton

    override fun validate(): Boolean {
        // The infix and does not short-circuit, so all three checks always run and each can show
        // its own error, even when an earlier one already failed.
        return binding.scrollContainer.isAllFieldsValid() and validateFee() and validateAdditionalInfo()
    }

    /**
     * Only blocks when the chosen purpose has code "other" and the additional info is blank; the
     * error popup is shown as a side effect.
     */
    private fun validateAdditionalInfo(): Boolean {
        return if (!additionalIsValid && binding.additionalInfoLayout.additionalInfoValueTextView.text.toString().isBlank()) {
            PopupMessageUtil.showErrorMessage(R.string.error_additional_info_required)
            false
        } else true
    }

    override fun validateFee(
        documentData: BudgetTransferTransitionData,
        currentFeeDto: OperationFeeDto?,
        selectedFeeAccount: OperationTargetDto?
    ): Boolean {
        return feeLayout.validate(documentData.debitTarget?.let { it.toOperationTarget() },
            documentData.debitAmount?.let { it.toAmountModel() },
            currentFeeDto,
            selectedFeeAccount,
            requireContext())
    }

    private fun observeLiveData() {
        // The purpose screen returns its text here; the cast fails if the result is not a String.
        getNavigationResult<Any>("PURPOSE_RESULT")?.observe(viewLifecycleOwner) {
            binding.additionalInfoLayout.additionalInfoValueTextView.text = it as String
        }

        sharedViewModel.purposesLiveData.observe(viewLifecycleOwner) {
            // A null list is ignored, so the adapter keeps whatever data it already had.
            it ?: return@observe
            choosePurposeAdapter.setSelectableData(it)
        }

        sharedViewModel.paymentAmountData.let {
            it.observe(viewLifecycleOwner) {
                // Label plus formatted amount, for example a localized "Pay" with an amount
                // becomes "Pay (1,000.00 AMD)" in the shape "%s (%s)".
                binding.payButton.text = String.format(
                    "%s (%s)",
                    getLocalizedString(primaryButtonName),
                    NumberUtils.getFormattedAmount(it.value, it.currencyCode)
                )
            }
        }

        sharedViewModel.isUrgentTransferAvailable.observe(viewLifecycleOwner) {
            // Null availability counts as unavailable, so the switch stays disabled until a true
            // flag arrives.
            binding.urgentPaymentLayout.switchButton.isEnabled =
                it?.availableUrgentTransfer == true
        }
    }

    private fun setupViewByPaymentExecutionTime(paymentExecutionTimeEnum: TransitionTransferExecutionType?) {
        // Only one control is set per type; a null or other type leaves the current view state
        // unchanged.
        when (paymentExecutionTimeEnum) {
            TransitionTransferExecutionType.URGENT -> {
                binding.urgentPaymentLayout.switchButton.isChecked = true
            }
            TransitionTransferExecutionType.NOW -> {
                binding.transferDateLayout.transferNowRadioButton.isChecked = true
            }
            TransitionTransferExecutionType.FUTURE -> {
                binding.transferDateLayout.transferLaterRadioButton.isChecked = true
            }
            else -> Unit
        }
    }

    private fun setupPurpose() {
        binding.additionalInfoLayout.rootLayout.setOnClickListener {
            findNavController().navigateSafe(
                BudgetTransferFragmentDirections.actionGlobalTransferPurposeFragment(
                    binding.additionalInfoLayout.additionalInfoValueTextView.text.toString(),
                    118
                )
            )
        }
    }

    private fun setupPurposeChooser() {
        choosePurposeAdapter =
            ChoosePurposeAdapter(requireContext(), PurposePrefixEnum.DEFAULT, purposeChooserListener = {
                getFee()
            })
        binding.purposeChooserLayout.spinnerLayout.adapter = choosePurposeAdapter
        choosePurposeAdapter.setOnItemSelectedListener { it ->
            additionalIsValid = it.item.get("code") != "other"
        }
    }

    private fun setupPaymentExecutionTime() {
        // Changing the date option also changes the fee, so it is fetched again.
        binding.transferDateLayout.radioGroup.setOnCheckedChangeListener { v, i ->
            getFee()
        }
        // While urgent is on, the now and later choices are disabled, and every toggle requests a
        // new fee because the tariff depends on execution time.
        binding.urgentPaymentLayout.switchButton.setOnCheckedChangeListener { _, isChecked ->
            binding.transferDateLayout.transferNowRadioButton.isEnabled = !isChecked
            binding.transferDateLayout.transferLaterRadioButton.isEnabled = !isChecked
            getFee()
        }
    }

    private fun setupDocumentNumberField() {
        val clientType = getCurrentClient()?.type

        /** Payment number - Show filed for Legal client **/
        if (clientType == ClientType.LEGAL) {
            binding.documentNumberLayout.contentLayout.visibility = View.VISIBLE
        }

        /** Payment number - Validation **/
        binding.documentNumberLayout.documentNumberInputEditText.addValidation(
            R.integer.validate_regex,
            getLocalizedString(R.string.transfers_paymentNumber_validation)
        )

        binding.documentNumberLayout.documentNumberInputEditText.validationRegex =
            "[0-9A-Za-z\u0561-\u0587\u0531-\u0556-\\s^]+".toRegex()

        // A value from the source only fills an empty field, so text the user has typed is never
        // overwritten.
        documentNumber?.observe(viewLifecycleOwner) {
            if (binding.documentNumberLayout.documentNumberInputEditText.text.isNullOrEmpty()) {
                binding.documentNumberLayout.documentNumberInputEditText.setText(it)
            }
        }
    }

    companion object {
        fun newInstance() = BudgetTransferThirdStepFragment()
    }
}

package com.talridor.ameriabank.transactions.transfers.card.fragment

import android.os.Bundle
import com.talridor.ameriabank.transactions.utils.TransactionUtil.validate
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.transition.TransferToCardTransitionData
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toAmountDto
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toAmountModel
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toOperationTarget
import com.talridor.ameriabank.databinding.FragmentTransferToCardAdditionalInfoBinding
import com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding
import com.talridor.ameriabank.transactions.base.step.BaseTransactionFeeStepFragment
import com.talridor.ameriabank.transactions.utils.TransactionUtil
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.extentions.doOnPageSelected
import io.talridor.mobile.common.util.extentions.formattedValue
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.session.getCurrentClient
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.proxy.model.common.account.client.ClientType
import io.talridor.mobile.proxy.model.operation.OperationFeeDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto

class TransferToCardAdditionalInfoFragment : BaseTransactionFeeStepFragment<TransferToCardTransitionData>() {

    override val pendingLiveData: Array<LiveData<*>>
        get() = emptyArray()
    private var binding: FragmentTransferToCardAdditionalInfoBinding by viewLifecycle()
    override val feeOperationRequestType: OperationRequestType
        get() = OperationRequestType.TRANSFER_TO_CARD_TARIFF
    override val feeOperationTargetCode: OperationTargetCode
        get() = OperationTargetCode.TRANSFER_TO_CARD
    override val feeLayout: LayoutGeneralFeeBinding
        get() = binding.feeLayout
    override val isPayPage: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTransferToCardAdditionalInfoBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpNextButtonText()
        setupDocumentNumberField()
    }

    private fun setUpNextButtonText() {
        // Page index 2 of the parent pager is treated as this step; the label and fee account
        // refresh each time it is selected.
        parentPagerFragment.viewPager.doOnPageSelected {
            if (it == 2) {
                // The label reads "<button name> ( <formatted debit amount> )".
                binding.nextButton.text = buildString {
                    append(getLocalizedString(primaryButtonName))
                    append(" ( ")
                    append(
                        formattedValue(
                            documentData.debitAmount?.toAmountDto()?.amount,
                            documentData.debitAmount?.toAmountDto()?.currency?.code
                        )
                    )
                    append(" )")
                }
                // For AMD debits the fee is taken from the debit account
                if (documentData.debitAmount.toAmountModel()?.currencyCode == "AMD") {
                    setSelectedFeeAccount(
                        documentData.debitTarget?.let { it.toOperationTarget() }
                    )
                }
            }
        }

    }

    private fun setupDocumentNumberField() {
        // The document number field is shown only to legal clients; validation is still attached
        // for everyone.
        if (getCurrentClient()?.type == ClientType.LEGAL) {
            binding.documentNumberLayout.contentLayout.visibility = View.VISIBLE
        }
        binding.documentNumberLayout.documentNumberInputEditText.addValidation(
            R.integer.validate_regex,
            getLocalizedString(R.string.transfers_paymentNumber_validation)
        )
        // Allows Latin letters and digits, Armenian lower-case and upper-case letters, whitespace,
        // '-' and '^'.
        binding.documentNumberLayout.documentNumberInputEditText.setValidationRegex(Regex("[0-9A-Za-z\u0561-\u0587\u0531-\u0556-\\s^]+"))
        // A prefilled number is applied only while the field is empty, so user input is never
        // overwritten.
        documentNumber?.observe(viewLifecycleOwner) {
            if (binding.documentNumberLayout.documentNumberInputEditText.text.isNullOrEmpty()) {
                binding.documentNumberLayout.documentNumberInputEditText.setText(it)
            }
        }
    }

    /**
     * The fee is requested again on every resume, so it reflects the data entered on earlier
     * steps.
     */
    override fun onResume() {
        super.onResume()
        getFee()
    }

    override fun validate(): Boolean {
        return validateFee()
    }

    /**
     * The fee is checked against the debit account and amount together with the chosen fee
     * account.
     */
    override fun validateFee(
        documentData: TransferToCardTransitionData,
        currentFeeDto: OperationFeeDto?,
        selectedFeeAccount: OperationTargetDto?
    ): Boolean {
        return feeLayout.validate(documentData.debitTarget.toOperationTarget(),
            documentData.debitAmount.toAmountModel(),
            currentFeeDto,
            selectedFeeAccount,
            requireContext())
    }

    override val primaryButton: CmsButton
        get() = binding.nextButton

    override fun buildDocumentData(documentData: TransferToCardTransitionData) {
        super.buildDocumentData(documentData)
        documentData.fee = feeData
        // The field text is stored even when the field is hidden, so non-legal clients store an
        // empty string.
        documentData.documentNumber =
            binding.documentNumberLayout.documentNumberInputEditText.text.toString()
    }

    override fun fillComponentWithData(documentData: TransferToCardTransitionData) {
        // Restores the previously chosen fee account when the step is refilled from saved document
        // data.
        setSelectedFeeAccount(documentData.fee?.target?.toOperationTarget())
    }
}

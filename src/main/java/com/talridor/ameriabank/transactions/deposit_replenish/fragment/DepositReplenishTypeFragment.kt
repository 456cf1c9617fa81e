/*
 * Shows the deposit replenishment step, built on a shared fee step base class. On this screen the
 * user picks a transfer date option and, for legal clients, enters a document number. The fee is
 * fetched again on every resume and whenever the date radio selection changes, using the request
 * type and target code declared here. When the user moves on, buildDocumentData copies the
 * document number and the current fee into the shared transition data, and fillComponentWithData
 * restores the chosen fee account from it. The binding is created in onCreateView and must exist
 * before onViewCreated and the other view calls use it.
 */
package com.talridor.ameriabank.transactions.deposit_replenish.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.databinding.FragmentDepositReplenishTypeBinding
import com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding
import com.talridor.ameriabank.transactions.base.step.BaseTransactionFeeStepFragment
import com.talridor.ameriabank.transactions.deposit_replenish.model.DepositReplenishTransitionData
import com.talridor.ameriabank.transactions.utils.TransactionUtil
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.session.currentClient
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.proxy.model.common.account.client.ClientType
import io.talridor.mobile.proxy.model.operation.OperationFeeDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import kotlin.text.Regex
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toAmountModel
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toOperationTarget
import com.talridor.ameriabank.transactions.utils.TransactionUtil.validate

@StabilityInferred(parameters = 0)
class DepositReplenishTypeFragment :
    BaseTransactionFeeStepFragment<DepositReplenishTransitionData>() {

    override val feeOperationRequestType: OperationRequestType
        get() = OperationRequestType.DEPOSIT_REPLENIISH_TARIFF

    override val feeOperationTargetCode: OperationTargetCode
        get() = OperationTargetCode.DEPOSIT_REPLENISHMENT

    override val isPayPage: Boolean = true

    /**
     * The binding is tied to the view lifecycle, so it can only be used between onCreateView and
     * the destruction of the view.
     */
    private var binding: FragmentDepositReplenishTypeBinding by viewLifecycle()

    override val feeLayout: LayoutGeneralFeeBinding
        get() = binding.feeLayout

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentDepositReplenishTypeBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.transferDateLayout.transferDateTextView.setKey(R.string.depositReplenish_type_date)

        // The fee is fetched again whenever the date option changes, whichever button becomes
        // checked.
        binding.transferDateLayout.radioGroup.setOnCheckedChangeListener { _, _ ->
            getFee()
        }
        setupDocumentNumberField()
    }

    override fun onResume() {
        super.onResume()
        // Fetching on resume keeps the fee current after the user returns from another screen.
        getFee()
    }

    /**
     * This step lists no LiveData of its own.
     */
    override val pendingLiveData: Array<LiveData<*>>
        get() = emptyArray()

    override fun validate(): Boolean {
        // Only the document number field is checked here; fee checks go through validateFee.
        return binding.documentNumberLayout.documentNumberInputEditText.validate()
    }

    override val primaryButton: CmsButton get() = binding.nextButton

    override fun buildDocumentData(documentData: DepositReplenishTransitionData) {
        // super runs first, and then the entered document number and the fee are written onto the
        // same object.
        super.buildDocumentData(documentData)
        with(documentData) {
            documentNumber =
                binding.documentNumberLayout.documentNumberInputEditText.text.toString()
            fee = getFeeData()
        }
    }

    override fun fillComponentWithData(documentData: DepositReplenishTransitionData) {
        // If no fee or no fee target was saved, null is passed to setSelectedFeeAccount.
        val selectedTarget =
            documentData.fee?.target?.let { target ->
                target.toOperationTarget()
            }
        setSelectedFeeAccount(selectedTarget)
    }

    override fun validateFee(
        documentData: DepositReplenishTransitionData,
        currentFeeDto: OperationFeeDto?,
        selectedFeeAccount: OperationTargetDto?,
    ): Boolean {
        // The fee is checked against the debit account and amount converted from the transition
        // data, together with the selected fee account.
        return feeLayout.validate(debitTarget = documentData.debitTarget.toOperationTarget(),
            debitAmount = documentData.debitAmount.toAmountModel(),
            feeValue = currentFeeDto,
            selectedFeeAccount = selectedFeeAccount,
            context = requireContext(),)
    }

    private fun setupDocumentNumberField() {
        // The field is made visible only for legal clients; for other clients its visibility stays
        // as the layout sets it.
        if (currentClient?.type == ClientType.LEGAL) {
            binding.documentNumberLayout.contentLayout.visibility = View.VISIBLE
        }
        binding.documentNumberLayout.documentNumberInputEditText.addValidation(
            R.integer.validate_regex,
            getLocalizedString(R.string.transfers_paymentNumber_validation),
        )
        // The allowed characters are digits, Latin letters, two escaped Unicode letter ranges,
        // whitespace and a few literal symbols, and the + requires at least one of them.
        binding.documentNumberLayout.documentNumberInputEditText.setValidationRegex(
            Regex("[0-9A-Za-z\u0561-\u0587\u0531-\u0556-\\s^]+"),
        )
        // A document number from the LiveData fills the field only while the field is empty, so
        // text the user has already typed is never replaced.
        documentNumber?.observe(viewLifecycleOwner) {
            if (binding.documentNumberLayout.documentNumberInputEditText.text.isNullOrEmpty()) {
                binding.documentNumberLayout.documentNumberInputEditText.setText(it)
            }
        }
    }
}

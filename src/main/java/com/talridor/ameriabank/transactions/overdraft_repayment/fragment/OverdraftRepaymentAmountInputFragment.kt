/*
 * Full-screen dialog where the user edits an overdraft repayment amount. From here the user either
 * sends the amount back to the previous screen or opens the payment-info screen. Navigation args
 * supply the overdraft, the starting amount, the repayment type and any earlier evaluation. A
 * changed amount goes through the view model for evaluation, and its LiveData result drives the
 * navigation to payment info. Apply validates the field, returns the amount as a navigation result
 * and pops this dialog.
 */
package com.talridor.ameriabank.transactions.overdraft_repayment.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFullscreenDialogFragment
import com.talridor.ameriabank.databinding.FragmentLoanRepaymentAmountInputBinding
import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import com.talridor.ameriabank.transactions.overdraft_repayment.model.OverdraftRepaymentType
import com.talridor.ameriabank.transactions.overdraft_repayment.toPaymentType
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.setNavigationResult
import io.talridor.mobile.proxy.model.operation.OverdraftRepaymentApplicationEvaluationRequestDto
import io.talridor.mobile.proxy.model.operation.OverdraftRepaymentApplicationEvaluationResponseDto
import java.math.BigDecimal
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class OverdraftRepaymentAmountInputFragment : BaseAmeriaFullscreenDialogFragment() {

    private val viewModel by lifecycleScope.viewModel<LoanRepaymentViewModel>(this)
    private val args by navArgs<OverdraftRepaymentAmountInputFragmentArgs>()

    private var binding by viewLifecycle<FragmentLoanRepaymentAmountInputBinding>()

    companion object {
        // Key under which onApply hands the entered amount back to the previous destination.
        const val RESULT_OVERDRAFT_REPAYMENT_AMOUNT = "result_overdraft_repayment_amount"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentLoanRepaymentAmountInputBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }

        // The agreement number is filled into the localized template; if the string is missing,
        // the safe call leaves the text null.
        binding.loanNumberTextView.text =
            getLocalizedString(R.string.overdraftRepayment_number)?.format(args.overdraftDto.agreementNumber)
        binding.loanTypeTextView.text = getLocalizedString(R.string.overdraftRepayment_type)

        // The field is pre-filled from args and then formatted for display.
        binding.amountTextInputEditText.setAmount(args.amount)
        binding.amountTextInputEditText.formatAmount()

        binding.applyTextView.setOnClickListener {
            onApply()
        }

        binding.layoutPaymentDetails.setOnClickListener {
            onPaymentDetailsClick()
        }

        observeData()
    }

    private fun onPaymentDetailsClick() {
        // Without a starting amount, tapping payment details does nothing.
        val amount = args.amount ?: return
        val paymentType = args.overdraftRepaymentType

        // A changed amount has to be evaluated again before showing the payment info
        if (amount.compareTo(binding.amountTextInputEditText.amount()) != 0) {
            // compareTo ignores scale. For example, 100 against 100.00 counts as unchanged and
            // reuses args.operationTargetEvaluationData. 100 against 150 starts a new evaluation,
            // and observeData performs the navigation.
            loadPaymentAmountDetails()
        } else {
            navigateToPaymentInfo(amount, paymentType, args.operationTargetEvaluationData)
        }
    }

    private fun navigateToPaymentInfo(
        amount: BigDecimal,
        paymentType: OverdraftRepaymentType,
        evaluationData: OverdraftRepaymentApplicationEvaluationResponseDto?
    ) {
        findNavController().navigateSafe(
            OverdraftRepaymentAmountInputFragmentDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(
                args.overdraftDto,
                amount,
                paymentType,
                evaluationData
            )
        )
    }

    private fun observeData() {
        // Each emission navigates using the amount currently in the field. If the data is not an
        // overdraft evaluation response, the cast yields null and the screen opens without
        // evaluation data.
        viewModel.operationTargetEvaluationLiveData.observe(viewLifecycleOwner) { data ->
            navigateToPaymentInfo(
                binding.amountTextInputEditText.amount(),
                args.overdraftRepaymentType,
                data as? OverdraftRepaymentApplicationEvaluationResponseDto
            )
        }
    }

    private fun loadPaymentAmountDetails() {
        // The request carries the field's current amount, the type mapped to the API enum, and the
        // overdraft id.
        val evaluationRequest = OverdraftRepaymentApplicationEvaluationRequestDto()

        evaluationRequest.amount = binding.amountTextInputEditText.amount()
        evaluationRequest.amountType = args.overdraftRepaymentType.toPaymentType()
        evaluationRequest.id = args.overdraftDto.id

        viewModel.evaluateOperationTarget(evaluationRequest)
    }

    fun onApply() {
        // Invalid input keeps the dialog open and returns nothing.
        if (!binding.amountTextInputEditText.validate()) {
            return
        }
        // The result is set before navigateUp, so it is in place when the previous destination
        // reads it.
        setNavigationResult(binding.amountTextInputEditText.amount(), RESULT_OVERDRAFT_REPAYMENT_AMOUNT)
        findNavController().navigateUp()
    }
}

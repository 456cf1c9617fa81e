/*
 * A full-screen dialog lets the user edit a loan repayment amount, prefilled from the navigation
 * arguments and capped by an input filter. Apply validates the field, returns the amount to the
 * previous screen as a navigation result and closes the dialog. The payment-details row opens the
 * payment info screen. If the amount still equals the one passed in, it reuses the evaluation data
 * from the arguments; otherwise it asks the view model to re-evaluate, and the live data observer
 * navigates once the response arrives. The binding is assigned in onCreateView, so the other
 * methods depend on that having run.
 */
package com.talridor.ameriabank.transactions.loan_repayment.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFullscreenDialogFragment
import com.talridor.ameriabank.base.utils.InputFilterMinMax
import com.talridor.ameriabank.base.utils.getLoanLocalizedName
import com.talridor.ameriabank.databinding.FragmentLoanRepaymentAmountInputBinding
import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.setNavigationResult
import io.talridor.mobile.proxy.model.loan.request.LoanPaymentType
import io.talridor.mobile.proxy.model.operation.LoanRepaymentApplicationEvaluationRequestDto
import io.talridor.mobile.proxy.model.operation.LoanRepaymentApplicationEvaluationResponseDto
import org.koin.androidx.scope.lifecycleScope as koinLifecycleScope
import org.koin.androidx.viewmodel.scope.getViewModel
import java.math.BigDecimal

class LoanRepaymentAmountInputFragment : BaseAmeriaFullscreenDialogFragment() {

    private val args by navArgs<LoanRepaymentAmountInputFragmentArgs>()
    private var binding by viewLifecycle<FragmentLoanRepaymentAmountInputBinding>()
    private val koinScope = koinLifecycleScope
    /**
     * NONE skips synchronization, so the first access must happen on one thread; here that access
     * is in observeData, called from onViewCreated.
     */
    private val viewModel: LoanRepaymentViewModel by lazy(LazyThreadSafetyMode.NONE) {
        koinScope.getViewModel(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLoanRepaymentAmountInputBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }

        // If the localized template is missing, the safe call leaves the text null instead of
        // formatting the contract number.
        binding.loanNumberTextView.text =
            getLocalizedString(R.string.loanRepayment_loanNumber)?.format(args.loanDto.contractNumber)
        binding.loanTypeTextView.text = args.loanDto.type.getLoanLocalizedName()

        binding.amountTextInputEditText.setAmount(args.amount)
        binding.amountTextInputEditText.setAmountCurrencyCode(args.loanDto.currency?.code)
        binding.amountTextInputEditText.formatAmount()
        // The filter bounds typed values from zero up to 9,999,999,999,999,999.
        binding.amountTextInputEditText.filters =
            arrayOf(InputFilterMinMax(BigDecimal.ZERO, BigDecimal(9_999_999_999_999_999L)))

        binding.applyTextView.setOnClickListener { onApply() }
        binding.layoutPaymentDetails.setOnClickListener { onPaymentDetailsClick() }

        binding.amountTextInputEditText.addOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                val amount = binding.amountTextInputEditText.amount()
                // BigDecimal equality includes scale, so only an unscaled zero such as "0" clears
                // the field; "0.00" is left as is.
                if (amount == BigDecimal.ZERO) {
                    binding.amountTextInputEditText.setText(null)
                }
            }
        }

        observeData()
    }

    private fun onPaymentDetailsClick() {
        // Without an initial amount the click does nothing.
        val initialAmount = args.amount ?: return
        // compareTo ignores scale, so an initial 100 and a typed 100.00 count as unchanged and the
        // stored evaluation is reused.
        val evaluationData = if (initialAmount.compareTo(binding.amountTextInputEditText.amount()) == 0) {
            args.operationTargetEvaluationData
        } else {
            // Amount changed, need to refresh payment details
            loadPaymentAmountDetails()
            return
        }
        navigateToPaymentInfo(initialAmount, evaluationData)
    }

    private fun navigateToPaymentInfo(
        amount: BigDecimal,
        evaluationData: LoanRepaymentApplicationEvaluationResponseDto?
    ) {
        findNavController().navigateSafe(
            LoanRepaymentAmountInputFragmentDirections.actionGlobalLoanRepaymentPaymentInfoFragment(
                loanDto = args.loanDto,
                loanRepaymentAmount = amount,
                loanRepaymentType = args.loanRepaymentType,
                loanRepaymentFutureMonths = args.loanRepaymentFutureMonths,
                operationTargetEvaluationData = evaluationData,
            )
        )
    }

    private fun observeData() {
        // Each emission navigates with the amount currently in the field; a value of another type
        // is passed on as null evaluation data.
        viewModel.operationTargetEvaluationLiveData.observe(viewLifecycleOwner) { evaluationData ->
            navigateToPaymentInfo(
                binding.amountTextInputEditText.amount(),
                evaluationData as? LoanRepaymentApplicationEvaluationResponseDto
            )
        }
    }

    private fun loadPaymentAmountDetails() {
        viewModel.evaluateOperationTarget(
            LoanRepaymentApplicationEvaluationRequestDto().apply {
                // The request uses the edited amount as the main amount, together with the loan id
                // and the number of future months from the arguments.
                amount = binding.amountTextInputEditText.amount()
                amountType = LoanPaymentType.MAIN_AMOUNT
                id = args.loanDto.id
                months = args.loanRepaymentFutureMonths
            }
        )
    }

    fun onApply() {
        // Nothing is returned or closed while the field fails validation.
        val isValid = binding.amountTextInputEditText.validate()

        if (!isValid) {
            return
        }

        // The previous screen reads the amount under the key RESULT_LOAN_REPAYMENT_AMOUNT.
        setNavigationResult(this, binding.amountTextInputEditText.amount(), RESULT_LOAN_REPAYMENT_AMOUNT)
        findNavController().navigateUp()
    }

    companion object {
        const val RESULT_LOAN_REPAYMENT_AMOUNT = "result_loan_repayment_amount"
    }
}

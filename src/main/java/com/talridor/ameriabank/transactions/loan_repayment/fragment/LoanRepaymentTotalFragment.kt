/*
 * Shows a full-repayment step for one loan. It displays the loan's number, type and available
 * balance as the amount, and asks the view model to evaluate a full repayment of that amount. The
 * amount is kept only as text in amountValueTextView, and every read parses that text back, so the
 * formatting and the parsing must agree. An amount sent back from another screen replaces the text
 * and starts a new evaluation. Each evaluation response is stored, passed to the details screen
 * and, together with the loan and amount, written into the shared transition data by
 * buildDocumentData.
 */
package com.talridor.ameriabank.transactions.loan_repayment.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.base.model.transition.LoanRepaymentTransitionData
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toTransitionOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.TransitionAmountModel
import com.talridor.ameriabank.base.utils.getLoanLocalizedName
import com.talridor.ameriabank.databinding.FragmentLoanRepaymentTotalBinding
import com.talridor.ameriabank.transactions.base.step.BaseTransactionStepFragment
import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import com.talridor.ameriabank.transactions.loan_repayment.model.LoanRepaymentType
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.proxy.model.loan.request.LoanPaymentType
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.operation.LoanRepaymentApplicationEvaluationRequestDto
import io.talridor.mobile.proxy.model.operation.LoanRepaymentApplicationEvaluationResponseDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel
import java.math.BigDecimal
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toLoanRepaymentApplicationEvaluationScheduleModelList

class LoanRepaymentTotalFragment : BaseTransactionStepFragment<LoanRepaymentTransitionData>() {

    /**
     * Set by newInstance under ARG_LOAN and read on first use, so the fragment must be created
     * with that argument before any view callback touches it.
     */
    private val loanDto by lazy { requireArguments().get(ARG_LOAN) as LoanDto }

    private var binding by viewLifecycle<FragmentLoanRepaymentTotalBinding>()

    private val viewModel: LoanRepaymentViewModel by lifecycleScope.viewModel(this)

    /**
     * Holds the latest evaluation response from the view model. It stays null until one arrives,
     * so the details screen and buildDocumentData may receive null.
     */
    private var operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLoanRepaymentTotalBinding
            .inflate(inflater, container, false)
            .apply { lifecycleOwner = viewLifecycleOwner }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.loanNumberTextView.text = getLocalizedString(R.string.loanRepayment_loanNumber)
            ?.format(loanDto.contractNumber)
        binding.loanTypeTextView.text =
            loanDto.type.getLoanLocalizedName()

        // Starts with the whole available balance, which fits a full repayment. setPaymentAmount
        // also sends an evaluation request for that amount.
        setPaymentAmount(loanDto.availableBalance?.amount)
        binding.layoutPaymentDetails.setOnClickListener { onPaymentDetailsClick() }

        getPaymentAmountDetails()
        observeData()
    }

    private fun onPaymentDetailsClick() {
        // The loan, the current amount, the repayment type, 0 and the last evaluation (possibly
        // null) are passed to the payment-info screen.
        findNavController().navigateSafe(
            LoanRepaymentFragmentDirections.actionGlobalLoanRepaymentPaymentInfoFragment(
                loanDto, getPaymentAmount(), LoanRepaymentType.FULL_REPAYMENT,
                0,
                operationTargetEvaluationData
            )
        )
    }

    /**
     * Sends a full-repayment evaluation request built from the amount parsed from the screen and
     * the loan id. The answer comes back through operationTargetEvaluationLiveData, observed in
     * observeData.
     */
    private fun getPaymentAmountDetails() {
        viewModel.evaluateOperationTarget(
            LoanRepaymentApplicationEvaluationRequestDto().apply {
                amount = getPaymentAmount()
                amountType = LoanPaymentType.FULL_REPAYMENT
                id = loanDto.id
            }
        )
    }

    private fun setPaymentAmount(amount: BigDecimal?) {
        // Shows the amount with the loan currency symbol and then evaluates that amount again.
        binding.amountValueTextView.setAmount(amount, loanDto.currency?.symbol)
        getPaymentAmountDetails()
    }

    /**
     * Reads the amount back from the displayed text, so it always matches what the user sees.
     */
    private fun getPaymentAmount() = binding.amountValueTextView.text.toString().amount()

    private fun observeData() {

        // An amount picked on another screen replaces the displayed one without a currency symbol
        // and is then evaluated again.
        getNavigationResult<BigDecimal>("result_loan_repayment_amount")
            ?.observe(viewLifecycleOwner) { amount ->
                binding.amountValueTextView.setAmount(amount)
                getPaymentAmountDetails()
            }

        viewModel.operationTargetEvaluationLiveData.observe(viewLifecycleOwner) {
            // A response of any other type leaves the stored evaluation null.
            operationTargetEvaluationData = it as? LoanRepaymentApplicationEvaluationResponseDto
        }

    }

    override val primaryButton: CmsButton get() = binding.nextButton

    override fun buildDocumentData(documentData: LoanRepaymentTransitionData) {
        super.buildDocumentData(documentData)
        // Both the credit target and the amount are built from the loan and the displayed amount,
        // in the loan currency code.
        documentData.creditTarget = OperationTarget(loanDto).toTransitionOperationTarget()
        documentData.creditAmount = TransitionAmountModel(
            value = getPaymentAmount(),
            currency = loanDto.currency?.code
        )
        // Debit and credit refer to the same TransitionAmountModel instance, so a change to one
        // shows in both.
        documentData.debitAmount = documentData.creditAmount

        // If repaymentDetails is null, the repayment type is not recorded.
        documentData.repaymentDetails?.amountType = LoanRepaymentType.FULL_REPAYMENT

        // The schedule stays null when no evaluation has arrived yet or when the response has no
        // schedule.
        documentData.repaymentAmountDetails = operationTargetEvaluationData?.schedule?.let {
            it.toLoanRepaymentApplicationEvaluationScheduleModelList()?.toMutableList()
        }
    }

    override fun fillComponentWithData(documentData: LoanRepaymentTransitionData) {
        // Restores the amount saved in the transition data, which also starts a new evaluation.
        setPaymentAmount(documentData.creditAmount?.value)
    }

    override fun validate(): Boolean = true

    companion object {
        const val ARG_LOAN = "loan"

        /**
         * Wraps the loan as a serializable argument so that loanDto can read it later.
         */
        fun newInstance(loanDto: LoanDto): BaseTransactionStepFragment<LoanRepaymentTransitionData> {
            return LoanRepaymentTotalFragment().apply {
                val bundle = Bundle()
                bundle.putSerializable(ARG_LOAN, loanDto)
                arguments = bundle
            }
        }
    }

}

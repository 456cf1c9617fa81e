package com.talridor.ameriabank.transactions.loan_repayment.view

import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import com.talridor.ameriabank.databinding.LayoutLoanRepaymentFuturePaymentComponentBinding
import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import com.talridor.ameriabank.transactions.loan_repayment.model.LoanRepaymentType
import io.talridor.mobile.proxy.model.loan.request.LoanPaymentType
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.operation.LoanRepaymentApplicationEvaluationRequestDto
import io.talridor.mobile.proxy.model.operation.LoanRepaymentApplicationEvaluationResponseDto
import java.math.BigDecimal

/**
 * The future payments block of the regular loan repayment: with the switch on, the next
 * repayment is paid for a chosen number of months (at least one); with it off, a principal amount
 * typed by the user is paid. Each change asks the server to evaluate the repayment, and the
 * evaluated total is handed to amountUpdateCallback together with the whole evaluation.
 */
class LoanRepaymentFuturePaymentComponent(
    private val binding: LayoutLoanRepaymentFuturePaymentComponentBinding,
    private val viewModel: LoanRepaymentViewModel,
    viewLifecycleOwner: LifecycleOwner,
    private val loan: LoanDto,
    private var type: LoanPaymentType,
    months: Int,
    private val amountUpdateCallback: (BigDecimal?, LoanRepaymentApplicationEvaluationResponseDto?) -> Unit,
    private val futurePaymentsSwitchCallback: (Boolean) -> Unit
) {
    var futureMonthsCount: Int = months
        private set
    var paymentAmountDetails: LoanRepaymentApplicationEvaluationResponseDto? = null
        private set
    private var amount: BigDecimal? = null

    /**
     * Throws IllegalArgumentException when LoanRepaymentType has no constant named like the
     * current payment type.
     */
    val amountType: LoanRepaymentType get() = LoanRepaymentType.valueOf(type.name)

    init {
        showMonths()
        // Follows the switch state set in the layout. The listener is attached afterwards, so this
        // initial state does not trigger the switch callback.
        binding.futureMonthsGroup.isVisible = binding.futurePaymentsSwitch.isChecked
        binding.futurePaymentsSwitch.setOnCheckedChangeListener { _, isChecked ->
            binding.futureMonthsGroup.isVisible = isChecked
            futurePaymentsSwitchCallback(isChecked)
        }
        binding.futureMonthsAddView.setOnClickListener { changeMonths(futureMonthsCount + 1) }
        binding.futureMonthsSubtractView.setOnClickListener { changeMonths(futureMonthsCount - 1) }
        viewModel.operationTargetEvaluationLiveData.observe(viewLifecycleOwner) {
            // An evaluation of any other type gives null details, and a null amount reaches the
            // callback.
            paymentAmountDetails = it as? LoanRepaymentApplicationEvaluationResponseDto
            amountUpdateCallback(paymentAmountDetails?.totalAmount?.amount, paymentAmountDetails)
        }
        // The first evaluation is requested on construction, with the initial months and no amount
        // yet.
        recalculate()
    }

    /**
     * Does not evaluate; the new type takes effect with the next recalculation.
     */
    fun setAmountType(type: LoanPaymentType) {
        this.type = type
    }

    fun setAmountTypeAndRecalculate(type: LoanPaymentType) {
        setAmountType(type)
        recalculate()
    }

    fun setAmountAndRecalculate(amount: BigDecimal?) {
        this.amount = amount
        recalculate()
    }

    private fun changeMonths(months: Int) {
        // Values below one are ignored, so subtracting at one month does nothing. There is no
        // upper bound.
        if (months < 1) return
        futureMonthsCount = months
        showMonths()
        recalculate()
    }

    private fun showMonths() {
        binding.futureMonthsValueTextView.text = futureMonthsCount.toString()
    }

    /** Months go with a next repayment, an amount with a principal repayment. */
    private fun recalculate() {
        viewModel.evaluateOperationTarget(
            LoanRepaymentApplicationEvaluationRequestDto().also {
                it.id = loan.id
                it.amountType = type
                // An amount not yet typed is sent as null.
                if (type == LoanPaymentType.NEXT_PRINCIPAL_REPAYMENT) it.amount = amount
                else it.months = futureMonthsCount
            }
        )
    }
}

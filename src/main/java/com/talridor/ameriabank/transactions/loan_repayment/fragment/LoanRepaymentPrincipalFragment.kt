/*
 * Shows one step of the loan repayment flow, where the user repays the principal of the loan
 * passed in the arguments. On view creation it fills the loan labels and sets the amount. Each
 * amount it sets is sent to LoanRepaymentViewModel for evaluation. The evaluation result is
 * cached, passed on to the amount-input and payment-details screens, and used to cap the amount.
 * Pending documents are queried through HistoryIncompleteViewModel, and the screen is locked if
 * any exist or the loan's additional info forbids repayment. The base step uses validate,
 * buildDocumentData and fillComponentWithData to check the amount and move data to and from
 * LoanRepaymentTransitionData.
 */
package com.talridor.ameriabank.transactions.loan_repayment.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.base.model.transition.LoanRepaymentTransitionData
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.model.transition.releated.TransitionAmountModel
import com.talridor.ameriabank.base.utils.getLoanLocalizedName
import com.talridor.ameriabank.databinding.FragmentLoanRepaymentPrincipalBinding
import com.talridor.ameriabank.history.incomplete.HistoryIncompleteViewModel
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.base.step.BaseTransactionStepFragment
import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import com.talridor.ameriabank.transactions.loan_repayment.model.LoanRepaymentType
import com.talridor.ameriabank.transactions.loan_repayment.view.LoanRepaymentAdditionalComponent
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.isMoreThanZero
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.proxy.model.document.request.DocumentFilterRequestDto
import io.talridor.mobile.proxy.model.loan.request.LoanPaymentType
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.operation.LoanRepaymentApplicationEvaluationRequestDto
import io.talridor.mobile.proxy.model.operation.LoanRepaymentApplicationEvaluationResponseDto
import io.talridor.mobile.proxy.model.operation.LoanTargetDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel
import java.math.BigDecimal
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toLoanRepaymentApplicationEvaluationScheduleModelList
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toTransitionOperationTarget

class LoanRepaymentPrincipalFragment : BaseTransactionStepFragment<LoanRepaymentTransitionData>() {
    /**
     * Latest evaluation response, null until the first evaluation arrives. While it is null, the
     * next screens receive null and buildDocumentData leaves repaymentAmountDetails null.
     */
    private var operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null
    /**
     * Needs ARG_LOAN in the arguments, as newInstance puts it; with no arguments or no entry, the
     * first access fails.
     */
    private val loanDto: LoanDto by lazy { requireArguments().get(ARG_LOAN) as LoanDto }
    override val origin: TransactionOrigin by lazy { requireArguments().get(ARG_ORIGIN) as TransactionOrigin }
    private val historyModel: HistoryIncompleteViewModel by lifecycleScope.viewModel(this)
    /**
     * Replaced by initFilter before checkRepaymentAllowed sends it, so the empty default is never
     * queried.
     */
    private var documentFilter: DocumentFilterRequestDto = DocumentFilterRequestDto()

    private var binding: FragmentLoanRepaymentPrincipalBinding by viewLifecycle()
    private var additionalComponent: LoanRepaymentAdditionalComponent by viewLifecycle()
    private val viewModel: LoanRepaymentViewModel by lifecycleScope.viewModel(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLoanRepaymentPrincipalBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before checkRepaymentAllowed, which sends documentFilter to the document query.
        initFilter()
        binding.loanNumberTextView.text = getLocalizedString(R.string.loanRepayment_loanNumber)
            ?.format(loanDto.contractNumber)
        binding.loanTypeTextView.text = loanDto.type?.getLoanLocalizedName()

        // Outside TEMPLATE the screen starts at zero, and setPaymentAmount also starts the first
        // evaluation; for TEMPLATE the amount is left for fillComponentWithData to set from the
        // document.
        if (origin != TransactionOrigin.TEMPLATE) {
            setPaymentAmount(BigDecimal.ZERO)
        }

        // Must be assigned before checkRescheduleMandatory uses it; the arrow and click target are
        // hidden so the section stays expanded.
        additionalComponent = LoanRepaymentAdditionalComponent(binding.additionalComponentView)
        additionalComponent.isExpanded().value = true
        binding.additionalComponentView.arrowImageView.visibility = View.GONE
        binding.additionalComponentView.clickTargetView.visibility = View.GONE


        binding.layoutPaymentDetails.setOnClickListener {
            onPaymentDetailsClick()
        }

        // Sends the current amount, the cached evaluation, MAIN_AMOUNT and zero future months; the
        // new amount comes back through the "result_loan_repayment_amount" result observed in
        // observeData.
        binding.editAmountView.setOnClickListener {
            findNavController().navigateSafe(
                LoanRepaymentFragmentDirections.actionGlobalLoanRepaymentAmountInputFragment(
                    loanDto = loanDto,
                    amount = binding.amountValueTextView.text?.toString().amount(),
                    loanRepaymentType = LoanRepaymentType.MAIN_AMOUNT,
                    loanRepaymentFutureMonths = 0,
                    operationTargetEvaluationData = operationTargetEvaluationData
                )
            )
        }

        // Runs before checkRepaymentAllowed, so a blocked loan still ends with the switch disabled
        // even when rescheduling is optional.
        checkRescheduleMandatory()
        checkRepaymentAllowed()
        observeData()
    }

    /**
     * Template create and edit origins skip both the block and the document query. Only the exact
     * string "false" under "repaymentsAllowed" blocks; an absent key or any other value leads to
     * the document query.
     */
    private fun checkRepaymentAllowed() {
        val recalculateSwitch = binding.additionalComponentView.recalculateSwitch
        if (origin != TransactionOrigin.TEMPLATE_CREATE && origin != TransactionOrigin.TEMPLATE_EDIT) {
            if (loanDto.additionalInfo?.get("repaymentsAllowed") != null && loanDto.additionalInfo?.get(
                    "repaymentsAllowed"
                ) == "false"
            ) {
                PopupMessageUtil.showErrorMessage(R.string.msg_error_loan_repaymentsNotAllowed)
                recalculateSwitch.isEnabled = false
                recalculateSwitch.isClickable = false
                // Only direct children of rootView are disabled, so editAmountView is made
                // unclickable on its own.
                binding.rootView.children.forEach {
                    it.isEnabled = false
                    it.isClickable = false
                }
                binding.editAmountView.isClickable = false
            } else {
                // Pending documents for this loan block the repayment (see observeData)
                historyModel.getDocuments(documentsListFilterDto = documentFilter, isShowLoader = true)

            }
        }
    }

    /**
     * Only the exact string "true" under "rescheduleMandatory" forces recalculation on and locks
     * the switch. Any other value unchecks and unlocks it, overriding its earlier state.
     */
    private fun checkRescheduleMandatory() {
        val recalculateSwitch = binding.additionalComponentView.recalculateSwitch
        if (loanDto.additionalInfo?.get("rescheduleMandatory") != null && loanDto.additionalInfo?.get(
                "rescheduleMandatory"
            ) == "true"
        ) {
            additionalComponent.setCheckedRecalculation(true)
            recalculateSwitch.isEnabled = false
            recalculateSwitch.isClickable = false
        } else {
            additionalComponent.setCheckedRecalculation(false)
            recalculateSwitch.isEnabled = true
            recalculateSwitch.isClickable = true
        }
    }

    /**
     * Builds the query for this loan's documents in any of the listed states; any match counts as
     * pending.
     */
    private fun initFilter() {
        val loanFilter = LoanTargetDto().apply {
            targetId = loanDto.id
        }
        documentFilter = DocumentFilterRequestDto().apply {
            stateGroupCodes = listOf(
                "PROCESSING",
                "SENT_BACK",
                "SIGN_REJECTED",
                "WAITING_FOR_SIGN",
                "SIGNED",
                "CREATED"
            )
            creditTarget = loanFilter
            // Only the first page of 20 is requested, which is enough because the observer only
            // tests for a non-empty list.
            size = 20
            page = 0
        }
    }

    /**
     * The amount is parsed back from the displayed text, so the evaluation uses whatever
     * setPaymentAmount last wrote.
     */
    private fun getPaymentAmountDetails() {
        viewModel.evaluateOperationTarget(
            LoanRepaymentApplicationEvaluationRequestDto().apply {
                amount = binding.amountValueTextView.text.toString().amount()
                amountType = LoanPaymentType.MAIN_AMOUNT
                id = loanDto.id
            }
        )
    }

    private fun onPaymentDetailsClick() {
        findNavController().navigateSafe(
            LoanRepaymentFragmentDirections.actionGlobalLoanRepaymentPaymentInfoFragment(
                loanDto = loanDto,
                loanRepaymentAmount = paymentAmount,
                loanRepaymentType = LoanRepaymentType.MAIN_AMOUNT,
                loanRepaymentFutureMonths = 0,
                operationTargetEvaluationData = operationTargetEvaluationData
            )
        )
    }

    /**
     * Every amount change passes through here, so the display and the evaluation request stay in
     * step.
     */
    private fun setPaymentAmount(amount: BigDecimal?) {
        binding.amountValueTextView.setAmount(amount, loanDto.currency?.symbol)
        getPaymentAmountDetails()
    }

    /**
     * Read fresh from the text view on each access; validate, navigation and buildDocumentData all
     * depend on it.
     */
    private val paymentAmount: BigDecimal
        get() = binding.amountValueTextView.text.toString().amount()

    private fun observeData() {
        // Any pending document locks the screen the same way a forbidden repayment does, but shows
        // a different message.
        historyModel.historyIncompleteDocumentsLiveData.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                binding.additionalComponentView.recalculateSwitch.isEnabled = false
                binding.additionalComponentView.recalculateSwitch.isClickable = false
                PopupMessageUtil.showErrorMessage(R.string.msg_error_loan_unavailable)
                binding.rootView.children.forEach {
                    it.isEnabled = false
                    it.isClickable = false
                }
                binding.editAmountView.isClickable = false
            }
        }

        // The amount-input screen returns a BigDecimal; setting it starts a new evaluation.
        getNavigationResult("result_loan_repayment_amount")?.observe(viewLifecycleOwner) {
            setPaymentAmount(it as BigDecimal)
        }
        viewModel.operationTargetEvaluationLiveData.observe(viewLifecycleOwner) {
            // A value of another type is stored as null.
            operationTargetEvaluationData = it as? LoanRepaymentApplicationEvaluationResponseDto
            // Only the first schedule entry's penalties are examined.
            operationTargetEvaluationData?.schedule?.get(0)?.penalties?.let {
                if (it.isNotEmpty()) {
                    it.forEach { fee ->
                        val penaltyType = fee.type
                        val penaltyAmount = fee.amount
                        // Warn once about an early repayment fee on a non-AMD loan
                        if (penaltyType == "EARLY_REPAYMENT_FEE") {
                            if (loanDto.currency?.code!! != CurrencySymbolEnum.AMD.toString()
                                && penaltyAmount?.amount!! > BigDecimal.ZERO
                            ) {
                                // The flag lives in the view model and is cleared after the first
                                // popup, so later evaluations don't repeat it.
                                if (viewModel.canFeeShowDialog) {
                                    viewModel.canFeeShowDialog = false
                                    PopupMessageUtil.showErrorMessage(R.string.msg_error_loan_currencyCheck)
                                }
                            }
                        }
                    }
                }
            }
            // The entered amount may not exceed the evaluated total
            if (operationTargetEvaluationData?.totalAmount?.amount!! < paymentAmount) {
                // Example: a total of 500 with 800 entered sets 500, which starts one more
                // evaluation; that one leaves the amount alone because 500 is not below 500.
                setPaymentAmount(operationTargetEvaluationData?.totalAmount?.amount)
            }
        }
    }

    /**
     * The zero that non-template screens start with fails here and shows the invalid-amount popup.
     */
    override fun validate(): Boolean = paymentAmount.isMoreThanZero().also {
        if (!it) {
            PopupMessageUtil.showErrorMessage(message = getCmsLocalization(context?.getString(R.string.msg_error_invalid_amount)))
        }
    }


    override val primaryButton: CmsButton
        get() = binding.nextButton

    /**
     * Amounts are in the loan's currency. The repayment type and schedule flag are written only
     * when repaymentDetails already exists.
     */
    override fun buildDocumentData(documentData: LoanRepaymentTransitionData) {
        super.buildDocumentData(documentData)
        documentData.creditTarget =
            (OperationTarget(loanDto)).toTransitionOperationTarget()
        documentData.creditAmount =
            TransitionAmountModel(paymentAmount, loanDto.currency?.code)
        // Debit and credit refer to the same TransitionAmountModel object.
        documentData.debitAmount = documentData.creditAmount
        documentData.repaymentDetails?.amountType = LoanRepaymentType.MAIN_AMOUNT
        documentData.repaymentDetails?.recalculateSchedule =
            additionalComponent.isCheckedRecalculation()

        // Stays null when no evaluation has arrived or it has no schedule.
        documentData.repaymentAmountDetails =
            operationTargetEvaluationData?.schedule?.let { it.toLoanRepaymentApplicationEvaluationScheduleModelList()?.toMutableList() }
    }

    override fun fillComponentWithData(documentData: LoanRepaymentTransitionData) {
        // A stored flag is applied even if checkRescheduleMandatory locked the switch; a null flag
        // keeps the current state. The amount is then set, which starts a new evaluation.
        documentData.repaymentDetails?.recalculateSchedule?.let { additionalComponent.setCheckedRecalculation(it) }
        setPaymentAmount(documentData.creditAmount?.value)
    }


    companion object {
        const val ARG_LOAN = "loan"
        const val ARG_ORIGIN = "origin"

        /**
         * Stores both values as serializable arguments read by the lazy loanDto and origin
         * properties.
         */
        fun newInstance(
            loanDto: LoanDto,
            origin: TransactionOrigin
        ): BaseTransactionStepFragment<LoanRepaymentTransitionData> {
            val fragment = LoanRepaymentPrincipalFragment()
            val bundle = Bundle()
            bundle.putSerializable(ARG_LOAN, loanDto)
            bundle.putSerializable(ARG_ORIGIN, origin)
            fragment.arguments = bundle
            return fragment
        }
    }

}

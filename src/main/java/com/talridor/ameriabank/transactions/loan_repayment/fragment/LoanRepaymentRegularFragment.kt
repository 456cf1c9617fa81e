/*
 * Runs the regular loan repayment step for one loan. Outside template creation and editing, it
 * first blocks the screen if the loan's additional info says repayments are not allowed, or if the
 * document history returns any unfinished documents for the loan. Otherwise the amount comes from
 * the future payment component, or from the amount input screen when the future payments switch is
 * off. Evaluation results from the view model rewrite that amount, may show a one-time fee
 * warning, and decide whether Next is enabled. buildDocumentData then copies the amount, type,
 * month count, recalculation flag and schedule into the transition data.
 */
package com.talridor.ameriabank.transactions.loan_repayment.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.base.model.transition.LoanRepaymentTransitionData
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.model.transition.releated.TransitionAmountModel
import com.talridor.ameriabank.base.utils.getLoanLocalizedName
import com.talridor.ameriabank.databinding.FragmentLoanRepaymentRegularBinding
import com.talridor.ameriabank.history.incomplete.HistoryIncompleteViewModel
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.base.step.BaseTransactionStepFragment
import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import com.talridor.ameriabank.transactions.loan_repayment.model.LoanRepaymentType
import com.talridor.ameriabank.transactions.loan_repayment.view.LoanRepaymentAdditionalComponent
import com.talridor.ameriabank.transactions.loan_repayment.view.LoanRepaymentFuturePaymentComponent
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.proxy.model.document.request.DocumentFilterRequestDto
import io.talridor.mobile.proxy.model.loan.request.LoanPaymentType
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.operation.LoanRepaymentApplicationEvaluationResponseDto
import io.talridor.mobile.proxy.model.operation.LoanTargetDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel
import java.math.BigDecimal
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toLoanRepaymentApplicationEvaluationScheduleModelList
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toTransitionOperationTarget

/**
 * Step fragment typed to LoanRepaymentTransitionData, so the base step hands this class that
 * document to fill in buildDocumentData.
 */
class LoanRepaymentRegularFragment :
    BaseTransactionStepFragment<LoanRepaymentTransitionData>() {
    companion object {
        const val ARG_LOAN = "loan"
        const val ARG_ORIGIN = "origin"

        /**
         * Stores the loan and origin as serializable arguments, so they are read back from the
         * arguments rather than held in fields when the fragment is recreated.
         */
        fun newInstance(
            loanDto: LoanDto,
            origin: TransactionOrigin,
        ): BaseTransactionStepFragment<LoanRepaymentTransitionData> {
            val fragment = LoanRepaymentRegularFragment()
            val args = Bundle()
            args.putSerializable(ARG_LOAN, loanDto)
            args.putSerializable(ARG_ORIGIN, origin)
            fragment.arguments = args
            return fragment
        }
    }

    private val viewModel by lifecycleScope.viewModel<LoanRepaymentViewModel>(this)
    /**
     * Read lazily from the arguments set by newInstance; the cast throws if the entry is missing
     * or of another type.
     */
    private val loanDto by lazy { requireArguments()[ARG_LOAN] as LoanDto }
    override val origin by lazy { requireArguments()[ARG_ORIGIN] as TransactionOrigin }
    /**
     * Recreated in every onViewCreated; while it is null, navigation falls back to
     * NEXT_PRINCIPAL_REPAYMENT and one month.
     */
    private var futurePaymentComponent: LoanRepaymentFuturePaymentComponent? = null
    private val historyModel by lifecycleScope.viewModel<HistoryIncompleteViewModel>(this)
    /**
     * Set only by disabledScreen, and checked before setUpNextButton so that later evaluation
     * results cannot re-enable Next on a blocked page.
     */
    private var isDisabledPage = false
    private var documentFilter = DocumentFilterRequestDto()
    /**
     * Latest evaluation response; the safe cast leaves it null for any payload of another type.
     */
    private var operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null


    /**
     * Tied to the view lifecycle through the viewLifecycle delegate, so it is usable only while a
     * view exists.
     */
    private var binding: FragmentLoanRepaymentRegularBinding by viewLifecycle()
    private var additionalComponent: LoanRepaymentAdditionalComponent by viewLifecycle()

    /**
     * Observers are registered here, after onViewCreated, so viewLifecycleOwner and the future
     * payment component already exist when results arrive.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentLoanRepaymentRegularBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The filter must be built before getDocuments below uses it.
        initFilter()
        // Template flows skip both availability checks, so they never query history and are never
        // disabled here.
        if (origin != TransactionOrigin.TEMPLATE_CREATE && origin != TransactionOrigin.TEMPLATE_EDIT) {
            // Only the exact string "false" blocks the loan; a missing entry or any other value
            // goes on to the history query, whose result is handled in observeData.
            if (loanDto?.additionalInfo?.get("repaymentsAllowed") != null) {
                if (loanDto?.additionalInfo?.get("repaymentsAllowed") == "false") {
                    PopupMessageUtil.showErrorMessage(R.string.msg_error_loan_repaymentsNotAllowed)
                    disabledScreen()
                } else
                    historyModel.getDocuments(documentFilter, isShowLoader = false)
            } else
                historyModel.getDocuments(documentFilter, isShowLoader = false)
        }



        binding.loanNumberTextView.text =
            getLocalizedString(R.string.loanRepayment_loanNumber)?.format(loanDto.contractNumber)
        binding.loanTypeTextView.text = loanDto.getLoanLocalizedName()
        // Hands the amount input screen the current amount, type, month count and evaluation
        // details; the chosen amount comes back through the "result_loan_repayment_amount"
        // navigation result.
        binding.editAmountView.setOnClickListener {
            navigateSafe(
                findNavController(),
                LoanRepaymentFragmentDirections.actionGlobalLoanRepaymentAmountInputFragment(
                    loanDto,
                    binding.amountValueTextView.text?.toString().amount(),
                    futurePaymentComponent?.amountType
                        ?: LoanRepaymentType.NEXT_PRINCIPAL_REPAYMENT,
                    futurePaymentComponent?.futureMonthsCount ?: 1,
                    operationTargetEvaluationData = futurePaymentComponent?.paymentAmountDetails
                )
            )
        }

        // The screen starts in future-payment mode, where the amount is computed and not typed, so
        // manual editing stays off until the switch is turned off.
        binding.futurePaymentComponentView.futurePaymentsSwitch.isChecked = true
        binding.editAmountView.isEnabled = false
        // The component is rebuilt with each view so it drives the current binding; the month
        // count of the previous component is carried over.
        futurePaymentComponent =
            LoanRepaymentFuturePaymentComponent(
                binding = binding.futurePaymentComponentView,
                viewModel = viewModel,
                viewLifecycleOwner = this@LoanRepaymentRegularFragment.viewLifecycleOwner,
                loan = loanDto,
                type = LoanPaymentType.NEXT_REPAYMENT,
                futurePaymentComponent?.futureMonthsCount ?: 1,
                amountUpdateCallback = { amount, _ -> setPaymentAmount(amount) },
                futurePaymentsSwitchCallback = {
                    if (it) {
                        binding.amountArrowImageView.visibility = View.GONE
                        binding.editAmountView.isEnabled = false
                        futurePaymentComponent?.setAmountTypeAndRecalculate(LoanPaymentType.NEXT_REPAYMENT)
                    } else {
                        binding.amountArrowImageView.visibility = View.VISIBLE
                        binding.editAmountView.isEnabled = true
                        futurePaymentComponent?.setAmountTypeAndRecalculate(LoanPaymentType.NEXT_PRINCIPAL_REPAYMENT)
                    }
                }
            )
        additionalComponent =
            LoanRepaymentAdditionalComponent(binding.additionalComponentView)
        binding.layoutPaymentDetails.setOnClickListener { onPaymentDetailsClick() }

    }

    /**
     * With the switch on, the confirmation checkbox is hidden and Next is enabled; with it off,
     * Next follows the checkbox. Each call replaces the checkbox listener set by the previous
     * call.
     */
    private fun setUpNextButton() {
        if (binding.futurePaymentComponentView.futurePaymentsSwitch.isChecked) {
            binding.checkBoxComponent.visibility = View.GONE
            binding.nextButton.isEnabled = true
        } else {
            binding.checkBoxComponent.visibility = View.VISIBLE
            binding.nextButton.isEnabled = binding.checkBoxForOffState.isChecked
        }
        // Toggling the checkbox while the switch is on keeps Next disabled.
        binding.checkBoxForOffState.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!binding.futurePaymentComponentView.futurePaymentsSwitch.isChecked) {
                binding.nextButton.isEnabled = isChecked
            } else
                binding.nextButton.isEnabled = false
        }
    }

    /**
     * Builds a query for documents in the listed states that credit this loan, first page of 20;
     * any result at all is treated as blocking in observeData.
     */
    private fun initFilter() {

        val creditTarget = LoanTargetDto().apply {
            targetId =
                loanDto.id
        }
        val documentFilterRequestDto = DocumentFilterRequestDto().apply {
            stateGroupCodes = listOf(
                "PROCESSING",
                "SENT_BACK",
                "SIGN_REJECTED",
                "WAITING_FOR_SIGN",
                "SIGNED",
                "CREATED"
            )
            this.creditTarget = creditTarget
            size = 20
            page = 0
        }
        documentFilter = documentFilterRequestDto
    }

    /**
     * Uses the same fallbacks as the edit click, but the amount is parsed from the displayed text.
     */
    private fun onPaymentDetailsClick() {
        navigateSafe(
            findNavController(),
            LoanRepaymentFragmentDirections.actionGlobalLoanRepaymentPaymentInfoFragment(
                loanDto = loanDto,
                loanRepaymentAmount = getPaymentAmount(),
                loanRepaymentType = futurePaymentComponent?.amountType
                    ?: LoanRepaymentType.NEXT_PRINCIPAL_REPAYMENT,
                loanRepaymentFutureMonths = futurePaymentComponent?.futureMonthsCount ?: 1,
                operationTargetEvaluationData = futurePaymentComponent?.paymentAmountDetails
            )
        )
    }

    private fun setPaymentAmount(amount: BigDecimal?) {
        binding.amountValueTextView.setAmount(
            amount = amount,
            currencySymbol = loanDto.currency?.symbol,
        )
    }

    /**
     * Parses the formatted text back into a number, so the displayed text is the single source of
     * the amount used for navigation and the document.
     */
    private fun getPaymentAmount(): BigDecimal =
        binding.amountValueTextView.text.toString().amount()

    /**
     * Disabling a parent view does not disable its children, so the loop covers the direct
     * children of rootView and the nested controls are switched off one by one.
     */
    private fun disabledScreen() {
        var i = 0
        val count: Int = binding.rootView.childCount
        while (i < count) {
            val view: View = binding.rootView.getChildAt(i)
            view.isEnabled = false
            view.isClickable = false
            i++
        }
        binding.editAmountView.isClickable = false
        binding.editAmountView.isEnabled = false
        binding.futurePaymentComponentView.futurePaymentsSwitch.isEnabled = false
        binding.futurePaymentComponentView.futurePaymentsSwitch.isClickable = false
        binding.layoutPaymentDetails.isClickable = false
        binding.layoutPaymentDetails.isEnabled = false
        binding.futurePaymentComponentView.futureMonthsAddView.isEnabled = false
        binding.futurePaymentComponentView.futureMonthsAddView.isClickable = false
        binding.nextButton.isEnabled = false

        isDisabledPage = true
    }

    private fun observeData() {
        // A non-empty list means unfinished documents already target this loan, so repayment is
        // blocked.
        historyModel.historyIncompleteDocumentsLiveData.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                PopupMessageUtil.showErrorMessage(R.string.msg_error_loan_unavailable)
                disabledScreen()
            }
        }

        // An amount returned from the input screen forces principal repayment, then recalculates
        // using the amount as read back from the text.
        getNavigationResult<Any>("result_loan_repayment_amount")
            ?.observe(viewLifecycleOwner) {
                setPaymentAmount(it as BigDecimal)
                futurePaymentComponent?.setAmountType(LoanPaymentType.NEXT_PRINCIPAL_REPAYMENT)
                futurePaymentComponent?.setAmountAndRecalculate(getPaymentAmount())
            }
        viewModel.operationTargetEvaluationLiveData.observe(viewLifecycleOwner) {
            operationTargetEvaluationData = it as? LoanRepaymentApplicationEvaluationResponseDto
            // Only penalties on the last schedule entry are checked. The warning needs an
            // EARLY_REPAYMENT_FEE with a positive amount on a loan whose currency code is not AMD;
            // a null code is compared as an empty string and so counts as non-AMD.
            if (operationTargetEvaluationData?.schedule?.lastOrNull()?.penalties.isNullOrEmpty().not()) {
                operationTargetEvaluationData?.schedule?.lastOrNull()?.penalties?.forEach {
                    if (it.type == "EARLY_REPAYMENT_FEE" && ((loanDto.currency?.code
                            ?: "") != CurrencySymbolEnum.AMD.toString()) && (it.amount?.amount
                            ?: BigDecimal.ZERO) > BigDecimal.ZERO
                    )
                        // The flag lives in the view model, so the warning appears at most once
                        // for that view model, even across repeated evaluations.
                        if (viewModel.canFeeShowDialog) {
                            viewModel.canFeeShowDialog = false
                            PopupMessageUtil.showErrorMessage(R.string.message_loanRepayment_currencyCheck)
                        }
                }
            }
            // The displayed amount is replaced by the evaluated total; a null total is passed to
            // setAmount as it is.
            setPaymentAmount(operationTargetEvaluationData?.totalAmount?.amount)
            operationTargetEvaluationData?.totalAmount?.amount.let {
                if (it?.compareTo(getPaymentAmount()) ?: 0 < 0)
                    setPaymentAmount(operationTargetEvaluationData?.totalAmount?.amount)
            }
            // Blocked pages keep Next disabled whatever the evaluation returns.
            if (!isDisabledPage)
                setUpNextButton()

        }
    }

    override val primaryButton: CmsButton get() = binding.nextButton

    /**
     * Credit and debit share one amount object, built from the displayed amount in the loan's
     * currency code. Every write to repaymentDetails is skipped when it is null.
     */
    override fun buildDocumentData(documentData: LoanRepaymentTransitionData) {
        super.buildDocumentData(documentData)
        documentData.creditTarget = (OperationTarget(loanDto)).toTransitionOperationTarget()
        documentData.creditAmount = TransitionAmountModel(getPaymentAmount(), loanDto.currency?.code)
        documentData.debitAmount = documentData.creditAmount
        // With the switch on, the type is NEXT_REPAYMENT, and months is null if the component's
        // type is NEXT_PRINCIPAL_REPAYMENT, otherwise its month count; with the switch off, months
        // is left as it was.
        if (binding.futurePaymentComponentView.futurePaymentsSwitch.isChecked) {
            documentData.repaymentDetails?.months = when (futurePaymentComponent?.amountType) {
                LoanRepaymentType.NEXT_PRINCIPAL_REPAYMENT -> null
                else -> futurePaymentComponent?.futureMonthsCount
            }
            documentData.repaymentDetails?.amountType = LoanRepaymentType.NEXT_REPAYMENT
        } else
            documentData.repaymentDetails?.amountType =
                LoanRepaymentType.NEXT_PRINCIPAL_REPAYMENT
        documentData.repaymentDetails?.recalculateSchedule =
            additionalComponent.isCheckedRecalculation()
        // Null when the component has no evaluation details or no schedule; otherwise the mapped
        // schedule as a mutable list.
        documentData.repaymentAmountDetails = futurePaymentComponent?.paymentAmountDetails?.schedule?.let {
            it.toLoanRepaymentApplicationEvaluationScheduleModelList()?.toMutableList()
        }
    }

    /**
     * Only the schedule repayments data from the view model is reported as pending.
     */
    override val pendingLiveData: Array<LiveData<*>> get() =
        arrayOf(viewModel.loanScheduleRepaymentsLiveData)

    override fun fillComponentWithData(documentData: LoanRepaymentTransitionData) {

    }

    /**
     * Always passes; readiness is controlled instead by whether Next is enabled.
     */
    override fun validate(): Boolean {
        return true
    }


}

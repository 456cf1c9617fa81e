/*
 * Runs the pay step of an overdraft repayment. It shows the overdraft taken from the fragment
 * arguments, a suggested amount for the repayment type, a from-account picker, fees and an
 * optional document number, then writes them into OverdraftRepaymentTransitionData. The amount
 * text view is where the payment amount lives: setPaymentAmount writes it, paymentAmount parses it
 * back, and each write pushes the value to the view model and recomputes the fee and the card fee.
 * The amount can come from the suggestion for the type, from the amount-input screen's navigation
 * result, or from the server evaluation response, which replaces the shown amount with its total.
 */
package com.talridor.ameriabank.transactions.overdraft_repayment.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.ChooseAccountAdapter
import com.talridor.ameriabank.base.model.CardWithdrawalRequestDto
import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.base.model.toOperationTarget
import com.talridor.ameriabank.base.model.transition.OverdraftRepaymentTransitionData
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toAmountModel
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toTransitionOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.TransitionAmountModel
import com.talridor.ameriabank.base.utils.validateSelectedAccount
import com.talridor.ameriabank.databinding.FragmentOverdraftRepaymentPaymentBinding
import com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding
import com.talridor.ameriabank.transactions.base.step.BaseTransactionFeeStepFragment
import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import com.talridor.ameriabank.transactions.overdraft_repayment.currency
import com.talridor.ameriabank.transactions.overdraft_repayment.getSuggestedAmountForType
import com.talridor.ameriabank.transactions.overdraft_repayment.toPaymentType
import com.talridor.ameriabank.transactions.overdraft_repayment.model.OverdraftRepaymentType
import com.talridor.ameriabank.transactions.utils.CardFeeComponent
import com.talridor.ameriabank.transactions.utils.TransactionUtil
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.shared_apis.model.AmountModel
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.session.currentClient
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.common_transactions.util.filterByCurrency
import io.talridor.mobile.proxy.model.common.account.client.ClientType
import io.talridor.mobile.proxy.model.operation.CardTargetDto
import io.talridor.mobile.proxy.model.operation.OperationFeeDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetType
import io.talridor.mobile.proxy.model.operation.OverdraftRepaymentApplicationEvaluationRequestDto
import io.talridor.mobile.proxy.model.operation.OverdraftRepaymentApplicationEvaluationResponseDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import java.math.BigDecimal
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.talridor.ameriabank.base.adapter.ChooseAccountAdapter.Companion.setupAsAccountSpinner
import com.talridor.ameriabank.transactions.utils.TransactionUtil.validate

/**
 * Fee step whose document data is OverdraftRepaymentTransitionData; the base class supplies
 * documentData, getFee, fee-account handling and the primaryButtonName used for the pay button
 * label.
 */
internal class OverdraftRepaymentPaymentFragment :
    BaseTransactionFeeStepFragment<OverdraftRepaymentTransitionData>() {

    /**
     * Read on first use from the Bundle key ARG_OVERDRAFT, which newInstance fills through
     * putSerializable; the cast fails if the key is absent.
     */
    private val overdraftDto: LimeOverdraftDto by lazy {
        requireArguments().get(ARG_OVERDRAFT) as LimeOverdraftDto
    }
    private val args by navArgs<OverdraftRepaymentPaymentFragmentArgs>()

    // Selected from account
    private var selectedAccountFrom: OperationTargetDto? = null
    override val feeOperationTargetCode: OperationTargetCode
        get() = OperationTargetCode.OVERDRAFT_REPAYMENT
    override val feeOperationRequestType: OperationRequestType
        get() = OperationRequestType.OVERDRAFT_REPAYMENT_TARIFF

    override val feeLayout: LayoutGeneralFeeBinding
        get() = binding.feeLayout
    override val primaryButton: CmsButton
        get() = binding.nextButton

    /**
     * Lazy, so documentData must already hold repaymentDetails when onViewCreated first reads it;
     * the !! throws if OverdraftRepaymentType.from returns null.
     */
    private val paymentType: OverdraftRepaymentType by lazy {
        OverdraftRepaymentType.from(documentData.repaymentDetails?.amountType)!!
    }

    /**
     * Reset to null in onViewCreated and created by loadCardFee on the first card selection, so it
     * always belongs to the current view.
     */
    private var fromAccountCardFeeComponent: CardFeeComponent? = null

    private val viewModel by viewModel<LoanRepaymentViewModel>()

    /**
     * Stays null until the evaluation response arrives; it is passed as is to the amount-input and
     * payment-info screens.
     */
    private var operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? =
        null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started in onCreate rather than per view, so the account list is requested once per
        // fragment instance and the observer in observeData receives it.
        viewModel.getLoanAccounts()
    }

    override val pendingLiveData: Array<LiveData<*>>
        get() = arrayOf(viewModel.loanRepayAccountsLiveData)


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeData()
    }

    override val isPayPage: Boolean = true
    private var binding: FragmentOverdraftRepaymentPaymentBinding by viewLifecycle()
    private var fromAccountAdapter by viewLifecycle<ChooseAccountAdapter>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentOverdraftRepaymentPaymentBinding.inflate(inflater, container, false)
            .apply {
                lifecycleOwner = viewLifecycleOwner
            }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Drops any component bound to the previous view's cardFeeLayout, so loadCardFee builds a
        // new one for this binding.
        fromAccountCardFeeComponent = null

        // Fill text fields
        binding.loanNumberTextView.text =
            getLocalizedString(R.string.overdraftRepayment_number)
                ?.format(overdraftDto.agreementNumber)
        binding.loanTypeTextView.text = getLocalizedString(R.string.overdraftRepayment_type)

        // The first amount shown is the suggestion for the type; setPaymentAmount also triggers
        // fee and card-fee loading before any account is chosen.
        setPaymentAmount(overdraftDto.getSuggestedAmountForType(paymentType))

        // A full repayment has a fixed amount, so only the end-contract checkbox is offered; other
        // types make the amount editable instead.
        if (OverdraftRepaymentType.FULL_REPAYMENT == paymentType) {
            binding.endContractCheckBox.visibility = View.VISIBLE
        } else
            binding.editAmountView.setOnClickListener {

                // The amount-input screen receives the currently shown amount and the latest
                // evaluation; its answer comes back as "result_overdraft_repayment_amount" in
                // observeData.
                navigateSafe(
                    findNavController(),
                    OverdraftRepaymentFragmentDirections.actionGlobalOverdraftRepaymentAmountInputFragment(
                        overdraftDto,
                        binding.amountValueTextView.text?.toString().amount(),
                        paymentType,
                        operationTargetEvaluationData
                    )
                )
            }



        binding.layoutPaymentDetails.apply {
            visibility = View.VISIBLE
            setOnClickListener {
                onPaymentDetailsClick()
            }
        }

        // Setup from account
        fromAccountAdapter = ChooseAccountAdapter(requireContext(), this) { from, _ ->
            // Set selected from account
            selectedAccountFrom = from
            // Show selected account data
            binding.fromAccountLayout.viewGroup.visibility = View.VISIBLE
            // Swaps the choose-account prompt for the selected account's details.
            binding.fromAccountLayout.chooseFromAccountTextView.visibility = View.GONE
            // Mark account as selected and filter fee accounts
            isSelected = true
            // Each selection refreshes in order the fee-account list, the fee, the card fee for
            // card sources, and the field validation.
            setFilteredFeeAccounts()
            // Set fee values
            getFee()
            loadCardFee()
            // Check fields
            validate()
        }
        binding.fromAccountLayout.spinnerLayout.setupAsAccountSpinner(fromAccountAdapter,
            R.string.account_fromAccount)
        // With no preselected account the details group stays hidden and a localized prompt is
        // shown instead.
        if (!fromAccountAdapter.isPreselected) {
            binding.fromAccountLayout.viewGroup.visibility = View.GONE
            // Set choose account text view
            binding.fromAccountLayout.chooseFromAccountTextView.visibility = View.VISIBLE
            binding.fromAccountLayout.chooseFromAccountTextView.text =
                context?.getString(R.string.account_chooseFromAccount).getCmsLocalization()
        }



        getFee()
        loadPaymentAmountDetails()
        setupDocumentNumberField()
    }

    /**
     * Sends the parsed amount, the repayment type and the overdraft id for evaluation; the
     * response is handled in observeData and overwrites the shown amount with totalAmount.
     */
    private fun loadPaymentAmountDetails() {
        viewModel.evaluateOperationTarget(OverdraftRepaymentApplicationEvaluationRequestDto().apply {
            amount = paymentAmount
            amountType = paymentType.toPaymentType()
            id = overdraftDto.id
        })
    }


    /**
     * Card fees apply only when the source is a CARD target; any other target clears an existing
     * component so stale card fees are not kept.
     */
    private fun loadCardFee() {
        if (selectedAccountFrom?.targetType == OperationTargetType.CARD) {
            val fromCard = selectedAccountFrom as? CardTargetDto

            // The component is created lazily the first time a card is chosen and reused while
            // the view lives, so it binds to each view's cardFeeLayout only once.
            val cardFeeComponent = fromAccountCardFeeComponent
                ?: CardFeeComponent(
                    fragment = this,
                    cardWithdrawFeeLayout = binding.cardFeeLayout,
                ).also { fromAccountCardFeeComponent = it }

            // The request amount uses the shown amount with the currency of the overdraft's card,
            // not overdraftDto.currency.
            cardFeeComponent.cardWithdrawalRequestDto =
                CardWithdrawalRequestDto(
                    cardId = fromCard?.id,
                    creditAmount = TransitionAmountModel(
                        binding.amountValueTextView.amount(),
                        overdraftDto.cardDto?.currency?.code
                    ),
                    paymentType = OperationTargetCode.OVERDRAFT_REPAYMENT.code,
                    operationTargetDto = fromCard
                )
        } else {
            fromAccountCardFeeComponent?.clear()
        }
    }

    /**
     * Opens the details screen with the parsed amount and the evaluation, which is null if no
     * response has arrived yet.
     */
    private fun onPaymentDetailsClick() {
        navigateSafe(
            findNavController(),
            OverdraftRepaymentFragmentDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(
                overdraftDto,
                paymentAmount,
                paymentType,
                operationTargetEvaluationData
            )
        )
    }

    /**
     * Central amount setter: it formats the value with the currency symbol, publishes it with the
     * currency code to paymentAmountData, which relabels the pay button, and recomputes the fee
     * and the card fee. A null amount is passed through unchanged.
     */
    private fun setPaymentAmount(paymentAmount: BigDecimal?) {
        val currency = overdraftDto.currency
        binding.amountValueTextView.setAmount(
            paymentAmount,
            currency?.symbol
        )
        viewModel.paymentAmountData.value = AmountModel(paymentAmount, currency?.code)
        getFee()
        loadCardFee()
    }

    /**
     * Parses the text view back into a number, so the value follows whatever setPaymentAmount last
     * displayed.
     */
    private val paymentAmount: BigDecimal
        get() = binding.amountValueTextView.text.toString().amount()

    private fun observeData() {
        getNavigationResult<BigDecimal>("result_overdraft_repayment_amount")?.observe(
            viewLifecycleOwner
        ) {
            // After a user-entered amount the evaluation is requested again; its response calls
            // setPaymentAmount but not loadPaymentAmountDetails, so the cycle ends there.
            setPaymentAmount(paymentAmount = it as BigDecimal)
            loadPaymentAmountDetails()
        }

        viewModel.loanRepayAccountsLiveData.observe(viewLifecycleOwner) { accounts ->
            val accountId = args.accountId
            val currency = overdraftDto.currency
            // Only accounts in the overdraft's currency are offered, which lets buildDocumentData
            // use the credit amount as the debit amount.
            val filter = accounts.filterByCurrency(currency?.code, false).toList()
            fromAccountAdapter.setSelectableData(filter)
            // Preselects the account whose targetId equals the accountId argument.
            fromAccountAdapter.setSelectedSelectableItem {
                return@setSelectedSelectableItem it.targetId == accountId
            }
        }

        viewModel.paymentAmountData.observe(viewLifecycleOwner) {
            // Label is the localized primary button name followed by the formatted amount and
            // currency in parentheses.
            binding.nextButton.text =
                String.format(
                    "%s (%s)",
                    getLocalizedString(primaryButtonName),
                    NumberUtils.getFormattedAmount(
                        it?.value,
                        it?.currencyCode
                    )
                )
        }

        viewModel.operationTargetEvaluationLiveData.observe(viewLifecycleOwner) {
            operationTargetEvaluationData = it as? OverdraftRepaymentApplicationEvaluationResponseDto
            // A response of another type, or one without a total, gives null here, and null is
            // then shown as the amount.
            setPaymentAmount(operationTargetEvaluationData?.totalAmount?.amount)
        }
    }

    /**
     * Set only by the account adapter callback and never reset, so once an account is chosen the
     * account checks stay satisfied.
     */
    private var isSelected = false
    override fun validate(): Boolean {
        // validateAccount shows or hides the mandatory-account error as a side effect.
        var valid = validateAccount()
        // The non-short-circuit and runs the currency check even when no account is chosen; the
        // later steps use && and stop at the first failure.
        valid =
            valid and TransactionUtil.validateAccountsCurrencies(
                fromAccountAdapter.selectedSelectableItem,
                overdraftDto.currency?.code
            )
        valid = valid &&
                binding.fromAccountLayout.validateSelectedAccount(
                    fromCurrencyCode = fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code,
                    toCurrencyCode = overdraftDto.currency?.code,
                    fromAmount = binding.amountValueTextView.amount(),
                    toAmount = binding.amountValueTextView.amount(),
                    isSelected = isSelected,
                    context = requireContext()
                )
        // Validate fee
        valid = valid && validateFee()
        // validate document number
        valid = valid && binding.documentNumberLayout.documentNumberInputEditText.validate()

        return valid
    }

    private fun validateAccount(): Boolean {
        var valid = true
        if (!isSelected) {
            binding.fromAccountLayout.errorGroup.visibility = View.VISIBLE
            binding.fromAccountLayout.errorTextView.text =
                context?.getString(R.string.msg_error_mandatory_choose_account).getCmsLocalization()

            valid = false
        } else {
            binding.fromAccountLayout.errorGroup.visibility = View.GONE
        }
        return valid
    }

    /**
     * Checks the fee against the debit target and amount already written into documentData, so it
     * depends on buildDocumentData having run.
     */
    override fun validateFee(
        documentData: OverdraftRepaymentTransitionData,
        currentFeeDto: OperationFeeDto?,
        selectedFeeAccount: OperationTargetDto?
    ): Boolean =
        feeLayout.validate(debitTarget = documentData.debitTarget?.toOperationTarget(),
            debitAmount = documentData.debitAmount?.toAmountModel(),
            feeValue = currentFeeDto,
            selectedFeeAccount = selectedFeeAccount,
            context = requireContext())

    override fun buildDocumentData(documentData: OverdraftRepaymentTransitionData) {
        super.buildDocumentData(documentData)
        // The overdraft is the credit side; debit amount equals credit amount because the
        // from-account list is filtered to the overdraft currency.
        documentData.creditTarget = OperationTarget(overdraftDto).toTransitionOperationTarget()
        documentData.creditAmount =
            TransitionAmountModel(paymentAmount, overdraftDto.currency?.code)

        // terminateAgreement is sent only for FULL_REPAYMENT, where the checkbox is visible; other
        // types send null. Nothing changes if repaymentDetails is null.
        documentData.repaymentDetails = documentData.repaymentDetails?.apply {
            terminateAgreement = if (documentData.repaymentDetails?.amountType == OverdraftRepaymentType.FULL_REPAYMENT)
                binding.endContractCheckBox.isChecked else null
        }
        documentData.debitAmount = documentData.creditAmount
        documentData.debitTarget =
            selectedAccountFrom.toOperationTarget().toTransitionOperationTarget()
        documentData.fee = getFeeData()
        documentData.documentNumber =
            binding.documentNumberLayout.documentNumberInputEditText.text.toString()


        // Collects extra fees from both the from-account card component and the base class's
        // fee-account card component; either may be absent, and null entries are removed.
        val cardFees = buildList {
            fromAccountCardFeeComponent?.getExtraFeesData()?.let {
                addAll(it)
            }
            feeTargetAccountCardFeeComponent?.getExtraFeesData()?.let {
                addAll(it)
            }
        }
        documentData.extraFees = cardFees.filterNotNull()
    }

    /**
     * Restores the amount first, which also reloads the fees, then the fee account, the from
     * account matched by debit target id, and the checkbox, defaulting to unchecked.
     */
    override fun fillComponentWithData(documentData: OverdraftRepaymentTransitionData) {
        setPaymentAmount(documentData.creditAmount?.value)
        setSelectedFeeAccount(documentData.fee?.target?.toOperationTarget())
        fromAccountAdapter.setSelectedSelectableItem { item ->
            item.targetId == documentData.debitTarget?.id
        }
        binding.endContractCheckBox.isChecked = documentData.repaymentDetails?.terminateAgreement?:false
    }

    private fun setupDocumentNumberField(){
        // The document number input is shown only for LEGAL clients; the validation below is set
        // up regardless.
        if (currentClient?.type == ClientType.LEGAL){
            binding.documentNumberLayout.contentLayout.visibility = View.VISIBLE
        }

        binding.documentNumberLayout.documentNumberInputEditText.addValidation(
            R.integer.validate_regex,
            getLocalizedString(R.string.transfers_paymentNumber_validation)
        )
        // The whole entry must be one or more characters from this character class.
        binding.documentNumberLayout.documentNumberInputEditText.setValidationRegex("[0-9A-Za-z\u0561-\u0587\u0531-\u0556-\\s^]+".toRegex())

        // A server-provided number fills the field only while it is empty, so it never overwrites
        // what the user typed.
        documentNumber?.observe(viewLifecycleOwner) { value ->
            if (binding.documentNumberLayout.documentNumberInputEditText.text.isNullOrEmpty())
                binding.documentNumberLayout.documentNumberInputEditText.setText(value)
        }

    }

    companion object {
        const val ARG_OVERDRAFT = "overdraft"

        /**
         * Builds the fragment without navigation: the overdraft is serialized under ARG_OVERDRAFT
         * for the lazy overdraftDto, and accountId is stored under "accountId".
         */
        fun newInstance(
            overdraftDto: LimeOverdraftDto,
            accountId: String?
        ): BaseTransactionFeeStepFragment<OverdraftRepaymentTransitionData> =
            OverdraftRepaymentPaymentFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_OVERDRAFT, overdraftDto)
                    putString("accountId",accountId)
                }
            }
    }


}

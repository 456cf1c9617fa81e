/*
 * Runs the confirmation step of a loan repayment: it shows the loan, lets the user pick a debit
 * account in the loan's currency, and validates the amount, fees and document number before
 * payment. Loading starts in onCreate, and the account list is observed once the view exists. Each
 * account selection updates the fee accounts, the card fee component and validation. The chosen
 * account, the fees and the document number are written into the shared
 * LoanRepaymentTransitionData in buildDocumentData, and fillComponentWithData restores them from
 * it.
 */
package com.talridor.ameriabank.transactions.loan_repayment.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.ChooseAccountAdapter
import com.talridor.ameriabank.base.model.CardWithdrawalRequestDto
import com.talridor.ameriabank.base.model.toOperationTarget
import com.talridor.ameriabank.base.model.transition.LoanRepaymentTransitionData
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.model.transition.releated.TransitionAmountModel
import com.talridor.ameriabank.base.utils.getLoanLocalizedName
import com.talridor.ameriabank.base.utils.validateSelectedAccount
import com.talridor.ameriabank.databinding.FragmentLoanRepaymentConfirmBinding
import com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding
import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import com.talridor.ameriabank.rates.model.CurrencyEnum
import com.talridor.ameriabank.transactions.base.step.BaseTransactionFeeStepFragment
import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import com.talridor.ameriabank.transactions.utils.CardFeeComponent
import com.talridor.ameriabank.transactions.utils.TransactionUtil
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.common.util.extentions.sharedViewModel
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.session.getCurrentClient
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.common_transactions.util.filterByCurrency
import io.talridor.mobile.proxy.model.common.account.client.ClientType
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.operation.CardTargetDto
import io.talridor.mobile.proxy.model.operation.OperationFeeDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetType
import java.math.BigDecimal
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel
import kotlin.text.Regex
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toAmountModel
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toTransitionOperationTarget
import com.talridor.ameriabank.base.adapter.ChooseAccountAdapter.Companion.setupAsAccountSpinner
import com.talridor.ameriabank.transactions.utils.TransactionUtil.validate

class LoanRepaymentConfirmFragment : BaseTransactionFeeStepFragment<LoanRepaymentTransitionData>() {
    /**
     * Supplies the repayment accounts through loanRepayAccountsLiveData, which observeData
     * consumes and pendingLiveData reports.
     */
    private val loansViewModel by lifecycleScope.viewModel<LoanRepaymentViewModel>(this)
    /**
     * Only its needShowNotEnoughBalanceDialog flag is used here, and validateAvailableBalance
     * writes it.
     */
    private val loansAndDepositViewModel by sharedViewModel<LoansAndDepositsViewModel>("com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentFragment")
    /**
     * Read from the arguments bundle under ARG_LOAN, which newInstance fills; the cast throws if
     * the argument is missing.
     */
    private val loanDto: LoanDto by lazy { requireArguments().get(ARG_LOAN) as LoanDto }

    /**
     * The accountId argument picks which account is preselected in observeData; newInstance stores
     * it under the same "accountId" key.
     */
    private val args: LoanRepaymentConfirmFragmentArgs by navArgs()

    private var binding by viewLifecycle<FragmentLoanRepaymentConfirmBinding>()
    private var fromAccountAdapter by viewLifecycle<ChooseAccountAdapter>()
    /**
     * Created lazily in loadExtraFee for card debit accounts and bound to this view's
     * cardFeeLayout, so it must not outlive the view.
     */
    private var fromAccountCardFeeComponent: CardFeeComponent? = null


    private var selectedAccountFrom: OperationTargetDto? = null
    /**
     * Set to true only by the adapter's selection callback and never reset; validateAccount and
     * validateAvailableBalance depend on it.
     */
    private var isSelected = false

    override val isPayPage = true

    /**
     * Tells the base fee step which operation and tariff request to use when it fetches the fee.
     */
    override val feeOperationTargetCode: OperationTargetCode
        get() = OperationTargetCode.LOAN_REPAYMENT
    override val feeOperationRequestType: OperationRequestType
        get() = OperationRequestType.LOAN_REPAYMENT_TARIFF

    override val feeLayout: LayoutGeneralFeeBinding
        get() = binding.feeLayout


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts loading accounts before the view exists, so the data may already be available
        // when observeData subscribes.
        loansViewModel.getLoanAccounts()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after onViewCreated, so fromAccountAdapter is already set when the observer first
        // fires.
        observeData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the component makes loadExtraFee build a new one on the next view instead of
        // reusing one bound to the old binding's layout.
        fromAccountCardFeeComponent = null
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLoanRepaymentConfirmBinding.inflate(inflater, container, false)
            .also { binding ->
                binding.lifecycleOwner = viewLifecycleOwner
                // The layout's data binding can reach this fragment through the fragment variable.
                binding.fragment = this
            }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.loanNumberTextView.text =
            getLocalizedString(R.string.loanRepayment_loanNumber)
                ?.format(loanDto.contractNumber)
        binding.loanTypeTextView.text = loanDto.type?.getLoanLocalizedName()
        val context = requireContext()
        // On each selection it stores the account, swaps the prompt for the account details, and
        // then refreshes the fee accounts, the card fee and validation, in that order.
        this.fromAccountAdapter = ChooseAccountAdapter(context, this) { selectable, isReSelect ->
            this.selectedAccountFrom = selectable
            binding.fromAccountLayout.viewGroup.visibility = View.VISIBLE
            binding.fromAccountLayout.chooseFromAccountTextView.visibility = View.GONE
            isSelected = true
            setFilteredFeeAccounts()
            loadExtraFee()
            validate()
        }
        binding.fromAccountLayout.spinnerLayout.setupAsAccountSpinner(fromAccountAdapter,
            R.string.account_fromAccount)

        setupDocumentNumberField()

        // With no preselected account the details block stays hidden and a localized "choose
        // account" prompt is shown in its place.
        if (!fromAccountAdapter.isPreselected) {
            binding.fromAccountLayout.viewGroup.visibility = View.GONE
            binding.fromAccountLayout.chooseFromAccountTextView.visibility = View.VISIBLE

            binding.fromAccountLayout.chooseFromAccountTextView.text =
                getCmsLocalization(context?.getString(R.string.account_chooseFromAccount))
        }

    }

    private fun setupDocumentNumberField() {
        val currentClient = getCurrentClient()
        // Only legal clients have the document number block made visible; for other clients the
        // layout's own visibility is kept.
        if (currentClient?.type == ClientType.LEGAL) {
            binding.documentNumberLayout.contentLayout.visibility = View.VISIBLE
        }

        binding.documentNumberLayout.documentNumberInputEditText.addValidation(
            R.integer.validate_regex,
            getLocalizedString(R.string.transfers_paymentNumber_validation)
        )
        // The same validation setup is applied for every client type, whether or not the field is
        // visible.
        binding.documentNumberLayout.documentNumberInputEditText.setValidationRegex(Regex("[0-9A-Za-z\u0561-\u0587\u0531-\u0556-\\s^]+"))
        // Prefill only while the user has not typed a number yet
        documentNumber?.observe(viewLifecycleOwner, { it ->
            if (binding.documentNumberLayout.documentNumberInputEditText.text.isNullOrEmpty()) {
                binding.documentNumberLayout.documentNumberInputEditText.setText(it)
            }
        })
    }

    private fun loadExtraFee() {
        val targetAccount = selectedAccountFrom
        // The card fee component is used only for card targets. It is created lazily and then
        // reused for the current view, so that repeated selections update one component. For any other target, or no
        // target, the component is cleared so that stale card fees are not added to extraFees.
        if (targetAccount?.targetType == OperationTargetType.CARD) {
            // Smart-cast so that the card id and the full DTO can be put into the withdrawal
            // request.
            targetAccount as CardTargetDto

            val feeComponent = fromAccountCardFeeComponent
                ?: CardFeeComponent(this, binding.cardFeeLayout)
            fromAccountCardFeeComponent = feeComponent
            // The credit amount is whatever the amount text view shows at this moment, tagged with
            // the AMD currency code.
            feeComponent.cardWithdrawalRequestDto =
                CardWithdrawalRequestDto(
                    cardId = targetAccount.id,
                    creditAmount = TransitionAmountModel(
                        binding.amountValueTextView.amount(),
                        CurrencyEnum.AMD.currencyCode
                    ),
                    paymentType = OperationTargetCode.LOAN_REPAYMENT.code,
                    operationTargetDto = targetAccount
                )
        } else {
            fromAccountCardFeeComponent?.clear()
        }
    }

    override fun onResume() {
        super.onResume()
        // The amount is set before loadExtraFee, so the card withdrawal request is built from the
        // amount just restored from documentData.
        setPaymentAmount(documentData?.debitAmount?.value)
        getFee()
        loadExtraFee()
    }

    private fun observeData() {
        loansViewModel.loanRepayAccountsLiveData.observe(viewLifecycleOwner, {
            val accountId = args.accountId
            // Only accounts that pass the loan-currency filter are offered.
            fromAccountAdapter.setSelectableData(
                it.filterByCurrency(loanDto.currency?.code, false).toList()
            )
            // Preselects the item whose targetId equals the navigation accountId.
            fromAccountAdapter.setSelectedSelectableItem { accountId == it.targetId }
        })
    }


    override fun validate(): Boolean {
        // Refreshes the insufficient-balance flag before the checks, so it reflects the current
        // amount and selection.
        validateAvailableBalance()
        val amountValid = binding.fromAccountLayout.validateSelectedAccount(
            fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code,
            loanDto.currency?.code,
            binding.amountValueTextView.amount(),
            binding.amountValueTextView.amount(),
            isSelected,
            requireContext(),
            false
        )
        // The non-short-circuit or runs both validateAccount and the currency check, so each can
        // show its own error; the expression is true only when both pass. The outer && chain stops
        // early, so a failed amount check skips the fee and document number checks.
        return amountValid
                && !(!validateAccount() or !TransactionUtil.validateAccountsCurrencies(
            fromAccountAdapter.selectedSelectableItem,
            loanDto.currency?.code
        ))
                && validateFee()
                && binding.documentNumberLayout.documentNumberInputEditText.validate()
    }

    private fun validateAccount(): Boolean {
        // Shows the mandatory-account error when nothing has been chosen, and hides it again once
        // a selection exists.
        return if (!isSelected) {
            binding.fromAccountLayout.errorGroup.visibility = View.VISIBLE
            binding.fromAccountLayout.errorTextView.text =
                getCmsLocalization(context?.getString(R.string.msg_error_mandatory_choose_account))
            false
        } else {
            binding.fromAccountLayout.errorGroup.visibility = View.GONE
            true
        }
    }

    private fun setPaymentAmount(amount: BigDecimal?) {
        // Formats the amount with the loan currency symbol. A change in the amount can change the
        // balance check, so it is re-run right after.
        binding.amountValueTextView.setAmount(amount, loanDto.currency?.symbol)
        validateAvailableBalance()
    }

    override val primaryButton: CmsButton
        get() {
        return binding.payButton
    }

    override fun buildDocumentData(documentData: LoanRepaymentTransitionData) {
        // The base fields are filled first; the fields set below add to them or replace them.
        super.buildDocumentData(documentData)
        documentData.documentNumber =
            binding.documentNumberLayout.documentNumberInputEditText.text.toString()

        documentData.debitTarget = selectedAccountFrom.toOperationTarget().toTransitionOperationTarget()

        documentData.fee = getFeeData()
        // Joins the card fees from the debit card and from the fee account. A missing component
        // adds an empty list, and null entries are dropped.
        documentData.extraFees = (fromAccountCardFeeComponent?.getExtraFeesData() ?: emptyList())
            .plus(feeTargetAccountCardFeeComponent?.getExtraFeesData() ?: emptyList())
            .filterNotNull()
    }

    override fun fillComponentWithData(documentData: LoanRepaymentTransitionData) {
        // Restores the fee account and the debit account from saved document data, converting the
        // stored targets back into operation targets.
        setSelectedFeeAccount(
            documentData.fee?.target
                ?.let { it.toOperationTarget() }
        )
        fromAccountAdapter.setSelectedSelectableItem {
            it.targetId == documentData.debitTarget?.id
        }
    }


    override val pendingLiveData: Array<LiveData<*>>
        get() {
        // The accounts LiveData is the only source this step reports as pending.
        return arrayOf(
            loansViewModel.loanRepayAccountsLiveData
        )
    }

    override fun validateFee(
        documentData: LoanRepaymentTransitionData,
        currentFeeDto: OperationFeeDto?,
        selectedFeeAccount: OperationTargetDto?
    ): Boolean {
        // Converts the document's debit target and amount back into the model types that
        // feeLayout.validate takes, then delegates to it.
        return feeLayout.validate(debitTarget = documentData.debitTarget?.let { it.toOperationTarget() },
            debitAmount = documentData.debitAmount?.let { it.toAmountModel() },
            feeValue = currentFeeDto,
            selectedFeeAccount = selectedFeeAccount,
            context = requireContext())
    }

    private fun validateAvailableBalance() {
        val amount = if (fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code !=
            loanDto.currency?.code
        ) {
            binding.amountValueTextView.amount()
        } else {
            binding.amountValueTextView.amount()
        }

        // True only when an account is selected and the entered amount is larger than the amount
        // shown for that account. For example, 50,000 entered against an account showing 30,000
        // sets it to true, while an unselected account always leaves it false.
        loansAndDepositViewModel.needShowNotEnoughBalanceDialog =
            isSelected &&
                    amount > binding.fromAccountLayout.amountTextView.amount()

    }


    companion object {
        const val ARG_LOAN = "loan"
        /**
         * Returns the base step type. The loan travels as a Serializable and the account id as a
         * plain string that navArgs reads back.
         */
        fun newInstance(
            loanDto: LoanDto,
            accountId: String?
        ): BaseTransactionFeeStepFragment<LoanRepaymentTransitionData> {
            return LoanRepaymentConfirmFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_LOAN, loanDto)
                    putString("accountId", accountId)
                }
            }
        }

    }
}

/*
 * Runs the payment step of a deposit replenishment: it shows the chosen deposit, offers source
 * accounts in the deposit's currency, gets the amount back from a separate amount-input screen and
 * shows the card fees. onCreate asks the view model for accounts, and observeData fills the
 * adapter and preselects the account id from the navigation args. Picking an account or receiving
 * a new amount reloads the card fee and runs validation again. The amount exists only as the text
 * in amountValueTextView, so setPaymentAmount, paymentAmount and every check read and write that
 * one view. buildDocumentData and fillComponentWithData copy this state into a
 * DepositReplenishTransitionData and back.
 */
package com.talridor.ameriabank.transactions.deposit_replenish.fragment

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
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.model.transition.releated.TransitionAmountModel
import com.talridor.ameriabank.base.utils.validateSelectedAccount
import com.talridor.ameriabank.base.utils.product.getDepositLocalizedName
import com.talridor.ameriabank.databinding.FragmentDepositReplenishPaymentBinding
import com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding
import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import com.talridor.ameriabank.transactions.base.step.BaseTransactionFeeStepFragment
import com.talridor.ameriabank.transactions.deposit_replenish.model.DepositReplenishTransitionData
import com.talridor.ameriabank.transactions.utils.CardFeeComponent
import com.talridor.ameriabank.base.model.transition.releated.TransitionFeeModel
import com.talridor.ameriabank.transactions.utils.TransactionUtil
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.session.currentClient
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.common_transactions.util.filterByCurrency
import io.talridor.mobile.proxy.model.common.account.client.ClientType
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.operation.CardTargetDto
import io.talridor.mobile.proxy.model.operation.OperationFeeDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetType
import java.math.BigDecimal
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toAmountModel
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toTransitionOperationTarget
import com.talridor.ameriabank.base.adapter.ChooseAccountAdapter.Companion.setupAsAccountSpinner
import com.talridor.ameriabank.transactions.utils.TransactionUtil.validate

class DepositReplenishPaymentFragment :
    BaseTransactionFeeStepFragment<DepositReplenishTransitionData>() {

    /**
     * newInstance stores the deposit under ARG_DEPOSIT, and depositDto later casts it back, so
     * both must use the same key and a Serializable DepositDto.
     */
    companion object {
        const val ARG_DEPOSIT = "deposit"
        const val ARG_ACCOUNT_ID = "accountId"

        fun newInstance(
            depositDto: DepositDto?,
            accountId: String?
        ) = DepositReplenishPaymentFragment()
            .apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_DEPOSIT, depositDto)
                    putString(ARG_ACCOUNT_ID, accountId)
                }
            }
    }

    override val feeOperationTargetCode = OperationTargetCode.DEPOSIT_REPLENISHMENT

    override val feeOperationRequestType = OperationRequestType.DEPOSIT_REPLENIISH_TARIFF

    private val viewModel: LoansAndDepositsViewModel by lifecycleScope.viewModel(this)

    private val depositDto: DepositDto by lazy {
        // The deposit argument is required, because a missing or null value makes this non-null
        // cast throw on first access.
        requireArguments()[ARG_DEPOSIT] as DepositDto
    }

    private var binding: FragmentDepositReplenishPaymentBinding by viewLifecycle()
    private var fromAccountAdapter: ChooseAccountAdapter by viewLifecycle()
    /**
     * Stays false until the adapter reports a selection, and it is passed to
     * validateSelectedAccount so an unchosen account can be flagged.
     */
    private var isSelected = false

    /**
     * Holds the last account picked in the adapter, which loadCardFee and buildDocumentData read;
     * it stays null until a selection happens.
     */
    private var selectedAccountFrom: OperationTargetDto? = null

    private var fromAccountCardFeeComponent: CardFeeComponent? = null

    private val paymentAmount: BigDecimal
        get() = binding.amountValueTextView.text.toString().amount()

    override val primaryButton: CmsButton
        get() = binding.nextButton
    override val isPayPage: Boolean
        get() = true

    override val feeLayout: LayoutGeneralFeeBinding
        get() = binding.feeLayout

    private val args: DepositReplenishPaymentFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Accounts are requested once per fragment instance rather than per view, so coming back
        // from the amount screen does not start a new load.
        viewModel.getDepositReplenishAccounts()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observers are attached here, after onViewCreated, so viewLifecycleOwner and
        // fromAccountAdapter already exist when the first emission arrives.
        observeData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDepositReplenishPaymentBinding.inflate(inflater, container, false)
        // Dropping the old component means loadCardFee builds a new one tied to this view's
        // cardFeeLayout instead of a view that has been destroyed.
        fromAccountCardFeeComponent = null
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.loanNumberTextView.text = getLocalizedString(
            R.string.depositReplenish_payment_number
        )?.format(depositDto.contractNumber)
        binding.loanTypeTextView.text =
            depositDto.type?.getDepositLocalizedName()

        // Starts at zero until the amount screen returns a value through the navigation result
        // observed in observeData.
        setPaymentAmount(BigDecimal.ZERO)

        binding.editAmountView.setOnClickListener {
            // Sends the current amount so the input screen can start from it; the parentFragment
            // cast means this fragment must be hosted in DepositReplenishFragment.
            findNavController().navigate(
                DepositReplenishFragmentDirections.actionGlobalDepositReplenishAmountInputFragment(
                    depositDto,
                    (parentFragment as DepositReplenishFragment).depositReplenishOption,
                    binding.amountValueTextView.text?.toString().amount()
                )
            )
        }

        // A selection shows the account details, hides the prompt, marks the account chosen,
        // refreshes the card fee for the new source and checks the account against the deposit
        // currency and the amount.
        fromAccountAdapter = ChooseAccountAdapter(
            requireContext(),
            this,
            onItemSelected = { item, _ ->
                selectedAccountFrom = item
                binding.fromAccountLayout.viewGroup.visibility = View.VISIBLE
                binding.fromAccountLayout.chooseFromAccountTextView.visibility = View.GONE
                isSelected = true
                loadCardFee()
                binding.fromAccountLayout.validateSelectedAccount(
                    fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code,
                    depositDto.currency?.code,
                    binding.amountValueTextView.amount(),
                    binding.amountValueTextView.amount(),
                    isSelected,
                    requireContext()
                )
            }
        )

        binding.fromAccountLayout.spinnerLayout.setupAsAccountSpinner(fromAccountAdapter,
            R.string.account_fromAccount)
        // With nothing preselected, the details group is hidden and a localized choose-account
        // prompt takes its place until onItemSelected reverses this.
        if (!fromAccountAdapter.isPreselected) {
            binding.fromAccountLayout.apply {
                viewGroup.visibility = View.GONE
                chooseFromAccountTextView.visibility = View.VISIBLE
                chooseFromAccountTextView.text =
                    context?.getString(R.string.account_chooseFromAccount).getCmsLocalization()
            }
        }

        setupDocumentNumberField()
    }

    private fun loadCardFee() {
        // Only card sources get a withdrawal fee request; it carries the current amount in the
        // deposit's currency and the payment type DEPOSIT_REPLENISHMENT.
        if (selectedAccountFrom?.targetType == OperationTargetType.CARD) {
            // A safe cast, so a CARD target that is not a CardTargetDto sends a request with a
            // null id and a null target.
            val dto = selectedAccountFrom as? CardTargetDto
            (fromAccountCardFeeComponent ?: CardFeeComponent(
                this@DepositReplenishPaymentFragment,
                binding.cardFeeLayout
            )
                ).also { fromAccountCardFeeComponent = it }
                .cardWithdrawalRequestDto = CardWithdrawalRequestDto(
                dto?.id,
                TransitionAmountModel(
                    binding.amountValueTextView.amount(),
                    depositDto.currency?.code
                ),
                paymentType = OperationTargetCode.DEPOSIT_REPLENISHMENT.code,
                operationTargetDto = dto
            )
        } else {
            // Clearing stops a fee shown for an earlier card from staying visible after the user
            // switches to a non-card account.
            fromAccountCardFeeComponent?.clear()
        }
    }

    private fun setPaymentAmount(amount: BigDecimal?) {
        binding.amountValueTextView.setAmount(
            amount,
            depositDto.currency?.symbol
        )
    }

    private fun observeData() {
        // The key must match the one the amount-input screen uses; each result sets the amount,
        // reloads the card fee for it and validates again.
        getNavigationResult<BigDecimal>("result_deposit_replenish_amount")?.observe(
            viewLifecycleOwner
        ) {
            setPaymentAmount(it as BigDecimal)
            loadCardFee()
            validate()
        }

        viewModel.depositReplenishAccountsLiveData.observe(viewLifecycleOwner) {
            // Only accounts in the deposit's currency are offered, so debit and credit share one
            // currency in buildDocumentData.
            val list = it.filterByCurrency(
                depositDto.currency?.code,
                false
            ).toList()
            val accountId = args.accountId
            fromAccountAdapter.setSelectableData(list)
            // Preselects the account whose targetId equals the accountId passed in the navigation
            // args.
            fromAccountAdapter.setSelectedSelectableItem { item ->
                item.targetId == accountId
            }
        }
    }

    // A currency mismatch stops here; otherwise every check runs so each can show its error.
    override fun validate(): Boolean =

        TransactionUtil.validateAccountsCurrencies(
            fromAccountAdapter.selectedSelectableItem,
            depositDto.currency?.code
        ) &&
                binding.fromAccountLayout.validateSelectedAccount(
                    fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code,
                    depositDto.currency?.code,
                    binding.amountValueTextView.amount(),
                    binding.amountValueTextView.amount(),
                    isSelected,
                    requireContext()
                ) and
                validateAmountField() and
                binding.documentNumberLayout.documentNumberInputEditText.validate()

    private fun validateAmountField(): Boolean {
        // Zero or negative amounts fail, so the initial zero shows the invalid-amount message
        // until a real amount arrives.
        return if (binding.amountValueTextView.amount() <= BigDecimal.ZERO) {
            binding.errorTextView.visibility = View.VISIBLE
            binding.errorTextView.text =
                context?.getString(R.string.msg_error_invalid_amount).getCmsLocalization()
            false
        } else {
            binding.errorTextView.visibility = View.GONE
            true
        }
    }

    private fun validateAccount(): Boolean {
        return if (!isSelected) {
            binding.fromAccountLayout.errorGroup.visibility = View.VISIBLE
            binding.fromAccountLayout.errorTextView.text =
                context?.getString(R.string.msg_error_mandatory_choose_account).getCmsLocalization()
            false
        } else {
            binding.fromAccountLayout.errorGroup.visibility = View.GONE
            true
        }
    }

    private fun setupDocumentNumberField() {
        // The field is shown only for legal clients, but the validation below is attached for
        // every client type.
        if (currentClient?.type == ClientType.LEGAL)
            binding.documentNumberLayout.contentLayout.visibility = View.VISIBLE
        binding.documentNumberLayout.documentNumberInputEditText.addValidation(
            R.integer.validate_regex,
            getLocalizedString(R.string.transfers_paymentNumber_validation)
        )
        // Accepts one or more digits, Latin letters, characters from the two Unicode ranges given,
        // whitespace, hyphens and carets.
        binding.documentNumberLayout.documentNumberInputEditText.setValidationRegex(
            "[0-9A-Za-z\u0561-\u0587\u0531-\u0556-\\s^]+".toRegex())

        documentNumber?.observe(viewLifecycleOwner) {
            val documentNumberIntro = it
            // Prefills the document number only when the field is empty, so a number the user
            // typed is never overwritten by a later emission.
            if (binding.documentNumberLayout.documentNumberInputEditText.text.isNullOrEmpty()) {
                binding.documentNumberLayout.documentNumberInputEditText.setText(documentNumberIntro)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The fee is requested again on every resume, including returns from the amount-input
        // screen after the amount changed.
        getFee()
    }

    override fun buildDocumentData(documentData: DepositReplenishTransitionData) {
        super.buildDocumentData(documentData)

        // The deposit is the credit side and the chosen account the debit side, and both carry the
        // same amount in the deposit's currency, e.g. 50000 credited and 50000 debited.
        documentData.creditTarget = OperationTarget(depositDto).toTransitionOperationTarget()
        documentData.creditAmount =
            TransitionAmountModel(paymentAmount, depositDto.currency?.code)
        documentData.debitAmount = documentData.creditAmount
        documentData.debitTarget = selectedAccountFrom.toOperationTarget().toTransitionOperationTarget()

        // Extra fees come only from the card fee component, and nulls are dropped, so a non-card
        // source leaves the list empty.
        val extraFees = mutableListOf<TransitionFeeModel?>()
        fromAccountCardFeeComponent?.getExtraFeesData()?.let {
            extraFees.addAll(it)
        }

        documentData.extraFees = extraFees.filterNotNull()
        documentData.documentNumber = binding.documentNumberLayout.documentNumberInputEditText.text.toString()
        documentData.fee = getFeeData()
    }

    override fun fillComponentWithData(documentData: DepositReplenishTransitionData) {
        // Restores a saved document: it sets the fee account, then the amount, then reselects the
        // debit account by matching its id.
        setSelectedFeeAccount(documentData.fee?.target?.let { it.toOperationTarget() })

        setPaymentAmount(documentData.creditAmount?.value)
        fromAccountAdapter.setSelectedSelectableItem { item ->
            item.targetId == documentData.debitTarget?.id
        }
    }

    /**
     * Only the deposit replenishment accounts list is reported as pending for this step.
     */
    override val pendingLiveData: Array<LiveData<*>> get() = arrayOf(
        viewModel.depositReplenishAccountsLiveData
    )

    override fun validateFee(
        documentData: DepositReplenishTransitionData,
        currentFeeDto: OperationFeeDto?,
        selectedFeeAccount: OperationTargetDto?
    ): Boolean {
        // The fee is checked against the debit target and debit amount taken from the document
        // data rather than the live views.
        return feeLayout.validate(debitTarget = documentData.debitTarget.toOperationTarget(),
            debitAmount = documentData.debitAmount.toAmountModel(),
            feeValue = currentFeeDto,
            selectedFeeAccount = selectedFeeAccount,
            context = requireContext())
    }
}

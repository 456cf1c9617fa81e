/*
 * Runs the screen where a batch of utility bills, passed in as navigation arguments, is paid in
 * one go from a single debit account. onCreate asks the shared view model to initialise the
 * document and load debit accounts. onViewCreated totals the bills in AMD, sets up the account
 * spinner and subscribes to the view model and exchange-rate LiveData. Choosing an account runs
 * setupAccountFrom, which may request an exchange calculation and a fee, and may attach a card-fee
 * component. The observers store exchangeResult and exchangeRate, which documentData later reads,
 * together with selectedAccount and sumAmount, to build the transition payload that validate and
 * validateFee check.
 */
package com.talridor.ameriabank.transactions.utility.fragment

import android.os.Bundle
import com.talridor.ameriabank.transactions.utils.TransactionUtil.validate
import com.talridor.ameriabank.base.adapter.ChooseAccountAdapter.Companion.setupAsAccountSpinner
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.ChooseAccountAdapter
import com.talridor.ameriabank.base.model.CardWithdrawalRequestDto
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.toOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toAmountModel
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toTransitionOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.TransitionAmountModel
import com.talridor.ameriabank.base.model.transition.releated.TransitionFeeModel
import com.talridor.ameriabank.base.utils.NumberUtilsAmeria.getFormattedAmount
import com.talridor.ameriabank.base.utils.documentDataBody
import com.talridor.ameriabank.base.utils.requireHomeActivity
import com.talridor.ameriabank.base.utils.validateSelectedAccount
import com.talridor.ameriabank.databinding.FragmentUtilityPaymentCreatePaymentBinding
import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import com.talridor.ameriabank.rates.model.CurrencyEnum
import com.talridor.ameriabank.transactions.base.BaseTransactionFeeFragment
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentAmountType
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentBillModel
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentDataModel
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentItemDetailsModel
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentItemModel
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentTransitionData
import com.talridor.ameriabank.transactions.utility.viewmodel.UtilityPaymentViewModel
import com.talridor.ameriabank.transactions.utils.CardFeeComponent
import com.talridor.ameriabank.transactions.utils.TransactionUtil
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.sharedViewModel
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.session.getCurrentClient
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.common.view.base.CmsToolbar
import io.talridor.mobile.common_transactions.util.filterByCurrency
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.common.account.client.ClientType
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.exchangerate.model.AmountType
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeCalculationResultDto
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeType
import io.talridor.mobile.proxy.model.operation.CardTargetDto
import io.talridor.mobile.proxy.model.operation.OperationFeeDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetType
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.math.BigDecimal
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

/**
 * Fills in the hooks of the generic fee fragment (toolbar, button, fee codes, document data,
 * validation, navigation targets) for a group utility payment whose credit side is always in AMD.
 */
class UtilityPaymentCreatePaymentFragment :
    BaseTransactionFeeFragment<UtilityPaymentTransitionData>() {

    /**
     * The getter reads the binding, so it only works while a view exists.
     */
    override val feeLayout get() = binding.feeLayout

    /**
     * Bound to the view lifecycle and assigned in onCreateView; reading it outside the view's
     * lifetime is not supported by the delegate.
     */
    private var binding by viewLifecycle<FragmentUtilityPaymentCreatePaymentBinding>()

    /**
     * The details fragment's qualified class name is passed to sharedViewModel, so this screen
     * reads accounts, document structure and success results from the instance tied to that name.
     */
    private val viewModel by sharedViewModel<UtilityPaymentViewModel>(
        "com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentPaymentDetailsFragment"
    )

    /**
     * Koin's lifecycleScope gives this fragment its own exchange-rate view model, which is not
     * shared with the details screen.
     */
    private val exchangeRateViewModel by lifecycleScope.viewModel<ExchangeRatesViewModel>(this)

    private val args: UtilityPaymentCreatePaymentFragmentArgs by navArgs()

    override val transactionViewModel: BaseTransactionViewModel
        get() = viewModel

    override val documentType: WorkflowCode
        get() = WorkflowCode.GROUP_UTILITY_PAYMENT

    override val origin: TransactionOrigin by lazy { args.origin }

    override val documentId: String? by lazy { args.documentId }

    /**
     * Only used as the title argument when navigating to the template success screen.
     */
    private val templateName by lazy { getLocalizedString(R.string.groupUtilityPayment_title) }

    override val toolbar: CmsToolbar
        get() = binding.toolbar

    override val primaryButtonText: Int
        get() = R.string.utilityPayment_pay

    /**
     * Always null here, and passed as such to the template success direction.
     */
    override val templateGroupDto: TemplateGroupDto? = null

    override val feeOperationTargetCode: OperationTargetCode
        get() = OperationTargetCode.GROUP_UTILITY_PAYMENT

    override val feeOperationRequestType: OperationRequestType
        get() = OperationRequestType.GROUP_UTILITY_PAYMENTS_TARIFF

    /**
     * The adapter is recreated with each view in setupAccounts; its selected item is the source of
     * truth for the debit currency in calculateAmount, validate and validateCurrency.
     */
    private var fromAccountAdapter by viewLifecycle<ChooseAccountAdapter>()
    /**
     * Created on the first card selection and reused for later card selections; onViewCreated
     * nulls it because it holds the previous view's cardFeeLayout.
     */
    private var fromAccountCardFeeComponent: CardFeeComponent? = null
    /**
     * Becomes true after the user picks an account and is never reset; validateCurrency and
     * validateSelectedAccount use it to skip or show errors.
     */
    private var isSelected = false
    /**
     * Last value delivered by the exchange-calculation observer; it is the debit amount for
     * non-AMD accounts.
     */
    private var exchangeResult: ExchangeCalculationResultDto? = null
    private var exchangeRate: BigDecimal? = null
    private var selectedAccount: OperationTargetDto? = null

    /**
     * Assigned on the first accounts emission; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var allDebitAccounts: List<OperationTargetDto>

    /**
     * Total of all bill amounts in AMD, recomputed in onViewCreated.
     */
    private var sumAmount = BigDecimal.ZERO

    override val primaryButton: CmsButton
        get() = binding.primaryButton


    /**
     * Runs once per fragment instance rather than per view, so these requests are not repeated
     * when the view is recreated; their results arrive through LiveData observed in
     * observeLiveData and setupDocumentNumberField.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.initDocumentByWorkflowCode(documentType.code)
        viewModel.getOperationTargets(OperationRequestType.GROUP_UTILITY_PAYMENTS_ACCOUNTS)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ) = FragmentUtilityPaymentCreatePaymentBinding.inflate(inflater, container, false)
        .apply {
            // Setting lifecycleOwner lets the data-bound layout observe LiveData, and the fragment
            // variable exposes this fragment to the layout.
            lifecycleOwner = viewLifecycleOwner
            fragment = this@UtilityPaymentCreatePaymentFragment
            this@UtilityPaymentCreatePaymentFragment.binding = this
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // State tied to the old view is reset, so recreating the view does not reuse a stale
        // card-fee layout or add the bills twice; for example, bills of 1500 and 2500 give a
        // sumAmount of 4000.
        fromAccountCardFeeComponent = null
        sumAmount = BigDecimal.ZERO
        args.bills.forEach {
            sumAmount = sumAmount.add(it.amount)
        }

        binding.primaryButton.setKey(primaryButtonName)

        setupToolbar()
        setupAccounts()
        // The total is written into the text view, and later code reads it back with amount() as
        // the AMD credit amount for the exchange calculation, the card fee and validation.
        binding.amountValueTextView.text = getFormattedAmount(sumAmount, "AMD", null).toString()
        setupPrimaryButton()
        observeLiveData()
        setupDocumentNumberField()
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        when (origin) {
            TransactionOrigin.TEMPLATE_EDIT, TransactionOrigin.TEMPLATE -> {
                binding.toolbar.setKey(viewModel.currentTemplateName)
            }
            else -> {
                // documentType is fixed to GROUP_UTILITY_PAYMENT in this class, so the title
                // resolves to transactionsTablePage_utilityPayments; the other branch would build
                // the key "utilityPayment." plus the first bill's uppercased node code.
                val name =
                    if (documentType == WorkflowCode.UTILITY_PAYMENT) ("utilityPayment." + args.bills[0].bill?.node?.code?.uppercase()).getCmsLocalization() else getLocalizedString(R.string.transactionsTablePage_utilityPayments)
                binding.toolbar.setKey(name)
            }
        }
    }

    private fun setupAccounts() {
        // The adapter's callback fires on each account selection; it recalculates amounts and fee,
        // swaps the prompt for the account view, marks the account as chosen, then revalidates.
        fromAccountAdapter = ChooseAccountAdapter(
            requireContext(), this
        ) { result, _ ->
            setupAccountFrom(result)
            binding.fromAccountLayout.viewGroup.visibility = View.VISIBLE
            binding.fromAccountLayout.chooseFromAccountTextView.visibility = View.GONE
            isSelected = true

            validate()
        }
        binding.fromAccountLayout.spinnerLayout.setupAsAccountSpinner(fromAccountAdapter, R.string.account_fromAccount)
        // With nothing preselected, a "choose account" prompt replaces the account view, and the
        // exchange lines stay hidden until an account is picked.
        if (!fromAccountAdapter.isPreselected) {
            binding.fromAccountLayout.viewGroup.visibility = View.GONE
            binding.fromAccountLayout.chooseFromAccountTextView.visibility = View.VISIBLE
            binding.fromAccountLayout.chooseFromAccountTextView.text = context?.getString(R.string.account_chooseFromAccount).getCmsLocalization()
            binding.exchangeAmountTextView.visibility = View.GONE
            binding.exchangeRateTextView.visibility = View.GONE
        }
    }

    /**
     * Order matters: selectedAccount must be stored before calculateAmount and getFee run, because
     * documentData, and with it fee validation, reads selectedAccount.
     */
    private fun setupAccountFrom(result: OperationTargetDto?) {
        selectedAccount = result
        calculateAmount()
        // The comparison ignores case; for AMD the bill total is used directly, otherwise
        // exchangeResult holds whatever the calculation observer last delivered. When it is null,
        // no fee is requested.
        val amount = when (selectedAccount?.targetCurrency?.code?.equals("AMD", true)) {
            true -> sumAmount
            else -> exchangeResult?.result
        }

        if (amount != null) {
            getFee()
        }

        // Only card targets get a withdrawal-fee request, built with the displayed AMD total as
        // the credit amount and the group utility payment code.
        if (result?.targetType == OperationTargetType.CARD) {
            val cardTarget = result as? CardTargetDto
            fromAccountCardFeeComponent = (fromAccountCardFeeComponent
                ?: CardFeeComponent(this@UtilityPaymentCreatePaymentFragment, binding.cardFeeLayout)).apply {
                cardWithdrawalRequestDto = CardWithdrawalRequestDto(
                        cardId = cardTarget?.id,
                        creditAmount = TransitionAmountModel(
                            binding.amountValueTextView.amount(),
                            CurrencyEnum.AMD.currencyCode
                        ),
                        paymentType = OperationTargetCode.GROUP_UTILITY_PAYMENT.code,
                        operationTargetDto = cardTarget
                    )
            }
        } else {
            // Non-card accounts drop any card fee left over from a previously selected card.
            fromAccountCardFeeComponent?.clear()
        }
        setFilteredFeeAccounts()
    }

    private fun observeLiveData() {
        // A null emission makes the !! throw. The list is filtered by currency before it is shown,
        // while allDebitAccounts keeps the full list.
        viewModel.operationsTargetLiveData.observe(viewLifecycleOwner) {
            allDebitAccounts = it!!
            val filteredAccount =
                it.filterByCurrency(CurrencyEnum.AMD.currencyCode, isIncludeAmdCurrency = false).toList()
            fromAccountAdapter.setSelectableData(filteredAccount)
            // The account from the navigation arguments is preselected first, then the debit
            // target from the document structure, if there is one; the later call wins, so a
            // stored document overrides the argument.
            fromAccountAdapter.setSelectedSelectableItem {
                it.targetId == args.accountId
            }
            // select the debit account stored in the document structure
            viewModel.documentStructureModel?.let {
                fromAccountAdapter.setSelectedSelectableItem { account ->
                    account.targetId == it.debitTarget?.id
                }
            }
        }

        // A null value is ignored. Otherwise the screen navigates to the template success screen
        // when the view model reports that a template or group was created, and to the payment
        // success screen in all other cases.
        viewModel.instantiateDocumentByIdLiveData.observe(viewLifecycleOwner) {
            if (it == null) return@observe

            if (viewModel.isSinglePaymentTemplateOrGroupCreated) {
                findNavController().navigateSafe(
                    UtilityPaymentCreatePaymentFragmentDirections.actionGlobalTemplateTransferSuccessFragment(
                        it, templateName, documentId, templateGroupDto
                    )
                )
            } else {
                findNavController().navigateSafe(
                    UtilityPaymentCreatePaymentFragmentDirections.actionGlobalUtilityPaymentSuccessFragment(
                        it, origin
                    )
                )
            }
        }

        viewModel.updateTemplateLiveData.observe(viewLifecycleOwner) {
            PopupMessageUtil.showSuccessMessage(
                message = getLocalizedString(R.string.template_edit_success)
            )
            requireHomeActivity().loadTemplates()
            // inclusive = false keeps templateFragment itself on the back stack and removes
            // everything above it.
            findNavController().popBackStack(R.id.templateFragment, false)
        }

        exchangeRateViewModel.currencyExchangeRates.observe(viewLifecycleOwner) {
            if (it == null) return@observe

            // The raw rate is kept for documentData, while only displayRate is formatted for the
            // label, giving, for example, "1USD = 400 AMD" when the account is in USD.
            exchangeRate = it.rate

            binding.exchangeRateTextView.text = "1%s = %s %s".format(
                it.from?.code,
                NumberUtils.getFormattedSum(it.displayRate),
                it.to?.code
            )
        }

        exchangeRateViewModel.exchangeCalculationResultDto.observe(viewLifecycleOwner) {
            // The result is stored before the label is drawn, so documentData and validate see the
            // same value the user sees, shown as "<AMD total> AMD = <result> <account currency>".
            exchangeResult = it
            val code =
                fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code

            binding.exchangeAmountTextView.text = "%s %s = %s %s".format(
                NumberUtils.getFormattedSum(binding.amountValueTextView.amount()),
                CurrencyEnum.AMD.currencyCode,
                NumberUtils.getFormattedSum(it?.result),
                code
            )
        }
    }

    /**
     * Returns false and shows no further account or fee errors only from the && part; the fee and
     * document-number checks run only once the currency and account checks have passed.
     */
    override fun validate(): Boolean {
        val excValidation = validateCurrency()
        // the account check runs even when the currency check has failed
        return excValidation and
                // The account check gets both currencies, the converted and the AMD amounts, and
                // whether a selection was made, so it can judge, for example, the available
                // balance against the amount in the account's currency.
                binding.fromAccountLayout.validateSelectedAccount(
                    fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code,
                    CurrencyEnum.AMD.currencyCode,
                    exchangeResult?.result,
                    binding.amountValueTextView.amount(),
                    isSelected,
                    requireContext()
                ) &&
                validateFee() && binding.documentNumberLayout.documentNumberInputEditText.validate()
    }

    private fun validateAccount(): Boolean {
        var isValid = true
        if (!isSelected) {
            binding.fromAccountLayout.errorGroup.visibility = View.VISIBLE
            binding.fromAccountLayout.errorTextView.text =
                context?.getString(R.string.msg_error_mandatory_choose_account).getCmsLocalization()
            isValid = false
        } else {
            binding.fromAccountLayout.errorGroup.visibility = View.GONE
        }
        return isValid
    }

    /**
     * With no selection this returns at once. For AMD accounts the exchange lines are hidden;
     * otherwise both the displayed rate and a calculation are requested with the AMD total as the
     * wanted amount, and the results reach the two exchange observers.
     */
    private fun calculateAmount() {
        val debitTarget = fromAccountAdapter.selectedSelectableItem ?: return
        if (debitTarget.targetCurrency?.code == CurrencyEnum.AMD.currencyCode) {
            binding.exchangeAmountTextView.visibility = View.GONE
            binding.exchangeRateTextView.visibility = View.GONE

            validate()
        } else {
            // The old conversion text is cleared so that a figure for a previously selected
            // currency is not shown while the new result is pending.
            binding.exchangeAmountTextView.text = ""
            exchangeRateViewModel.getCurrencyExchangeRates(
                debitTarget.targetCurrency?.code,
                CurrencyEnum.AMD.currencyCode,
                exchangeType = ExchangeType.NON_CASH
            )
            exchangeRateViewModel.calculateExchangeRates(
                debitTarget.targetCurrency?.code,
                CurrencyEnum.AMD.currencyCode,
                amount = binding.amountValueTextView.amount(),
                amountType = AmountType.WANTED_AMOUNT,
                exchangeType = ExchangeType.NON_CASH
            )

            binding.exchangeAmountTextView.visibility = View.VISIBLE
            binding.exchangeRateTextView.visibility = View.VISIBLE
        }

        validate()
    }

    /**
     * Returns true while nothing is selected; once an account is selected, any currency other than
     * AMD shows a currency-mismatch popup and returns false, on every validate call.
     */
    private fun validateCurrency(): Boolean {
        val fromAccount = fromAccountAdapter.selectedSelectableItem
        return if (isSelected &&
            fromAccount?.targetCurrency?.code != CurrencyEnum.AMD.currencyCode
        ) {
            PopupMessageUtil.showErrorMessage(
                messageRes = R.string.msg_error_currencyMismatch
            )
            false
        } else true
    }

    override fun newDocumentDataInstance() = UtilityPaymentTransitionData()

    /**
     * The base fragment is given these sources to watch before the screen is ready: the debit
     * accounts and the fee accounts.
     */
    override val pendingLiveData: Array<LiveData<*>>
        get() = arrayOf(
            viewModel.operationsTargetLiveData,
            feeViewModel.feeAccountsLiveData,
        )

    /**
     * Rebuilt on every read from the current bills, selection, exchange values and fee components,
     * so it always reflects the latest UI state.
     */
    override val documentData: UtilityPaymentTransitionData get() {
        val itemList = mutableListOf<UtilityPaymentItemModel>().apply {
            args.bills.forEach {
                add(
                    UtilityPaymentItemModel(
                        paymentDetails = UtilityPaymentItemDetailsModel(
                            type = it.bill?.node?.code,
                            provider = UtilityPaymentDataModel(
                                paymentId = it.bill?.node?.paymentProviderId,
                                argumentsGroup = it.bill?.node?.paymentInfo?.fieldGroups?.getOrNull(
                                    0
                                )?.code,
                                arguments = it.bill?.requestArguments,
                                extraArguments = it.bill?.arguments
                            ),
                            bill = UtilityPaymentBillModel(
                                amount = it.bill?.bill?.abs(),
                                description = it.bill?.raw,
                                data = it.bill?.structuredData
                            )
                        ),
                        amountType = UtilityPaymentAmountType.FIXED_AMOUNT,
                        creditAmount = TransitionAmountModel(it.amount, "AMD")
                    )
                )
            }
        }

        val documentData: UtilityPaymentTransitionData =
            UtilityPaymentTransitionData(itemList).apply {
                debitTarget = selectedAccount.toOperationTarget().toTransitionOperationTarget()
                // For a USD account with a total of 4000 AMD and an exchange result of 10, the
                // debit is 10 USD; for an AMD account it is 4000 AMD.
                debitAmount = if (selectedAccount?.targetCurrency?.code?.equals("AMD", true) == true) {
                    TransitionAmountModel(sumAmount, "AMD")
                } else TransitionAmountModel(
                    value = exchangeResult?.result,
                    currency = selectedAccount?.targetCurrency?.code
                )
                fee = getFeeData()
                // Card fees from the debit card and from the fee-target card are merged, and null
                // entries are dropped; with no card involved the list is empty.
                extraFees = mutableListOf<TransitionFeeModel?>().apply {
                    fromAccountCardFeeComponent?.getExtraFeesData()?.let {
                        addAll(it)
                    }
                    feeTargetAccountCardFeeComponent?.getExtraFeesData()?.let {
                        addAll(it)
                    }
                }.filterNotNull()
                documentNumber = binding.documentNumberLayout.documentNumberInputEditText.text.toString()
                // The rate is fixed at ONE for AMD accounts; otherwise it is the last rate from
                // the rate observer, which may be null if no rate has arrived yet.
                exchangeRate =
                    if (selectedAccount?.targetCurrency?.code == "AMD") BigDecimal.ONE else exchangeRate
            }
        return documentData
    }

    override fun setupPrimaryButton() {
        super.setupPrimaryButton()
        // The edit origins label the button as an edit action; every other origin shows the pay
        // label, replacing the text set by the base class.
        primaryButton.setKey(
            when (origin) {
                TransactionOrigin.TEMPLATE_EDIT, TransactionOrigin.EDIT -> R.string.template_edit_button
                else -> R.string.utilityPayment_pay
            }
        )
    }

    override fun validateFee(
        documentData: UtilityPaymentTransitionData,
        currentFeeDto: OperationFeeDto?,
        selectedFeeAccount: OperationTargetDto?
    ): Boolean {
        // The fee is checked against the debit target and amount mapped back from the transition
        // data, so it uses the same converted amount that will be submitted.
        return feeLayout.validate(debitTarget = documentData.debitTarget?.toOperationTarget(),
            debitAmount = documentData.debitAmount?.toAmountModel(),
            feeValue = currentFeeDto,
            selectedFeeAccount = selectedFeeAccount,
            context = requireContext())
    }

    override fun fillComponentWithData(documentData: UtilityPaymentTransitionData) {
        // Restores a saved document into the UI by selecting its debit account and its fee
        // account; selecting the account also triggers the adapter callback.
        fromAccountAdapter.setSelectedSelectableItem {
            it.targetId == documentData.debitTarget?.id
        }

        setSelectedFeeAccount(documentData.fee?.target?.toOperationTarget())
    }

    /**
     * Template creation pops back past the template screen, and every other origin pops back past
     * the group template screen.
     */
    override val popIncludingDirection get() = when (origin) {
        TransactionOrigin.TEMPLATE_CREATE -> UtilityPaymentCreatePaymentFragmentDirections
            .actionUtilityPaymentCreatePaymentFragmentPopIncludingTemplateFragment()
        else -> UtilityPaymentCreatePaymentFragmentDirections
            .actionUtilityPaymentCreatePaymentFragmentPopIncludingGroupTemplateFragment()
    }

    override fun onDocumentInstantiated(document: DocumentDto) {
        // This uses the same branching as the instantiateDocumentById observer: template success
        // when a template or group was created, payment success otherwise.
        if (viewModel.isSinglePaymentTemplateOrGroupCreated) {
            findNavController().navigateSafe(
                UtilityPaymentCreatePaymentFragmentDirections.actionGlobalTemplateTransferSuccessFragment(
                    document, templateName, documentId, templateGroupDto
                )
            )
        } else {
            findNavController().navigateSafe(
                UtilityPaymentCreatePaymentFragmentDirections.actionGlobalUtilityPaymentSuccessFragment(
                    document, origin
                )
            )
        }
    }

    private fun setupDocumentNumberField() {
        val client = getCurrentClient()
        // The field is made visible only for legal clients; for others it keeps the layout's
        // default visibility.
        if (client?.type == ClientType.LEGAL) {
            binding.documentNumberLayout.contentLayout.visibility = View.VISIBLE
        }
        binding.documentNumberLayout.documentNumberInputEditText.addValidation(
            R.integer.validate_regex,
            getLocalizedString(R.string.transfers_paymentNumber_validation)
        )
        // Input must be one or more characters from the class: ASCII letters and digits, the two
        // listed Unicode ranges, whitespace and the literal symbols inside the brackets.
        binding.documentNumberLayout.documentNumberInputEditText.setValidationRegex(Regex("[0-9A-Za-z\u0561-\u0587\u0531-\u0556-\\s^]+"))

        viewModel.initDocumentByWorkflowCodeLiveData.observe(viewLifecycleOwner) {
            // The stored document number is filled in only when the field is empty, so a value the
            // user typed is not overwritten when the LiveData emits again.
            if (binding.documentNumberLayout.documentNumberInputEditText.text.isNullOrEmpty()) {
                binding.documentNumberLayout.documentNumberInputEditText.setText(
                    it?.data?.documentDataBody()?.get("documentNumber") as? String
                )
            }
        }
    }

}

/*
 * Collects payment for a road-police vehicle violation, with the fee handling and document
 * submission of BaseTransactionFeeFragment. onCreate asks VehicleViewModel to start a document for
 * the workflow code and to load the source accounts; onViewCreated shows the amount from the
 * navigation args, sets up the toolbar and the account spinner, and observes the LiveData that
 * fills them. Picking an account requests exchange figures when its currency is not AMD, fetches
 * the fee, and attaches a card fee component for card sources. validate drives the primary button,
 * and documentData assembles the payment from the chosen account, the args amount, the violation
 * details and the fees.
 */
package com.talridor.ameriabank.transactions.carPayments.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.ChooseAccountAdapter
import com.talridor.ameriabank.base.model.CardWithdrawalRequestDto
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.toOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.model.transition.releated.TransitionAmountModel
import com.talridor.ameriabank.base.utils.formattedValueAmeria
import com.talridor.ameriabank.base.utils.setEnabledCmsButton
import com.talridor.ameriabank.base.utils.validateSelectedAccount
import com.talridor.ameriabank.databinding.FragmentCarViolationCreatePaymentBinding
import com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding
import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import com.talridor.ameriabank.rates.model.CurrencyEnum
import com.talridor.ameriabank.transactions.base.BaseTransactionFeeFragment
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.carPayments.model.CarPaymentTransitionData
import com.talridor.ameriabank.transactions.utils.CardFeeComponent
import com.talridor.ameriabank.transactions.utils.TransactionUtil
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.common.view.base.CmsToolbar
import io.talridor.mobile.common_insurance.viewModel.VehicleViewModel
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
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
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toAmountModel
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toTransitionOperationTarget
import com.talridor.ameriabank.base.adapter.ChooseAccountAdapter.Companion.setupAsAccountSpinner
import com.talridor.ameriabank.transactions.utils.TransactionUtil.validate

class CarViolationCreatePaymentFragment :
    BaseTransactionFeeFragment<CarPaymentTransitionData>() {

    /**
     * The binding and the adapter use the viewLifecycle delegate, so both belong to the current
     * view rather than to the fragment instance.
     */
    private var binding: FragmentCarViolationCreatePaymentBinding by viewLifecycle()
    /**
     * Both view models come from the Koin lifecycle scope of this fragment.
     */
    private val vehicleViewModel: VehicleViewModel by lifecycleScope.viewModel(this)
    private val exchangeRateViewModel: ExchangeRatesViewModel by lifecycleScope.viewModel(this)

    private val args: CarViolationCreatePaymentFragmentArgs by navArgs()

    private var fromAccountAdapter: ChooseAccountAdapter by viewLifecycle()
    /**
     * Created on the first card selection and reused on later card selections; it is nulled in
     * onDestroyView because it holds binding.cardFeeLayout.
     */
    private var fromAccountCardFeeComponent: CardFeeComponent? = null
    /**
     * Last target reported by the adapter callback; documentData turns it into the debit target.
     */
    private var selectedAccount: OperationTargetDto? = null
    /**
     * Latest conversion delivered by the exchangeCalculationResultDto observer; read by
     * validateSelectedAccount and as the fee base for non-AMD accounts.
     */
    private var exchangeResult: ExchangeCalculationResultDto? = null
    private var exchangeRate: BigDecimal? = null
    private var sumAmount: BigDecimal = BigDecimal.ZERO
    /**
     * Becomes true once the user picks an account through the adapter callback, and is passed to
     * the account validation.
     */
    private var isSelected = false

    override val templateGroupDto: TemplateGroupDto? = null
    /**
     * Target code and request type identify the tariff that the base class requests for the fee.
     */
    override val feeOperationTargetCode = OperationTargetCode.VEHICLE_VIOLATION_PAYMENT
    override val feeOperationRequestType = OperationRequestType.VEHICLE_VIOLATION_PAYMENT_TARIFF
    /**
     * Read lazily so the navigation args are touched only on first use, not while the fragment is
     * being constructed.
     */
    override val origin: TransactionOrigin by lazy { args.origin }
    override val documentId: String? by lazy { args.documentId }

    override val feeLayout: LayoutGeneralFeeBinding
        get() = binding.feeLayout
    override val transactionViewModel: BaseTransactionViewModel
        get() = vehicleViewModel
    override val documentType: WorkflowCode
        get() = WorkflowCode.LIME_VEHICLE_VIOLATION_PAYMENT
    override val toolbar: CmsToolbar
        get() = binding.toolbar
    override val primaryButton: CmsButton
        get() = binding.primaryButton
    override val primaryButtonText: Int = R.string.roadPolicePenalty_pay
    override val popIncludingDirection: NavDirections?
        get() = null


    /**
     * Both requests start here, so they run once per fragment instance rather than on every view
     * recreation; their results arrive through the LiveData observed in observeLiveData.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        vehicleViewModel.initDocumentByWorkflowCode(documentType.code)
        vehicleViewModel.getOperationTargets(OperationRequestType.VEHICLE_VIOLATION_PAYMENT_ACCOUNTS)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setting lifecycleOwner lets LiveData-bound expressions in the layout update, and
        // fragment exposes this instance to the layout's data binding.
        binding = FragmentCarViolationCreatePaymentBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@CarViolationCreatePaymentFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The amount text is set before the accounts, because calculateAmount and the card fee
        // request read it back through amountValueTextView.amount().
        setUpAmount()

        setupToolbar()
        setupAccounts()
        observeLiveData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the component so that it doesn't keep the destroyed view's fee layout.
        fromAccountCardFeeComponent = null
    }

    override fun newDocumentDataInstance(): CarPaymentTransitionData {
        return CarPaymentTransitionData()
    }

    /**
     * Builds a new object on every read. documentNumber comes from the data map of the initialised
     * document, and stays null if no document has arrived or the entry is not a String. Debit and
     * credit amounts both take the args debitAmount, so the same AMD amount is sent on each side.
     */
    override val documentData: CarPaymentTransitionData
        get() {
        val data = CarPaymentTransitionData()
        val document = vehicleViewModel.initDocumentByWorkflowCodeLiveData.value as DocumentDto?
        data.documentNumber = document?.data?.get("documentNumber") as? String

        val sourceAccountData = selectedAccount.toOperationTarget().toTransitionOperationTarget()
        data.debitTarget = sourceAccountData
        data.debitAmount = args.carPaymentTransitionData?.debitAmount
        data.creditAmount = args.carPaymentTransitionData?.debitAmount

        val violationDetails = args.carPaymentTransitionData?.violationDetails
        data.violationDetails = violationDetails
        data.fee = getFeeData()
        data.exchangeRate = null
        data.executionType = null

        val targetComponent = feeTargetAccountCardFeeComponent
        // listOfNotNull skips absent components, flatten merges their lists and filterNotNull
        // drops null entries; for example, a card source with one extra fee and no target
        // component gives a one-element list.
        data.extraFees = listOfNotNull(fromAccountCardFeeComponent?.getExtraFeesData(), targetComponent?.getExtraFeesData()).flatten().filterNotNull()

        return data
    }

    override fun validate(): Boolean {
        // The && short-circuits, so the fee is checked only after the account passes; the account
        // check also enables or disables the primary button.
        return validateSelectedAccount() && validateFee()
    }

    /**
     * Left empty, so no fields are refilled from existing document data.
     */
    override fun fillComponentWithData(documentData: CarPaymentTransitionData) {
    }

    override fun validateFee(
        documentData: CarPaymentTransitionData,
        currentFeeDto: OperationFeeDto?,
        selectedFeeAccount: OperationTargetDto?
    ): Boolean {
        // The fee layout checks against the debit target and amount converted back to its own
        // model types; a missing target or amount is passed as null.
        return feeLayout.validate(documentData.debitTarget?.let { it.toOperationTarget() },
            documentData.debitAmount?.let { it.toAmountModel() },
            currentFeeDto,
            selectedFeeAccount,
            requireContext())
    }

    /**
     * Once the base class has created the document, the flow moves to the success screen with that
     * document and the original origin.
     */
    override fun onDocumentInstantiated(document: DocumentDto) {
        findNavController().navigateSafe(
            CarViolationCreatePaymentFragmentDirections.actionCarPaymentSuccessFragment(document, origin)
        )
    }

    /**
     * Compares the selected account's currency against AMD as the payment currency, using the
     * converted amount, the args amount and isSelected. The outcome also sets the enabled state of
     * the primary button, so every validate call refreshes the button.
     */
    private fun validateSelectedAccount(): Boolean {
        return if (binding.fromAccountLayout.validateSelectedAccount(
                fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code,
                CurrencyEnum.AMD.currencyCode,
                exchangeResult?.result,
                args.carPaymentTransitionData?.debitAmount?.value,
                isSelected,
                requireContext()
            )) {
            binding.primaryButton.setEnabledCmsButton(true)
            true
        } else {
            binding.primaryButton.setEnabledCmsButton(false)
            false
        }
    }


    private fun observeLiveData() {
        vehicleViewModel.initDocumentByWorkflowCodeLiveData.observe(viewLifecycleOwner) { _: DocumentDto? ->
        }

        // Only AMD-denominated targets are offered; after the list is set, the item whose targetId
        // equals args.accountId is preselected.
        vehicleViewModel.operationsTargetLiveData.observe(viewLifecycleOwner) {
            fromAccountAdapter.setSelectableData(it?.filter { it.targetCurrency?.code == CurrencyEnum.AMD.currencyCode })
            val selectedId = args.accountId
            fromAccountAdapter.setSelectedSelectableItem {
                it.targetId == selectedId
            }
        }

        exchangeRateViewModel.currencyExchangeRates.observe(viewLifecycleOwner) {
            // A null emission is ignored, which leaves the previous rate and label in place.
            if (it == null) return@observe

            exchangeRate = it.rate
            // The format puts no space after the leading 1, so a USD account shows something like
            // "1USD = <formatted rate> AMD".
            binding.exchangeRateTextView.text =
                String.format(
                    "1%s = %s %s",
                    it.from?.code,
                    NumberUtils.getFormattedSum(it.displayRate),
                    it.to?.code
                )
        }

        exchangeRateViewModel.exchangeCalculationResultDto.observe(viewLifecycleOwner) {
            exchangeResult = it

            val currencyTo = fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code

            // Shows the entered AMD amount next to the conversion result in the selected account's
            // currency; a null result is passed on to getFormattedSum as it is.
            binding.exchangeAmountTextView.text = String.format(
                "%s %s = %s %s",
                NumberUtils.getFormattedSum(binding.amountValueTextView.amount()),
                CurrencyEnum.AMD.currencyCode,
                NumberUtils.getFormattedSum(it?.result),
                currencyTo
            )
        }
    }

    private fun setupAccounts() {
        // On each selection the callback records the target, reveals the account details, hides
        // the choose-account prompt, marks the selection and revalidates.
        fromAccountAdapter = ChooseAccountAdapter(
            requireContext(),
            this
        ) { target, _ ->
            setupAccountFrom(target)
            binding.fromAccountLayout.viewGroup.visibility = View.VISIBLE
            binding.fromAccountLayout.chooseFromAccountTextView.visibility = View.GONE
            isSelected = true
            validate()
        }
        binding.fromAccountLayout.spinnerLayout.setupAsAccountSpinner(fromAccountAdapter, R.string.account_fromAccount)

        // Without a preselected account, the prompt replaces the account details and both exchange
        // labels stay hidden until the user chooses.
        if (!fromAccountAdapter.isPreselected) {
            binding.fromAccountLayout.viewGroup.visibility = View.GONE
            binding.fromAccountLayout.chooseFromAccountTextView.visibility = View.VISIBLE
            binding.fromAccountLayout.chooseFromAccountTextView.text =
                context?.getString(R.string.account_chooseFromAccount).getCmsLocalization()
            binding.exchangeAmountTextView.visibility = View.GONE
            binding.exchangeRateTextView.visibility = View.GONE
        }

    }

    /**
     * The account is stored before calculateAmount so that later reads see the new choice.
     * calculateAmount only starts the exchange requests; exchangeResult is written by the
     * observer, so here it holds whatever conversion was last delivered.
     */
    private fun setupAccountFrom(result: OperationTargetDto?) {
        selectedAccount = result
        calculateAmount()

        // This local shadows the field: AMD accounts (case-insensitive match) use this.sumAmount,
        // and other accounts use the converted result. The fee is requested only when that value
        // is non-null.
        val sumAmount =
            if (selectedAccount?.targetCurrency?.code?.equals(
                    "AMD",
                    true
                ) == true
            ) {
                this.sumAmount
            } else exchangeResult?.result

        if (sumAmount != null) getFee()

        // For card sources one CardFeeComponent is reused, and it gets a withdrawal request with
        // the card id, the AMD amount and the violation payment type code; any other source clears
        // the component.
        if (result?.targetType == OperationTargetType.CARD) {
            val c = (result as? CardTargetDto)
            (fromAccountCardFeeComponent ?: CardFeeComponent(
                this@CarViolationCreatePaymentFragment,
                binding.cardFeeLayout
            ).also { fromAccountCardFeeComponent = it }).cardWithdrawalRequestDto =
                CardWithdrawalRequestDto(
                    c?.id,
                    TransitionAmountModel(
                        binding.amountValueTextView.amount(),
                        CurrencyEnum.AMD.currencyCode
                    ), paymentType = OperationTargetCode.VEHICLE_VIOLATION_PAYMENT.code, operationTargetDto = c
                )
        } else {
            fromAccountCardFeeComponent?.clear()
        }
        setFilteredFeeAccounts()
    }

    private fun calculateAmount() {
        // Returns without validating if the adapter has no selected item.
        val selectedSelectableItem = fromAccountAdapter.selectedSelectableItem?: return

        // An AMD account needs no conversion, so both exchange labels are hidden.
        if (selectedSelectableItem.targetCurrency?.code == CurrencyEnum.AMD.currencyCode) {
            binding.exchangeAmountTextView.visibility = View.GONE
            binding.exchangeRateTextView.visibility = View.GONE
            validate()
        } else {
            // Cleared so that the previous conversion text is not shown until the observer writes
            // the new one.
            binding.exchangeAmountTextView.text = ""
            // The rate request fills the rate label and the calculation request fills
            // exchangeResult; both use the non-cash rate from the account currency to AMD.
            exchangeRateViewModel.getCurrencyExchangeRates(
                selectedSelectableItem.targetCurrency?.code,
                CurrencyEnum.AMD.currencyCode,
                ExchangeType.NON_CASH
            )
            exchangeRateViewModel.calculateExchangeRates(
                selectedSelectableItem.targetCurrency?.code,
                CurrencyEnum.AMD.currencyCode,
                binding.amountValueTextView.amount(),
                AmountType.WANTED_AMOUNT, exchangeType = ExchangeType.NON_CASH
            )
            binding.exchangeAmountTextView.visibility = View.VISIBLE
            binding.exchangeRateTextView.visibility = View.VISIBLE
        }
        validate()
    }

    private fun setupToolbar() {
        binding.toolbar.apply {
            // Back navigation simply moves up the navigation graph.
            setNavigationOnClickListener {
                findNavController().navigateUp()
            }
            setKey(this@CarViolationCreatePaymentFragment.getLocalizedString(R.string.roadPolicePenalty_title))
        }
    }

    private fun setUpAmount() {
        // Shows the violation amount from the args formatted as AMD; the value may be null when
        // the args carry no payment data.
        binding.amountValueTextView.text = args.carPaymentTransitionData?.debitAmount?.value.formattedValueAmeria(CurrencyEnum.AMD.currencyCode)
    }
}

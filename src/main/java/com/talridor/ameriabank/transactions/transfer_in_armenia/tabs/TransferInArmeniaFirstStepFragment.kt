/*
 * Runs the first step of a transfer within Armenia, where the user picks a debit account and
 * enters an amount in a chosen currency (AMD, EUR or USD). The debit accounts and the rate
 * settings are requested in onCreate, and LiveData observers then fill the account spinner, the
 * currency list and the conversion results. When the account currency differs from the chosen
 * currency, calculateAmount asks ExchangeRatesViewModel for a rate and a converted amount, and the
 * observers display and validate them. The chosen account and the payment amount in the account's
 * currency go to a shared TransferInArmeniaViewModel, and buildDocumentData copies the final debit
 * and credit amounts, the rate and the card fees into the transition data.
 */
package com.talridor.ameriabank.transactions.transfer_in_armenia.tabs

import android.os.Bundle
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toTransitionOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toAmountModel
import com.talridor.ameriabank.base.adapter.ChooseAccountAdapter.Companion.setupAsAccountSpinner
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.coroutineScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.ChooseAccountAdapter
import com.talridor.ameriabank.base.model.CardWithdrawalRequestDto
import com.talridor.ameriabank.base.model.toOperationTarget
import com.talridor.ameriabank.base.model.transition.TransferInArmeniaTransitionData
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.model.transition.releated.TransitionAmountModel
import com.talridor.ameriabank.base.utils.InputFilterMinMax
import com.talridor.ameriabank.base.utils.setAmountModel
import com.talridor.ameriabank.base.utils.validateSelectedAccount
import com.talridor.ameriabank.databinding.FragmentTransferInArmeniaFirstStepBinding
import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import com.talridor.ameriabank.rates.model.CurrencyEnum
import com.talridor.ameriabank.transactions.base.step.BaseTransactionStepFragment
import com.talridor.ameriabank.transactions.transfer_in_armenia.TransferInArmeniaFragmentDirections
import com.talridor.ameriabank.transactions.transfer_in_armenia.TransferInArmeniaViewModel
import com.talridor.ameriabank.transactions.utils.CardFeeComponent
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.net.shared_apis.model.AmountModel
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.isAllFieldsValid
import io.talridor.mobile.common.util.extentions.sharedViewModel
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.common_transactions.util.filterByCurrency
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.exchangerate.model.AmountType
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeType
import io.talridor.mobile.proxy.model.operation.CardTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetType
import java.math.BigDecimal
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

/**
 * Keeps a single mutable selection state (selectedCurrency, selectedAccountFrom, isSelected),
 * which the view callbacks, the observers and the document-building overrides all read and write.
 */
class TransferInArmeniaFirstStepFragment :
    BaseTransactionStepFragment<TransferInArmeniaTransitionData>() {

    /**
     * This instance is looked up by the given string key so other screens can reach it; it
     * receives the chosen account, the account number and the payment amount, while the
     * lifecycle-scoped viewModel below loads the debit accounts and the currency list.
     */
    private val sharedViewModel by sharedViewModel<TransferInArmeniaViewModel>(
        "com.talridor.ameriabank.transactions.transfer_in_armenia.TransferInArmeniaFragment"
    )
    private val viewModel by lifecycleScope.viewModel<TransferInArmeniaViewModel>(this)
    private val exchangeRateViewModel by lifecycleScope.viewModel<ExchangeRatesViewModel>(this)
    private val accountsAndCardsViewModel: AccountsAndCardsViewModel by lifecycleScope.viewModel(this)

    private val args: TransferInArmeniaFirstStepFragmentArgs by navArgs()

    private var binding by viewLifecycle<FragmentTransferInArmeniaFirstStepBinding>()
    private var fromAccountAdapter by viewLifecycle<ChooseAccountAdapter>()

    /**
     * Set only by the debitAccountsLiveData observer; the currency-label watcher checks
     * isInitialized before it refilters, because the accounts may not have arrived yet.
     */
    lateinit var allDebitAccounts: List<OperationTargetDto>

    /**
     * The setter also updates the currency label and recalculates, so any assignment, including
     * the one from the currency picker result, refreshes the conversion.
     */
    var selectedCurrency = CurrencyEnum.AMD
        private set(value) {
            field = value
            binding.currencyTextView.text = value.currencyCode
            calculateAmount()
        }

    /**
     * Its debitTarget id is used to reselect the same account after the list is refiltered for a
     * new currency.
     */
    var mDocumentData: TransferInArmeniaTransitionData? = null

    private var selectedAccountFrom: OperationTargetDto? = null

    /**
     * Becomes true when the adapter reports a selection and false after a currency change; the
     * validation helpers treat false as no account chosen.
     */
    var isSelected = false

    /**
     * Created lazily by loadCardFee only for card sources and reset in onViewCreated, so it is
     * always rebuilt against the current binding's cardFeeLayout.
     */
    private var fromAccountCardFeeComponent: CardFeeComponent? = null

    private var afterTextChangedJob: Job? = null

    /**
     * Shows only the debit accounts that match the selected currency code and preselects the one
     * whose targetId equals the accountId navigation argument.
     */
    private fun createFromAccountAdapter() {
        fromAccountAdapter.setSelectableData(
            allDebitAccounts.filterByCurrency(selectedCurrency.currencyCode, false).toList()
        )
        fromAccountAdapter.setSelectedSelectableItem { selectable ->
            selectable.targetId == args.accountId
        }
    }

    /**
     * Same-currency case: for an AMD account sending AMD, debit and credit are the same model and
     * the rate stays 1. For a USD account sending AMD, the debit amount is the last conversion
     * result in USD and the rate comes from the last currencyExchangeRates value, either of which
     * may still be null.
     */
    override fun buildDocumentData(documentData: TransferInArmeniaTransitionData) {
        super.buildDocumentData(documentData)
        val fromAccount = selectedAccountFrom.toOperationTarget().toTransitionOperationTarget()
        val creditAccountAmount = TransitionAmountModel(
            binding.transferAmountEditText.amount(),
            selectedCurrency.currencyCode
        )
        var rate: BigDecimal? = BigDecimal.ONE
        val debitAccountAmount =
            if (selectedAccountFrom?.targetCurrency?.code == selectedCurrency.currencyCode) {
                creditAccountAmount
            } else {
                val resultAmount = exchangeRateViewModel.exchangeCalculationResultDto.value?.result
                val convertedAmount = TransitionAmountModel(
                    resultAmount,
                    selectedAccountFrom?.targetCurrency?.code
                )
                rate = exchangeRateViewModel.currencyExchangeRates.value?.rate
                convertedAmount
            }

        documentData.apply {
            debitTarget = fromAccount
            exchangeRate = rate

            debitAmount = debitAccountAmount
            creditAmount = creditAccountAmount

            extraFees = fromAccountCardFeeComponent?.getExtraFeesData()
        }
    }

    /**
     * Restores a saved step; an unknown currency leaves the current currency and adapter in place.
     * Assigning selectedCurrency already triggers calculateAmount, and the explicit call at the
     * end covers the case where the currency did not change.
     */
    override fun fillComponentWithData(documentData: TransferInArmeniaTransitionData) {
        val currency = CurrencyEnum.from(documentData.creditAmount?.currency)
        currency?.let {
            selectedCurrency = it
            createFromAccountAdapter()
        }

        binding.transferAmountEditText.setAmountModel(
            documentData.creditAmount?.let { it.toAmountModel() }
        )

        // Runs after the amount is restored so that the selection callback sees the restored
        // amount when it validates.
        fromAccountAdapter.setSelectedSelectableItem {
            it.targetId == documentData.debitTarget?.id
        }

        calculateAmount()
    }

    /**
     * Only the debit-account list is reported to the base step as pending data.
     */
    override val pendingLiveData: Array<LiveData<*>> get() = arrayOf(viewModel.debitAccountsLiveData)

    override val primaryButton: CmsButton get() = binding.nextButton

    /**
     * Uses the non-short-circuit `and`, so the scroll container's field checks still run and show
     * their errors even when the account check fails.
     */
    override fun validate(): Boolean {
        return binding.fromAccountLayout.validateSelectedAccount(
            fromCurrencyCode = fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code,
            toCurrencyCode = selectedCurrency.currencyCode,
            fromAmount = exchangeRateViewModel.exchangeCalculationResultDto.value?.result,
            toAmount = binding.transferAmountEditText.amount(),
            isSelected = isSelected,
            context = requireContext()
        ) and binding.scrollContainer.isAllFieldsValid()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding gets this fragment and the view lifecycle owner so the layout's data-binding
        // expressions can reach fragment members and observe LiveData.
        binding = FragmentTransferInArmeniaFirstStepBinding.inflate(inflater, container, false)
            .apply {
                fragment = this@TransferInArmeniaFirstStepFragment
                lifecycleOwner = viewLifecycleOwner
            }
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The loads start in onCreate, before a view exists, and each is skipped when its LiveData
        // already holds a value, so re-creating the view does not repeat the requests.
        getExchangeRates()
        getOperationTargets()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Drops a component tied to an earlier view; setupAccounts must run before observeLiveData
        // because the debit-accounts observer calls createFromAccountAdapter, which needs the
        // adapter.
        fromAccountCardFeeComponent = null
        setupAccounts()
        setupAmount()
        observeLiveData()
        setupInputs()
    }

    /**
     * Requests rate settings only once; the settings observer then loads the currency list for the
     * picker.
     */
    private fun getExchangeRates() {
        if (exchangeRateViewModel.ratesSettingsLiveData.value == null)
            exchangeRateViewModel.getRatesSettings()
    }

    private fun getOperationTargets() {
        if (viewModel.debitAccountsLiveData.value == null) {
            viewModel.getDebitAccounts(OperationRequestType.TRANSFER_TO_OTHER_ACCOUNTS_DEBIT, true)
        }
    }

    /**
     * The selection callback runs for user picks and for programmatic preselection. It stores the
     * account, shows the account details and revalidates the amount against it.
     */
    private fun setupAccounts() {
        fromAccountAdapter =
            ChooseAccountAdapter(requireContext(), this) { result, _ ->
                setupAccountFrom(result)
                binding.fromAccountLayout.viewGroup.visibility = View.VISIBLE
                binding.fromAccountLayout.chooseFromAccountTextView.visibility = View.GONE

                isSelected = true

                binding.fromAccountLayout.apply {
                    validateSelectedAccount(
                        fromCurrencyCode = fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code,
                        toCurrencyCode = selectedCurrency.currencyCode,
                        fromAmount = exchangeRateViewModel.exchangeCalculationResultDto.value?.result,
                        toAmount = binding.transferAmountEditText.amount(),
                        isSelected = isSelected,
                        context = requireContext()
                    )
                }
            }

        binding.fromAccountLayout.spinnerLayout.setupAsAccountSpinner(fromAccountAdapter,
            R.string.account_fromAccount)

        // With no preselected account, the details and the conversion text stay hidden and a
        // localized prompt asks the user to choose an account.
        if (!fromAccountAdapter.isPreselected) {
            binding.fromAccountLayout.viewGroup.visibility = View.GONE
            binding.fromAccountLayout.chooseFromAccountTextView.visibility = View.VISIBLE
            binding.fromAccountLayout.chooseFromAccountTextView.text =
                context?.getString(R.string.account_chooseFromAccount).getCmsLocalization()
            binding.calculateResultTextView.visibility = View.GONE
            binding.rateTextView.visibility = View.GONE
            binding.lineView.visibility = View.GONE
        }
    }

    /**
     * Card sources get a null account number here; loadCardFee then requests the card's first
     * linked account, and the accountByIdLiveData observer fills currentAccountNumber in later.
     */
    private fun setupAccountFrom(result: OperationTargetDto?) {
        selectedAccountFrom = result

        binding.transferAmountEditText.setAmountCurrencyCode(result?.targetCurrency?.code)

        calculateAmount()
        loadCardFee()
        sharedViewModel.selectedAccountFrom = result
        sharedViewModel.currentAccountNumber = (result as? AccountDto)?.accountNumber
    }

    /**
     * Builds the withdrawal request from the current amount in the selected currency, so it is
     * re-run on account change and when the amount field loses focus; non-card sources only clear
     * an existing component.
     */
    private fun loadCardFee() {
        if (selectedAccountFrom?.targetType == OperationTargetType.CARD) {
            val component =
                fromAccountCardFeeComponent
                    ?: CardFeeComponent(this, binding.cardFeeLayout)
            fromAccountCardFeeComponent = component

            val from = CardWithdrawalRequestDto(
                cardId = (selectedAccountFrom as? CardTargetDto)?.id,
                creditAmount = TransitionAmountModel(
                    binding.transferAmountEditText.amount(),
                    selectedCurrency.currencyCode
                ),
                paymentType = OperationTargetCode.TRANSFER_TO_OTHER_ACCOUNTS.code,
                operationTargetDto = selectedAccountFrom as? CardTargetDto
            )

            component.cardWithdrawalRequestDto = from

            accountsAndCardsViewModel.getAccount(
                (selectedAccountFrom as? CardTargetDto)?.accountIds?.getOrNull(0),
                isShowLoader = true
            )
        } else {
            fromAccountCardFeeComponent?.clear()
        }
    }


    /**
     * The click does nothing until viewModel.currencyList is loaded. The picker gets only AMD, EUR
     * and USD, and its choice returns through the "resultSelectedCurrency" navigation result
     * observed in observeLiveData.
     */
    private fun setupAmount() {
        binding.currencyTextView.text = selectedCurrency.currencyCode
        binding.currencyTextView.setOnClickListener {
            viewModel.currencyList?.let { list ->
                val filtered = list.filter { code ->
                    code == CurrencyEnum.AMD.currencyCode || code == CurrencyEnum.EUR.currencyCode
                            || code == CurrencyEnum.USD.currencyCode

                }
                findNavController().navigateSafe(
                    TransferInArmeniaFragmentDirections.actionGlobalCurrencySelectorFragment(
                        filtered.toTypedArray(),
                        selectedCurrency.currencyCode
                    )
                )
            }

            // This watcher reacts to every change of the currency label text, which the
            // selectedCurrency setter rewrites.
            binding.currencyTextView.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    if (::allDebitAccounts.isInitialized) {
                        val filteredData = allDebitAccounts.filterByCurrency(
                            selectedCurrency.currencyCode,
                            false
                        ).toList()

                        // When no account holds the new currency, a localized error is shown and
                        // the spinner stops responding to clicks; otherwise the list is replaced
                        // and the earlier debit target reselected if it is still there.
                        if (filteredData.isNotEmpty()) {
                            fromAccountAdapter.setSelectableData(filteredData)

                            fromAccountAdapter.setSelectedSelectableItem {
                                it.targetId == mDocumentData?.debitTarget?.id
                            }

                            binding.amountErrorTextView.visibility = View.GONE
                            binding.fromAccountLayout.spinnerLayout.isClickable = true
                        } else {
                            binding.amountErrorTextView.visibility = View.VISIBLE
                            binding.amountErrorTextView.text =
                                context?.getString(R.string.error_message_swiftNotHaveCurrency)
                                    .getCmsLocalization()
                            binding.fromAccountLayout.spinnerLayout.isClickable = false
                        }


                        // After any currency change the account shows as not chosen and isSelected
                        // is false, so the user must confirm an account again before validation
                        // passes.
                        binding.fromAccountLayout.viewGroup.visibility = View.GONE
                        binding.fromAccountLayout.chooseFromAccountTextView.visibility =
                            View.VISIBLE
                        isSelected = false
                    }
                }
            })
        }
        // Losing focus is when the amount is taken as final: conversion, card fee and the
        // positive-amount check all rerun.
        binding.transferAmountEditText.addOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                calculateAmount()

                loadCardFee()
                validateAmountField()
            }
        }

        // Limits typed values to the range from 0 up to 9999999999999999.
        binding.transferAmountEditText.filters = arrayOf<InputFilter>(
            InputFilterMinMax(BigDecimal.ZERO, BigDecimal(9999999999999999L))
        )
    }

    /**
     * The amount is compared with the balance parsed from the account layout's amount text. With
     * an explicit converted amount, say 40,000 against a balance of 30,000, the full validation
     * runs and shows its error; when no account is chosen or the amount fits, the error group is
     * hidden.
     */
    private fun validateAvailableBalance(amount: BigDecimal? = null) {
        if (isSelected && (amount
                ?: binding.transferAmountEditText.amount()) > binding.fromAccountLayout.amountTextView.text.toString().amount()
        ) {
            binding.fromAccountLayout.apply {
                validateSelectedAccount(
                    fromCurrencyCode = fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code,
                    toCurrencyCode = selectedCurrency.currencyCode,
                    fromAmount = exchangeRateViewModel.exchangeCalculationResultDto.value?.result,
                    toAmount = binding.transferAmountEditText.amount(),
                    isSelected = isSelected,
                    context = requireContext()
                )
            }
        } else {
            binding.fromAccountLayout.errorGroup.visibility = View.GONE
        }
    }

    /**
     * Shows a localized mandatory-account error when isSelected is false and hides it otherwise,
     * returning the same result.
     */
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

    /**
     * Zero or negative amounts, such as an empty field that parses to zero, show the
     * invalid-amount error; the field's own validate() runs in both branches.
     */
    private fun validateAmountField(): Boolean {
        return if (binding.transferAmountEditText.amount() <= BigDecimal.ZERO) {
            binding.amountErrorTextView.visibility = View.VISIBLE
            binding.transferAmountEditText.validate()
            binding.amountErrorTextView.text =
                context?.getString(R.string.msg_error_invalid_amount).getCmsLocalization()
            false
        } else {
            binding.transferAmountEditText.validate()
            binding.amountErrorTextView.visibility = View.GONE
            true
        }
    }

    /**
     * Nothing happens while the fragment is hidden or before an account is chosen. With matching
     * currencies the typed amount is published directly; otherwise both exchange requests are sent
     * and the observers publish the converted result when it arrives.
     */
    private fun calculateAmount() {
        if (isVisible && selectedAccountFrom != null) {
            if ((selectedAccountFrom?.targetCurrency?.code == selectedCurrency.currencyCode)) {
                binding.calculateResultTextView.visibility = View.GONE
                binding.rateTextView.visibility = View.GONE

                sharedViewModel.paymentAmountData.value = AmountModel(
                    binding.transferAmountEditText.amount(),
                    selectedCurrency.currencyCode
                )
                validateAvailableBalance()
            } else {
                binding.calculateResultTextView.text = ""
                exchangeRateViewModel.getCurrencyExchangeRates(
                    selectedAccountFrom?.targetCurrency?.code, selectedCurrency.currencyCode, ExchangeType.NON_CASH
                )

                // WANTED_AMOUNT with the typed amount asks how much of the account currency is
                // needed for that amount in the selected currency.
                exchangeRateViewModel.calculateExchangeRates(
                    fromCurrencyCode = selectedAccountFrom?.targetCurrency?.code,
                    toCurrencyCode = selectedCurrency.currencyCode,
                    amount = binding.transferAmountEditText.amount(),
                    amountType = AmountType.WANTED_AMOUNT,
                    exchangeType = ExchangeType.NON_CASH
                )
                binding.calculateResultTextView.visibility = View.GONE
                binding.rateTextView.visibility = View.GONE
            }
        }
    }

    private fun setupInputs() {
        // Amount formatting is set up before the watcher is added below, and each text change
        // starts a debounced recalculation.
        binding.transferAmountEditText.formatAmount()
        binding.transferAmountEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                calculateExchangeRatesDelayed()
            }

        })
    }

    // Debounces recalculation while the amount is being typed
    private fun calculateExchangeRatesDelayed() {
        // Each keystroke cancels the pending job, so typing "120" quickly leads to one calculation
        // 500 ms after the last digit; the job runs on the fragment lifecycle scope.
        afterTextChangedJob?.cancel()
        afterTextChangedJob = lifecycle.coroutineScope.launch {
            delay(500)
            calculateAmount()
        }
    }

    private fun observeLiveData() {
        accountsAndCardsViewModel.accountByIdLiveData.observe(viewLifecycleOwner) {
            sharedViewModel.currentAccountNumber = it?.accountNumber
        }

        viewModel.debitAccountsLiveData.observe(viewLifecycleOwner) {
            // A null list posted to this LiveData throws here; a non-null list rebuilds the
            // adapter for the current currency.
            allDebitAccounts = it!!
            createFromAccountAdapter()
        }

        exchangeRateViewModel.currencyExchangeRates.observe(viewLifecycleOwner) {
            if (it != null) {
                // When the source currency is AMD, the pair is flipped so AMD is on the right, as
                // in "1USD = 400 AMD" for an AMD-to-USD rate with displayRate 400.
                binding.rateTextView.text = if (it.from?.code == "AMD") {
                    String.format(
                        "1%s = %s %s",
                        it.to?.code,
                        NumberUtils.getFormattedSum(value = it.displayRate),
                        it.from?.code
                    )
                } else {
                    String.format(
                        "1%s = %s %s",
                        it.from?.code,
                        NumberUtils.getFormattedSum(value = it.displayRate),
                        it.to?.code
                    )
                }
            }
        }

        // Shows the typed amount in the selected currency next to its equivalent in the account
        // currency, checks that equivalent against the balance and publishes it, so
        // paymentAmountData is always in the debit account's currency.
        exchangeRateViewModel.exchangeCalculationResultDto.observe(viewLifecycleOwner) {
            binding.calculateResultTextView.text =
                String.format(
                    "%s %s = %s %s",
                    NumberUtils.getFormattedSum(value = binding.transferAmountEditText.amount()),
                    selectedCurrency.currencyCode,
                    NumberUtils.getFormattedSum(value = it?.result),
                    fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code
                )
            validateAvailableBalance(it?.result)
            sharedViewModel.paymentAmountData.value =
                AmountModel(it?.result, selectedAccountFrom?.targetCurrency?.code)
        }

        // The picker's returned value is cast to String and passed to CurrencyEnum.valueOf, which
        // throws if it does not match an enum constant name.
        pagerFragment.getNavigationResult("resultSelectedCurrency")
            ?.observe(
                viewLifecycleOwner
            ) {
                selectedCurrency = CurrencyEnum.valueOf(it as String)
            }

        // The currency list used by the picker is requested only once rate settings are present.
        exchangeRateViewModel.ratesSettingsLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                viewModel.getCurrenciesList(it)
            }
        }

    }

    companion object {
        /**
         * The "accountId" argument is what navArgs exposes as args.accountId, which decides the
         * preselected debit account.
         */
        fun newInstance(accountId: String?): TransferInArmeniaFirstStepFragment {
            val fragment = TransferInArmeniaFirstStepFragment()
            val bundle = Bundle().apply {
                putString("accountId", accountId)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}

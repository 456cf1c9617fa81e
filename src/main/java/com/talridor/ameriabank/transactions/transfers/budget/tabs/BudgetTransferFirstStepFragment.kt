/*
 * Runs the first step of a budget transfer. The user picks a debit account or card, a payment
 * currency and an amount, sees the conversion when the two currencies differ, and builds the
 * transfer's document data. Debit accounts are requested from the shared BudgetTransferViewModel
 * in onCreate. When that list arrives, the account list is filled and setupAmount creates the
 * currency adapter, so methods that read currencyAdapter rely on that list having loaded first.
 * calculateAmount either publishes the typed amount directly or asks ExchangeRatesViewModel for a
 * rate and a conversion, whose observers update the labels, balance checks and shared payment
 * amount. A card source adds a CardFeeComponent whose fees go into the document data.
 */
package com.talridor.ameriabank.transactions.transfers.budget.tabs

import android.os.Bundle
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toTransitionOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toAmountModel
import com.talridor.ameriabank.base.adapter.ChooseAccountAdapter.Companion.setupAsAccountSpinner
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.ChooseAccountAdapter
import com.talridor.ameriabank.base.adapter.ChooseCurrencyAdapter
import com.talridor.ameriabank.base.model.CardWithdrawalRequestDto
import com.talridor.ameriabank.base.model.toOperationTarget
import com.talridor.ameriabank.base.model.transition.BudgetTransferTransitionData
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.model.transition.releated.TransitionAmountModel
import com.talridor.ameriabank.base.utils.InputFilterMinMax
import com.talridor.ameriabank.base.utils.setAmountModel
import com.talridor.ameriabank.base.utils.validateSelectedAccount
import com.talridor.ameriabank.databinding.FragmentBudgetTransferFirstStepBinding
import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import com.talridor.ameriabank.rates.model.CurrencyEnum
import com.talridor.ameriabank.transactions.base.step.BaseTransactionStepFragment
import com.talridor.ameriabank.transactions.transfers.budget.BudgetTransferFragmentArgs
import com.talridor.ameriabank.transactions.transfers.budget.BudgetTransferFragmentDirections
import com.talridor.ameriabank.transactions.transfers.budget.BudgetTransferViewModel
import com.talridor.ameriabank.transactions.utils.CardFeeComponent

import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.net.shared_apis.model.AmountModel
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.isAllFieldsValid
import io.talridor.mobile.common.util.extentions.sharedViewModel
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.session.getCurrentClient
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.common_transactions.util.filterByCurrency
import io.talridor.mobile.proxy.model.exchangerate.model.AmountType
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeCalculationResultDto
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeType
import io.talridor.mobile.proxy.model.operation.CardTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetType

import java.math.BigDecimal

import org.koin.androidx.viewmodel.ext.android.viewModel

class BudgetTransferFirstStepFragment : BaseTransactionStepFragment<BudgetTransferTransitionData>() {


    /**
     * Unfiltered debit targets from the last list delivery, kept so that a currency change can
     * filter them again without reloading.
     */
    private var allDebitAccounts: List<OperationTargetDto>? = null
    internal var mDocumentData: BudgetTransferTransitionData? = null
    private val args: BudgetTransferFragmentArgs by navArgs()
    /**
     * Latest conversion result from the exchange observer, in the debit account's currency. The
     * account validation compares it with the available balance.
     */
    private var exchangeResult: ExchangeCalculationResultDto? = null
    /**
     * Bound to this view's card fee layout, so onViewCreated clears it and loadCardFee builds a
     * new one for each view.
     */
    private var fromAccountCardFeeComponent: CardFeeComponent? = null
    /**
     * The string key names the parent budget transfer fragment. The view model behind it holds the
     * debit accounts, taxpayer data and payment amount used here.
     */
    private val sharedViewModel by sharedViewModel<BudgetTransferViewModel>(
        "com.talridor.ameriabank.transactions.transfers.budget.BudgetTransferFragment"
    )
    private val exchangeRateViewModel by viewModel<ExchangeRatesViewModel>()
    private val accountsAndCardsViewModel: AccountsAndCardsViewModel by viewModel()


    companion object {

        // Puts the account id under "accountId" in the arguments. The debit-account observer reads
        // an account id from args to preselect that account.
        fun newInstance(accountId: String?): BudgetTransferFirstStepFragment {
            return BudgetTransferFirstStepFragment().apply {
                val bundle = Bundle()
                bundle.putString("accountId", accountId)
                arguments = bundle
            }
        }
    }

    private var binding by viewLifecycle<FragmentBudgetTransferFirstStepBinding>()

    private var currencyAdapter by viewLifecycle<ChooseCurrencyAdapter>()

    private var fromAccountAdapter by viewLifecycle<ChooseAccountAdapter>()

    /**
     * True once an account has been chosen through the adapter callback, and reset to false when
     * the currency changes. Balance errors are shown only while it is true.
     */
    private var isSelected = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested here rather than in onViewCreated, so recreating the view does not fetch the
        // list again.
        sharedViewModel.getDebitAccounts(OperationRequestType.BUDGET_TRANSFER_DEBIT)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBudgetTransferFirstStepBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Drops any component tied to the previous view's layout before the new view is wired.
        fromAccountCardFeeComponent = null
        setupAccounts()
        setupTaxpayer()
        observeLiveData()
    }

    /**
     * Reads the current adapter selections and exchange LiveData values at call time, so they
     * should be up to date before this runs.
     */
    override fun buildDocumentData(documentData: BudgetTransferTransitionData) {
        val selectedDebitTargetDto = fromAccountAdapter.selectedSelectableItem
        //debit Model
        val debitTargetModel = selectedDebitTargetDto.toOperationTarget().toTransitionOperationTarget()
        //credit currency
        val debitCurrency = currencyAdapter.selectedSelectableItem?.currencyCode
        //credit Amount
        val creditAmountModel = TransitionAmountModel(binding.amountTextInputEditText.amount(), debitCurrency)
        //debit amount
        val debitCurrencyModel =
            if (selectedDebitTargetDto?.targetCurrency?.code == currencyAdapter.selectedSelectableItem?.currencyCode) {
                // Same currency needs no conversion, so the debit side reuses the credit model and
                // the rate is ONE.
                creditAmountModel
            } else {
                // For example, paying 40,000 AMD from a USD account gives a credit of 40,000 AMD
                // and a debit equal to the calculated USD result.
                TransitionAmountModel(
                    exchangeRateViewModel.exchangeCalculationResultDto.value?.result,
                    selectedDebitTargetDto?.targetCurrency?.code
                )
            }
        //exchange rate
        val exchangeRate = if (selectedDebitTargetDto?.targetCurrency?.code == currencyAdapter.selectedSelectableItem?.currencyCode) {
            BigDecimal.ONE
        } else {
            exchangeRateViewModel.currencyExchangeRates.value?.rate
        }


        documentData.apply {
            debitTarget = debitTargetModel
            debitAmount = debitCurrencyModel
            creditAmount = creditAmountModel
            this.exchangeRate = exchangeRate
            extraFees = fromAccountCardFeeComponent?.getExtraFeesData()
        }
        // Lets the shared view model add its taxpayer data to the same object after the amounts
        // are set.
        sharedViewModel.buildAnotherTaxpayerTransitionData(documentData)
    }


    /**
     * Restores a saved document: it reselects the account and currency by id and code, refills the
     * amount, restores the taxpayer, reloads the budget account by credit number and then
     * recalculates the conversion.
     */
    override fun fillComponentWithData(documentData: BudgetTransferTransitionData) {
        fromAccountAdapter.setSelectedSelectableItem {
            it.targetId == documentData.debitTarget?.id
        }
        currencyAdapter.setSelectedSelectableItem {
            it.currencyCode == documentData.creditAmount?.currency
        }
        binding.amountTextInputEditText.setAmountModel(documentData.creditAmount.toAmountModel())
        sharedViewModel.setAnotherTaxpayerTransitionData(documentData)
        sharedViewModel.getBudgetAccount(documentData.creditTarget?.number, false)
        calculateAmount()
    }


    /**
     * Only the debit-account list is reported as pending, since the account and currency selectors
     * depend on it.
     */
    override val pendingLiveData: Array<LiveData<*>> get() {
        return arrayOf(sharedViewModel.debitAccountsLiveData)
    }


    override val primaryButton: CmsButton get() {
        return binding.nextButton
    }


    override fun validate(): Boolean {
        val accountValid = binding.fromAccountLayout.validateSelectedAccount(
            fromCurrencyCode = fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code,
            toCurrencyCode = currencyAdapter.selectedSelectableItem?.currencyCode,
            fromAmount = exchangeResult?.result,
            toAmount = binding.amountTextInputEditText.amount(),
            isSelected = isSelected,
            context = requireContext(),
        )
        val fieldsValid = binding.scrollContainer.isAllFieldsValid()

        // Both checks are computed before they are combined, so the account error and the field
        // errors are both shown in one pass.
        return accountValid and fieldsValid
    }


    private fun observeLiveData() {

        // Keeps the account number of a card's first linked account, as requested by loadCardFee,
        // in the shared view model.
        accountsAndCardsViewModel.accountByIdLiveData.observe(viewLifecycleOwner){
            sharedViewModel.currentAccountNumber = it?.accountNumber
        }

        sharedViewModel.debitAccountsLiveData.observe(viewLifecycleOwner) { accounts ->
            val accountId = args.accountId
            allDebitAccounts = accounts!!
            // Only accounts in the selected currency (AMD by default) are offered, and the one
            // whose id matches the navigation argument is preselected.
            fromAccountAdapter.setSelectableData(
                accounts
                    .filterByCurrency(selectedCurrency.currencyCode, false)
                    .toList()
            )
            fromAccountAdapter.setSelectedSelectableItem {
                it.targetId == accountId
            }
            // Builds the currency adapter and amount field each time the account list is
            // delivered.
            setupAmount()
        }

        exchangeRateViewModel.currencyExchangeRates.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            // Puts the non-AMD currency first. For a USD to AMD pair this reads like "1USD = 400
            // AMD", whichever side AMD is on.
            binding.exchangeRateTextView.text = if (it.from?.code == "AMD") {
                "1%s = %s %s".format(it.to?.code, NumberUtils.getFormattedSum(it.displayRate), it.from?.code)
            } else {
                "1%s = %s %s".format(it.from?.code, NumberUtils.getFormattedSum(it.displayRate), it.to?.code)
            }
        }

        // Shows the typed amount in the payment currency beside the converted amount in the debit
        // currency. It checks the converted amount against the balance and publishes it as the
        // payment amount in the debit currency.
        exchangeRateViewModel.exchangeCalculationResultDto.observe(viewLifecycleOwner) {
            exchangeResult = it
            val currencyCode = currencyAdapter.selectedSelectableItem
            val sourceCurrencyCode = fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code
            binding.exchangeAmountTextView.text =
                "%s %s = %s %s".format(
                    NumberUtils.getFormattedSum(binding.amountTextInputEditText.amount()),
                    currencyCode?.currencyCode,
                    NumberUtils.getFormattedSum(it?.result),
                    sourceCurrencyCode
                )
            validateAvailableBalance(it?.result)
            sharedViewModel.paymentAmountData.value = AmountModel(
                it?.result,
                sourceCurrencyCode
            )
        }

        sharedViewModel.taxpayerNameLiveData.observe(viewLifecycleOwner) {
            // Falls back to the logged-in client's name when no other taxpayer is set.
            binding.taxpayerNameTextView.text = it ?: getCurrentClient()?.makeName()
        }
    }


    private fun setupAccounts() {
        // Called when an account is selected: it recalculates the conversion, shows the account
        // details instead of the prompt, marks the selection, checks the balance and refreshes the
        // card fee.
        fromAccountAdapter = ChooseAccountAdapter(requireContext(), this@BudgetTransferFirstStepFragment) { target, manualSelection ->
            setupAccount()
            binding.fromAccountLayout.viewGroup.isVisible = true
            binding.fromAccountLayout.chooseFromAccountTextView.isVisible = false
            isSelected = true
            binding.fromAccountLayout.validateSelectedAccount(
                fromCurrencyCode = fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code,
                toCurrencyCode = currencyAdapter.selectedSelectableItem?.currencyCode,
                fromAmount = exchangeResult?.result,
                toAmount = binding.amountTextInputEditText.amount(),
                isSelected = isSelected,
                context = requireContext()
            )
            loadCardFee()
        }
        binding.fromAccountLayout.spinnerLayout.setupAsAccountSpinner(fromAccountAdapter,
            R.string.account_fromAccount)

        // With nothing preselected, a "choose account" prompt replaces the account details and the
        // exchange labels stay hidden.
        if (!fromAccountAdapter.isPreselected) {
            binding.fromAccountLayout.viewGroup.isVisible = false
            binding.fromAccountLayout.chooseFromAccountTextView.isVisible = true
            binding.fromAccountLayout.chooseFromAccountTextView.text = context?.getString(
                R.string.account_chooseFromAccount
            ).getCmsLocalization()
            binding.exchangeAmountTextView.isVisible = false
            binding.exchangeRateTextView.isVisible = false
        }
    }

    private fun loadCardFee() {
        // Fees apply only to card targets. For any other target, an existing component is cleared
        // so that stale card fees are not shown.
        if (fromAccountAdapter.selectedItem?.item?.targetType == OperationTargetType.CARD) {
            val selectedItem = fromAccountAdapter.selectedItem?.item as? CardTargetDto
            // Reuses the component for this view, so repeated calls update one fee request rather
            // than creating new ones.
            val component = fromAccountCardFeeComponent ?: CardFeeComponent(this, binding.cardFeeLayout)
            fromAccountCardFeeComponent = component
            // The fee request uses the typed amount in the selected currency, which is why this
            // also runs when the amount field loses focus.
            component.cardWithdrawalRequestDto = CardWithdrawalRequestDto(
                    cardId = selectedItem?.id,
                    creditAmount = TransitionAmountModel(
                        binding.amountTextInputEditText.amount(),
                        selectedCurrency.currencyCode
                    ),
                    paymentType = OperationTargetCode.BUDGET_TRANSFER.code,
                    operationTargetDto = selectedItem
                )
            // getOrNull(0) passes null when the card lists no linked accounts.
            accountsAndCardsViewModel.getAccount(selectedItem?.accountIds?.getOrNull(0), true)
        } else {
            fromAccountCardFeeComponent?.clear()
        }

    }


    private fun validateAccount(): Boolean {
        return if (!isSelected) {
            binding.fromAccountLayout.errorGroup.isVisible = true
            binding.fromAccountLayout.errorTextView.text = context?.getString(R.string.msg_error_mandatory_choose_account).getCmsLocalization()
            false
        } else {
            binding.fromAccountLayout.errorGroup.isVisible = false
            true
        }
    }

    private fun setupAccount() {
        calculateAmount()
    }

    /**
     * The currency list is limited to AMD, so the only choice here is AMD.
     */
    private fun setupAmount() {

        currencyAdapter = ChooseCurrencyAdapter(
            requireContext(),
            CurrencyEnum.values().filter { it == CurrencyEnum.AMD }) { currency ->

                binding.amountTextInputEditText.setAmountCurrencyCode(currency.currencyCode)
                allDebitAccounts?.let {
                    val filteredAccounts = it.filterByCurrency(currency.currencyCode, false).toList()

                    if (filteredAccounts.isNotEmpty()) {
                        fromAccountAdapter.setSelectableData(filteredAccounts)
                        fromAccountAdapter.setSelectedSelectableItem {
                            it.targetId == mDocumentData?.debitTarget?.id
                        }
                        binding.amountErrorTextView.isVisible = false
                        binding.fromAccountLayout.spinnerLayout.isClickable = true
                    } else {
                        binding.amountErrorTextView.isVisible = true
                        binding.amountErrorTextView.text = context?.getString(R.string.error_message_swiftNotHaveCurrency).getCmsLocalization()
                        binding.fromAccountLayout.spinnerLayout.isClickable = false
                    }
                } ?: run {
                // Reached when no account list has arrived yet, and treated the same as having no
                // matching accounts.
                binding.amountErrorTextView.isVisible = true
                binding.amountErrorTextView.text = context?.getString(R.string.error_message_swiftNotHaveCurrency).getCmsLocalization()
                binding.fromAccountLayout.spinnerLayout.isClickable = false
            }
                binding.fromAccountLayout.viewGroup.isVisible = false
                binding.fromAccountLayout.chooseFromAccountTextView.isVisible = true
                isSelected = false
                calculateAmount()
            }
        binding.currencySpinnerLayout.adapter = currencyAdapter

        // Recalculates on focus loss rather than on every keystroke, so each edit sends one
        // conversion request and one fee update.
        binding.amountTextInputEditText.addOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                calculateAmount()
                loadCardFee()
                binding.amountTextInputEditText.validate()
            }
        }
        binding.amountTextInputEditText.addValidation(R.integer.validate_max_amount)

        // Input stays between zero and 9999999999999999.
        binding.amountTextInputEditText.filters = arrayOf<InputFilter>(
            InputFilterMinMax(
                BigDecimal.ZERO,
                BigDecimal(9999999999999999L)
            )
        )
    }

    private fun setupTaxpayer() {
        binding.taxpayerNameTextView.text = getCurrentClient()?.makeName()
        // Opens the screen for choosing another taxpayer. The result comes back through
        // taxpayerNameLiveData.
        binding.taxpayerCardView.setOnClickListener {
            findNavController().navigateSafe(
                BudgetTransferFragmentDirections.actionGlobalAnotherTaxpayerFragment()
            )
        }
    }

    /**
     * Its setter updates the currency label and recalculates. Filtering and the card fee request
     * read it, and it defaults to AMD.
     */
    private var selectedCurrency: CurrencyEnum = CurrencyEnum.AMD
        set(value) {
            field = value
            binding.currencyTextView.text = value.currencyCode
            calculateAmount()
        }

    private fun calculateAmount() {
        // Nothing is calculated until an account is selected.
        val sourceCurrencyCode = fromAccountAdapter.selectedSelectableItem ?: return
        val displayCurrencyCode = currencyAdapter.selectedSelectableItem

        // For matching currencies, the typed amount is both the payment amount and the amount
        // checked against the balance.
        if (sourceCurrencyCode.targetCurrency?.code == displayCurrencyCode?.currencyCode) {
            binding.exchangeAmountTextView.isVisible = false
            binding.exchangeRateTextView.isVisible = false
            sharedViewModel.paymentAmountData.value = AmountModel(
                binding.amountTextInputEditText.amount(),
                displayCurrencyCode?.currencyCode
            )
            validateAvailableBalance()
        } else {
            binding.exchangeAmountTextView.text = ""
            // Requests the display rate and the conversion separately. Their observers fill the
            // rate label, the amount label, the balance check and the payment amount when they
            // arrive.
            exchangeRateViewModel.getCurrencyExchangeRates(
                sourceCurrencyCode.targetCurrency?.code,
                displayCurrencyCode?.currencyCode,
                ExchangeType.NON_CASH
            )
            exchangeRateViewModel.calculateExchangeRates(
                sourceCurrencyCode.targetCurrency?.code,
                displayCurrencyCode?.currencyCode,
                binding.amountTextInputEditText.amount(),
                AmountType.WANTED_AMOUNT,
                exchangeType = ExchangeType.NON_CASH
            )
            binding.exchangeAmountTextView.isVisible = false
            binding.exchangeRateTextView.isVisible = false
        }
    }

    /**
     * Without an argument it checks the typed amount. For example, a shown balance of 50,000 and
     * an amount of 60,000 raise the account error, while 40,000 hides it.
     */
    private fun validateAvailableBalance(amount: BigDecimal? = null) {
        // The balance is parsed back from the account layout's displayed text, so it is only as
        // current as that label.
        if (isSelected && (amount
                ?: binding.amountTextInputEditText.amount()) > binding.fromAccountLayout.amountTextView.text.toString().amount()
        ) {
            binding.fromAccountLayout.validateSelectedAccount(
                fromCurrencyCode = fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code,
                toCurrencyCode = currencyAdapter.selectedSelectableItem?.currencyCode,
                fromAmount = exchangeRateViewModel.exchangeCalculationResultDto.value?.result,
                toAmount = binding.amountTextInputEditText.amount(),
                isSelected = isSelected,
                context = requireContext()
            )
        } else {
            binding.fromAccountLayout.errorGroup.isVisible = false
        }
    }
}

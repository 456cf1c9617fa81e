/*
 * Runs a two-field currency exchange calculator between a debit and a credit product, and returns
 * the chosen amounts and rate to the screen that opened it. onCreate copies both currency codes
 * from the navigation arguments into ExchangeRatesViewModel. onViewCreated then wires the toolbar,
 * inputs and LiveData observers and requests both balances. Typing in either field records which
 * side leads and, after a 1.5-second debounce, calls calculateExchangeRates. The result observer
 * fills the other field and runs the 100 AMD minimum check, which for pairs without AMD first
 * converts the debit amount to AMD through a second rate lookup and calculation. Tapping the
 * confirm text view posts a TransactionExchangeModel under EXCHANGE_RESULT and navigates up.
 */
package com.talridor.ameriabank.transactions.fragment

import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.coroutineScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFullscreenDialogFragment
import com.talridor.ameriabank.base.model.CardAndAccountDesignKeysEnum
import com.talridor.ameriabank.base.utils.Helper
import com.talridor.ameriabank.base.utils.NumberUtilsAmeria
import com.talridor.ameriabank.base.utils.Utils
import com.talridor.ameriabank.base.utils.formattedValueAmeria
import com.talridor.ameriabank.base.utils.product.getEntityIdForCardIcon
import com.talridor.ameriabank.databinding.FragmentTransactionExchangeCalculatorBinding
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import com.talridor.ameriabank.transactions.model.TransactionExchangeModel
import io.talridor.mobile.common.BaseFragment
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.formattedValue
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.setNavigationResult
import io.talridor.mobile.common.view.base.CmsImageView
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.exchangerate.model.AmountType
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeType
import io.talridor.mobile.proxy.model.operation.CardTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetType
import io.talridor.mobile.proxy.model.product.request.GetProductBalanceRequestDto
import java.math.BigDecimal
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

/**
 * Must be shown inside HomeActivity, because setTargetIcon casts the context to it to read product
 * design data.
 */
class TransactionExchangeCalculatorFragment : BaseAmeriaFullscreenDialogFragment() {

    companion object {
        /**
         * Key that setNavigationResult uses for the TransactionExchangeModel; the receiving screen
         * must read the same key.
         */
        const val EXCHANGE_RESULT = "exchange_result"
    }

    private val args: TransactionExchangeCalculatorFragmentArgs by navArgs()

    /**
     * The view model owns the currency codes and every rate, balance and calculation LiveData
     * observed below; the getters that follow read through to it.
     */
    private val viewModel: ExchangeRatesViewModel by lifecycleScope.viewModel(this)

    private val fromCurrencyCode: String
        get() = viewModel.fromCurrencyCode

    private val toCurrencyCode: String
        get() = viewModel.toCurrencyCode

    /**
     * Plain string equality, so "USD" and "USD" match. When true, calculateExchangeRates and
     * getCurrencyExchangeRate make no view model calls.
     */
    private val isSameCurrencies: Boolean
        get() = fromCurrencyCode == toCurrencyCode

    /**
     * The one pending debounce coroutine; it is cancelled whenever a different amount is typed, so
     * at most one delayed calculation waits.
     */
    private var afterTextChangedJob: Job? = null

    private var binding: FragmentTransactionExchangeCalculatorBinding by viewLifecycle()

    /**
     * Last amount seen from either field, starting with the argument amount; the debounce compares
     * against it, and the same-currency case copies it into the other field.
     */
    private var oldAmount: BigDecimal = BigDecimal.ZERO

    /**
     * True when the debit field leads: the calculation sends HAVE_AMOUNT with the debit amount and
     * writes the result into the credit field. False sends WANTED_AMOUNT with the credit amount
     * and writes into the debit field.
     */
    private var isFromEditText = true

    /**
     * Sent with both rate requests; nothing in this class reassigns it.
     */
    private var requestClientRateVariance: Boolean = true

    /**
     * Becomes true once the user types in a focused field. After that, a zero AMD amount goes
     * through the minimum validation and shows the error text, instead of only dimming the confirm
     * view.
     */
    private var needToUserFillsInputViews = false

    /**
     * Both accounts and their currencies are required: the `!!` throws a NullPointerException if
     * either one is null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.fromCurrencyCode = args.debitAccount?.targetCurrency?.code!!
        viewModel.toCurrencyCode = args.creditAccount?.targetCurrency?.code!!
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentTransactionExchangeCalculatorBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Exposes this fragment to the layout's binding variables; calculateExchangeRates is
        // public and can be reached from there.
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupInputs runs before observeLiveData, so the argument amount is already in the debit
        // field when the currency-code observers attach and trigger the first calculation.
        setupToolbar()
        setupCurrencyExchangeView()
        setupInputs()
        observeLiveData()

        // Request code "1" marks the debit balance, "2" the credit balance
        args.debitAccount.let { targetDto ->
            if (targetDto != null) {
                setTargetIcon(targetDto, binding.currencyExchangeLayout.fromCardImageView)
                // Destructures the product type and id, which form the balance request; the
                // integer code sent with it comes back in detailedBalanceLiveData to say which
                // card line to fill.
                val (productType, productId) = Helper.getProductTypeAndId(targetDto)
                viewModel.getProductDetailedBalance(
                    GetProductBalanceRequestDto(productType, productId),
                    "1".toInt()
                )
            }
        }
        args.creditAccount.let { targetDto ->
            if (targetDto != null) {
                setTargetIcon(targetDto, binding.currencyExchangeLayout.toCardImageView)
                val (productType, productId) = Helper.getProductTypeAndId(targetDto)
                viewModel.getProductDetailedBalance(
                    GetProductBalanceRequestDto(productType, productId),
                    "2".toInt()
                )
            }
        }
    }


    /**
     * Picks the design entry for a target and sets the image key on the view. A card matches the
     * entity id from getEntityIdForCardIcon; any other target matches the ACCOUNT_DESIGN entry. If
     * there is no match, the DEFAULT_DESIGN entry is used. If the design list is null, a null
     * design goes to Utils.getImageFromDesignData.
     */
    private fun setTargetIcon(target: OperationTargetDto, imageView: CmsImageView) {
        // Unchecked cast of the home view model's design data; a context that is not a
        // HomeActivity throws a ClassCastException here.
        val productDesignData =
            (context!! as HomeActivity).homeViewModel.productDesignData.value as ArrayList<Map<String, Any>>?

        val designMap: Map<String, Any>? = if (target.targetType == OperationTargetType.CARD) {
            // The safe cast gives a null entity id for a card target that is not a CardTargetDto;
            // null then matches only entries without an ENTITY_ID value.
            val entityId = (target as? CardTargetDto)?.let { it.getEntityIdForCardIcon() }
            productDesignData?.firstOrNull { designItem ->
                designItem[CardAndAccountDesignKeysEnum.ENTITY_ID.key] == entityId
            }
        } else {
            productDesignData?.firstOrNull { designItem ->
                designItem[CardAndAccountDesignKeysEnum.ENTITY_ID.key] == CardAndAccountDesignKeysEnum.ACCOUNT_DESIGN.key
            }
        }
        // Fall back to the default design when no specific one matches
        val design = designMap ?: productDesignData?.firstOrNull { designItem ->
            designItem[CardAndAccountDesignKeysEnum.ENTITY_ID.key] == CardAndAccountDesignKeysEnum.DEFAULT_DESIGN.key
        }

        val key = CardAndAccountDesignKeysEnum.MOBILE_ACCOUNT_ICON.key
        imageView.setKey(Utils.getImageFromDesignData(design, key, requireContext()))
    }

    private fun observeLiveData() {
        // Writes the result into the field the user did not type in. Both watchers act only while
        // their own field has focus, so this write starts no new calculation.
        viewModel.exchangeCalculationResultDto.observe(viewLifecycleOwner) {
            if (isFromEditText) {
                binding.currencyExchangeLayout.toAmountEditText.setText(it?.result.formattedValue())
            } else {
                if (fromCurrencyCode == CurrencySymbolEnum.AMD.name) {
                    binding.currencyExchangeLayout.fromAmountEditText.setText(it?.result.formattedValueAmeria())
                } else {
                    binding.currencyExchangeLayout.fromAmountEditText.setText(it?.result.formattedValue())
                }
            }
            // When either side is AMD, that side's amount is checked directly against the 100
            // minimum. For example, from AMD with 50 typed shows the error. A zero before any
            // typing only dims the confirm view. The loader added in calculateExchangeRates is
            // removed here.
            if (fromCurrencyCode == CurrencySymbolEnum.AMD.code || toCurrencyCode == CurrencySymbolEnum.AMD.code) {
                if (fromCurrencyCode == CurrencySymbolEnum.AMD.code) {
                    val amount = binding.currencyExchangeLayout.fromAmountEditText.amount()
                    if (amount > BigDecimal(0)) {
                        setUpValidationForDebitAmount(amount)
                    } else {
                        if (needToUserFillsInputViews) {
                            setUpValidationForDebitAmount(amount)
                        } else {
                            binding.rememberTextView.alpha = 0.3F
                            binding.rememberTextView.isClickable = false
                        }
                    }
                }
                if (toCurrencyCode == CurrencySymbolEnum.AMD.code) {
                    val amount = binding.currencyExchangeLayout.toAmountEditText.amount()
                    if (amount > BigDecimal(0)) {
                        setUpValidationForDebitAmount(amount)
                    } else {
                        if (needToUserFillsInputViews) {
                            setUpValidationForDebitAmount(amount)
                        } else {
                            binding.rememberTextView.alpha = 0.3F
                            binding.rememberTextView.isClickable = false
                        }
                    }
                }
                BaseFragment.removeLoader()
            } else {
                // Neither side is AMD: convert the debit amount to AMD to check the minimum
                viewModel.getCurrencyExchangeRatesForMinAmount(
                    fromCurrencyCode,
                    CurrencySymbolEnum.AMD.code,
                    ExchangeType.NON_CASH,
                    requestClientRateVariance
                )
            }
        }
        // Once the debit-to-AMD rate arrives, the current debit amount is converted at its
        // displayRate as a HAVE_AMOUNT calculation, with decimals truncated.
        viewModel.currencyExchangeRatesForMinAmount.observe(viewLifecycleOwner) {
            if (it != null) {
                viewModel.calculateExchangeRatesForMinAmount(
                    fromCurrencyCode,
                    CurrencySymbolEnum.AMD.code,
                    binding.currencyExchangeLayout.fromAmountEditText.amount(),
                    AmountType.HAVE_AMOUNT,
                    viewModel.currencyExchangeRatesForMinAmount.value?.displayRate,
                    ExchangeType.NON_CASH,
                    truncateDecimals = true
                )
            }
        }
        // The AMD equivalent of a non-AMD debit goes through the same minimum check. A
        // non-positive result only dims the confirm view, with no error text. The loader from
        // calculateExchangeRates is removed only on this branch.
        viewModel.exchangeCalculationResultDtoForMinAmount.observe(viewLifecycleOwner) {
            if (it != null) {
                val result = it.result ?: return@observe
                if (result > BigDecimal(0)) {
                    setUpValidationForDebitAmount(result)
                } else {
                    binding.rememberTextView.alpha = 0.3F
                    binding.rememberTextView.isClickable = false
                }
                BaseFragment.removeLoader()
            }
        }
        // The pair's first value tells which request answered. The matching card line shows the
        // formatted available balance, then " | ", then the card's display number for card targets
        // or the account number for AccountDto targets.
        viewModel.detailedBalanceLiveData.observe(viewLifecycleOwner) { detailedBalanceData ->
            if (detailedBalanceData?.first == "1".toInt()) {
                val balance = NumberUtils.getFormattedSumWithCurrency(
                    value = detailedBalanceData?.second?.availableBalance,
                    currency = args.debitAccount?.targetCurrency?.symbol,
                    mainTextSize = binding.currencyExchangeLayout.fromCardDetailsTextView.textSize,
                    context = requireContext(),
                    currencyCode = args.debitAccount?.targetCurrency?.code
                )
                val number =
                    if (args.debitAccount?.targetType == OperationTargetType.CARD)
                        (args.debitAccount as? CardTargetDto)?.displayCardNumber
                    else (args.debitAccount as? AccountDto)?.accountNumber
                binding.currencyExchangeLayout.fromCardDetailsTextView.text = "$balance | $number"
            } else if (detailedBalanceData?.first == "2".toInt()) {
                val balance = NumberUtils.getFormattedSumWithCurrency(
                    value = detailedBalanceData?.second?.availableBalance,
                    currency = args.creditAccount?.targetCurrency?.symbol,
                    mainTextSize = binding.currencyExchangeLayout.toCardDetailsTextView.textSize,
                    context = requireContext(),
                    currencyCode = args.creditAccount?.targetCurrency?.code
                )
                val number =
                    if (args.creditAccount?.targetType == OperationTargetType.CARD)
                        (args.creditAccount as? CardTargetDto)?.displayCardNumber
                    else (args.creditAccount as? AccountDto)?.accountNumber
                binding.currencyExchangeLayout.toCardDetailsTextView.text = "$balance | $number"
            }
        }
        // Builds the rate caption. A rate variance whose displayRate differs from the base rate
        // wins and ends the observer. Otherwise the base rate is shown, with args.suggestedRate
        // taking precedence.
        viewModel.currencyExchangeRates.observe(viewLifecycleOwner) { currencyExchangeRatesDto ->
            currencyExchangeRatesDto ?: return@observe

            val rateVariance = currencyExchangeRatesDto.rateVariance
            if (rateVariance != null && currencyExchangeRatesDto.displayRate != rateVariance.displayRate) {
                // When AMD is the from side, the caption is flipped so the foreign currency is the
                // unit. For example, from AMD to USD with a display rate of 400 reads "1USD = 400
                // AMD", with no space after the 1.
                binding.currencyExchangeLayout.rateTextView.text = if (rateVariance.from?.code == "AMD") {
                    "1%s = %s %s".format(
                        rateVariance.to?.code,
                        NumberUtilsAmeria.getFormattedSum(rateVariance.displayRate),
                        rateVariance.from?.code,
                    )
                } else {
                    "1%s = %s %s".format(
                        rateVariance.from?.code,
                        NumberUtils.getFormattedSum(rateVariance.displayRate),
                        rateVariance.to?.code,
                    )
                }
                return@observe
            }

            binding.currencyExchangeLayout.rateTextView.text = if (currencyExchangeRatesDto.from?.code == "AMD") {
                "1%s = %s %s".format(
                    currencyExchangeRatesDto.to?.code,
                    NumberUtilsAmeria.getFormattedSum(args.suggestedRate ?: currencyExchangeRatesDto.displayRate),
                    currencyExchangeRatesDto.from?.code,
                )
            } else {
                "1%s = %s %s".format(
                    currencyExchangeRatesDto.from?.code,
                    NumberUtils.getFormattedSum(args.suggestedRate ?: currencyExchangeRatesDto.displayRate),
                    currencyExchangeRatesDto.to?.code,
                )
            }
        }
        // Each emission of either currency code updates that field's currency and label, then
        // refreshes the rate caption and recalculates. Two emissions therefore mean two
        // calculation requests.
        viewModel.fromCurrencyCodeLiveData.observe(viewLifecycleOwner) {
            binding.currencyExchangeLayout.fromAmountEditText.setAmountCurrencyCode(it)
            binding.currencyExchangeLayout.fromCurrencyTextView.text = it
            getCurrencyExchangeRate()
            calculateExchangeRates()
        }
        viewModel.toCurrencyCodeLiveData.observe(viewLifecycleOwner) {
            binding.currencyExchangeLayout.toAmountEditText.setAmountCurrencyCode(it)
            binding.currencyExchangeLayout.toCurrencyTextView.text = it
            getCurrencyExchangeRate()
            calculateExchangeRates()
        }
    }

    /**
     * Amounts from 0 up to, but not including, 100 dim and disable the confirm view and show the
     * minimum-amount error with the AMD symbol. For example, 99.99 fails and 100 passes. Any other
     * value re-enables the view and hides the error.
     */
    private fun setUpValidationForDebitAmount(debitAmount: BigDecimal) {
        if (debitAmount >= BigDecimal(0) && debitAmount < BigDecimal(100)) {
            binding.rememberTextView.alpha = 0.3F
            binding.rememberTextView.isClickable = false
            binding.currencyExchangeLayout.errorMinAmountTextView.visibility = View.VISIBLE
            binding.currencyExchangeLayout.errorMinAmountTextView.text =
                getLocalizedString(
                    R.string.validation_message_invalidAmount_allCurrencies_lessThanMin,
                    "100 ${CurrencySymbolEnum.getEnum("AMD")?.currencySymbol}"
                )
        } else {
            binding.rememberTextView.alpha = 1.0F
            binding.rememberTextView.isClickable = true
            binding.currencyExchangeLayout.errorMinAmountTextView.visibility = View.GONE
        }
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            // Back navigation posts no result.
            findNavController().navigateUp()
        }
        binding.rememberTextView.setOnClickListener {
            // let runs even when displayRate is null. When a rate variance exists, its displayRate
            // replaces the base one, even if that is null.
            val rate = viewModel.currencyExchangeRates.value?.displayRate.let {
                if (viewModel.currencyExchangeRates.value?.rateVariance != null) {
                    viewModel.currencyExchangeRates.value?.rateVariance?.displayRate
                } else {
                    it
                }
            }
            // Posts both field amounts, the base rate and the chosen display rate, then closes the
            // dialog.
            setNavigationResult(
                this,
                TransactionExchangeModel(
                    binding.currencyExchangeLayout.fromAmountEditText.amount(),
                    binding.currencyExchangeLayout.toAmountEditText.amount(),
                    viewModel.currencyExchangeRates.value?.rate,
                    rate
                ),
                EXCHANGE_RESULT
            )
            findNavController().navigateUp()
        }
    }

    private fun setupCurrencyExchangeView() {
        // Field hints come from localized CMS strings rather than layout text.
        binding.currencyExchangeLayout.fromAmountInputLayout.setCmsHint(getLocalizedString(R.string.ratesPage_calculator_outgoingAmount))
        binding.currencyExchangeLayout.toAmountInputLayout.setCmsHint(getLocalizedString(R.string.ratesPage_calculator_incomingAmount))
    }

    private fun setupInputs() {
        // The debit amount from the arguments is written before the listeners are attached, so it
        // never starts the debounce on its own; it is the last amount until the user types.
        binding.currencyExchangeLayout.fromAmountEditText.setText(args.amount.toPlainString())
        oldAmount = args.amount
        binding.currencyExchangeLayout.toAmountEditText.formatAmount()
        binding.currencyExchangeLayout.fromAmountEditText.formatAmount()

        binding.currencyExchangeLayout.fromAmountEditText.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            // Acts only while the debit field has focus, so text set from code does not trigger a
            // recalculation. It marks the debit side as leading before debouncing.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.currencyExchangeLayout.fromAmountEditText.hasFocus()) {
                    needToUserFillsInputViews = true
                    if(Build.VERSION.SDK_INT != 27) {
                        binding.rememberTextView.isClickable = false
                    }
                    isFromEditText = true
                    calculateExchangeRatesDelayed(s)
                }
            }
        })
        binding.currencyExchangeLayout.toAmountEditText.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            // The credit field mirrors the debit watcher but marks the credit side as leading, and
            // also checks the upper limit.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.currencyExchangeLayout.toAmountEditText.hasFocus()) {
                    needToUserFillsInputViews = true
                    isFromEditText = false
                    calculateExchangeRatesDelayed(s)
                    // Read with amount(), as the debit field is, so grouping separators in the
                    // text are ignored.
                    if (binding.currencyExchangeLayout.toAmountEditText.text.toString().isNotEmpty() && binding.currencyExchangeLayout.toAmountEditText.amount() >= BigDecimal(999000000000)) {
                        // At 999,000,000,000 or more, including exactly that value, the over-limit
                        // error is shown.
                        binding.currencyExchangeLayout.errorTextView.visibility = View.VISIBLE
                        binding.rememberTextView.isClickable = false
                    } else {
                        binding.currencyExchangeLayout.errorTextView.visibility = View.GONE
                        binding.rememberTextView.isClickable = true
                    }
                    binding.rememberTextView.isClickable = false
                }
            }
        })
    }

    /**
     * Either copies the amount or asks the view model to calculate. The result arrives in
     * exchangeCalculationResultDto, and the observers there remove the loader shown here.
     */
    fun calculateExchangeRates() {
        // For identical currencies no request is made: the other field mirrors the last typed
        // amount, and no loader is shown.
        if (isSameCurrencies == true) {
            if (isFromEditText) {
                binding.currencyExchangeLayout.toAmountEditText.setText(oldAmount.formattedValue())
            } else {
                binding.currencyExchangeLayout.fromAmountEditText.setText(oldAmount.formattedValue())
            }
            return
        }
        BaseFragment.addLoader()
        val amountType: AmountType
        val amount: BigDecimal
        if (isFromEditText) {
            amountType = AmountType.HAVE_AMOUNT
            amount = binding.currencyExchangeLayout.fromAmountEditText.amount()
        } else {
            amountType = AmountType.WANTED_AMOUNT
            amount = binding.currencyExchangeLayout.toAmountEditText.amount()
        }
        var suggestedRate = args.suggestedRate
        // Rate priority is the suggested rate from the arguments, then the current rate variance's
        // displayRate, and otherwise null.
        if (args.suggestedRate == null && viewModel.currencyExchangeRates.value?.rateVariance != null) {
            suggestedRate = viewModel.currencyExchangeRates.value?.rateVariance!!.displayRate
        }
        viewModel.calculateExchangeRates(
            fromCurrencyCode,
            toCurrencyCode,
            amount,
            amountType,
            suggestedRate,
            ExchangeType.NON_CASH,
            truncateDecimals = true
        )
    }

    /**
     * Parses the typed text into an amount. If the amount equals the last one, nothing happens. A
     * new amount cancels the pending job and starts a 1.5-second wait. For example, typing 1, 2
     * and 5 quickly calculates only 125, 1.5 s after the last key. BigDecimal equality counts
     * scale, so 1.0 and 1.00 are different amounts.
     */
    private fun calculateExchangeRatesDelayed(char: CharSequence?) {
        val newAmount = char.toString().amount()
        if (newAmount != oldAmount) {
            oldAmount = newAmount
            afterTextChangedJob?.cancel()
            // Debounce: only recalculate if the amount is unchanged after the delay
            afterTextChangedJob = lifecycle.coroutineScope.launch {
                delay(1500L)
                // oldAmount is shared by both fields' watchers, so the check also drops a wait
                // whose amount was replaced in the meantime.
                if (newAmount == oldAmount) {
                    calculateExchangeRates()
                }
            }
        }
    }

    /**
     * Identical codes show a fixed one-to-one caption, such as "1USD = 1 USD", without a request.
     * Other pairs request the rate, and the currencyExchangeRates observer fills the caption.
     */
    private fun getCurrencyExchangeRate() {
        if (isSameCurrencies) {
            binding.currencyExchangeLayout.rateTextView.text =
                "%s%s = %s %s".format("1", fromCurrencyCode, "1", toCurrencyCode)
        } else {
            viewModel.getCurrencyExchangeRates(
                fromCurrencyCode,
                toCurrencyCode,
                ExchangeType.NON_CASH,
                requestClientRateVariance
            )
        }
    }
}

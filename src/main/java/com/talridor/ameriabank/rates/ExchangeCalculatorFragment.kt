/*
 * Drives a two-field currency calculator: the user types an amount in either the outgoing or the
 * incoming field, and after a short pause the other field is filled from the view model's
 * calculation result. The currency pair lives in the view model. The cash or non-cash type, the
 * side being edited and the last typed amount are fragment state that every recalculation reads.
 * Each change of pair, type or amount runs getCurrencyExchangeRate and then
 * calculateExchangeRates, and LiveData observers write the answers back into the views. Currencies
 * are picked on a search screen whose choice comes back as a navigation result.
 */
package com.talridor.ameriabank.rates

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
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.NumberUtilsAmeria
import com.talridor.ameriabank.databinding.FragmentExchangeCalculatorBinding
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.formattedValue
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.proxy.model.exchangerate.model.AmountType
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeType
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel
import java.math.BigDecimal

class ExchangeCalculatorFragment : BaseAmeriaFragment() {

    private val viewModel: ExchangeRatesViewModel by lifecycleScope.viewModel(this)
    private var binding by viewLifecycle<FragmentExchangeCalculatorBinding>()

    private val args: ExchangeCalculatorFragmentArgs by navArgs()

    private var afterTextChangedJob: Job? = null

    /**
     * Starts as NON_CASH, is replaced by the navigation argument in onCreate, and changes
     * afterwards only through the radio group listener.
     */
    private var exchangeType = ExchangeType.NON_CASH
    /**
     * Last amount typed into either field. The debounce compares against it, and when both
     * currencies are equal calculateExchangeRates copies it into the other field.
     */
    private var oldAmount: BigDecimal = BigDecimal.ZERO
    /**
     * True while the outgoing field is the one being edited. It selects HAVE_AMOUNT or
     * WANTED_AMOUNT and decides which field receives the result.
     */
    private var isFromEditText = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        exchangeType = args.exchangeType
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentExchangeCalculatorBinding.inflate(inflater, container, false)
            .apply {
                lifecycleOwner = viewLifecycleOwner
                // Exposes this fragment to the layout through the binding's fragment variable.
                fragment = this@ExchangeCalculatorFragment
            }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        setupCurrencyExchangeView()
        setupInputs()
        setupCurrencySwitcher()
        setupExchangeType()
        observeLiveData()
        // Sets the USD to AMD pair and runs the first calculation only when the view model has no
        // from-currency code yet. A view recreated after returning from another screen keeps the
        // pair the view model already holds.
        if (viewModel.fromCurrencyCodeLiveData.value.isNullOrEmpty() &&
            viewModel.fromCurrencyCodeLiveData.value.isNullOrEmpty()
        ) {
            viewModel.fromCurrencyCode = "USD"
            viewModel.toCurrencyCode = "AMD"
            getCurrencyExchangeRate()
            calculateExchangeRates()
        }
    }

    /**
     * Public, unlike the other actions. The instance reaches the layout through the binding's
     * fragment variable.
     */
    fun makeExchange() {
        val directions = ExchangeCalculatorFragmentDirections.actionGlobalTransferBetweenAccountsFragment(
            true
        )
        findNavController().navigateSafe(directions)
    }

    private fun observeLiveData() {
        // Writes the result into the field the user is not editing. That field lacks focus, so its
        // TextWatcher ignores this setText and no new calculation starts.
        viewModel.exchangeCalculationResultDto.observe(viewLifecycleOwner) { exchangeCalculationResultDto ->
            if (isFromEditText) {
                binding.currencyExchangeLayout.toAmountEditText.setText(exchangeCalculationResultDto?.result.formattedValue())
            } else {
                binding.currencyExchangeLayout.fromAmountEditText.setText(exchangeCalculationResultDto?.result.formattedValue())
            }
        }

        viewModel.currencyExchangeRates.observe(viewLifecycleOwner) { currencyExchangeRatesDto ->
            currencyExchangeRatesDto ?: return@observe
            // With AMD as the from currency the rate is shown the other way round. For AMD to USD
            // the text reads "1USD = <rate> AMD". For USD to AMD it reads "1USD = <rate> AMD" with
            // to and from in their normal places.
            binding.currencyExchangeLayout.rateTextView.text = if (currencyExchangeRatesDto.from?.code == "AMD") {
                "1${currencyExchangeRatesDto.to?.code} = ${NumberUtilsAmeria.getFormattedSum(
                    currencyExchangeRatesDto.displayRate,
                    1
                )} ${currencyExchangeRatesDto.from?.code}"
            } else {
                "1${currencyExchangeRatesDto.from?.code} = ${NumberUtils.getFormattedSum(
                    currencyExchangeRatesDto.displayRate
                )} ${currencyExchangeRatesDto.to?.code}"
            }
        }

        viewModel.fromCurrencyCodeLiveData.observe(viewLifecycleOwner) { fromCurrency ->
            binding.currencyExchangeLayout.fromCurrencyTextView.text = fromCurrency
        }

        viewModel.toCurrencyCodeLiveData.observe(viewLifecycleOwner) { toCurrency ->
            binding.currencyExchangeLayout.toCurrencyTextView.text = toCurrency
        }

        // The search screen returns the chosen code under this key. The view model applies it to
        // the side recorded in isFromCurrencySelector, and the rate and amounts are then
        // recomputed.
        getNavigationResult<String>(this, "resultSelectedCurrency")?.observe(
            viewLifecycleOwner
        ) { currencyName ->
            currencyName ?: return@observe
            viewModel.setSelectedCurrencyCode(currencyName)
            getCurrencyExchangeRate()
            calculateExchangeRates()
        }
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun setupExchangeType() {
        // The listener is registered before check() below, so the initial check can trigger it and
        // fetch a rate for the starting exchange type.
        binding.exchangeRatesRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                binding.exchangeRatesCashRadioButton.id -> {
                    exchangeType = ExchangeType.CASH
                    binding.makeExchangeButton.visibility = View.GONE
                }
                binding.exchangeRatesNonCashRadioButton.id -> {
                    exchangeType = ExchangeType.NON_CASH
                    binding.makeExchangeButton.visibility = View.GONE
                }
            }
            getCurrencyExchangeRate()
            calculateExchangeRates()
        }

        // Restores the radio selection from exchangeType, which holds the navigation argument when
        // the view is first built.
        val selectedButton = if (exchangeType == ExchangeType.CASH) {
            binding.exchangeRatesCashRadioButton.id
        } else {
            binding.exchangeRatesNonCashRadioButton.id
        }

        binding.exchangeRatesRadioGroup.check(selectedButton)
    }

    private fun setupCurrencyExchangeView() {
        binding.currencyExchangeLayout.fromAmountInputLayout.setCmsHint(getLocalizedString(R.string.ratesPage_calculator_outgoingAmount))
        binding.currencyExchangeLayout.toAmountInputLayout.setCmsHint(getLocalizedString(R.string.ratesPage_calculator_incomingAmount))
        binding.currencyExchangeLayout.fromCurrencyTextView.setOnClickListener {
            // The flag is set before navigating so that the returned currency code is applied to
            // the from side. The third argument passes the code currently on the other side.
            viewModel.isFromCurrencySelector = true
            val directions =
                ExchangeCalculatorFragmentDirections.actionGlobalSearchCurrencyFragment(
                    args.ratesSettings, viewModel.getSelectedCurrencyCode(), viewModel.toCurrencyCode
                )
            findNavController().navigateSafe(directions)
        }
        binding.currencyExchangeLayout.toCurrencyTextView.setOnClickListener {
            // Same as above, but the returned code goes to the to side, and the from code is
            // passed as the other side.
            viewModel.isFromCurrencySelector = false
            val directions =
                ExchangeCalculatorFragmentDirections.actionGlobalSearchCurrencyFragment(
                    args.ratesSettings, viewModel.getSelectedCurrencyCode(), viewModel.fromCurrencyCode
                )
            findNavController().navigateSafe(directions)

        }
    }

    private fun setupInputs() {
        binding.currencyExchangeLayout.fromAmountEditText.formatAmount()
        binding.currencyExchangeLayout.toAmountEditText.formatAmount()

        binding.currencyExchangeLayout.fromAmountEditText.addTextChangedListener(object :
            TextWatcher {

            override fun afterTextChanged(s: Editable?) = Unit

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) =
                Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Only reacts while this field has focus, so text set by code, such as the
                // observer's result or the equal-currency copy, does not count as user input.
                if (binding.currencyExchangeLayout.fromAmountEditText.hasFocus()) {
                    isFromEditText = true
                    calculateExchangeRatesDelayed(s)
                }
            }
        })

        binding.currencyExchangeLayout.toAmountEditText.addTextChangedListener(object :
            TextWatcher {

            override fun afterTextChanged(s: Editable?) = Unit

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) =
                Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.currencyExchangeLayout.toAmountEditText.hasFocus()) {
                    isFromEditText = false
                    calculateExchangeRatesDelayed(s)
                }
            }

        })
    }

    private fun setupCurrencySwitcher() {
        binding.currencyExchangeLayout.reverseCurrenciesImageView.setOnClickListener {
            // Both codes are read before either is written. Writing first would overwrite one of
            // them and leave both sides equal.
            val fromCurrency = getFromCurrencyCode()
            val toCurrency = getToCurrencyCode()

            viewModel.fromCurrencyCode = toCurrency
            viewModel.toCurrencyCode = fromCurrency

            getCurrencyExchangeRate()
            calculateExchangeRates()
        }
    }

    private fun calculateExchangeRates() {
        // When both currencies are equal no request is made. The last typed amount is mirrored
        // into the other field, so typing 100 with USD to USD fills 100 on the other side.
        if (isSameCurrencies()) {
            if (isFromEditText) {
                binding.currencyExchangeLayout.toAmountEditText.setText(oldAmount.formattedValue())
            } else {
                binding.currencyExchangeLayout.fromAmountEditText.setText(oldAmount.formattedValue())
            }
            return
        }

        // HAVE_AMOUNT sends the outgoing field's amount. WANTED_AMOUNT sends the incoming field's
        // amount, and the outgoing field is then filled from the result.
        val amountType: AmountType
        val amount: BigDecimal
        if (isFromEditText) {
            amountType = AmountType.HAVE_AMOUNT
            amount = binding.currencyExchangeLayout.fromAmountEditText.amount()
        } else {
            amountType = AmountType.WANTED_AMOUNT
            amount = binding.currencyExchangeLayout.toAmountEditText.amount()
        }

        viewModel.calculateExchangeRates(
            getFromCurrencyCode(), getToCurrencyCode(), amount,
            amountType, null, exchangeType, true, true
        )
    }

    // Debounces typing: recalculates only if the amount is unchanged after the delay
    private fun calculateExchangeRatesDelayed(s: CharSequence?) {
        // An amount equal to the last one, for example after a formatting-only change, returns
        // before any job is cancelled. BigDecimal == uses equals, so 1.0 and 1.00 count as
        // different because their scales differ.
        val amount = s.toString().amount()
        if (amount == oldAmount) return
        oldAmount = amount

        // Cancelling the previous job means typing 1, 12 and then 125 within 500 ms leaves only
        // the job for 125 running.
        afterTextChangedJob?.cancel()
        afterTextChangedJob = viewLifecycleOwner.lifecycle.coroutineScope.launch {
            delay(500L)
            // A later keystroke both cancels this job and replaces oldAmount, so this check guards
            // the case where the job still runs after a newer amount was stored.
            if (amount == oldAmount) {
                calculateExchangeRates()
            }
        }
    }

    private fun getCurrencyExchangeRate() {
        // Equal currencies need no request. The rate line is built locally, giving "1USD = 1 USD"
        // for a USD pair.
        if (isSameCurrencies()) {
            binding.currencyExchangeLayout.rateTextView.text = String.format(
                "%s%s = %s %s", "1", getFromCurrencyCode(), "1", getToCurrencyCode()
            )
            return
        }
        viewModel.getCurrencyExchangeRates(
            getFromCurrencyCode(), getToCurrencyCode(), exchangeType
        )
    }

    private fun getFromCurrencyCode(): String = viewModel.fromCurrencyCode
    private fun getToCurrencyCode(): String = viewModel.toCurrencyCode
    /**
     * Compares the view model's codes as plain strings, so any difference in case counts as
     * different currencies.
     */
    private fun isSameCurrencies(): Boolean = getFromCurrencyCode() == getToCurrencyCode()

}

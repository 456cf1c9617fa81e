/*
 * Drives a two-field currency exchange widget: it finds the from and to amount inputs, the rate
 * label and the same-currency group in a given view, keeps the chosen currency codes, and asks an
 * injected view model for rates and converted amounts. Currency changes pass through a 400 ms
 * debounce, then load the rate and recalculate. Rates and results come back through the LiveData
 * observers registered in init and go into the rate label and into the field opposite the one
 * being edited. Focus changes record which field is the source and trigger formatting, validation
 * and recalculation on blur. The component observes its lifecycle owner and, on destroy, removes
 * itself and cancels any pending currency update.
 */
package io.talridor.mobile.common_transactions.view.currency_exchange.view

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.lifecycleScope
import com.google.android.material.textfield.TextInputLayout
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.common.util.view.validator_edittext.ValidatorTextInputEditText
import io.talridor.mobile.common_transactions.R
import io.talridor.mobile.common_transactions.view.currency_exchange.BaseCurrencyExchangeComponentViewModel
import io.talridor.mobile.proxy.model.exchangerate.model.AmountType
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeRateDto
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeType
import java.math.BigDecimal
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * Every view is looked up as nullable, so each access tolerates a layout that lacks it; subclasses
 * can override the formatting, value-setting and validate hooks and onCurrenciesSet.
 */
open class BaseCurrencyExchangeViewComponent(
    componentView: View,
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context,
    private val currentFragment: Fragment? = null,
    private val reversedLayout: Boolean = false,
    private val onCurrencyConvertedListener: (() -> Unit)? = null
) : KoinComponent, View.OnFocusChangeListener, LifecycleObserver {

    /**
     * Resolved lazily through Koin on first access, which happens in init when the observers are
     * registered.
     */
    val viewModel: BaseCurrencyExchangeComponentViewModel by inject()

    private val fromInputLayout: TextInputLayout? =
        componentView.findViewById(R.id.fromAmountInputLayout)
    private val toInputLayout: TextInputLayout? =
        componentView.findViewById(R.id.toAmountInputLayout)
    private val rateTextView: TextView? =
        componentView.findViewById(R.id.rateTextView)
    private val currencyChooser: View? =
        componentView.findViewById(R.id.currencyChooser)
    private val sameCurrencyGroup: Group? =
        componentView.findViewById(R.id.sameCurrencyGroup)
    var fromEditText: ValidatorTextInputEditText? =
        componentView.findViewById(R.id.fromAmountEditText)
    var toEditText: ValidatorTextInputEditText? =
        componentView.findViewById(R.id.toAmountEditText)
    /**
     * Starts at ONE until setRate stores a suggested rate or displayRate; calculateAmount sends it
     * only while isSuggestedRateAvailable is true.
     */
    var currentRateValue: BigDecimal? = BigDecimal.ONE
    var rateCurrency: String? = null
        private set
    var lastCalculatedAmount: BigDecimal? = null

    var fromCurrencyCode: String? = null
        private set
    var toCurrencyCode: String? = null
        private set

    /**
     * Replaceable strategy for picking the single visible field; the default defers to
     * visibleEditText().
     */
    var getVisibleEditText: () -> ValidatorTextInputEditText? = { visibleEditText() }
    var isUserInteractedWithViews: Boolean = false
        private set
    var exchangeRateDto: ExchangeRateDto? = null
    private var isCanSuggestRate = false
    var isSuggestedRateAvailable = false
    /**
     * True when the from field was focused last; it selects the source field and sends HAVE_AMOUNT
     * rather than WANTED_AMOUNT.
     */
    var isLastSelectedFieldFromEditText: Boolean = false

    /**
     * Field whose value was last sent for calculation, so setResultText writes the result into the
     * other field.
     */
    private var lastKnownAmountField: EditText? = null
    /**
     * Snapshot taken when a field gains focus; calculateAmount(false) skips the request if the
     * value is unchanged.
     */
    private var lastKnownAmountFieldValue = BigDecimal.ZERO
    private var updateCurrenciesJob: Job? = null
    var exchangeType: ExchangeType = ExchangeType.NON_CASH

    companion object {
        const val SUGGEST_RATE_REQUEST_CODE = 2
        val TAG = BaseCurrencyExchangeViewComponent::class.java.simpleName
    }

    init {
        lifecycleOwner.lifecycle.addObserver(this)
        fromEditText?.addOnFocusChangeListener(this)
        toEditText?.addOnFocusChangeListener(this)
        // The rate label stays disabled until setIsCanSuggestRate(true) enables it.
        rateTextView?.isEnabled = isCanSuggestRate
        viewModel.currencyExchangeRates.observe(lifecycleOwner) {
            exchangeRateDto = it
            setRate()
        }
        // Each result is stored, written into the field opposite the source, and then the listener
        // is notified.
        viewModel.exchangeCalculationResultDto.observe(lifecycleOwner) {
            lastCalculatedAmount = it?.result
            setResultText(it?.result?.toPlainString())
            onCurrencyConvertedListener?.invoke()
        }
    }

    /**
     * Formats both amount fields once the owner reaches ON_CREATE.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        formatFromAmount()
        formatToAmount()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        lifecycleOwner.lifecycle.removeObserver(this)
        updateCurrenciesJob?.cancel()
    }

    /**
     * Returns without changes when there is no rate data or it has no rate; a supplied suggestion
     * overrides displayRate, is flagged as available and immediately triggers a recalculation with
     * it.
     */
    fun setRate(suggestedRate: BigDecimal? = null) {
        exchangeRateDto ?: return
        exchangeRateDto?.rate ?: return

        currentRateValue = suggestedRate ?: exchangeRateDto?.displayRate

        // The rate is always shown relative to AMD when it is one of the currencies
        val currency = when {
            // Example: from AMD to USD gives rateCurrency the AMD symbol and passes the USD symbol
            // as the unit, so the label states one USD in AMD; when neither side is AMD the label
            // states one from-currency unit in the to currency.
            exchangeRateDto?.from?.code == "AMD" -> {
                rateCurrency = exchangeRateDto?.from?.symbol
                exchangeRateDto?.to?.symbol
            }
            exchangeRateDto?.to?.code == "AMD" -> {
                rateCurrency = exchangeRateDto?.to?.symbol
                exchangeRateDto?.from?.symbol
            }
            else -> {
                rateCurrency = exchangeRateDto?.to?.symbol
                exchangeRateDto?.from?.symbol
            }
        }

        rateTextView?.text = context.resources.getString(
            R.string.txt_rate,
            "1",
            currency,
            NumberUtils.getFormattedSum(
                currentRateValue!!,
                amountScale,
                exchangeRateDto?.from?.code
            ),
            rateCurrency
        )

        // Reassigned on every setRate call, replacing the previous listener; taps do nothing
        // unless suggestions are allowed and a fragment was given, and the dialog returns its
        // answer to that fragment under SUGGEST_RATE_REQUEST_CODE.
        rateTextView?.setOnClickListener {
            if (isCanSuggestRate && currentFragment != null) {
                val bundle = Bundle().apply {
                    putSerializable("arg_real_rate", exchangeRateDto)
                    putSerializable("arg_currency_rate", currentRateValue)
                    putSerializable("arg_currency", rateCurrency)
                }
                val dialog = CurrencyExchangeRateDialogFragment().apply {
                    arguments = bundle
                    setTargetFragment(currentFragment, SUGGEST_RATE_REQUEST_CODE)
                }
                val ft = currentFragment.parentFragmentManager.beginTransaction()
                dialog.show(ft, TAG)
            }
        }
        isSuggestedRateAvailable = suggestedRate != null
        if (isSuggestedRateAvailable) {
            calculateAmount()
        }
    }

    /**
     * Builds the same label text as setRate but returns it instead of showing it; the local rate
     * shadows the field, so only rateCurrency is updated, and "" is returned without rate data.
     */
    fun getRateFormatted(suggestedRate: BigDecimal? = null): String {
        exchangeRateDto ?: return ""
        exchangeRateDto?.rate ?: return ""

        val currentRateValue = suggestedRate ?: exchangeRateDto?.displayRate

        val currency = when {
            exchangeRateDto?.from?.code == "AMD" -> {
                rateCurrency = exchangeRateDto?.from?.symbol
                exchangeRateDto?.to?.symbol
            }
            exchangeRateDto?.to?.code == "AMD" -> {
                rateCurrency = exchangeRateDto?.to?.symbol
                exchangeRateDto?.from?.symbol
            }
            else -> {
                rateCurrency = exchangeRateDto?.to?.symbol
                exchangeRateDto?.from?.symbol
            }
        }

        return context.resources.getString(
            R.string.txt_rate,
            "1",
            currency,
            NumberUtils.getFormattedSum(
                currentRateValue,
                amountScale,
                exchangeRateDto?.from?.code
            ),
            rateCurrency
        )
    }

    /**
     * Recomputed on each access from both currency codes, so formatting always follows the latest
     * rate data.
     */
    private val amountScale: Int
        get() = Helper.getAmountFormatScale(
            exchangeRateDto?.from?.code,
            exchangeRateDto?.to?.code
        )

    open fun formatFromAmount() {
        fromEditText?.formatAmount()
    }

    open fun formatToAmount() {
        toEditText?.formatAmount()
    }

    open fun formatVisibleFieldAmount() {
        getVisibleEditText()?.formatAmount()
    }

    fun setFromCurrency(fromCurrencyCode: String?) {
        // A null side means "keep the current code", so only the from currency changes.
        setCurrencies(fromCurrencyCode, null)
    }

    fun setToCurrency(toCurrencyCode: String?) {
        setCurrencies(null, toCurrencyCode)
    }

    /**
     * With withDelay false the codes apply at once; otherwise each call cancels the pending job,
     * so of calls at 0 ms and 200 ms only the second applies, at 600 ms, and the lifecycle scope
     * drops it if the owner is destroyed first.
     */
    fun setCurrencies(
        fromCurrencyCode: String?,
        toCurrencyCode: String?,
        withDelay: Boolean = true
    ) {
        if (!withDelay) {
            // Resolves to the private two-parameter overload, because Kotlin prefers the candidate
            // that needs no default arguments, so this does not recurse.
            setCurrencies(fromCurrencyCode, toCurrencyCode)
            return
        }
        // Debounces quick successive currency changes
        updateCurrenciesJob?.cancel()
        updateCurrenciesJob = lifecycleOwner.lifecycleScope.launch {
            delay(400)
            setCurrencies(fromCurrencyCode, toCurrencyCode)
        }
    }

    private fun setCurrencies(
        fromCurrency: String?,
        toCurrency: String?
    ) {
        // Evaluated before the codes are overwritten, so it is true only when a non-null argument
        // differs from the stored code.
        val isNeedRefreshRate = when {
            fromCurrency != null && fromCurrency != fromCurrencyCode -> true
            toCurrency != null && toCurrency != toCurrencyCode -> true
            else -> false
        }

        if (fromCurrency != null) {
            fromEditText?.isEnabled = true
            fromInputLayout?.isEnabled = true
            fromCurrencyCode = fromCurrency
        }

        if (toCurrency != null) {
            toEditText?.isEnabled = true
            toInputLayout?.isEnabled = true
            // Choosing a different target currency drops a suggested rate, so the next
            // calculation uses the server rate.
            if (toCurrencyCode != toCurrency) {
                isSuggestedRateAvailable = false
            }
            toCurrencyCode = toCurrency
        }
        // The hook receives the raw arguments, so either one may be null.
        onCurrenciesSet(fromCurrency, toCurrency)
        if (isNeedRefreshRate) loadRate()
        initViewsGroupVisibility()
        calculateAmount()
    }

    open fun onCurrenciesSet(fromCurrencyCode: String?, toCurrencyCode: String?) {

    }

    fun enableCurrencyChooser() {
        currencyChooser?.visibility = View.VISIBLE
    }

    fun disableCurrencyChooser() {
        currencyChooser?.visibility = View.GONE
    }

    /**
     * Swaps the codes and flips the source-field flag, then reloads the rate and recalculates.
     */
    private fun changeCurrenciesPlaces() {
        val tmpAccountCode = fromCurrencyCode
        fromCurrencyCode = toCurrencyCode
        toCurrencyCode = tmpAccountCode
        isLastSelectedFieldFromEditText = !isLastSelectedFieldFromEditText
        loadRate()
        calculateAmount()
    }

    /**
     * A rate is requested only when both codes are set and differ; equal currencies clear any
     * suggested rate, because no conversion applies.
     */
    private fun loadRate() {
        if (!verifyRequiredFields()) return
        if (fromCurrencyCode != toCurrencyCode) {
            viewModel.getCurrencyExchangeRates(fromCurrencyCode, toCurrencyCode)
        } else {
            isSuggestedRateAvailable = false
        }
    }

    /**
     * isForceCalculate false, used on blur, skips the request when the amount has not changed
     * since focus, a code is missing or the currencies match, and only validates the visible field
     * once the user has interacted.
     */
    fun calculateAmount(isForceCalculate: Boolean = true) {
        if (fromCurrencyCode.isNullOrEmpty() || toCurrencyCode.isNullOrEmpty() ) return
        // Recorded before the asynchronous request so that the observed result lands in the
        // opposite field.
        lastKnownAmountField = currentSelectedEditText
        val value = getEditTextValue(currentSelectedEditText).amount()
        if (!isForceCalculate &&
            (value == lastKnownAmountFieldValue || !verifyRequiredFields() || isSameCurrencies())
        ) {
            getVisibleEditText()?.let {
                if (isUserInteractedWithViews) {
                    it.validate()
                }
            }
            return
        }
        // Zero or negative amounts clear the result field instead of calling the view model.
        if (value <= BigDecimal.ZERO) {
            setResultText("")
            onCurrencyConvertedListener?.invoke()
        } else {
            if (isSameCurrencies()) {
                onCurrencyConvertedListener?.invoke()
                return
            }
            viewModel.calculateExchangeRates(
                fromCurrencyCode,
                toCurrencyCode,
                value,
                if (isLastSelectedFieldFromEditText) {
                    AmountType.HAVE_AMOUNT
                } else {
                    AmountType.WANTED_AMOUNT
                },
                if (isSuggestedRateAvailable) currentRateValue else null,
                exchangeType
            )
        }
    }

    /**
     * Empty or missing text falls back to the amount_zero string resource before it is parsed as
     * an amount.
     */
    private fun getEditTextValue(editText: EditText?): String {
        return editText?.text?.toString()
            ?.ifEmpty { context.resources.getString(R.string.amount_zero) }
            ?: context.resources.getString(R.string.amount_zero)
    }

    open fun setFromEditTextValue(value: String?) {
        // Both setters format with the scale derived from both codes and with the from currency
        // code.
        fromEditText?.setText(
            NumberUtils.getFormattedSum(
                value.amount(),
                amountScale,
                exchangeRateDto?.from?.code
            )
        )
    }

    open fun setToEditTextValue(value: String?) {
        toEditText?.setText(
            NumberUtils.getFormattedSum(
                value.amount(),
                amountScale,
                exchangeRateDto?.from?.code
            )
        )
        // Revalidates the to field only after the user has focused one of the fields.
        if (isUserInteractedWithViews) {
            validate()
        }
    }

    /**
     * Returns until both codes are set, and also when the group is already GONE exactly when the
     * currencies match; the fields are reset to their default state only when the visibility
     * actually flips.
     */
    private fun initViewsGroupVisibility() {
        if (toCurrencyCode.isNullOrEmpty() || fromCurrencyCode.isNullOrEmpty()) return
        if ((sameCurrencyGroup != null && (sameCurrencyGroup?.visibility == View.GONE) == isSameCurrencies())) return
        sameCurrencyGroup?.visibility = if (!isSameCurrencies()) View.VISIBLE else View.GONE
        fromEditText?.showDefaultState()
        toEditText?.showDefaultState()
    }

    private fun setResultText(value: String?) {
        // A result from the from field goes into the to field, whose setter validates it;
        // otherwise the from field is filled and validated here.
        if (lastKnownAmountField?.id == fromEditText?.id) {
            setToEditTextValue(value)
        } else {
            setFromEditTextValue(value)
            if (isUserInteractedWithViews) {
                validate()
            }
        }
    }

    private val currentSelectedEditText: EditText?
        get() {
            return if (isLastSelectedFieldFromEditText) {
                fromEditText
            } else {
                toEditText
            }
        }

    fun verifyRequiredFields(): Boolean {
        return !fromCurrencyCode.isNullOrEmpty() && !toCurrencyCode.isNullOrEmpty()
    }

    /**
     * Also enables the rate label, so taps can open the suggestion dialog.
     */
    fun setIsCanSuggestRate(isCanSuggestRate: Boolean) {
        this.isCanSuggestRate = isCanSuggestRate
        rateTextView?.isEnabled = isCanSuggestRate
    }

    /**
     * Returns false while either field has focus, so errors wait until editing ends; a null result
     * from a missing visible field counts as valid.
     */
    open fun validate(): Boolean {
        if (isAmountFieldFocused()) {
            return false
        }
        return (if (isSameCurrencies()) {
            formatVisibleFieldAmount()
            getVisibleEditText()?.validate()
        } else {
            formatToAmount()
            formatFromAmount()

            (fromEditText?.validate() == true) and
                    (toEditText?.validate() == true)
        }) ?: true
    }

    /**
     * compareTo treats 0 and 0.00 as equal; when both amounts are zero it returns false without
     * showing errors.
     */
    fun validateIfNotZero(): Boolean {
        if (fromEditText.amount().compareTo(BigDecimal.ZERO) == 0 &&
            toEditText.amount().compareTo(BigDecimal.ZERO) == 0
        ) {
            return false
        }
        return validate()
    }

    fun visibleEditText(): ValidatorTextInputEditText? {
        // The group is visible only when the currencies differ; a missing group or a reversed
        // layout selects the to field.
        return if (sameCurrencyGroup?.visibility == View.VISIBLE && !reversedLayout) {
            fromEditText
        } else {
            toEditText
        }
    }

    fun isSameCurrencies(): Boolean {
        return fromCurrencyCode == toCurrencyCode
    }

    private fun isAmountFieldFocused(): Boolean {
        // The non-short-circuit or checks focus on both fields.
        return (toEditText?.hasFocus() == true) or
                (fromEditText?.hasFocus() == true)
    }

    /**
     * On focus gain it marks the interaction, records the source field and snapshots its value for
     * calculateAmount(false).
     */
    override fun onFocusChange(focusedView: View?, hasFocus: Boolean) {
        if (hasFocus) {
            isUserInteractedWithViews = true
            isLastSelectedFieldFromEditText = focusedView?.id == fromEditText?.id
            fromEditText?.showDefaultState()
            toEditText?.showDefaultState()
            lastKnownAmountFieldValue = getEditTextValue(currentSelectedEditText).amount()

            when {
                fromEditText?.isFocused == true -> formatFromAmount()
                toEditText?.isFocused == true -> formatToAmount()
            }
        } else {
            // Acts only when neither field keeps focus, so moving focus from one amount field to
            // the other does not recalculate.
            if (fromEditText?.isFocused == false &&
                toEditText?.isFocused == false
            ) {
                formatFromAmount()
                formatToAmount()
                if (isSameCurrencies()) {
                    formatVisibleFieldAmount()
                    getVisibleEditText()?.validate()
                } else {
                    calculateAmount(false)
                }
            }
        }
    }
}

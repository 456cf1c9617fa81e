/*
 * Tracks the pair of currencies chosen on the exchange rates screen and publishes each change
 * through LiveData. Writing fromCurrencyCode or toCurrencyCode updates its LiveData and then
 * recomputes the amount flag from the LiveData values. isFromCurrencySelector must be set before
 * calling setSelectedCurrencyCode or getSelectedCurrencyCode, because it decides which side they
 * read or write.
 */
package com.talridor.ameriabank.rates

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.currency_exchange.CurrencyExchangeRepository
import io.talridor.mobile.common_transactions.view.currency_exchange.BaseCurrencyExchangeComponentViewModel

class ExchangeRatesViewModel(
    transactionRepository: TransactionSharedRepository,
    currencyExchangeRepository: CurrencyExchangeRepository
) : BaseCurrencyExchangeComponentViewModel(transactionRepository, currencyExchangeRepository) {

    var isFromCurrencySelector: Boolean = false

    private val _fromCurrencyCodeLiveData = MutableLiveData<String>()
    val fromCurrencyCodeLiveData: LiveData<String>
        get() = _fromCurrencyCodeLiveData

    private val _toCurrencyCodeLiveData = MutableLiveData<String>()
    val toCurrencyCodeLiveData: LiveData<String>
        get() = _toCurrencyCodeLiveData

    private val _isAmountFieldDisabled = MutableLiveData<Boolean>()
    /**
     * Holds true once both currency LiveData values are non-empty. It has no value before the
     * first setter call.
     */
    val isAmountFieldEnabled: LiveData<Boolean>
        get() = _isAmountFieldDisabled


    /**
     * The initial value is assigned to the backing field directly, so the setter does not run and
     * the LiveData stays empty until the first assignment.
     */
    var fromCurrencyCode: String = "USD"
        set(value) {
            field = value
            _fromCurrencyCodeLiveData.value = value
            checkAmountFieldIsEnabled()
        }


    var toCurrencyCode: String = "AMD"
        set(value) {
            field = value
            _toCurrencyCodeLiveData.value = value
            checkAmountFieldIsEnabled()
        }

    /**
     * When fromCalculator is true, the from side is set only if the selector is the from side and
     * the code differs from toCurrencyCode. Otherwise toCurrencyCode is set if the code differs
     * from fromCurrencyCode. For example, with USD to AMD and the from selector, EUR gives EUR to
     * AMD. AMD instead falls through and reassigns AMD to the to side, which re-emits its
     * LiveData.
     */
    fun setSelectedCurrencyCode(currency: String?, fromCalculator: Boolean = true){
        // A null currency leaves both sides and their LiveData untouched.
        if (currency == null) return
        when (fromCalculator) {
            true -> {
                when {
                    isFromCurrencySelector && toCurrencyCode != currency -> fromCurrencyCode = currency
                    fromCurrencyCode != currency -> toCurrencyCode = currency
                }
            }
            // Here the chosen side is set with no check, so both sides can end up equal.
            false -> {
                when (isFromCurrencySelector) {
                    true -> fromCurrencyCode = currency
                    false -> toCurrencyCode = currency
                }
            }
        }
    }

    fun getSelectedCurrencyCode() : String = if (isFromCurrencySelector) fromCurrencyCode else toCurrencyCode

    private fun checkAmountFieldIsEnabled() {
        val fromCurrencyCode = _fromCurrencyCodeLiveData.value
        val toCurrencyCode = _toCurrencyCodeLiveData.value

        // Reads the LiveData values, not the properties, so the result stays false until both
        // setters have run at least once.
        _isAmountFieldDisabled.value = !fromCurrencyCode.isNullOrEmpty() && !toCurrencyCode.isNullOrEmpty()
    }
}

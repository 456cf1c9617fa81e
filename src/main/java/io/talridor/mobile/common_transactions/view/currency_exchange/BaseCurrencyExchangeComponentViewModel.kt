/*
 * Fetches exchange rates, calculates conversions, loads rate settings and submits special-rate
 * suggestions through CurrencyExchangeRepository, and publishes each result in its own LiveData
 * for views to observe. Each public method builds a request from its arguments and launches a
 * coroutine in viewModelScope with the inherited coroutineContext. It hands the repository an
 * ApiResultCallback whose onSuccess writes the response into the matching MutableLiveData. Rates
 * and calculations each have a main flow and a min-amount flow, kept in separate holders so one
 * result never overwrites the other. No state passes between methods, so they can be called in any
 * order.
 */
package io.talridor.mobile.common_transactions.view.currency_exchange

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.currency_exchange.CurrencyExchangeRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.exchangerate.model.AmountType
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeCalculationResultDto
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeRateDto
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeRateSettingsDto
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeType
import io.talridor.mobile.proxy.model.exchangerate.request.ExchangeCalculationRequestDto
import io.talridor.mobile.proxy.model.exchangerate.request.ExchangeRateRequestDto
import io.talridor.mobile.proxy.model.exchangerate.request.LimeSpecialRateCreationDto
import io.talridor.mobile.proxy.model.exchangerate.request.LimeSpecialRateCreationResponse
import kotlinx.coroutines.launch
import java.math.BigDecimal

/**
 * Only currencyExchangeRepository is used here; the shared repository is passed up to
 * BaseTransactionViewModel.
 */
open class BaseCurrencyExchangeComponentViewModel(
    private val baseTransactionSharedRepository: TransactionSharedRepository,
    private val currencyExchangeRepository: CurrencyExchangeRepository,
) : BaseTransactionViewModel(baseTransactionSharedRepository) {


    /**
     * The underscore holders are internal rather than private, so any code in this module can
     * write to them. The paired public getter exposes each one read-only as LiveData, and this
     * pattern repeats for every pair below.
     */
    internal val _currencyExchangeRates: MutableLiveData<ExchangeRateDto> = MutableLiveData()

    val currencyExchangeRates: LiveData<ExchangeRateDto>
        get() = _currencyExchangeRates


    /**
     * Written only by calculateExchangeRates.
     */
    internal val _exchangeCalculationResultDto: MutableLiveData<ExchangeCalculationResultDto> =
        MutableLiveData()

    val exchangeCalculationResultDto: LiveData<ExchangeCalculationResultDto>
        get() = _exchangeCalculationResultDto


    /**
     * Written only by getCurrencyExchangeRatesForMinAmount, so a screen can show the main rate and
     * the minimum-amount rate at once.
     */
    internal val _currencyExchangeRatesForMinAmount: MutableLiveData<ExchangeRateDto> =
        MutableLiveData()

    val currencyExchangeRatesForMinAmount: LiveData<ExchangeRateDto>
        get() = _currencyExchangeRatesForMinAmount


    /**
     * Written only by calculateExchangeRatesForMinAmount.
     */
    internal val _exchangeCalculationResultDtoForMinAmount: MutableLiveData<ExchangeCalculationResultDto> =
        MutableLiveData()

    val exchangeCalculationResultDtoForMinAmount: LiveData<ExchangeCalculationResultDto>
        get() = _exchangeCalculationResultDtoForMinAmount


    /**
     * Written only by getRatesSettings.
     */
    internal val _ratesSettingsLiveData: MutableLiveData<ExchangeRateSettingsDto> =
        MutableLiveData()

    val ratesSettingsLiveData: LiveData<ExchangeRateSettingsDto>
        get() = _ratesSettingsLiveData


    /**
     * Unlike the other holders, this one is also reset to null when the request fails.
     */
    internal val _suggestSpecialRatesLiveData: MutableLiveData<LimeSpecialRateCreationResponse> =
        MutableLiveData()

    val suggestSpecialRatesLiveData: LiveData<LimeSpecialRateCreationResponse>
        get() = _suggestSpecialRatesLiveData


    /**
     * By default this requests NON_CASH rates without client rate variance, and null currency
     * codes go into the request as given. Only onSuccess is overridden, so a failed call leaves
     * _currencyExchangeRates at its previous value.
     */
    fun getCurrencyExchangeRates(
        fromCurrencyCode: String?,
        toCurrencyCode: String?,
        exchangeType: ExchangeType = ExchangeType.NON_CASH,
        requestClientRateVariance: Boolean = false,
    ) {
        viewModelScope.launch(coroutineContext) {

            currencyExchangeRepository.getExchangeRates(
                ExchangeRateRequestDto(
                    fromCurrencyCode,
                    toCurrencyCode,
                    exchangeType,
                    requestClientRateVariance
                ),
                object : ApiResultCallback<ExchangeRateDto> {
                    // The response is nullable and is stored as it arrives, so observers must cope
                    // with a null value.
                    override fun onSuccess(response: ExchangeRateDto?) {
                        _currencyExchangeRates.setValue(response)
                    }
                })
        }
    }


    /**
     * This sends the same request as getCurrencyExchangeRates; only the target holder differs. For
     * example, calling both methods with the same currency pair fills two holders, one per call.
     */
    fun getCurrencyExchangeRatesForMinAmount(
        fromCurrencyCode: String?,
        toCurrencyCode: String?,
        exchangeType: ExchangeType = ExchangeType.NON_CASH,
        requestClientRateVariance: Boolean = false,
    ) {
        viewModelScope.launch(coroutineContext) {

            currencyExchangeRepository.getExchangeRates(
                ExchangeRateRequestDto(
                    fromCurrencyCode,
                    toCurrencyCode,
                    exchangeType,
                    requestClientRateVariance
                ),
                object : ApiResultCallback<ExchangeRateDto> {
                    override fun onSuccess(response: ExchangeRateDto?) {
                        _currencyExchangeRatesForMinAmount.setValue(response)
                    }
                })
        }
    }

    /**
     * The request takes from, to, exchange type, amount, amount type and suggested rate in that
     * order. truncateDecimals and isShowLoader go to the repository beside the request rather than
     * inside it, and the loader is off by default.
     */
    fun calculateExchangeRatesForMinAmount(
        fromCurrencyCode: String?,
        toCurrencyCode: String?,
        amount: BigDecimal,
        amountType: AmountType,
        suggestedRate: BigDecimal? = null,
        exchangeType: ExchangeType = ExchangeType.NON_CASH,
        truncateDecimals: Boolean = false,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            currencyExchangeRepository.calculateExchangeRates(
                ExchangeCalculationRequestDto(
                    fromCurrencyCode,
                    toCurrencyCode,
                    exchangeType,
                    amount,
                    amountType,
                    suggestedRate
                ),
                truncateDecimals,
                isShowLoader,
                object : ApiResultCallback<ExchangeCalculationResultDto> {
                    override fun onSuccess(response: ExchangeCalculationResultDto?) {
                        _exchangeCalculationResultDtoForMinAmount.setValue(response)
                    }
                })
        }
    }


    /**
     * This matches calculateExchangeRatesForMinAmount except that the result lands in
     * _exchangeCalculationResultDto.
     */
    fun calculateExchangeRates(
        fromCurrencyCode: String?,
        toCurrencyCode: String?,
        amount: BigDecimal,
        amountType: AmountType,
        suggestedRate: BigDecimal? = null,
        exchangeType: ExchangeType = ExchangeType.NON_CASH,
        truncateDecimals: Boolean = false,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            currencyExchangeRepository.calculateExchangeRates(
                ExchangeCalculationRequestDto(
                    fromCurrencyCode,
                    toCurrencyCode,
                    exchangeType,
                    amount,
                    amountType,
                    suggestedRate
                ),
                truncateDecimals,
                isShowLoader,
                object : ApiResultCallback<ExchangeCalculationResultDto> {
                    override fun onSuccess(response: ExchangeCalculationResultDto?) {
                        _exchangeCalculationResultDto.setValue(response)
                    }
                })
        }
    }

    /**
     * The loader is shown by default here, unlike in the calculation methods.
     */
    fun getRatesSettings(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            currencyExchangeRepository.getRatesSettings(
                isShowLoader, object : ApiResultCallback<ExchangeRateSettingsDto> {
                    override fun onSuccess(response: ExchangeRateSettingsDto?) {
                        _ratesSettingsLiveData.value = response
                    }
                })
        }
    }

    /**
     * This is the only method whose callback also handles failure.
     */
    fun suggestSpecialRates(request: LimeSpecialRateCreationDto, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            currencyExchangeRepository.suggestSpecialRates(request, isShowLoader, object :
                ApiResultCallback<LimeSpecialRateCreationResponse> {
                override fun onSuccess(response: LimeSpecialRateCreationResponse?) {
                    _suggestSpecialRatesLiveData.value = response
                }

                // Setting null on failure sends observers a change, so they do not keep showing an
                // earlier response. The default handler's return value is passed back unchanged,
                // so its own error handling still applies.
                override fun onError(status: Status.Failure): Boolean {
                    _suggestSpecialRatesLiveData.value = null
                    return super.onError(status)
                }
            })
        }
    }

}

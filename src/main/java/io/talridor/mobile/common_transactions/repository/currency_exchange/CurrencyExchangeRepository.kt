/*
 * Declares the currency exchange operations: fetching rates, calculating an exchange, reading rate
 * settings and suggesting special rates. Each one delivers its DTO through an ApiResultCallback
 * instead of returning it.
 */
package io.talridor.mobile.common_transactions.repository.currency_exchange

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeCalculationResultDto
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeRateDto
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeRateSettingsDto
import io.talridor.mobile.proxy.model.exchangerate.request.ExchangeCalculationRequestDto
import io.talridor.mobile.proxy.model.exchangerate.request.ExchangeRateRequestDto
import io.talridor.mobile.proxy.model.exchangerate.request.LimeSpecialRateCreationDto
import io.talridor.mobile.proxy.model.exchangerate.request.LimeSpecialRateCreationResponse

interface CurrencyExchangeRepository {
    /**
     * Unlike the other three methods, this one takes no isShowLoader flag, so the implementation
     * has to choose that value itself.
     */
    suspend fun getExchangeRates(
        exchangeRateRequestDto: ExchangeRateRequestDto,
        resultCallback: ApiResultCallback<ExchangeRateDto>
    )

    /**
     * truncateDecimals defaults to false here, and under Kotlin rules overrides inherit this
     * default, so omitting the argument always passes false.
     */
    suspend fun calculateExchangeRates(
        exchangeCalculationRequestDto: ExchangeCalculationRequestDto,
        truncateDecimals: Boolean = false,
        isShowLoader : Boolean,
        resultCallback: ApiResultCallback<ExchangeCalculationResultDto>
    )

    suspend fun getRatesSettings(
        isShowLoader : Boolean,
        resultCallback: ApiResultCallback<ExchangeRateSettingsDto>
    )

    suspend fun suggestSpecialRates(
        request: LimeSpecialRateCreationDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<LimeSpecialRateCreationResponse>
    )
}

/*
 * Implements CurrencyExchangeRepository by wrapping each CurrencyExchangeDataSource call in
 * talridorCoroutineResponseWithContext together with the caller's callback. The rates and
 * calculation request DTOs are first converted with serializeToRetrofitQueryMap, while the
 * special-rate request is passed as the object itself, and the settings call takes no input. The
 * class keeps no state apart from the data source.
 */
package io.talridor.mobile.common_transactions.repository.currency_exchange

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.talridorCoroutineResponseWithContext
import io.talridor.mobile.common.util.extentions.serializeToRetrofitQueryMap
import io.talridor.mobile.common_transactions.net.currency_exchange.CurrencyExchangeDataSource
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeCalculationResultDto
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeRateDto
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeRateSettingsDto
import io.talridor.mobile.proxy.model.exchangerate.request.ExchangeCalculationRequestDto
import io.talridor.mobile.proxy.model.exchangerate.request.ExchangeRateRequestDto
import io.talridor.mobile.proxy.model.exchangerate.request.LimeSpecialRateCreationDto
import io.talridor.mobile.proxy.model.exchangerate.request.LimeSpecialRateCreationResponse

class CurrencyExchangeRepositoryImpl(
    private val dataSource: CurrencyExchangeDataSource
) :
    CurrencyExchangeRepository {
    override suspend fun getExchangeRates(
        exchangeRateRequestDto: ExchangeRateRequestDto,
        resultCallback: ApiResultCallback<ExchangeRateDto>
    ) {
        // The loader flag is hard-coded to true here because the interface method offers no
        // isShowLoader parameter.
        talridorCoroutineResponseWithContext(
            resultCallback, true
        ) {
            dataSource.getExchangeRates(exchangeRateRequestDto.serializeToRetrofitQueryMap())
        }
    }

    override suspend fun calculateExchangeRates(
        exchangeCalculationRequestDto: ExchangeCalculationRequestDto,
        truncateDecimals: Boolean,
        isShowLoader : Boolean,
        resultCallback: ApiResultCallback<ExchangeCalculationResultDto>
    ) {
        talridorCoroutineResponseWithContext(
            resultCallback, isShowLoader
        ) {
            // truncateDecimals travels as its own argument, separate from the serialized DTO, so
            // it carries the interface's false default whenever callers omit it.
            dataSource.calculateExchangeRates(
                exchangeCalculationRequestDto.serializeToRetrofitQueryMap(),
                truncateDecimals = truncateDecimals
            )
        }
    }

    override suspend fun getRatesSettings(
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<ExchangeRateSettingsDto>
    ) {
        talridorCoroutineResponseWithContext(
            resultCallback, isShowLoader
        ) {
            // This call needs no request data, so only the loader flag and the callback change
            // from one call to the next.
            dataSource.getRatesSettings()
        }
    }

    override suspend fun suggestSpecialRates(
        request: LimeSpecialRateCreationDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<LimeSpecialRateCreationResponse>
    ) {
        talridorCoroutineResponseWithContext(
            resultCallback, isShowLoader = isShowLoader
        ) {
            // The request is handed over unconverted, unlike the rates and calculation methods,
            // which serialize their DTOs first.
            dataSource.suggestSpecialRates(request)
        }
    }

}

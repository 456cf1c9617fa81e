/*
 * Implements the card repository by wrapping each ArcaDataSource call in
 * talridorCoroutineResponseWithContext. That helper receives the caller's callback, a boolean flag
 * and a block that makes the network request.
 */
package io.talridor.mobile.common_transactions.repository

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.talridorCoroutineResponseWithContext
import io.talridor.mobile.common.util.extentions.serializeToRetrofitQueryMap
import io.talridor.mobile.common_transactions.net.ArcaDataSource
import io.talridor.mobile.proxy.model.arca.model.ArcaTransactionDto
import io.talridor.mobile.proxy.model.arca.request.NotProcessedTransactionRequestDto
import io.talridor.mobile.proxy.model.arca.request.PaymentRegistrationRequestDto
import io.talridor.mobile.proxy.model.arca.response.PaymentRegistrationResponseDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel

class ArcaRepositoryImpl(
    private val dataSource: ArcaDataSource,
) : ArcaRepository {

    /**
     * The flag is fixed to false here, whereas registration forwards the caller's isShowLoader
     * value.
     */
    override suspend fun getTransactionsNonProcessed(
        request: NotProcessedTransactionRequestDto,
        resultCallback: ApiResultCallback<PagingResponseModel<ArcaTransactionDto>>,
    ) = talridorCoroutineResponseWithContext(resultCallback, false) {
        // The request DTO is converted with serializeToRetrofitQueryMap before the call instead of
        // being passed as an object, unlike the registration DTO below.
        dataSource.getTransactionsNonProcessed(request.serializeToRetrofitQueryMap())
    }

    override suspend fun registerOtherBankCard(
        registrationRequestDto: PaymentRegistrationRequestDto,
        resultCallback: ApiResultCallback<PaymentRegistrationResponseDto>,
        isShowLoader: Boolean,
    ) = talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
        // The registration DTO is handed to the data source unchanged.
        dataSource.registerOtherBankCard(registrationRequestDto)
    }
}

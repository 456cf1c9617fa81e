/*
 * Declares the repository contract for card operations: registering a card from another bank and
 * fetching transactions that are not yet processed. Neither method returns a value; results reach
 * the caller through the supplied ApiResultCallback.
 */
package io.talridor.mobile.common_transactions.repository

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.arca.model.ArcaTransactionDto
import io.talridor.mobile.proxy.model.arca.request.NotProcessedTransactionRequestDto
import io.talridor.mobile.proxy.model.arca.request.PaymentRegistrationRequestDto
import io.talridor.mobile.proxy.model.arca.response.PaymentRegistrationResponseDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel

interface ArcaRepository {

    /**
     * The implementation passes isShowLoader through to its response helper unchanged.
     */
    suspend fun registerOtherBankCard(
        registrationRequestDto: PaymentRegistrationRequestDto,
        resultCallback: ApiResultCallback<PaymentRegistrationResponseDto>,
        isShowLoader: Boolean
    )

    suspend fun getTransactionsNonProcessed(
        request: NotProcessedTransactionRequestDto,
        resultCallback: ApiResultCallback<PagingResponseModel<ArcaTransactionDto>>,
    )
}

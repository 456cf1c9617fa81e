/*
 * Implements the transfer repository by passing each data-source call as a lambda, together with
 * the caller's callback, to talridorCoroutineResponseWithContext. The only state is the injected
 * data source, so the two methods can be called in any order.
 */
package io.talridor.mobile.common_transactions.repository.easy_transfer

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.talridorCoroutineResponseWithContext
import io.talridor.mobile.common.net.base_models.BasePagingResponseModel
import io.talridor.mobile.common.util.extentions.serializeToRetrofitQueryMap
import io.talridor.mobile.common_transactions.net.easy_transfer.EasyTransferDataSource
import io.talridor.mobile.proxy.model.client.model.client.BankClientInfoDto
import io.talridor.mobile.proxy.model.client.request.FindClientRequestDto
import io.talridor.mobile.proxy.model.document.response.FrequentBeneficiariesDto

/**
 * Thin bridge from the data source to callbacks; each call is wrapped by
 * talridorCoroutineResponseWithContext.
 */
class EasyTransferRepositoryImpl(private val dataSource: EasyTransferDataSource) : EasyTransferRepository {

    override suspend fun getFrequentBeneficiaries(resultCallback: ApiResultCallback<BasePagingResponseModel<FrequentBeneficiariesDto>>) {
        // The second argument is passed positionally as false, while findClient leaves that
        // parameter at its default; this is the only setting that differs between the two calls.
        talridorCoroutineResponseWithContext(resultCallback, false) {
            dataSource.getFrequentBeneficiaries()
        }
    }

    override suspend fun findClient(
        findClientRequestDto: FindClientRequestDto,
        resultCallback: ApiResultCallback<BankClientInfoDto>,
    ) {
        talridorCoroutineResponseWithContext(resultCallback = resultCallback) {
            // The request DTO is first converted by serializeToRetrofitQueryMap into the map form
            // that the data source's findClient accepts.
            dataSource.findClient(findClientRequestDto.serializeToRetrofitQueryMap())
        }
    }
}

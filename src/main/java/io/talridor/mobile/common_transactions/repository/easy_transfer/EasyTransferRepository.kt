/*
 * Declares two suspending lookups, a client search and a paged frequent-beneficiaries fetch, that
 * return nothing and hand their outcome to an ApiResultCallback.
 */
package io.talridor.mobile.common_transactions.repository.easy_transfer

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.base_models.BasePagingResponseModel
import io.talridor.mobile.proxy.model.client.model.client.BankClientInfoDto
import io.talridor.mobile.proxy.model.client.request.FindClientRequestDto
import io.talridor.mobile.proxy.model.document.response.FrequentBeneficiariesDto

interface EasyTransferRepository {

    /**
     * The search criteria arrive as a DTO; the implementation decides how they are sent.
     */
    suspend fun findClient(
        findClientRequestDto: FindClientRequestDto,
        resultCallback: ApiResultCallback<BankClientInfoDto>,
    )

    suspend fun getFrequentBeneficiaries(
        resultCallback: ApiResultCallback<BasePagingResponseModel<FrequentBeneficiariesDto>>,
    )
}

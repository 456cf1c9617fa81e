/*
 * Implements the beneficiary search by converting the request DTO with serializeToRetrofitQueryMap
 * and passing it to BeneficiariesDataSource inside talridorCoroutineResponseWithContext.
 */
package io.talridor.mobile.common_transactions.repository.beneficiaries

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.talridorCoroutineResponseWithContext
import io.talridor.mobile.common.util.extentions.serializeToRetrofitQueryMap
import io.talridor.mobile.common_transactions.net.beneficiaries.BeneficiariesDataSource
import io.talridor.mobile.proxy.model.beneficiary.model.BeneficiaryDto
import io.talridor.mobile.proxy.model.beneficiary.request.BeneficiarySearchRequestDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel

/**
 * Each method hands its data source call to talridorCoroutineResponseWithContext, which reports to
 * the given callback.
 */
class BeneficiariesRepositoryImp(
    private val dataSource: BeneficiariesDataSource
) :
    BeneficiariesRepository {

    /**
     * isShowLoader and resultCallback are forwarded exactly as the caller gives them, and nothing
     * is returned, so the outcome is visible only through the callback.
     */
    override suspend fun searchBeneficiaries(
        findBeneficiaryRequestDto: BeneficiarySearchRequestDto,
        isShowLoader : Boolean,
        resultCallback: ApiResultCallback<PagingResponseModel<BeneficiaryDto>>
    ) {

        talridorCoroutineResponseWithContext(
            resultCallback, isShowLoader
        ) {
            // The DTO is serialized inside the lambda, so the conversion happens only when the
            // wrapper invokes that lambda.
            dataSource.searchBeneficiaries(findBeneficiaryRequestDto.serializeToRetrofitQueryMap())
        }

    }


}

/*
 * Declares the suspend contract for searching beneficiaries; the paged result comes back through a
 * callback rather than as a return value.
 */
package io.talridor.mobile.common_transactions.repository.beneficiaries

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.beneficiary.model.BeneficiaryDto
import io.talridor.mobile.proxy.model.beneficiary.request.BeneficiarySearchRequestDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel

interface BeneficiariesRepository {

    /**
     * The function returns Unit, so callers read the PagingResponseModel of BeneficiaryDto only
     * from resultCallback.
     */
    suspend fun searchBeneficiaries(
        findBeneficiaryRequestDto: BeneficiarySearchRequestDto,
        isShowLoader : Boolean,
        resultCallback: ApiResultCallback<PagingResponseModel<BeneficiaryDto>>
    )

}

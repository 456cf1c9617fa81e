/*
 * Fetches a page of deposits: the filter goes through serializeToRetrofitQueryMap into
 * dataSource.getDeposits, and the Retrofit Response comes back unchanged.
 */
package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.common.util.extentions.serializeToRetrofitQueryMap
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.deposit.request.DepositListFilterDto
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import retrofit2.Response

internal suspend fun LoansAndDepositsRepositoryImpl.fetchDeposits(
    depositFilter: DepositListFilterDto,
): Response<PagingResponseModel<DepositDto>> {
    // Callers must check isSuccessful and body themselves.
    return dataSource.getDeposits(
        depositFilter.serializeToRetrofitQueryMap()
    )
}

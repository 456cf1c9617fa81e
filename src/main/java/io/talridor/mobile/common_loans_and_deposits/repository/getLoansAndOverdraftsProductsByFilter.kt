/*
 * Overload of the no-argument getLoansAndOverdraftsProducts: it flattens the filter object into a
 * query map and passes that to dataSource.
 */
package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.common.util.extentions.serializeToRetrofitQueryMap
import io.talridor.mobile.proxy.model.card.common.IntegratedLoanOverdraftDto
import io.talridor.mobile.proxy.model.card.request.IntegratedLoanOverdraftRequestDto
import retrofit2.Response

suspend fun LoansAndDepositsRepositoryImpl.getLoansAndOverdraftsProducts(integrateFilter: IntegratedLoanOverdraftRequestDto) : Response<IntegratedLoanOverdraftDto>{
    val map = integrateFilter.serializeToRetrofitQueryMap()

    // The fixed "icon" argument is sent on every call, whatever the filter holds.
    return dataSource.getLoansAndOverdraftsProducts(map, "icon")
}

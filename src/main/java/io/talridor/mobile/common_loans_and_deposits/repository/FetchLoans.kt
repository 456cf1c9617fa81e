/*
 * Fetches a page of loans by converting the list filter with serializeToRetrofitQueryMap and
 * passing the result to dataSource.getLoans.
 */
package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.common.util.extentions.serializeToRetrofitQueryMap
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.loan.request.LoanListFilterDto
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import retrofit2.Response

/**
 * 대출 조회
 */
internal suspend fun LoansAndDepositsRepositoryImpl.fetchLoans(
    loanFilter: LoanListFilterDto,
): Response<PagingResponseModel<LoanDto>> {
    // Returns the Retrofit Response unchanged; callers check status and body.
    return dataSource.getLoans(
        loanFilter.serializeToRetrofitQueryMap()
    )
}

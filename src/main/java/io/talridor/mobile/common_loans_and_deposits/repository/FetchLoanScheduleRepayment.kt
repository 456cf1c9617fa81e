/*
 * Fetches a page of scheduled repayments for one loan, passing loanId and the filter converted by
 * serializeToRetrofitQueryMap to dataSource.getLoanScheduleRepayment.
 */
package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.common.util.extentions.serializeToRetrofitQueryMap
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.loan.request.LoanScheduleListFilterDto
import io.talridor.mobile.proxy.model.loan.response.LoanScheduledRepaymentDto
import retrofit2.Response

/**
 * 대출 상환 스케줄
 */
internal suspend fun LoansAndDepositsRepositoryImpl.fetchLoanScheduleRepayment(
    loanId: String,
    loanFilter: LoanScheduleListFilterDto,
): Response<PagingResponseModel<LoanScheduledRepaymentDto>> {
    // The query map follows the named loanId positionally, so argument order must stay.
    return dataSource.getLoanScheduleRepayment(
        loanId = loanId,
        loanFilter.serializeToRetrofitQueryMap()
    )
}

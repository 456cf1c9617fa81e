/*
 * Fetches a page of payment records for one loan, passing loanId and the filter converted by
 * serializeToRetrofitQueryMap to dataSource.getLoanPaymentHistory.
 */
package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.common.util.extentions.serializeToRetrofitQueryMap
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.loan.request.LoanScheduleListFilterDto
import io.talridor.mobile.proxy.model.loan.response.LoanScheduledRepaymentDto
import retrofit2.Response

/**
 * 대출 납입 기록 조회
 */
internal suspend fun LoansAndDepositsRepositoryImpl.fetchLoanPaymentHistory(
    loanId: String,
    loanFilter: LoanScheduleListFilterDto,
): Response<PagingResponseModel<LoanScheduledRepaymentDto>> {
    // The same LoanScheduleListFilterDto type also drives fetchLoanScheduleRepayment; only the
    // dataSource call differs.
    return dataSource.getLoanPaymentHistory(
        loanId = loanId,
        loanFilter.serializeToRetrofitQueryMap(),
    )
}

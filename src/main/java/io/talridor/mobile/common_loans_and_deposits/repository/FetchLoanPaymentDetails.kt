/*
 * Forwards loanId and the request DTO to dataSource.getLoanPaymentDetails and returns its Retrofit
 * Response as received.
 */
package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.proxy.api.endpoints.loan.model.LoanPaymentDetailsDto
import io.talridor.mobile.proxy.model.loan.request.LoanPaymentDetailsRequestDto
import retrofit2.Response

/**
 * 대출 상환 상세
 */
internal suspend fun LoansAndDepositsRepositoryImpl.fetchLoanPaymentDetails(
    loanId: String,
    requestDto: LoanPaymentDetailsRequestDto,
): Response<LoanPaymentDetailsDto> {
    // loanId must stay first, since requestDto follows it positionally.
    return dataSource.getLoanPaymentDetails(
        loanId = loanId,
        requestDto
    )
}

/*
 * Passes loanId unchanged to dataSource.getLoan and returns its Retrofit Response without
 * unwrapping or status checks.
 */
package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.proxy.model.loan.response.LoanDto
import retrofit2.Response

/**
 * 대출 조회
 */
internal suspend fun LoansAndDepositsRepositoryImpl.fetchLoan(
    loanId: String,
): Response<LoanDto> {
    return dataSource.getLoan(
        loanId
    )
}

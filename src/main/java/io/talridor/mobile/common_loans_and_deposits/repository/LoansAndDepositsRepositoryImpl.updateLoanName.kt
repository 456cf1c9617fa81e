/*
 * Renames a loan by wrapping the new name in a request body sent with the loan id, returning the
 * Retrofit Response for the caller to check.
 */
package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.proxy.model.loan.request.LoanNameUpdateRequestDto
import retrofit2.Response

suspend fun LoansAndDepositsRepositoryImpl.updateLoanName(
    loanId: String,
    loanName: String,
): Response<Unit> {
    return dataSource.updateLoanName(
        loanId = loanId,
        LoanNameUpdateRequestDto(
            loanName,
        ),
    )
}

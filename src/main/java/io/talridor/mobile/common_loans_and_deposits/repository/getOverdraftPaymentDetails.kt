/*
 * Forwards the loan id and request body to dataSource and returns its payment-details response
 * unchanged, so callers must inspect the Response themselves.
 */
package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.proxy.model.overdraft.model.OverdraftPaymentDetailsDto
import io.talridor.mobile.proxy.model.overdraft.request.OverdraftPaymentDetailsRequestDto
import retrofit2.Response

suspend fun LoansAndDepositsRepositoryImpl.getOverdraftPaymentDetails(loanId: String,
                                                                      requestDto: OverdraftPaymentDetailsRequestDto) :
    Response<OverdraftPaymentDetailsDto> =
    dataSource.getOverdraftPaymentDetails(loanId, requestDto)

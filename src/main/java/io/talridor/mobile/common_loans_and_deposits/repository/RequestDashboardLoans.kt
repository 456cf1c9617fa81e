/*
 * Fetches the dashboard loans as one paged response from the data source; this layer adds no
 * paging parameters or mapping.
 */
package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import retrofit2.Response

suspend fun LoansAndDepositsRepositoryImpl.requestDashboardLoans(): Response<PagingResponseModel<LoanDto>> =
    dataSource.getDashboardLoans()

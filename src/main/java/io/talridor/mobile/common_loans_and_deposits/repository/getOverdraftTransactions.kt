/*
 * Requests an overdraft's transactions from dataSource as a paged response; unlike
 * getPreApprovedLoans, no page or size is passed from here.
 */
package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftTransactionDto
import retrofit2.Response

suspend fun LoansAndDepositsRepositoryImpl.getOverdraftTransactions(overdraftId: String) :
    Response<PagingResponseModel<LimeOverdraftTransactionDto>> =
    dataSource.getOverdraftTransactions(overdraftId)

/*
 * Passes the id unchanged to the data source's getDeposit, not the getDepositById call that
 * requestDepositById uses.
 */
package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import retrofit2.Response

suspend fun LoansAndDepositsRepositoryImpl.requestDeposit(depositId: String): Response<DepositDto> =
    dataSource.getDeposit(depositId)

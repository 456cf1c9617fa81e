/*
 * Passes the deposit id unchanged to the data source's getDepositById and returns its Retrofit
 * response as is.
 */
package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import retrofit2.Response

suspend fun LoansAndDepositsRepositoryImpl.requestDepositById(depositId: String): Response<DepositDto> =
    dataSource.getDepositById(depositId)

/*
 * Fetches the replenishment options for the deposit with the given id by passing the id straight
 * to the data source.
 */
package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.proxy.model.deposit.response.DepositReplenishmentOptionsDto
import retrofit2.Response

suspend fun LoansAndDepositsRepositoryImpl.requestDepositReplenishmentOptions(id: String): Response<DepositReplenishmentOptionsDto> =
    dataSource.getDepositReplenishmentOptions(id)

/*
 * Sends an updated ordering of accounts and deposits to dataSource; the Response<Unit> carries
 * only status, so callers read success from it.
 */
package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.proxy.model.aggregatedbankproduct.AccountsAndDepositsPositionUpdateDto
import retrofit2.Response

suspend fun LoansAndDepositsRepositoryImpl.setAccountsAndDepositsPosition(accountsAndDepositsPositionUpdateDto: AccountsAndDepositsPositionUpdateDto) : Response<Unit> =
    dataSource.setAccountsAndDepositsPosition(accountsAndDepositsPositionUpdateDto)

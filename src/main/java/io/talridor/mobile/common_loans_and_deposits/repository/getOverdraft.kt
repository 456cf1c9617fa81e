/*
 * Fetches one overdraft by id from dataSource and returns the response without checks or mapping.
 */
package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import retrofit2.Response

suspend fun LoansAndDepositsRepositoryImpl.getOverdraft(id: String): Response<LimeOverdraftDto> =
    dataSource.getOverdraft(id)

/*
 * Renames an overdraft, but unlike the deposit and loan versions the caller builds the request
 * body itself; the Response passes through unchanged.
 */
package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.proxy.model.overdraft.request.OverdraftNameUpdateRequestDto
import retrofit2.Response

suspend fun LoansAndDepositsRepositoryImpl.updateOverdraftName(
    id: String,
    overdraftNameUpdateRequestDto: OverdraftNameUpdateRequestDto,
): Response<Unit> = dataSource.updateOverdraftName(
    id,
    overdraftNameUpdateRequestDto,
)

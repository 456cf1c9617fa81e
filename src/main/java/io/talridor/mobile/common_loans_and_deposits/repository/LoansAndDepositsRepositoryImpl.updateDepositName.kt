/*
 * Renames a deposit by wrapping the new name in a request body sent with the deposit id; the
 * Retrofit Response is returned unchanged to the caller.
 */
package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.proxy.model.deposit.request.DepositNameUpdateRequestDto
import retrofit2.Response

suspend fun LoansAndDepositsRepositoryImpl.updateDepositName(
    depositId: String,
    depositName: String,
): Response<Unit> {
    return dataSource.updateDepositName(
        depositId = depositId,
        DepositNameUpdateRequestDto(
            depositName,
        ),
    )
}

/*
 * Returns dataSource.getFrozenAccountCount's Retrofit Response unchanged; callers check status and
 * body themselves.
 */
package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.proxy.model.dashboard.FrozenAccountInfoDto
import retrofit2.Response

internal suspend fun LoansAndDepositsRepositoryImpl.fetchFrozenAccountCount(): Response<FrozenAccountInfoDto> {
    return dataSource.getFrozenAccountCount()
}

/*
 * Mirrors the accounts-and-deposits setter for loans and overdrafts: the position DTO goes to
 * dataSource and its bodiless response comes back as is.
 */
package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.proxy.model.aggregatedbankproduct.LoansAndOverdraftsPositionUpdateDto
import retrofit2.Response

suspend fun LoansAndDepositsRepositoryImpl.setLoansAndOverdraftsPosition(loansAndOverdraftsPositionUpdateDto: LoansAndOverdraftsPositionUpdateDto) : Response<Unit> =
    dataSource.setLoansAndOverdraftsPosition(loansAndOverdraftsPositionUpdateDto)

/*
 * Fetches offers for a client one page at a time, passing all four arguments to dataSource without
 * validating page or size.
 */
package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.offer.OfferDto
import retrofit2.Response

suspend fun LoansAndDepositsRepositoryImpl.getPreApprovedLoans(clientId: String,
                                                               page: Int,
                                                               size: Int,
                                                               offerType: String): Response<PagingResponseModel<OfferDto>> =
    dataSource.getPreApprovedLoans(
        clientId,
        page,
        size,
        offerType
    )

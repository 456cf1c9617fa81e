/*
 * Builds a sanctions filter aimed at a single deposit and sends it to the data source as a
 * Retrofit query map.
 */
package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.common.util.extentions.serializeToRetrofitQueryMap
import io.talridor.mobile.proxy.model.productreference.BankProductType
import io.talridor.mobile.proxy.model.sanction.model.SanctionsResponseDto
import io.talridor.mobile.proxy.model.sanction.request.SanctionsRequestFilterDto
import retrofit2.Response

suspend fun LoansAndDepositsRepositoryImpl.requestDepositSanctions(depositId: String): Response<SanctionsResponseDto> =
    dataSource.getSanctions(
        SanctionsRequestFilterDto().apply {
            // The target id and the DEPOSIT type together narrow the query to this deposit; apply
            // returns the filled filter, so it is serialized in the same expression.
            targetId = depositId
            targetType = BankProductType.DEPOSIT
        }.serializeToRetrofitQueryMap()
    )

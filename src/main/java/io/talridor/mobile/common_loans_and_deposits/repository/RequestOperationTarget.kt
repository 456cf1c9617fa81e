/*
 * Sends an operation evaluation request to the data source's evaluateOperationTarget and returns
 * the response; any value typed as BaseOperationEvaluationDto is passed on without inspection.
 */
package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.proxy.model.operation.BaseOperationEvaluationDto
import io.talridor.mobile.proxy.model.operation.OperationEvaluationResponseDto
import retrofit2.Response

suspend fun LoansAndDepositsRepositoryImpl.requestOperationTarget(request: BaseOperationEvaluationDto): Response<OperationEvaluationResponseDto> =
    dataSource.evaluateOperationTarget(request)

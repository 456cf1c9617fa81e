package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.proxy.model.operation.DepositRequestApplicationEvaluationDto
import io.talridor.mobile.proxy.model.operation.DepositRequestApplicationEvaluationResponseDto
import retrofit2.Response

// Without a request, or when the request yields no response, evaluates with the data source's default request.
suspend fun LoansAndDepositsRepositoryImpl.evaluateDepositWithFallback(
    requestDto: DepositRequestApplicationEvaluationDto?
): Response<DepositRequestApplicationEvaluationResponseDto> =
    requestDto?.let {
        // The request is passed unchanged. The no-argument default call runs when requestDto is
        // null, or when this call returns null.
        dataSource.evaluateDeposit(it)
    } ?: dataSource.evaluateDeposit()

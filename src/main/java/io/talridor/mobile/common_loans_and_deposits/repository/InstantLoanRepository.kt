/*
 * Declares the loan-scoring operations on top of LoansAndDepositsRepository: pre-calculation,
 * offer calculation, scoring offer requests and their status, receive options and loan types. None
 * of the methods returns a value. Each one suspends and reports its outcome through the
 * ApiResultCallback it is given, typed to the DTO it expects.
 */
package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.loan.response.LoanTypeDto
import io.talridor.mobile.proxy.model.loanscoring.model.LoanOfferStatusDto
import io.talridor.mobile.proxy.model.loanscoring.model.LoanReceiveOptionsDto
import io.talridor.mobile.proxy.model.loanscoring.request.LoanCalculationRequestDto
import io.talridor.mobile.proxy.model.loanscoring.request.LoanOfferRequestDto
import io.talridor.mobile.proxy.model.loanscoring.request.LoanOfferRequestInfoDto
import io.talridor.mobile.proxy.model.loanscoring.request.LoanPreCalculationRequestDto
import io.talridor.mobile.proxy.model.loanscoring.response.LoanCalculationResponseDto
import io.talridor.mobile.proxy.model.loanscoring.response.LoanPreCalculationResponseDto

interface InstantLoanRepository : LoansAndDepositsRepository {

    /**
     * preCalculate and calculateOffer take no isShowLoader flag, unlike the other four methods.
     * Any loader choice for these two rests with the implementation.
     */
    suspend fun preCalculate(
        requestDto: LoanPreCalculationRequestDto,
        resultCallback: ApiResultCallback<LoanPreCalculationResponseDto>,
    )

    suspend fun calculateOffer(
        requestDto: LoanCalculationRequestDto,
        resultCallback: ApiResultCallback<LoanCalculationResponseDto>,
    )

    suspend fun getLoanScoringOffer(
        requestDto: LoanOfferRequestDto,
        resultCallback: ApiResultCallback<LoanOfferRequestInfoDto>,
        isShowLoader: Boolean,
    )

    /**
     * Status and receive options are both looked up by a plain requestId string rather than a
     * request DTO.
     */
    suspend fun getLoanScoringOfferStatus(
        requestId: String,
        resultCallback: ApiResultCallback<LoanOfferStatusDto>,
        isShowLoader: Boolean,
    )

    suspend fun getScoringLoanReceiveOptions(
        requestId: String,
        resultCallback: ApiResultCallback<LoanReceiveOptionsDto>,
        isShowLoader: Boolean,
    )

    suspend fun getLoanTypes(
        resultCallback: ApiResultCallback<List<LoanTypeDto>>,
        isShowLoader: Boolean,
    )
}

/*
 * Exposes the instant-loan endpoints of InstantLoanDataSource as suspend repository calls,
 * alongside the operations inherited from LoansAndDepositsRepositoryImpl. Each call takes its
 * input and an ApiResultCallback typed to that endpoint's response DTO. It then runs the matching
 * data source call as the block of talridorCoroutineResponseWithContext, so results reach callers
 * through the callback. The methods share no state beyond the injected data source, and the code
 * needs no call order among them.
 */
package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.talridorCoroutineResponseWithContext
import io.talridor.mobile.common_loans_and_deposits.net.InstantLoanDataSource
import io.talridor.mobile.common_loans_and_deposits.net.LoansAndDepositsDataSource
import io.talridor.mobile.proxy.model.loan.response.LoanTypeDto
import io.talridor.mobile.proxy.model.loanscoring.model.LoanOfferStatusDto
import io.talridor.mobile.proxy.model.loanscoring.model.LoanReceiveOptionsDto
import io.talridor.mobile.proxy.model.loanscoring.request.LoanCalculationRequestDto
import io.talridor.mobile.proxy.model.loanscoring.request.LoanOfferRequestDto
import io.talridor.mobile.proxy.model.loanscoring.request.LoanOfferRequestInfoDto
import io.talridor.mobile.proxy.model.loanscoring.request.LoanPreCalculationRequestDto
import io.talridor.mobile.proxy.model.loanscoring.response.LoanCalculationResponseDto
import io.talridor.mobile.proxy.model.loanscoring.response.LoanPreCalculationResponseDto

/**
 * Only instantLoanDataSource is kept as a property. The loansAndDepositsDataSource parameter is
 * handed straight to the superclass constructor and is not stored here.
 */
class InstantLoanRepositoryImpl(
    private val instantLoanDataSource: InstantLoanDataSource,
    loansAndDepositsDataSource: LoansAndDepositsDataSource
) : LoansAndDepositsRepositoryImpl(loansAndDepositsDataSource), InstantLoanRepository {

    /**
     * Each method only forwards to the data source inside talridorCoroutineResponseWithContext, which
     * reports the outcome through resultCallback; no result is transformed here.
     */
    override suspend fun getLoanScoringOffer(
        requestDto: LoanOfferRequestDto,
        resultCallback: ApiResultCallback<LoanOfferRequestInfoDto>,
        isShowLoader: Boolean
    ) = talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
        instantLoanDataSource.getLoanScoringOffer(requestDto)
    }

    /**
     * The requestId string goes to the data source unchanged. getScoringLoanReceiveOptions below
     * takes the same kind of key, while getLoanScoringOffer takes a full request DTO.
     */
    override suspend fun getLoanScoringOfferStatus(
        requestId: String,
        resultCallback: ApiResultCallback<LoanOfferStatusDto>,
        isShowLoader: Boolean
    ) = talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
        instantLoanDataSource.getLoanScoringOfferStatus(requestId)
    }

    /**
     * Unlike the scoring lookups, this and preCalculate pass no isShowLoader, so the loader
     * behaviour is whatever talridorCoroutineResponseWithContext uses by default.
     */
    override suspend fun calculateOffer(
        requestDto: LoanCalculationRequestDto,
        resultCallback: ApiResultCallback<LoanCalculationResponseDto>
    ) = talridorCoroutineResponseWithContext(resultCallback) {
        instantLoanDataSource.calculateOffer(requestDto)
    }

    /**
     * preCalculate and calculateOffer use separate request and response DTO types, so a callback
     * typed for one cannot be passed to the other.
     */
    override suspend fun preCalculate(
        requestDto: LoanPreCalculationRequestDto,
        resultCallback: ApiResultCallback<LoanPreCalculationResponseDto>
    ) = talridorCoroutineResponseWithContext(resultCallback) {
        instantLoanDataSource.preCalculate(requestDto)
    }

    override suspend fun getScoringLoanReceiveOptions(
        requestId: String,
        resultCallback: ApiResultCallback<LoanReceiveOptionsDto>,
        isShowLoader: Boolean
    ) = talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
        instantLoanDataSource.getScoringLoanReceiveOptions(requestId)
    }

    /**
     * Takes no request input, and the callback is typed for the whole List<LoanTypeDto> rather
     * than for single items.
     */
    override suspend fun getLoanTypes(
        resultCallback: ApiResultCallback<List<LoanTypeDto>>,
        isShowLoader: Boolean
    ) = talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
        instantLoanDataSource.getLoanTypes()
    }
}

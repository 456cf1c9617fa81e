/*
 * Declares the Retrofit contract for the instant-loan scoring flow: loan types, offer submission,
 * status polling, pre-calculation, calculation and receive options. Each call is a suspend
 * function returning Response, so a non-2xx reply arrives as a status code and error body instead
 * of an exception. Transport failures still throw. The offer status and receive-options endpoints
 * are keyed by a requestId path segment.
 */
package io.talridor.mobile.common_loans_and_deposits.net

import io.talridor.mobile.proxy.model.loan.response.LoanTypeDto
import io.talridor.mobile.proxy.model.loanscoring.model.LoanOfferStatusDto
import io.talridor.mobile.proxy.model.loanscoring.model.LoanReceiveOptionsDto
import io.talridor.mobile.proxy.model.loanscoring.request.LoanCalculationRequestDto
import io.talridor.mobile.proxy.model.loanscoring.request.LoanOfferRequestDto
import io.talridor.mobile.proxy.model.loanscoring.request.LoanOfferRequestInfoDto
import io.talridor.mobile.proxy.model.loanscoring.request.LoanPreCalculationRequestDto
import io.talridor.mobile.proxy.model.loanscoring.response.LoanCalculationResponseDto
import io.talridor.mobile.proxy.model.loanscoring.response.LoanPreCalculationResponseDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface InstantLoanDataSource {

    /**
     * Every path starts with "/", so Retrofit resolves it against the base URL's host root and
     * drops any path segment the base URL carries.
     */
    @GET("/mobile-proxy-loan-scoring/types")
    suspend fun getLoanTypes(): Response<List<LoanTypeDto>>

    @POST("/mobile-proxy-loan-scoring/offer")
    suspend fun getLoanScoringOffer(
        @Body requestDto: LoanOfferRequestDto
    ): Response<LoanOfferRequestInfoDto>

    @GET("/mobile-proxy-loan-scoring/offer/status/{requestId}")
    suspend fun getLoanScoringOfferStatus(@Path("requestId") requestId: String): Response<LoanOfferStatusDto>

    @POST("/mobile-proxy-loan-scoring/pre-calculate")
    suspend fun preCalculate(
        @Body requestDto: LoanPreCalculationRequestDto
    ): Response<LoanPreCalculationResponseDto>

    @POST("/mobile-proxy-loan-scoring/calculate")
    suspend fun calculateOffer(
        @Body requestDto: LoanCalculationRequestDto
    ): Response<LoanCalculationResponseDto>

    /**
     * Here the request id comes before the fixed segment, unlike the status route where it is
     * last.
     */
    @GET("/mobile-proxy-loan-scoring/{requestId}/receive-options")
    suspend fun getScoringLoanReceiveOptions(@Path("requestId") requestId: String): Response<LoanReceiveOptionsDto>

}

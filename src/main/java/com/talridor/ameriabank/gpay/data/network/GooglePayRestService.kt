/*
 * Declares two suspend POST calls that Retrofit turns into JSON requests. One lists a wallet's
 * tokenized cards and the other fetches one card's opaque body.
 */
package com.talridor.ameriabank.gpay.data.network

import com.talridor.ameriabank.gpay.data.model.GetOpaqueRequestBody
import com.talridor.ameriabank.gpay.data.model.GetOpaqueResponse
import com.talridor.ameriabank.gpay.data.model.GetTokenizedCardsRequestBody
import com.talridor.ameriabank.gpay.data.model.TokenizedCardsResponse

import retrofit2.http.Body
import retrofit2.http.POST

internal interface GooglePayRestService {

    /**
     * This relative path is resolved against the Retrofit base URL.
     */
    @POST("ameria-custom/pp-api/v1/getTokenizedCards")
    suspend fun getTokenizedCards(@Body requestBody: GetTokenizedCardsRequestBody): List<TokenizedCardsResponse>

    @POST("ameria-custom/pp-api/v1/createOpaquePaymentCard")
    suspend fun getCardOpaque(@Body requestBody: GetOpaqueRequestBody): GetOpaqueResponse
}

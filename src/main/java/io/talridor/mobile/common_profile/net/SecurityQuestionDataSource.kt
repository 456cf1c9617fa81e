/*
 * Fetches a security question by wizard id and posts an answer to it for checking, as Retrofit
 * suspend calls whose leading-slash paths resolve from the host root.
 */
package io.talridor.mobile.common_profile.net

import io.talridor.mobile.proxy.model.client.model.question.VerifyAnswerRequestDto
import io.talridor.mobile.proxy.model.client.model.question.VerifyAnswerResponseDto
import io.talridor.mobile.proxy.model.question.QuestionResponseDto

import kotlin.jvm.JvmSuppressWildcards

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

@JvmSuppressWildcards
interface SecurityQuestionDataSource {
    @GET("/mobile-proxy-questions/wizard/{id}")
    suspend fun getQuestion(@Path("id") questionWizardId: String): Response<QuestionResponseDto>

    /**
     * The answer goes as a JSON body, and the check result is read from the response DTO.
     */
    @POST("/mobile-proxy-questions/{id}")
    suspend fun verifyQuestionAnswer(
        @Path("id") id: String,
        @Body verifyAnswerRequest: VerifyAnswerRequestDto
    ): Response<VerifyAnswerResponseDto>
}

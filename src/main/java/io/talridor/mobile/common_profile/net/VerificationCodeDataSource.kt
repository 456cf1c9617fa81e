/*
 * Sends the confirmation step of a client's email or phone change as a PUT with a confirmation DTO
 * body; neither call returns a body, so success shows only in the status.
 */
package io.talridor.mobile.common_profile.net

import io.talridor.mobile.proxy.model.client.request.ClientUpdateEmailConfirmationRequestDto
import io.talridor.mobile.proxy.model.client.request.ClientUpdatePhoneConfirmationRequestDto

import kotlin.jvm.JvmSuppressWildcards

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Path

@JvmSuppressWildcards
interface VerificationCodeDataSource {
    /**
     * Pairs with ProfileDataSource.updateClientEmail, which uses the same client path with an
     * -request suffix.
     */
    @PUT("mobile-proxy-clients/{id}/update-email")
    suspend fun verifyClientEmail(
        @Path("id") clientId: String,
        @Body updateEmailRequest: ClientUpdateEmailConfirmationRequestDto
    ): Response<Unit>

    /**
     * Pairs with ProfileDataSource.updateClientPhone, which uses the same client path with an
     * -request suffix.
     */
    @PUT("mobile-proxy-clients/{id}/update-phone")
    suspend fun verifyClientPhone(
        @Path("id") clientId: String,
        @Body updatePhoneRequest: ClientUpdatePhoneConfirmationRequestDto
    ): Response<Unit>
}

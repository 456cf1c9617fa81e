/*
 * Posts a password change as one Retrofit suspend call whose outcome shows only in the response
 * status.
 */
package io.talridor.mobile.common_profile.net

import io.talridor.mobile.common_profile.net.model.UpdatePasswordRequest

import kotlin.jvm.JvmSuppressWildcards

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

@JvmSuppressWildcards
interface UpdateUserDataSource {
    /**
     * Callers that omit isKeycloakUrl still send isKeycloakUrl=true as a query parameter, through
     * Kotlin's default argument.
     */
    @POST("password-change")
    suspend fun updatePassword(
        @Body updatePasswordRequest: UpdatePasswordRequest,
        @Query(value = "isKeycloakUrl") isKeycloakUrl: Boolean = true
    ): Response<Unit>
}

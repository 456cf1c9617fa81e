/*
 * Decorates every request with JSON accept, token and client id headers, then checks the response:
 * a 401 or 403 fires the auth manager's logout trigger, yet the response is still returned to the
 * caller unchanged.
 */
package am.ameriabank.portfolio.data.api

import am.ameriabank.portfolio.domain.manager.AuthManager
import am.ameriabank.portfolio.domain.repository.SettingsRepository
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class AuthInterceptor(
    private val authManager: AuthManager,
    private val settingsRepository: SettingsRepository,
) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        // header() replaces any same-named header already on the request, so these values override
        // ones set at the call site.
        val requestBuilder = original.newBuilder()
            .header("Accept", "application/json")
            .header("Authorization", settingsRepository.token)
            .header("client_id", settingsRepository.clientId)
        val request = requestBuilder.build()
        val response = chain.proceed(request)

        // Any auth rejection ends the current session
        if (response.isUnauthorized() || response.isForbidden()) {
            authManager.onLogoutTrigger()
        }

        return response
    }

    private fun Response.isUnauthorized(): Boolean = code == 401

    private fun Response.isForbidden(): Boolean = code == 403
}

package io.talridor.mobile.common.net.interceptors

import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.net.NetConstants
import io.talridor.mobile.common.net.NetHelper
import io.talridor.mobile.common.net.refresh_token.RefreshTokenRepository
import io.talridor.mobile.common.net.refresh_token.RefreshTokenRequestModel
import io.talridor.mobile.common.net.base_models.IntrospectTokenRequestModel
import io.talridor.mobile.common.net.startRefreshTokenWorkManager
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.common.util.session.accessToken
import io.talridor.mobile.common.util.session.authentication
import io.talridor.mobile.common.util.session.currentClient
import io.talridor.mobile.common.util.session.putAuthentication
import io.talridor.mobile.common.util.session.removeAccessToken
import okhttp3.Authenticator
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import org.koin.core.KoinComponent
import java.io.IOException

class TokenInterceptorAndAuthenticator : Interceptor, Authenticator, KoinComponent {

    companion object {
        val STATUS_CODE_401 = 401
        val STATUS_CODE_403 = 403
        private const val ONE_SPAN_HEADER_CDDC_DATA = "X-Talridor-CDDC"
    }

    // Requests are built against a placeholder base URL, which is swapped here for the configured
    // Keycloak or mobile proxy URL. Marker query parameters are stripped before the request is sent.
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()

        // Placeholder matching uses the original URL, so the marker parameters decide the target
        // before any are stripped.
        val url = request.url
        var newUrl = when {
            url.queryParameter("isKeycloakUrl") != null -> {
                url.toString().replace(NetConstants.BASE_FAKE_URL, BaseConfigProperties.keycloakUrl)
            }
            else -> {
                url.toString().replace(NetConstants.BASE_FAKE_URL, BaseConfigProperties.mobileProxyUrl)
            }
        }

        // Marker values are not checked: "?isNoNeedAuthenticationToken=false" still counts as set,
        // because only presence is tested.
        val isNoNeedAuthenticationToken = url.queryParameter("isNoNeedAuthenticationToken") != null
        if (isNoNeedAuthenticationToken) {
            newUrl = removeQueryParameter(newUrl, "isNoNeedAuthenticationToken")
        }

        val isNotAddCustomHeaders = url.queryParameter("isNotAddCustomHeaders") != null
        if (isNotAddCustomHeaders) {
            newUrl = removeQueryParameter(newUrl, "isNotAddCustomHeaders")
        }

        // Throws if the rewritten string is not a valid URL, for example when the configured base
        // URL is malformed.
        request = request.newBuilder().url(
            newUrl.toHttpUrlOrNull()!!.newBuilder().removeAllQueryParameters("isKeycloakUrl").build()).build()

        // Attach the access token and custom headers to the request.
        request = request.newBuilder().run {
            addRequiredHeaders(this, isNoNeedAuthenticationToken, isNotAddCustomHeaders)
        }.build()

        // A 403 is still returned to the caller unchanged; the check below only posts app-wide
        // events.
        val response = chain.proceed(request)

        // Check token validity
        if (response.code == STATUS_CODE_403) {
            authenticate(null, response)
        }

        return response
    }

    /**
     * Only literal "=true" or "=false" values are removed; any other value stays in the URL.
     * Removing "?x=true" from "?x=true&y=1" hands the "?" on, leaving "?y=1".
     */
    private fun removeQueryParameter(newUrl: String, parameter: String): String {
        return newUrl.replace("?$parameter=true&", "?")
            .replace("?$parameter=false&", "?")
            .replace("?$parameter=true", "")
            .replace("?$parameter=false", "")
            .replace("&$parameter=true", "")
            .replace("&$parameter=false", "")
    }

    @Throws(IOException::class)
    override fun authenticate(route: Route?, response: Response): Request? = synchronized(TokenInterceptorAndAuthenticator) {
        // OkHttp passes 401 responses here; 403 responses are passed in from [intercept]. Requests
        // refused at once on several threads come here one at a time, so only one of them refreshes.
        return if (!accessToken.isNullOrEmpty()) {
            val refreshTokenRepository by lazy(LazyThreadSafetyMode.NONE) {
                getKoin().get<RefreshTokenRepository>()
            }

            // A 403 never retries: an active token means a permission problem, while an inactive
            // token or a failed introspection forces logout.
            return if (response.code == STATUS_CODE_403) {

                // Runs synchronously on the calling network thread and issues another HTTP call
                // from inside the chain.
                val introspectTokenResponse = refreshTokenRepository.introspectToken(IntrospectTokenRequestModel(token = accessToken)).execute()

                if (introspectTokenResponse.isSuccessful) {
                    if (introspectTokenResponse.body()?.active == true) {
                        BaseTalridorApplication.actionForStatusCode_403_LiveData.postValue(Event(Unit))
                    } else {
                        BaseTalridorApplication.forceLogOutLiveData.postValue(Event(Unit))
                    }

                } else {
                    BaseTalridorApplication.forceLogOutLiveData.postValue(Event(Unit))
                }
                // Returning null tells OkHttp to give up and deliver the original response.
                null
            } else if (response.code == STATUS_CODE_401) {
                // A request sent before another one's refresh stored new tokens retries with them.
                if (response.request.header("Authorization") != NetHelper.getBearerToken()) return addRequiredHeaders(response.request.newBuilder()).build()
                // On a 401, request new tokens with the stored refresh token.
                val refreshTokenResponse = refreshTokenRepository.signIn(RefreshTokenRequestModel(refreshToken = authentication?.refreshToken)).also {
                    removeAccessToken()
                }.execute()
                if (refreshTokenResponse.isSuccessful) {
                    // Saved before headers are rebuilt so that addRequiredHeaders reads the new
                    // access token.
                    putAuthentication(refreshTokenResponse.body())

                    refreshTokenResponse.body()?.let { refreshTokenResponseModel ->
                        startRefreshTokenWorkManager(refreshTokenResponseModel.refreshExpiresIn)
                    }

                    // If the refresh was successful, add the new tokens to the request.
                    val newRequest: Request?
                    response.request.newBuilder().run {
                        // Uses the default flags, so a retried request gets custom headers and a
                        // token even if the original opted out.
                        newRequest = addRequiredHeaders(this).build()
                    }

                    newRequest
                } else null
            } else null
        } else null
    }

    private fun addRequiredHeaders(requestBuilder: Request.Builder, isNoNeedAuthenticationToken: Boolean = false, isNotAddCustomHeaders: Boolean = false) = requestBuilder.apply {
        if (!isNotAddCustomHeaders) {
            // Replacing rather than adding keeps each header single-valued when a request is
            // rebuilt for a retry.
            removeHeader("Content-Type").addHeader("Content-Type", "application/json")

            NetHelper.getAuthorizationToken(isNoNeedAuthenticationToken).let {
                // An empty token leaves any existing Authorization header in place.
                if (it.isNotEmpty()) {
                    removeHeader("Authorization").addHeader("Authorization", it)
                }
            }

            currentClient?.id?.let {
                removeHeader("Client-Id").addHeader("Client-Id", it)
            }

            BaseTalridorApplication.instance.cddcData?.let { _cddcData ->
                removeHeader(ONE_SPAN_HEADER_CDDC_DATA).addHeader(ONE_SPAN_HEADER_CDDC_DATA, _cddcData)
            }
        }
    }
}

/*
 * Builds GlideUrl objects that load images through Glide with an Authorization header built from
 * the session access token. Two builders form a mobile proxy endpoint from
 * BaseConfigProperties.mobileProxyUrl, a fixed 500 by 500 size and the identifier, and the third
 * wraps a URL the caller supplies. Each one returns null when its required input is null or empty.
 */
package io.talridor.mobile.common.net

import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.util.session.accessToken

object GlideUtils {

    @JvmStatic
    fun getClientImageUrl(imageIdentifier: String?): GlideUrl? {
        if (imageIdentifier.isNullOrEmpty()) {
            return null
        }

        // When there is no token the header is still added, with an empty value from orEmpty; for
        // example, token abc gives "Bearer abc".
        val authorizationToken =
            if (accessToken.isNullOrEmpty()) null else "Bearer $accessToken"

        val headers = LazyHeaders.Builder()
                .addHeader("Authorization", authorizationToken.orEmpty())
                .build()

        // No separator is added before the path, so it joins directly onto mobileProxyUrl.
        val url =
            "${BaseConfigProperties.mobileProxyUrl}mobile-proxy-clients/avatar" +
                    "?width=500&height=500&imageIdentifier=$imageIdentifier"

        return GlideUrl(url, headers)
    }

    @JvmStatic
    fun getClientQrImageUrl(imageIdentifier: String?): GlideUrl? {
        if (imageIdentifier.isNullOrEmpty()) {
            return null
        }

        val authorizationToken =
            if (accessToken.isNullOrEmpty()) null else "Bearer $accessToken"

        val headers = LazyHeaders.Builder()
                .addHeader("Authorization", authorizationToken.orEmpty())
                .build()

        val url =
            "${BaseConfigProperties.mobileProxyUrl}mobile-proxy-qr/qr-image" +
                    "?width=500&height=500&imageIdentifier=$imageIdentifier"

        return GlideUrl(url, headers)
    }

    @JvmStatic
    fun getGlideUrlFromUrl(url: String? = null, imageIdentifier: String?): GlideUrl? {
        // Returns null unless both url and imageIdentifier are non-empty, and the GlideUrl is then
        // built from url exactly as given.
        if (url.isNullOrEmpty() || imageIdentifier.isNullOrEmpty()) {
            return null
        }

        val authorizationToken =
            if (accessToken.isNullOrEmpty()) null else "Bearer $accessToken"

        val headers = LazyHeaders.Builder()
                .addHeader("Authorization", authorizationToken.orEmpty())
                .build()

        return GlideUrl(url, headers)
    }
}

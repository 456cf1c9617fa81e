/*
 * Hands API creation to a RetrofitFactory configured with the base URL, certificate streams and
 * provider host passed to the constructor.
 */
package com.cts.mobocards.core.data.network;

import androidx.annotation.NonNull;

import java.io.InputStream;

public class HttpClientImpl implements HttpClient {
    private final RetrofitFactory mRetrofitFactory;

    public HttpClientImpl(final String baseUrl, @NonNull final InputStream[] certificates, @NonNull String providerHost) {
        // Goes through RetrofitFactory.initialize, so this factory's behavior on repeated
        // construction decides which configuration is used.
        mRetrofitFactory = RetrofitFactory.initialize(baseUrl, certificates, providerHost);
    }

    @Override
    public <API> API buildApi(final Class<API> clazz) {
        return mRetrofitFactory.getApi(clazz);
    }
}

/*
 * Builds implementations of Retrofit-style API interfaces such as CoreAPI.
 */
package com.cts.mobocards.core.data.network;

public interface HttpClient {
    <API> API buildApi(Class<API> apiClass);
}

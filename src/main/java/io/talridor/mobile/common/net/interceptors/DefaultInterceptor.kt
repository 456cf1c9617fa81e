package io.talridor.mobile.common.net.interceptors

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The interceptor an app without its own OTP handling gets: passes each request on unchanged.
 */
class DefaultInterceptor : Interceptor {
    /**
     * The response is returned as is: nothing is added, changed or retried.
     */
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}

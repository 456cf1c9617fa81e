/*
 * Retrofit call adapter that reports the declared success type as the type to convert bodies into
 * and wraps each Call in a NetworkResponseCall.
 */
package am.ameriabank.portfolio.common.network

import am.ameriabank.portfolio.domain.common.ResourceResponse
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Converter
import java.lang.reflect.Type

class NetworkResponseAdapter<S, E>(
    private val successType: Type,
    private val errorBodyConverter: Converter<ResponseBody, E>,
) : CallAdapter<S, Call<ResourceResponse<S>>> {

    override fun responseType(): Type = successType

    override fun adapt(call: Call<S>): NetworkResponseCall<S, E> = NetworkResponseCall(call, errorBodyConverter)
}

package am.ameriabank.portfolio.common.network

import am.ameriabank.portfolio.domain.common.ResourceResponse
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

/**
 * Lets ApiService's suspend functions return ResourceResponse<S>: each such call is adapted by
 * NetworkResponseAdapter, so failures come back as values instead of exceptions.
 */
class NetworkResponseAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // A suspend function reaches here as Call<ResourceResponse<S>>.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        // For Call<ResourceResponse<S>> this is ResourceResponse<S>. Taking the upper bound also
        // unwraps a wildcard such as ? extends.
        val responseType = getParameterUpperBound(0, returnType)
        // Returning null hands every other return type on to the next adapter factory Retrofit
        // has.
        if (getRawType(responseType) != ResourceResponse::class.java || responseType !is ParameterizedType) return null
        val successType = getParameterUpperBound(0, responseType)
        // Error bodies are kept as a raw ResponseBody, read by the first converter Retrofit finds
        // for that type.
        val errorBodyConverter = retrofit.nextResponseBodyConverter<ResponseBody>(null, ResponseBody::class.java, annotations)
        return NetworkResponseAdapter<Any, ResponseBody>(successType, errorBodyConverter)
    }
}

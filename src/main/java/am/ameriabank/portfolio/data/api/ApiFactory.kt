/*
 * Builds the Retrofit instance for the API. createDefaultRetrofit joins the base URL, an OkHttp
 * client from createDefaultClient, NetworkResponseAdapterFactory as the call adapter and a kotlinx
 * JSON converter from createDefaultConverter. The client runs the given AuthInterceptor before the
 * logging interceptor, so logging sees whatever the auth step adds.
 */
package am.ameriabank.portfolio.data.api

import am.ameriabank.portfolio.common.network.NetworkResponseAdapterFactory
import am.ameriabank.portfolio.data.api.serializer.BigDecimalSerializer

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory

import java.math.BigDecimal
import java.util.concurrent.TimeUnit

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit

private val customSerializeModule =  SerializersModule {
    contextual(BigDecimal::class) { BigDecimalSerializer}
}

fun createDefaultRetrofit(baseUrl: String, authInterceptor: AuthInterceptor): Retrofit {
    return Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(createDefaultClient(authInterceptor))
        .addCallAdapterFactory(NetworkResponseAdapterFactory())
        .addConverterFactory(createDefaultConverter())
        .build()
}

private fun createDefaultConverter() = Json {
        // Extra fields sent by the server are skipped instead of failing decoding; explicitNulls
        // false leaves null properties out of encoded JSON and reads absent nullable fields as
        // null.
        ignoreUnknownKeys = true
        serializersModule = customSerializeModule
        explicitNulls = false
    }.asConverterFactory("application/json".toMediaType())

/**
 * Every timeout is 60000 ms, which is 60 s; callTimeout caps the whole call, including redirects
 * and retries.
 */
private fun createDefaultClient(authInterceptor: Interceptor) =
    OkHttpClient().newBuilder()
        .connectTimeout(60000L, TimeUnit.MILLISECONDS)
        .readTimeout(60000L, TimeUnit.MILLISECONDS)
        .writeTimeout(60000L, TimeUnit.MILLISECONDS)
        .callTimeout(60000L, TimeUnit.MILLISECONDS)
        .addInterceptor(authInterceptor)
        .addInterceptor(createLoggerInterceptor())
        .build()

/**
 * Level NONE makes this interceptor log nothing.
 */
private fun createLoggerInterceptor() = HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE)

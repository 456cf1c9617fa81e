/*
 * Wraps a Retrofit Call so every outcome reaches the caller through onResponse as a
 * ResourceResponse: a non-null body becomes Success, an empty successful body or a transport
 * failure becomes Fail, and a non-2xx status becomes HttpError. Only enqueue is supported, and
 * state, cancel, request and timeout queries go straight to the delegate.
 */
package am.ameriabank.portfolio.common.network

import am.ameriabank.portfolio.common.ktx.DefaultErrorTransformer
import am.ameriabank.portfolio.domain.common.ResourceResponse
import okhttp3.Request
import okhttp3.ResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Invocation
import retrofit2.Response

class NetworkResponseCall<S, E>(
    val delegate: Call<S>,
    private val errorConverter: Converter<ResponseBody, E>,
) : Call<ResourceResponse<S>> {

    /**
     * The caller's callback never gets onFailure, because both delegate outcomes are translated
     * into onResponse here.
     */
    override fun enqueue(callback: Callback<ResourceResponse<S>>) = delegate.enqueue(
        object : Callback<S> {
            override fun onResponse(call: Call<S>, response: Response<S>) {
                handleResponseSuccess(callback, call, response)
            }

            override fun onFailure(call: Call<S>, t: Throwable) {
                handleResponseFailure(callback, t)
            }
        }
    )

    /**
     * Clones the delegate so that the copy can be enqueued on its own with the same error
     * converter.
     */
    override fun clone(): Call<ResourceResponse<S>> = NetworkResponseCall(delegate.clone(), errorConverter)

    override fun execute(): Response<ResourceResponse<S>> =
        throw UnsupportedOperationException("NetworkResponseCall doesn't support execute")

    override fun isExecuted() = delegate.isExecuted

    override fun cancel() = delegate.cancel()

    override fun isCanceled() = delegate.isCanceled

    override fun request(): Request = delegate.request()

    override fun timeout(): Timeout = delegate.timeout()

    private fun handleResponseSuccess(
        callback: Callback<ResourceResponse<S>>,
        call: Call<S>,
        response: Response<S>,
    ) {
        // isSuccessful covers codes 200 to 299, so a 204 reply with no body takes the null branch
        // and becomes Fail.
        if (response.isSuccessful) {
            val body = response.body()
            if (body == null) {
                // The Invocation tag names the service method in the message, and if the tag is
                // absent the message shows null for both names.
                val invocation = call.request().tag(Invocation::class.java)
                val method = invocation?.method()

                val e = KotlinNullPointerException(
                    "Response from " + method?.declaringClass?.name + '.' + method?.name +
                            " was null but response body type was declared as non-null"
                )
                callback.onResponse(
                    this,
                    Response.success(ResourceResponse.Fail(e))
                )
            } else {
                callback.onResponse(this, Response.success(ResourceResponse.Success(body, false)))
            }
        } else {
            // For example, a 400 reply with ErrorResponse JSON gives HttpError(status = 400,
            // errors = its validation errors), and an unreadable body gives an empty list.
            val httpStatusCode = response.code()
            val apiError = DefaultErrorTransformer.invoke(response.errorBody())

            callback.onResponse(
                this,
                Response.success(
                    ResourceResponse.HttpError(
                        status = httpStatusCode,
                        errors = apiError
                    )
                )
            )
        }
    }

    fun handleResponseFailure(
        callback: Callback<ResourceResponse<S>>,
        t: Throwable,
    ) {
        // Network errors and exceptions that the delegate reports through onFailure are wrapped as
        // Fail and delivered as a successful Retrofit response.
        callback.onResponse(this, Response.success(ResourceResponse.Fail(t)))
        println("Response Failed $t")
    }

}

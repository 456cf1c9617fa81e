package am.ameriabank.portfolio.domain.common

import java.net.HttpURLConnection

// Client error codes.
const val CLIENT_ERROR_CODE_START = 400
const val CLIENT_ERROR_CODE_END = 499

// Server error codes.
const val SERVER_ERROR_CODE_START = 500
const val SERVER_ERROR_CODE_END = 599

/**
 * Represents the different possible states for data resource responses in a network operation or similar scenarios.
 *
 * This sealed class used for handling success or error network or a computational results in a unified way.
 *
 * @param T the type of data the Response holds in cases of success.
 */
sealed class ResourceResponse<out T> {
    
    class Success<out T> constructor(val data: T, val fromCache: Boolean) : ResourceResponse<T>()
    
    class HttpError<out T> constructor(val status: Int, val errors: List<ResourceError>) : ResourceResponse<T>() {
        override fun toString(): String {
            return "Response HttpFail: status=$status, errors: ${errors.joinToString()}"
        }
    }
    
    class Fail<out T> constructor(val t: Throwable) : ResourceResponse<T>() {
        override fun toString(): String {
            return "Response Fail $t"
        }
    }
}

/**
 *  Retrieves the data from the [ResourceResponse] if it's a [ResourceResponse.Success]. If the response
 *  is not a success, it executes the given [block] lambda function and returns its result.
 */
inline fun <T> ResourceResponse<T>.toDataOrElse(block: () -> T): T {
    // A Success holding null returns that null here; block runs only for HttpError and Fail.
    return if (this is ResourceResponse.Success) {
        data
    } else {
        block()
    }
}

/**
 *  Retrieves the data from the [ResourceResponse] if it's a [ResourceResponse.Success] and not null.
 *  Otherwise, it executes the given [block] lambda function and returns its result.
 */
inline fun <T> ResourceResponse<T>.dataOrElse(block: () -> T): T {
    // Unlike toDataOrElse, a Success whose data is null also falls through to block, so the result
    // is non-null whenever block returns non-null.
    val data = (this as? ResourceResponse.Success)?.data
    return if (data != null) {
        data
    } else {
        block()
    }
}

/**
 *  Retrieves the data from the [ResourceResponse] if it's a [ResourceResponse.Success]. If the response
 *  is not a success, it returns the provided default value.
 */
inline fun <T> ResourceResponse<T>.dataOrDefault(default: T): T {
    // The elvis also replaces a null payload of a Success with default, not only failures.
    return (this as? ResourceResponse.Success)?.data ?: default
}

/**
 *  Retrieves the data from the [ResourceResponse] if it's a [ResourceResponse.Success]. If the response
 *  is not a success, it returns null.
 */
inline fun <T> ResourceResponse<T>.dataOrNull(): T? = (this as? ResourceResponse.Success)?.data

/**
 *  Retrieves the data from the [ResourceResponse]. If the response is not a success,
 *  the cast to [ResourceResponse.Success] throws a ClassCastException.
 */
inline fun <T> ResourceResponse<T>.dataOrException(): T {
    // HttpError and Fail throw ClassCastException here, so call this only after isSuccess is known
    // true.
    return (this as ResourceResponse.Success).data
}

/**
 * Carries a failed response over to another data type; throws if the response is a success.
 *
 */
inline fun <T, K> ResourceResponse<T>.mapFail(): ResourceResponse<K> {
    // Callers must rule out Success first; only the error states carry no T value and can be
    // retyped to K.
    return when (this) {
        is ResourceResponse.Success -> throw UnsupportedOperationException("Response cannot be success")
        is ResourceResponse.HttpError -> ResourceResponse.HttpError<K>(status, errors)
        is ResourceResponse.Fail -> ResourceResponse.Fail<K>(t)
    }
}

/**
 *  Transforms the type of the [ResourceResponse.Success] data inside the [ResourceResponse] from T to K using
 *  the provided lambda function. If the response is not a success, its error is carried over into a new response.
 */
inline fun <T, K> ResourceResponse<T>.map(block: (T) -> K): ResourceResponse<K> {
    // Error cases are rebuilt rather than cast so the type parameter changes; block never runs for
    // them.
    return when (this) {
        is ResourceResponse.Success -> ResourceResponse.Success(block.invoke(data), fromCache)
        is ResourceResponse.HttpError -> ResourceResponse.HttpError(status, errors)
        is ResourceResponse.Fail -> ResourceResponse.Fail(t)
    }
}

/**
 *  Checks if the [ResourceResponse] is a Client Error with an HTTP status code between
 *  [CLIENT_ERROR_CODE_START] and [CLIENT_ERROR_CODE_END].
 */
fun ResourceResponse.HttpError<*>.isClientError(): Boolean {
    // Inclusive range, so 400 and 499 both count; 401, 403 and 404 are client errors too.
    return status in CLIENT_ERROR_CODE_START..CLIENT_ERROR_CODE_END
}

/**
 *  Checks if the [ResourceResponse] is a Server Error with an HTTP status code between
 *  [SERVER_ERROR_CODE_START] and [SERVER_ERROR_CODE_END].
 */
fun ResourceResponse.HttpError<*>.isServerError(): Boolean {
    return status in SERVER_ERROR_CODE_START..SERVER_ERROR_CODE_END
}

/**
 * Checks if a [ResourceResponse] represents an authorization error, which is typically indicated by HTTP status codes
 * of 401 (Unauthorized) or 403 (Forbidden).
 */
fun ResourceResponse.HttpError<*>.isAuthError(): Boolean {
    // Both 401 and 403 count, so a forbidden response is treated the same as a missing or expired
    // login.
    return status == HttpURLConnection.HTTP_UNAUTHORIZED
        || status == HttpURLConnection.HTTP_FORBIDDEN
}

/**
 * Checks if a [ResourceResponse] represents a 404 error, typically indicating that the requested resource was not found.
 */
fun ResourceResponse.HttpError<*>.isNoAccessError(): Boolean {
    // Only 404 counts here, despite the name; 403 is covered by isAuthError.
    return status == HttpURLConnection.HTTP_NOT_FOUND
}

/**
 * The receiver bound T : Any keeps a null value out of a Success built through these helpers.
 */
fun <T : Any> T.toResSuccess(fromCache: Boolean = false): ResourceResponse<T> {
    return ResourceResponse.Success(this, fromCache)
}

/**
 * The receiver value is discarded; it only fixes the type parameter of the returned error.
 */
fun <T : Any> T.toResHttpError(status: Int, errors: List<ResourceError> = emptyList()): ResourceResponse<T> {
    return ResourceResponse.HttpError(status, errors)
}

/**
 * Like toResHttpError, the receiver only supplies the type; the throwable is the sole payload.
 */
fun <T : Any> T.toResFail(t: Throwable): ResourceResponse<T> {
    return ResourceResponse.Fail(t)
}

/**
 *  Returns true if [ResourceResponse] is Success
 */
val <T> ResourceResponse<T>.isSuccess: Boolean
    get() = this is ResourceResponse.Success

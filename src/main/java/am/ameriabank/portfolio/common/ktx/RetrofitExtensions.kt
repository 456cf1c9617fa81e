/*
 * Turns an HTTP error body into ResourceError values: the default transformer decodes
 * ErrorResponse JSON and maps its validation errors, while the empty transformer always yields an
 * empty list.
 */
package am.ameriabank.portfolio.common.ktx

import am.ameriabank.portfolio.data.dto.ErrorResponse
import am.ameriabank.portfolio.domain.common.ResourceError
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import okhttp3.ResponseBody

val EmptyErrorTransformer: (ResponseBody?) -> List<ResourceError> = { emptyList() }

val DefaultErrorTransformer: (ResponseBody?) -> List<ResourceError> = { body ->
    body?.let {
        try {
            json.decodeFromString<ErrorResponse>(body.string()).mapToResourceError()
        } catch (ex: Exception) {
            // Any read or decoding failure is printed and treated as having no errors instead of
            // being thrown to the caller.
            ex.printStackTrace()
            emptyList()
        }
    } ?: emptyList()
}

private val json = Json {
    // Fields in the error JSON that ErrorResponse does not declare are skipped instead of failing
    // the decode.
    ignoreUnknownKeys = true
}

fun ErrorResponse.mapToResourceError() =
    validationErrors?.map {
        ResourceError(
            errorMessage = it.errorMessage,
            errorCode = it.errorCode,
        )
    }

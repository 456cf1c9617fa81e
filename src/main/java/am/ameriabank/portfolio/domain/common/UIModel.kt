/*
 * Turns ResourceResponse results into UIModel states for the UI and offers helpers that transform
 * or unwrap those states. Loading and NoInternet are singletons typed Nothing, so they fit any
 * UIModel<T> without conversion. In toUIModel and toUIFailModel, a ConnectionErrorException
 * becomes NoInternet, any other throwable becomes Exception, and HTTP errors keep their status and
 * error list. mapNonData and toUIFailModel throw UnsupportedOperationException on data or success,
 * so callers must rule that case out first.
 */
package am.ameriabank.portfolio.domain.common

import am.ameriabank.portfolio.domain.exception.ConnectionErrorException

/**
 *  A sealed class that models data display status to the UI,
 *  designed to distinctly differentiate between the loading and data fetching
 *  processes as well as failure states.
 **/
sealed class UIModel<out T> {
    
    class Data<out T : Any>(val data: T) : UIModel<T>()
    
    object Loading : UIModel<Nothing>()
    
    sealed class Fail<out T> : UIModel<T>() {
        
        class Exception<out T>(val t: Throwable) : Fail<T>()
        
        object NoInternet : Fail<Nothing>()
        
        class HttpError<out T>(val status: Int, val errors: List<ResourceError>) : Fail<T>()
    }
}

fun <T, K : Any> UIModel<out T>.map(block: (T) -> K): UIModel<K> = when (this) {
    is UIModel.Data -> UIModel.Data(block(data))
    is UIModel.Fail.HttpError -> UIModel.Fail.HttpError<K>(status, errors)
    is UIModel.Fail.Exception -> UIModel.Fail.Exception<K>(t)
    UIModel.Fail.NoInternet -> UIModel.Fail.NoInternet
    UIModel.Loading -> UIModel.Loading
}

/**
 * Every input yields Data: Loading and all failures are replaced by the result of other, so their
 * status, errors or throwable are lost.
 */
fun <T, K : Any> UIModel<out T>.mapData(
    success: (T) -> K,
    other: () -> K
): UIModel<K> = when (this) {
    is UIModel.Data -> UIModel.Data(success(data))
    else -> UIModel.Data(other())
}

/**
 * Non-Data states go to mapNonData, so its throwing Data branch is never reached from here.
 */
fun <T, K> UIModel<out List<T>>.mapList(block: (T) -> K): UIModel<List<K>> = when (this) {
    is UIModel.Data -> UIModel.Data(data.map(block))
    else -> mapNonData()
}

fun <T> UIModel<out T>.dataOrNull(): T? = (this as? UIModel.Data)?.data

fun <T : Any> UIModel<out T>.dataOrDefault(default: T): T = (this as? UIModel.Data)?.data ?: default

fun <T : Any> UIModel<out T>.dataOrElse(block: () -> T): T = (this as? UIModel.Data)?.data ?: block()

/**
 * Throws ClassCastException for any non-Data state, Loading included.
 */
fun <T : Any> UIModel<out T>.dataOrException(): T = (this as UIModel.Data).data

fun <T, K> UIModel<out T>.mapNonData(): UIModel<K> = when (this) {
    is UIModel.Data -> throw UnsupportedOperationException("UIModel Data can't be mapped")
    is UIModel.Fail.HttpError -> UIModel.Fail.HttpError<K>(status, errors)
    is UIModel.Fail.Exception -> UIModel.Fail.Exception<K>(t)
    UIModel.Fail.NoInternet -> UIModel.Fail.NoInternet
    is UIModel.Loading -> UIModel.Loading
}

/**
 * A Success holding null becomes Fail.Exception with an IllegalStateException, since Data only
 * accepts a non-null value.
 */
fun <T : Any> ResourceResponse<T?>.toUIModel(): UIModel<T> = when (this) {
    is ResourceResponse.Success -> data?.let { UIModel.Data(it) }
        ?: UIModel.Fail.Exception<T>(IllegalStateException("Response data is null"))
    is ResourceResponse.HttpError -> UIModel.Fail.HttpError(status, errors)
    is ResourceResponse.Fail -> {
        when (t) {
            is ConnectionErrorException -> UIModel.Fail.NoInternet
            else -> UIModel.Fail.Exception(t)
        }
    }
}

fun <T> ResourceResponse<T>.toUIFailModel(): UIModel.Fail<Unit> = when (this) {
    is ResourceResponse.Success -> throw UnsupportedOperationException("Response cannot be success")
    is ResourceResponse.HttpError -> UIModel.Fail.HttpError(status, errors)
    is ResourceResponse.Fail -> {
        when (t) {
            is ConnectionErrorException -> UIModel.Fail.NoInternet
            else -> UIModel.Fail.Exception(t)
        }
    }
}

/**
 * Loading and every Fail state count as not successful.
 */
val UIModel<*>.isSuccess get() = this is UIModel.Data

/*
 * Helpers that test a Result or pull out its payload, giving false or null when the state does not
 * match.
 */
package io.talridor.mobile.common.result

import io.talridor.mobile.common.model.BaseErrorModel

/**
 * A Success that holds null data is not counted as succeeded.
 */
val Result<*>.succeeded get() = this is Result.Success && data != null

fun <T> Result<T>.successResult(): T? {
    val result = this as? Result.Success<T>
    return result?.data
}

fun Result<BaseErrorModel>.errorResult(): BaseErrorModel? {
    val result = this as? Result.Error
    return result?.error
}

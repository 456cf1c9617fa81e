/*
 * Outcome of an operation: Success carries data, Error a Throwable; Error is Result<Nothing>, so
 * covariance lets it fit any Result<R>.
 */
package com.talridor.ameriabank.gpay.core

sealed class Result<out R> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val error: Throwable) : Result<Nothing>()

    override fun toString(): String {
        return when (this) {
            is Success<*> -> "Success[data=$data]"
            is Error -> "Error[error=$error]"
        }
    }
}

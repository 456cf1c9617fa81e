/*
 * Models an operation as success with data, error with a BaseErrorModel, or loading, and toString
 * gives a short label for each state.
 */
package io.talridor.mobile.common.result

import androidx.annotation.Keep
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.util.extentions.checkAllMatched

@Keep
sealed class Result<out R> {

    @Keep
    data class Success<out T>(val data: T) : Result<T>()

    /**
     * Error is always typed as Result<BaseErrorModel>, whatever result type the caller expects.
     */
    @Keep
    data class Error(val error: BaseErrorModel?) : Result<BaseErrorModel>()

    @Keep
    object Loading : Result<Nothing>()

    override fun toString(): String {
        return when (this) {
            is Success -> "Success[data=$data]"
            is Error -> "Error[exception=${error?.errorDescription}]"
            Loading -> "Loading"
        }.checkAllMatched
    }
}

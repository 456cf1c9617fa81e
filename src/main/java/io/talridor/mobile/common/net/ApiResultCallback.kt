package io.talridor.mobile.common.net

import androidx.annotation.Keep
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status

@Keep
interface ApiResultCallback<in T> {

    fun onSuccess(response: T?)

    /**
     * Use onError(status: Status.Failure) instead.
     */
    @Deprecated("Use onError(status: Status.Failure) instead.")
    fun onError() {
        //do nothing
    }

    /**
     * @return true if you handled the error
     */
    fun onError(status: Status.Failure): Boolean {
        // Returning false by default means the failure counts as not handled by this callback.
        return false
    }

    /**
     * Called with an error that hasn't been handled earlier.
     */
    fun onNotHandledError(error: BaseErrorModel?) {
        //do nothing
    }
}

/*
 * Coroutine exception handler that, when a coroutine fails, removes the shared loader through
 * BaseFragment and reports a generic failure to an optional ApiResultCallback. Any Exception
 * thrown while doing this is caught and discarded inside the handler.
 */
package io.talridor.mobile.common.net

import io.talridor.mobile.common.BaseFragment
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.model.response.status.code.ErrorCode
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.CoroutineContext

class BaseTalridorCoroutineExceptionHandler(
        override val key: CoroutineContext.Key<*>,
        private val resultCallBack: ApiResultCallback<*>? = null
): CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        try {
            exception.localizedMessage
            BaseFragment.removeLoader()
            // Both onError variants are called, the status one with no body; onNotHandledError is
            // not.
            resultCallBack?.onError()
            // The Boolean that onError returns is ignored here, so a caller that handles the
            // failure changes nothing afterwards.
            resultCallBack?.onError(Status.Failure(ErrorCode.UNDEFINED))
        } catch (ex: Exception) {
            ex.localizedMessage
        }
    }
}

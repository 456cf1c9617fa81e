package io.talridor.mobile.common.net

import io.talridor.mobile.common.BaseFragment
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.CoroutineContext

class BaseTalridorCoroutineExceptionHandler(
        override val key: CoroutineContext.Key<*>,
        private val resultCallBack: ApiResultCallback<*>? = null
): CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        try {
            exception.localizedMessage
            // The loader is removed before the callback, so it goes away even if the callback
            // throws.
            BaseFragment.removeLoader()
            // Only the no-argument onError is called here; onError(status) and onNotHandledError
            // are not.
            resultCallBack?.onError()
        } catch (ex: Exception) {
            ex.localizedMessage
        }
    }
}

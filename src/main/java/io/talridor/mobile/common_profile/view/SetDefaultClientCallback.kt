/*
 * Signals that the default client was set by posting a new Event that wraps the Unit response,
 * which may be null, to CommonProfileViewModel's default client LiveData. All error hooks defer to
 * ApiResultCallback, so nothing is posted on failure.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event

class SetDefaultClientCallback(
    private val viewModel: CommonProfileViewModel
) : ApiResultCallback<Unit> {

    override fun onSuccess(response: Unit?) {
        viewModel._defaultClientLiveData.value = Event(response)
    }

    override fun onError(status: Status.Failure): Boolean {
        return super.onError(status)
    }

    override fun onNotHandledError(error: BaseErrorModel?) {
        super.onNotHandledError(error)
    }

    override fun onError() {
        super.onError()
    }
}

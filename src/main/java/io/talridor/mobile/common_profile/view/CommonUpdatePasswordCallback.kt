/*
 * Reports the outcome of a password change to CommonProfileViewModel through a single LiveData of
 * Event, used for both success and unhandled errors.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event

class CommonUpdatePasswordCallback(
    private val viewModel: CommonProfileViewModel
) : ApiResultCallback<Unit> {

    override fun onSuccess(response: Unit?) {
        // Success wraps the Unit response, which may be null.
        viewModel._updatePasswordLiveData.value = Event(response)
    }

    override fun onError(status: Status.Failure): Boolean {
        return super.onError(status)
    }

    override fun onNotHandledError(error: BaseErrorModel?) {
        // Unhandled errors are wrapped here instead of passed to super, so observers must check
        // whether the Event holds a BaseErrorModel to tell failure from success.
        viewModel._updatePasswordLiveData.value = Event(error)
    }

    override fun onError() {
        super.onError()
    }
}

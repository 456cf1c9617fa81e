/*
 * Signals a successful language update by posting a new Event wrapping Unit to
 * CommonProfileViewModel's language LiveData, and all three error hooks defer to
 * ApiResultCallback, so this class posts nothing on failure.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event

class CommonUpdateLanguageCallback(
    private val viewModel: CommonProfileViewModel
) : ApiResultCallback<Unit> {

    override fun onSuccess(response: Unit?) {
        viewModel._updateLanguageLiveData.value = Event(Unit)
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

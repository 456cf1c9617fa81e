/*
 * Signals that a conversation was marked unread by posting a new Event wrapping Unit to
 * CommonProfileViewModel, and all error hooks defer to ApiResultCallback, so nothing is posted on
 * failure.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event

class MarkConversationUnreadCallback(
    private val viewModel: CommonProfileViewModel
) : ApiResultCallback<Unit> {

    override fun onSuccess(response: Unit?) {
        viewModel._markConversationAsUnReadLiveData.value = Event(Unit)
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

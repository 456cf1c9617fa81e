/*
 * Delivers the conversation returned after opening it to CommonProfileViewModel's mark-as-read
 * LiveData, which then carries the returned ConversationDto or null for an empty body. Every error
 * hook defers to ApiResultCallback, so this class posts nothing on failure.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.conversation.ConversationDto

class OpenConversationCallback(
    private val viewModel: CommonProfileViewModel
) : ApiResultCallback<ConversationDto> {

    override fun onSuccess(response: ConversationDto?) {
        viewModel._markConversationAsReadLiveData.value = response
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

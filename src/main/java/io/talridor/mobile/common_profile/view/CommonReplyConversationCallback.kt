/*
 * Delivers the message returned by a conversation reply request to CommonProfileViewModel's reply
 * LiveData, and all three error hooks defer to ApiResultCallback, so this class writes nothing on
 * failure.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.conversation.MessageDto

class CommonReplyConversationCallback(
    private val viewModel: CommonProfileViewModel
) : ApiResultCallback<MessageDto> {

    override fun onSuccess(response: MessageDto?) {
        // The response is stored as given, so a null body reaches observers as null;
        // ReplyConversationV2Callback writes the same LiveData.
        viewModel._replyConversationLiveData.value = response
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

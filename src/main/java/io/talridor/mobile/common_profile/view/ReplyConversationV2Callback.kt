/*
 * Stores the message returned by a reply request in CommonProfileViewModel's reply LiveData, the
 * same one CommonReplyConversationCallback writes, so observers cannot tell which request produced
 * a value. All error hooks defer to ApiResultCallback.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.conversation.MessageDto

class ReplyConversationV2Callback(
    private val viewModel: CommonProfileViewModel
) : ApiResultCallback<MessageDto> {

    override fun onSuccess(response: MessageDto?) {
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

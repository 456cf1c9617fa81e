/*
 * Publishes the conversation returned after opening and marking it read, possibly null, to the
 * view model; errors use ApiResultCallback's default handling.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.conversation.ConversationDto

class OpenConversationAndMarkAsReadCallback(private val viewModel: BaseProfileViewModel) : ApiResultCallback<ConversationDto> {

    override fun onSuccess(response: ConversationDto?) {
        viewModel._markConversationAsReadLiveData.value = response
    }
}

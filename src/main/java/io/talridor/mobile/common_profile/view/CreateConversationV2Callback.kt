/*
 * Stores the conversation from a create request in the same live data that the other
 * create-conversation callback writes, so observers see both alike.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.conversation.ConversationDto

class CreateConversationV2Callback(private val viewModel: CommonProfileViewModel) :
    ApiResultCallback<ConversationDto?> {

    override fun onSuccess(response: ConversationDto?) {
        viewModel._createConversationLiveData.value = response
    }
}

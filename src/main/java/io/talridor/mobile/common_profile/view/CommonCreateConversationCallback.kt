/*
 * Stores the conversation returned by a create request in the view model's create-conversation
 * live data, passing null through unchanged.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.conversation.ConversationDto

class CommonCreateConversationCallback(private val viewModel: CommonProfileViewModel) :
    ApiResultCallback<ConversationDto?> {

    override fun onSuccess(response: ConversationDto?) {
        viewModel._createConversationLiveData.value = response
    }
}

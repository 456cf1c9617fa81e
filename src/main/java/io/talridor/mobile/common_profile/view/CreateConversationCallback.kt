/*
 * Pushes the created conversation, possibly null, straight into the view model's
 * create-conversation LiveData; errors are left to ApiResultCallback's default handling.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.conversation.ConversationDto

class CreateConversationCallback(private val viewModel: BaseProfileViewModel) : ApiResultCallback<ConversationDto> {

    override fun onSuccess(response: ConversationDto?) {
        viewModel._createConversationLiveData.value = response
    }
}

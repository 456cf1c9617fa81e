/*
 * Publishes the list of conversation themes from the request into the view model's live data
 * unchanged, null included, without error handling of its own.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.conversation.ConversationThemeDto

class GetConversationThemesCallback(private val viewModel: CommonProfileViewModel) :
    ApiResultCallback<List<ConversationThemeDto>?> {

    override fun onSuccess(response: List<ConversationThemeDto>?) {
        viewModel._conversationThemesLiveData.value = response
    }
}

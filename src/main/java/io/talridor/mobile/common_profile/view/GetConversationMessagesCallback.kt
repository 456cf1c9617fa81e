/*
 * Applies one page of conversation messages to the view model. Entries set the list and the
 * all-loaded flag, and an empty first page sets the empty flag. Then the page counter advances,
 * and loading clears on success and on error.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.conversation.MessageDto

class GetConversationMessagesCallback(private val viewModel: BaseProfileViewModel,
                                      private val size: Int) : ApiResultCallback<PagingResponseModel<MessageDto>> {

    override fun onSuccess(response: PagingResponseModel<MessageDto>?) {
        response?.entries?.let {
            viewModel._conversationMessagesLiveData.value = it
            // Uses the page number before updateConversationMessagesPageNumber runs: page 0, size
            // 30, totalCount 45 gives 30 >= 45, which is false, so more pages remain.
            viewModel._isAllConversationMessagesLoaded = ((viewModel._conversationMessagesPageNumber.value ?: 0) + 1) * size >= (response.totalCount ?: 0)

            if (viewModel._conversationMessagesPageNumber.value == 0 && response.totalCount == 0L) {
                viewModel._isConversationMessagesEmpty.value = true
                viewModel._isAllConversationMessagesLoaded = true
            }
        }
        viewModel.updateConversationMessagesPageNumber()
        viewModel._isConversationMessagesLoading.setValueIfNew(false)
    }

    override fun onError() {
        viewModel._isConversationMessagesLoading.setValueIfNew(false)
    }
}

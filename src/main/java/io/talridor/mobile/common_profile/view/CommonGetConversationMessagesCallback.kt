/*
 * Applies one page of conversation messages to the view model: it publishes the entries and
 * decides whether all messages are loaded, then advances the page number and clears the loading
 * flag. Errors only clear the loading flag.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.conversation.MessageDto

class CommonGetConversationMessagesCallback(private val viewModel: CommonProfileViewModel, private val size: Int) :
    ApiResultCallback<PagingResponseModel<MessageDto>?> {

    override fun onSuccess(response: PagingResponseModel<MessageDto>?) {
        response?.entries?.let { entries ->
            viewModel._conversationMessagesLiveData.value = entries
            // Everything is loaded once the pages fetched so far cover the total count
            viewModel._isAllConversationMessagesLoaded = (size * ((viewModel._conversationMessagesPageNumber.value
                ?: 0) + 1)) >= (response.totalCount ?: 0L)

            // The empty flag is set only on the first page, where the page number is still 0
            // because it is advanced only afterwards. A total of 0 on a later page leaves the flag
            // alone.
            if (viewModel._conversationMessagesPageNumber.value == 0) {
                response.totalCount?.let { count ->
                    if (count == 0L) {
                        viewModel._isConversationMessagesEmpty.value = true
                        viewModel._isAllConversationMessagesLoaded = true
                    }
                }
            }
        }
        viewModel.updateConversationMessagesPageNumber()
        viewModel._isConversationMessagesLoading.setValueIfNew(false)
    }

    override fun onError() {
        viewModel._isConversationMessagesLoading.setValueIfNew(false)
    }
}

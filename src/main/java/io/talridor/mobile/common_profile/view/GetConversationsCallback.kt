/*
 * Applies one page of conversations to the view model in the same way. Entries set the list and
 * the all-loaded flag, and only an empty first page sets the empty flag. Then the page advances,
 * and loading clears either way.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.conversation.ConversationDto

class GetConversationsCallback(private val viewModel: BaseProfileViewModel,
                               private val size: Int) : ApiResultCallback<PagingResponseModel<ConversationDto>> {

    override fun onSuccess(response: PagingResponseModel<ConversationDto>?) {
        response?.entries?.let {
            viewModel._conversationsLiveData.value = it
            viewModel._isAllConversationsLoaded = ((viewModel._conversationsPageNumber.value ?: 0) + 1) * size >= (response.totalCount ?: 0)

            // Only page 0 with totalCount 0 marks the list empty; on a later page the check above
            // already yields true for a totalCount of 0.
            if (viewModel._conversationsPageNumber.value == 0 && response.totalCount == 0L) {
                viewModel._isConversationsEmpty.value = true
                viewModel._isAllConversationsLoaded = true
            }
        }
        viewModel.updateConversationsPageNumber()
        viewModel._isConversationsLoading.setValueIfNew(false)
    }

    override fun onError() {
        viewModel._isConversationsLoading.setValueIfNew(false)
    }
}

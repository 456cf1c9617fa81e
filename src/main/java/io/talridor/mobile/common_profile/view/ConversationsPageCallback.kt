/*
 * Applies one fetched page of conversations to CommonProfileViewModel's paging state. A response
 * with entries is appended to the accumulated list, the page alone is published, and the code
 * decides whether every conversation has been loaded. Then the page number advances and the
 * loading flag clears. The check reads the page number before updateConversationsPageNumber runs,
 * so it must still be the page just requested. Failure only clears the loading flag.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.conversation.ConversationDto

class ConversationsPageCallback(
    private val viewModel: CommonProfileViewModel,
    private val size: Int
) : ApiResultCallback<PagingResponseModel<ConversationDto>> {

    override fun onSuccess(response: PagingResponseModel<ConversationDto>?) {
        response?.entries?.let {
            with(viewModel) {
                allConversationsLiveData.addAll(it)
                _conversationsLiveData.value = it
                // Pages count from 0: with size 20 and totalCount 45, page 2 gives (2+1)*20 = 60
                // >= 45, which is complete, while page 1 gives 40 < 45. A missing totalCount
                // counts as 0 and marks everything loaded.
                _isAllConversationsLoaded =
                    ((_conversationsPageNumber.value ?: 0) + 1) * size >= (response.totalCount ?: 0L)

                if (_conversationsPageNumber.value == 0 && response.totalCount == 0L) {
                    _isConversationsEmpty.value = true
                    _isAllConversationsLoaded = true
                }
            }
        }

        // Runs even when the response or its entries are null, so the page number advances without
        // new data.
        viewModel.updateConversationsPageNumber()
        viewModel._isConversationsLoading.setValueIfNew(false)
    }

    override fun onError(status: Status.Failure): Boolean {
        return super.onError(status)
    }

    override fun onNotHandledError(error: BaseErrorModel?) {
        super.onNotHandledError(error)
    }

    override fun onError() {
        viewModel._isConversationsLoading.setValueIfNew(false)
    }
}

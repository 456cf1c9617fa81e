/*
 * Applies one announcements page to the view model: entries set the list and the all-loaded and
 * empty flags, then the page counter advances; loading is cleared on success and on error.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.proxy.model.announcement.modle.ClientAnnouncementDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel

class GetAnnouncementsCallback(private val viewModel: BaseProfileViewModel,
                               private val size: Int): ApiResultCallback<PagingResponseModel<ClientAnnouncementDto>> {

    override fun onSuccess(response: PagingResponseModel<ClientAnnouncementDto>?) {
        response?.entries?.let {
            viewModel._announcementsLiveData.value = it
            // Reads the page number before it is advanced: page 2, size 20, totalCount 45 gives 60
            // >= 45, so all are loaded; a null totalCount counts as 0.
            viewModel._isAllAnnouncementsLoaded = ((viewModel._announcementsPageNumber.value ?: 0) + 1) * size >= (response.totalCount ?: 0)
            if (response.totalCount == 0L) {
                viewModel._isAnnouncementsEmpty.value = true
                viewModel._isAllAnnouncementsLoaded = true
            }
        }
        // Runs even when the response or its entries are null.
        viewModel.updateAnnouncementsPageNumber()
        viewModel._isAnnouncementsLoading.setValueIfNew(false)
    }

    override fun onError() {
        viewModel._isAnnouncementsLoading.setValueIfNew(false)
    }
}

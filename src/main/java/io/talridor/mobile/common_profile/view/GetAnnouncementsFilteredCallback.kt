/*
 * Applies one page of filtered announcements. It publishes the entries, marks everything loaded
 * when a page comes back short, and advances the page number only while more may follow. On
 * failure it publishes null and clears the loading flag before the base error handling.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.proxy.model.announcement.modle.ClientAnnouncementDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel

class GetAnnouncementsFilteredCallback(private val viewModel: CommonProfileViewModel, private val size: Int) :
    ApiResultCallback<PagingResponseModel<ClientAnnouncementDto>?> {

    override fun onSuccess(response: PagingResponseModel<ClientAnnouncementDto>?) {
        response?.entries?.let { entries ->
            viewModel._announcementsFilteredLiveData.value = entries
            // True when this page holds fewer entries than one page. For example, size 20 with 15
            // entries gives true, and 20 entries gives false.
            viewModel._isAllAnnouncementsFilteredLoaded.value = entries.size < size
        }
        // With size 20 and a last page of exactly 20 entries, the flag stays false and the page
        // number advances, so only a later, shorter page marks everything loaded. Null entries
        // leave the flag as it was.
        if (viewModel._isAllAnnouncementsFilteredLoaded.value == false) {
            viewModel._announcementsFilteredPageNumber.value =
                (viewModel._announcementsFilteredPageNumber.value ?: 0) + 1
        }
        viewModel._isAnnouncementsFilteredLoading.setValueIfNew(false)
    }

    override fun onError(status: Status.Failure): Boolean {
        viewModel._announcementsFilteredLiveData.value = null
        viewModel._isAnnouncementsFilteredLoading.setValueIfNew(false)
        return super.onError(status)
    }
}

/*
 * Applies one page of announcements to the view model: it publishes the entries, decides whether
 * all announcements are loaded and marks an empty list, then advances the page number and clears
 * the loading flag. On error only the loading flag is cleared.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.proxy.model.announcement.modle.ClientAnnouncementDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel

class CommonGetAnnouncementsCallback(private val viewModel: CommonProfileViewModel, private val size: Int) :
    ApiResultCallback<PagingResponseModel<ClientAnnouncementDto>?> {

    override fun onSuccess(response: PagingResponseModel<ClientAnnouncementDto>?) {
        // With size 20, page number 2 and a total of 55, 20 × 3 = 60 ≥ 55 marks everything loaded.
        // Null entries skip all of this, but the page number is still advanced below.
        response?.entries?.let { entries ->
            viewModel._announcementsLiveData.value = entries
            // Everything is loaded once the pages fetched so far cover the total count
            viewModel._isAllAnnouncementsLoaded = (size * ((viewModel._announcementsPageNumber.value
                ?: 0) + 1)) >= (response.totalCount ?: 0L)

            response.totalCount?.let { count ->
                if (count == 0L) {
                    viewModel._isAnnouncementsEmpty.value = true
                    viewModel._isAllAnnouncementsLoaded = true
                }
            }
        }
        viewModel.updateAnnouncementsPageNumber()
        viewModel._isAnnouncementsLoading.setValueIfNew(false)
    }

    override fun onError() {
        viewModel._isAnnouncementsLoading.setValueIfNew(false)
    }
}

/*
 * Signals the view model with an Event once an announcement has been marked read; the Unit
 * response itself carries no data.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event

class OpenAnnouncementAndMarkAsReadCallback(private val viewModel: BaseProfileViewModel) : ApiResultCallback<Unit> {

    override fun onSuccess(response: Unit?) {
        viewModel._markAnnouncementAsReadLiveData.value = Event(Unit)
    }
}

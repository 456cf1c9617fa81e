/*
 * After the server accepts the opening of one announcement, adds that announcement's id to
 * CommonProfileViewModel's seenByClientAnnouncements. The id comes from the constructor, so each
 * instance serves one announcement, and failures leave the collection untouched.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback

class OpenAnnouncementCallback(
    private val viewModel: CommonProfileViewModel,
    private val announcementId: String
) : ApiResultCallback<Unit> {

    override fun onSuccess(response: Unit?) {
        viewModel.seenByClientAnnouncements.add(announcementId)
    }

    override fun onError(status: Status.Failure): Boolean {
        return super.onError(status)
    }

    override fun onNotHandledError(error: BaseErrorModel?) {
        super.onNotHandledError(error)
    }

    override fun onError() {
        super.onError()
    }
}

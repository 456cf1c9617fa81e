/*
 * Reports a successful email change to CommonProfileViewModel with the email and
 * VerifiedDataUpdateTarget given at construction, since the Unit response holds no data, so one
 * instance serves one request. All error hooks defer to ApiResultCallback.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.client.request.VerifiedDataUpdateTarget

class CommonUpdateEmailCallback(
    private val viewModel: CommonProfileViewModel,
    private val email: String,
    private val target: VerifiedDataUpdateTarget
) : ApiResultCallback<Unit> {

    override fun onSuccess(response: Unit?) {
        // The pair's first is the email and its second the target, in constructor order.
        viewModel._updateEmailLiveData.value = Pair(email, target)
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

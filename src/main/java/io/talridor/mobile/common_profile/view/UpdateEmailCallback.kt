/*
 * Publishes the email and its target once an email update succeeds.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.client.request.VerifiedDataUpdateTarget

internal class UpdateEmailCallback(
    private val viewModel: BaseProfileViewModel,
    private val email: String,
    private val target: VerifiedDataUpdateTarget
) :
    ApiResultCallback<Unit> {

    /**
     * The response is Unit, so the pair comes from the constructor arguments rather than from the
     * server.
     */
    override fun onSuccess(response: Unit?) {
        viewModel.updateEmailLiveData.value = Pair(email, target)
    }
}

/*
 * Publishes the phone number and its target once a phone update succeeds.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.client.request.VerifiedDataUpdateTarget

class UpdatePhoneCallback(
    private val viewModel: BaseProfileViewModel,
    private val phone: String,
    private val target: VerifiedDataUpdateTarget
) :
    ApiResultCallback<Unit> {

    /**
     * The pair comes from the constructor, because a Unit response carries nothing back.
     */
    override fun onSuccess(response: Unit?) {
        viewModel.updatePhoneLiveData.value = Pair(phone, target)
    }
}

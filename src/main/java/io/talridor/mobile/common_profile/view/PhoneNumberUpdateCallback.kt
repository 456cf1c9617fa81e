/*
 * Reports a successful phone number update to CommonProfileViewModel by posting the phone and
 * target this callback was built with.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.client.request.VerifiedDataUpdateTarget

internal class PhoneNumberUpdateCallback(private val viewModel: CommonProfileViewModel,
                                         private val phone: String,
                                         private val target: VerifiedDataUpdateTarget) : ApiResultCallback<Unit> {

    /**
     * This class defines no onError, so only success posts to this stream.
     */
    override fun onSuccess(response: Unit?) {
        viewModel._updatePhoneNumberLiveData.value = phone to target
    }
}

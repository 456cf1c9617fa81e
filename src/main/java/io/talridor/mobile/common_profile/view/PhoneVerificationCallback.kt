/*
 * Does the same as the email callback, but for phone codes: it posts Unit on success and null on
 * error to the view model's phone result stream.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback

internal class PhoneVerificationCallback(private val viewModel: CommonVerificationCodeViewModel) : ApiResultCallback<Unit> {

    override fun onSuccess(response: Unit?) {
        viewModel._phoneNumberVerificationResultLiveData.value = Unit
    }

    override fun onError() {
        viewModel._phoneNumberVerificationResultLiveData.value = null
    }

}

/*
 * Signals a finished password update by wrapping the response, Unit or null, in an Event.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event

internal class UpdatePasswordCallback(private val viewModel: BaseProfileViewModel) :
    ApiResultCallback<Unit> {

    override fun onSuccess(response: Unit?) {
        viewModel.updatePasswordLiveData.value = Event(response)
    }
}

/*
 * Signals a finished conversation status change by posting a new Event to the view model, ignoring
 * the empty response body.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event

class ChangeConversationStatusCallback(private val viewModel: CommonProfileViewModel) :
    ApiResultCallback<Unit?> {

    override fun onSuccess(response: Unit?) {
        viewModel._changeConversationStatusLiveData.value = Event(Unit)
    }
}

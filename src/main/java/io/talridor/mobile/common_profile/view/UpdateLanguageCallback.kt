/*
 * Signals a finished language update by wrapping Unit in an Event. The response carries no data.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event

internal class UpdateLanguageCallback(private val viewModel: BaseProfileViewModel) :
    ApiResultCallback<Unit> {

    override fun onSuccess(response: Unit?) {
        viewModel._updateLanguageLiveData.value = Event(Unit)
    }
}

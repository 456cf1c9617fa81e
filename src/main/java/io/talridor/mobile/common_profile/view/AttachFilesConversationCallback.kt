/*
 * Publishes the string list from a conversation file attach request, null included, into the view
 * model's live data.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback

class AttachFilesConversationCallback(private val viewModel: CommonProfileViewModel) :
    ApiResultCallback<List<String>?> {
    override fun onSuccess(response: List<String>?) {
        viewModel._attachedFilesConversationLiveData.value = response
    }
}

/*
 * Receives the result of a file attach request and hands the list of saved attachment responses,
 * null included, straight to the view model's live data.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.document.response.SaveDocumentAttachmentResponseDto

class AttachFileCallback(private val viewModel: CommonProfileViewModel) :
    ApiResultCallback<List<SaveDocumentAttachmentResponseDto>?> {

    override fun onSuccess(response: List<SaveDocumentAttachmentResponseDto>?) {
        viewModel._attachedFilesIdsLiveData.value = response
    }
}

/*
 * Publishes the server's verdict on a submitted answer. A null response publishes null.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.client.model.question.VerifyAnswerResponseDto

internal class VerifyAnswerCallback(private val viewModel: BaseSecurityQuestionViewModel) :
    ApiResultCallback<VerifyAnswerResponseDto> {

    /**
     * This uses setValue, unlike GetQuestionCallback, so it must run on the main thread.
     */
    override fun onSuccess(response: VerifyAnswerResponseDto?) {
        viewModel._questionAnswerLiveData.value = response
    }
}

/*
 * Publishes the question from a successful fetch. A null response, or one with no question,
 * publishes null.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.question.QuestionResponseDto

/**
 * postValue works from any thread, but delivery to observers happens later on the main thread.
 */
internal class GetQuestionCallback(private val viewModel: BaseSecurityQuestionViewModel) :
    ApiResultCallback<QuestionResponseDto> {

    override fun onSuccess(response: QuestionResponseDto?) {
        viewModel._questionLiveData.postValue(response?.questionDto)
    }
}

/*
 * Fetches a security question and checks an answer to it. Each call runs in viewModelScope, and
 * its callback writes the result into an internal MutableLiveData that the UI reads through a
 * read-only view. A question must be loaded before an answer can be verified.
 */
package io.talridor.mobile.common_profile.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common_profile.repository.SecurityQuestionRepository
import io.talridor.mobile.proxy.model.client.model.question.QuestionDto
import io.talridor.mobile.proxy.model.client.model.question.VerifyAnswerResponseDto
import kotlinx.coroutines.launch

open class BaseSecurityQuestionViewModel(private val questionRepository: SecurityQuestionRepository) :
    BaseObservableViewModel() {

    /**
     * These are internal rather than private so the callbacks in this package can write them.
     */
    internal val _questionLiveData = MutableLiveData<QuestionDto>()
    internal val _questionAnswerLiveData = MutableLiveData<VerifyAnswerResponseDto>()
    val questionLiveData: LiveData<QuestionDto>
        get() = _questionLiveData

    val questionAnswerLiveData: LiveData<VerifyAnswerResponseDto>
        get() = _questionAnswerLiveData

    fun getQuestion(questionWizardId: String) {
        viewModelScope.launch(coroutineContext) {
            questionRepository.getQuestion(questionWizardId, GetQuestionCallback(this@BaseSecurityQuestionViewModel))
        }
    }

    fun verifyQuestionAnswer(answer: String) {
        viewModelScope.launch(coroutineContext) {
            // This throws NullPointerException if no question has arrived yet or its id is null.
            // GetQuestionCallback uses postValue, so the value can arrive after the fetch returns.
            questionRepository.verifyAnswer(
                _questionLiveData.value!!.id!!,
                answer,
                VerifyAnswerCallback(this@BaseSecurityQuestionViewModel)
            )
        }
    }
}

/*
 * Implements SecurityQuestionRepository by forwarding each call to the injected
 * SecurityQuestionDataSource. The class keeps no state besides that data source and adds no
 * caching or retries.
 */
package io.talridor.mobile.common_profile.repository

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.talridorCoroutineResponseWithContext
import io.talridor.mobile.common_profile.net.SecurityQuestionDataSource
import io.talridor.mobile.proxy.model.client.model.question.VerifyAnswerRequestDto
import io.talridor.mobile.proxy.model.client.model.question.VerifyAnswerResponseDto
import io.talridor.mobile.proxy.model.question.QuestionResponseDto

/**
 * Wraps each data source call in talridorCoroutineResponseWithContext, which delivers the outcome to
 * the given callback.
 */
class SecurityQuestionRepositoryImpl(private val dataSource: SecurityQuestionDataSource) :
    SecurityQuestionRepository {

    override suspend fun getQuestion(
        questionWizardId: String,
        resultCallback: ApiResultCallback<QuestionResponseDto>
    ) {
        talridorCoroutineResponseWithContext(resultCallback) {
            // questionWizardId is forwarded unchanged and is not checked here, so an empty id goes
            // straight to the data source.
            dataSource.getQuestion(questionWizardId)
        }
    }

    override suspend fun verifyAnswer(
        id: String,
        answer: String,
        resultCallback: ApiResultCallback<VerifyAnswerResponseDto>
    ) {
        talridorCoroutineResponseWithContext(resultCallback) {
            // The answer text is put into a VerifyAnswerRequestDto body, while the id goes to
            // verifyQuestionAnswer as a separate argument.
            dataSource.verifyQuestionAnswer(id, VerifyAnswerRequestDto(answer))
        }
    }
}

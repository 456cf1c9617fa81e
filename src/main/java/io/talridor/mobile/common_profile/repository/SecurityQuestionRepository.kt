/*
 * Declares two suspend calls: one yields a QuestionResponseDto for a wizard id, the other a
 * VerifyAnswerResponseDto for an id and answer, both through an ApiResultCallback.
 */
package io.talridor.mobile.common_profile.repository

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.client.model.question.VerifyAnswerResponseDto
import io.talridor.mobile.proxy.model.question.QuestionResponseDto

interface SecurityQuestionRepository {

    suspend fun getQuestion(
        questionWizardId: String,
        resultCallback: ApiResultCallback<QuestionResponseDto>
    )

    suspend fun verifyAnswer(
        id: String,
        answer: String,
        resultCallback: ApiResultCallback<VerifyAnswerResponseDto>
    )
}

/*
 * Serializable answer choice with a selection flag and follow-up quiz entries read from the JSON
 * "questions" key.
 */
package am.ameriabank.portfolio.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class AnswerDto(
    val id: Int,
    val answerTitleKey: String,
    val isSelected: Boolean,
    @SerialName("questions") val quizData: List<QuizDto>
)

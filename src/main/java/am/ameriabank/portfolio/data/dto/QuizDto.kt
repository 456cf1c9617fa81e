/*
 * Serializable model of one quiz question, carrying its possible answers as nested AnswerDto
 * objects.
 */
package am.ameriabank.portfolio.data.dto

import kotlinx.serialization.Serializable

@Serializable
class QuizDto(
    val id: Int,
    val questionTitleKey: String,
    val componentType: Int,
    val isRequired: Boolean,
    val answers: List<AnswerDto>,
)

/*
 * Serializable UI state of one answer, with its selection flag and nested quizzes.
 */
package am.ameriabank.portfolio.ui.onboarding

import kotlinx.serialization.Serializable

@Serializable
data class AnswerUIData(
    val id: Int,
    val answerTitleKey: String,
    val isSelected: Boolean,
    val questions: List<QuizUi>
)

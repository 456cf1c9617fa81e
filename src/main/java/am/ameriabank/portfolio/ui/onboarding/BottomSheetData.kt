/*
 * Serializable pairing of one QuizUi with an integer index.
 */
package am.ameriabank.portfolio.ui.onboarding

import kotlinx.serialization.Serializable

@Serializable
data class BottomSheetData(
    val quizData: QuizUi,
    val index: Int
)

/*
 * Describes one answer choice by id, title key and selection flag, with attached quiz data.
 */
package am.ameriabank.portfolio.domain.data

class AnswerData(
    val id: Int,
    val answerTitleKey: String,
    val isSelected: Boolean,
    val quizData: List<QuizData>
)

/*
 * Describes one question by id, title key, component type and answers.
 */
package am.ameriabank.portfolio.domain.data

class QuizData(
    val id: Int,
    val questionTitleKey: String,
    val componentType: Int,
    val isRequired:Boolean,
    val answers: List<AnswerData>
)

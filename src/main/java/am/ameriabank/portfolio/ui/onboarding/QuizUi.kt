package am.ameriabank.portfolio.ui.onboarding

import kotlinx.serialization.Serializable

/**
 * One onboarding question as the screen shows it, with its answers and whether it passed the
 * check made when the user moves on.
 */
@Serializable
data class QuizUi(
    val id: Int,
    val questionTitleKey: String,
    val componentType: ComponentType,
    val isRequired: Boolean,
    val answers: List<AnswerUIData>,
    val errorMessage: String = "",
    val disclaimerText: String? = null,
    val inputValidation: InputValidation = InputValidation.Success
)

/*
 * Models the onboarding screens, quiz pages and a confirmation page with terms, plus helpers that
 * return updated copies instead of changing state in place. Toggling an answer or a terms item
 * also resets validation to Success, while markInvalid flags only the item whose id matches;
 * updateItemBy applies such changes across a list.
 */
package am.ameriabank.portfolio.ui.onboarding

import kotlinx.serialization.Serializable

fun QuizUi.findAnswerById(id: Int): AnswerUIData? = answers.find { it.id == id }

fun QuizUi.isAnswerSelected(id: Int): Boolean = answers.find { it.id == id }?.isSelected ?: false

/**
 * Returns at most one answer per quiz, the first that is unselected and has child questions;
 * quizzes with no such answer add nothing.
 */
fun List<QuizUi>.unselectedAnswersWithChildren(): List<AnswerUIData> {
    return mapNotNull { quiz ->
        quiz.answers.firstOrNull { !it.isSelected && it.hasChildren() }
    }
}

/**
 * Keys by quiz id, so a later quiz with the same id replaces an earlier one; a quiz with answers 1
 * selected and 2 unselected maps to [1], and one with nothing selected maps to an empty list.
 */
fun List<QuizUi>.getSelectedAnswersForAllQuizzesNew(): Map<Int, List<Int>> = this.associate { quiz ->
    val selectedIds = quiz.answers.filter { it.isSelected }.map { it.id }
    quiz.id to selectedIds
}

/**
 * Toggles rather than sets, so repeating the same id deselects it; other answers keep their state,
 * so several can be selected at once.
 */
fun QuizUi.updateSelectedAnswer(selectedAnswerId: Int): QuizUi {
    val updatedValidation: InputValidation = InputValidation.Success
    return copy(
        answers = answers.map {
            if (it.id == selectedAnswerId) it.toggleSelection() else it
        },
        inputValidation = updatedValidation
    )
}

fun TermsText.toggleSelection(): TermsText = copy(
    isSelected = !isSelected,
    inputValidation = InputValidation.Success,
)

fun QuizUi.markInvalid(itemId: Int): QuizUi {
    return if (id == itemId) copy(inputValidation = InputValidation.Invalid) else this
}

fun TermsText.markInvalid(itemId: Int): TermsText {
    return if (id == itemId) copy(inputValidation = InputValidation.Invalid) else this
}

fun <T> List<T>.updateItemBy(
    condition: (T) -> Boolean,
    transform: (T) -> T
): List<T> = map { if (condition(it)) transform(it) else it }

fun AnswerUIData.hasChildren(): Boolean = questions.isNotEmpty()

fun AnswerUIData.toggleSelection() = copy(isSelected = !isSelected)

fun List<OnboardingUiState>.filterQuizzesTypes(): List<OnboardingUiState.Quizzes> =
    this.filterIsInstance<OnboardingUiState.Quizzes>()

@Serializable
sealed class OnboardingUiState {
    abstract val headerTitleKey: String
    abstract val nextButtonTextKey: String
    abstract val cancelButtonTextKey: String

    @Serializable
    data class Quizzes(
        override val headerTitleKey: String,
        override val nextButtonTextKey: String,
        override val cancelButtonTextKey: String,
        val quizUiData: List<QuizUi>
    ) : OnboardingUiState()

    @Serializable
    data class Confirmation(
        override val headerTitleKey: String,
        override val nextButtonTextKey: String,
        override val cancelButtonTextKey: String,
        val pageTitle: String,
        val phoneNumberValue: String,
        val disclaimerText: String,
        val phoneNumberKey: String,
        val errorMessage: String,
        val emailAddressValue: String,
        val emailAddressKey: String,
        val languageValue: String,
        val languageKey: String,
        val termsTexts: List<TermsText>,
    ) : OnboardingUiState()
}

package am.ameriabank.portfolio.ui.onboarding

/**
 * A [Function2] for handling quiz answer selection without confirmation.
 *
 * This class invokes the `onSelection` method of the [OnBoardingScreenViewModel] with the provided [QuizUi] data and answer index, with the flag set to false.
 *
 * @param viewModel The [OnBoardingScreenViewModel] responsible for handling the quiz logic.
 */
class QuizNoConfirmLambda(
    private val viewModel: OnBoardingScreenViewModel,
) : Function2<QuizUi, Int, Unit> {
    /**
     * Invokes the quiz answer selection logic without confirmation by passing the quiz data and selected answer
     * to the ViewModel.
     *
     * @param quiz The [QuizUi] data representing the current quiz question.
     * @param answerId The selected answer.
     */
    override fun invoke(quiz: QuizUi, answerId: Int) {
        // false is the only difference from QuizConfirmLambda. The meaning of the flag is decided
        // in onSelection, not here.
        viewModel.onSelection(quiz, answerId, false)
    }
}

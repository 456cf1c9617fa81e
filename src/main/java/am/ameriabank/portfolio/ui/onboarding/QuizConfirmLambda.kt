package am.ameriabank.portfolio.ui.onboarding

/**
 * A [Function2] for handling quiz answer selection with confirmation.
 *
 * This class invokes the `onSelection` method of the [OnBoardingScreenViewModel] with the provided [QuizUi] data
 * and answer index, with the flag set to true.
 *
 * @param viewModel The [OnBoardingScreenViewModel] responsible for handling the quiz logic.
 */
class QuizConfirmLambda(
    private val viewModel: OnBoardingScreenViewModel,
) : Function2<QuizUi, Int, Unit> {
    /**
     * Invokes the quiz answer selection logic by passing the quiz data and selected answer to the ViewModel with a
     * flag set to true.
     *
     * @param quiz The [QuizUi] data representing the current quiz question.
     * @param answerId The selected answer.
     */
    override fun invoke(quiz: QuizUi, answerId: Int) {
        // true is the only difference from QuizNoConfirmLambda. Keep the two lambdas in step if
        // the signature of onSelection changes.
        viewModel.onSelection(quiz, answerId, true)
    }
}

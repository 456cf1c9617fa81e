package am.ameriabank.portfolio.ui.onboarding

/**
 * A [Function1] for handling answer selection within a quiz.
 *
 * This class invokes a `onAnswerSelected` callback when an answer is selected, passing it the quiz data and the
 * user's choice.
 *
 * @param onAnswerSelected The callback function to be invoked when an answer is selected.
 * @param quizData The QuizUi object the selected answer belongs to.
 */
class BottomSheetAnswerLambda(
    private val onAnswerSelected: (QuizUi, Int) -> Unit,
    private val quizData: QuizUi,
): Function1<Int, Unit> {
    /**
     * Invokes the `onAnswerSelected` callback when an answer is selected.
     *
     * @param answerId The id of the selected answer (in this case, from a bottom sheet).
     */
    override fun invoke(answerId: Int) {
        // The quiz this lambda was built with is passed first, so one callback can serve every
        // quiz and still tell which question the answer id belongs to.
        onAnswerSelected(quizData, answerId)
    }
}

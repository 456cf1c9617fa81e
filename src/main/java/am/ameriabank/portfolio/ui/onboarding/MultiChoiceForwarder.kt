/*
 * Wraps a multi-choice callback in a class instance, passing question and index through unchanged.
 */
package am.ameriabank.portfolio.ui.onboarding

internal class MultiChoiceForwarder(
    private val onMultiChoiceSelected: (QuizUi, Int) -> Unit,
) : (QuizUi, Int) -> Unit {
    override fun invoke(question: QuizUi, index: Int) {
        onMultiChoiceSelected(question, index)
    }
}

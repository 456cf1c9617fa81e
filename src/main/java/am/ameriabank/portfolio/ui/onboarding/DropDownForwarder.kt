/*
 * Binds a fixed index to a drop-down callback, passing it with each selected item.
 */
package am.ameriabank.portfolio.ui.onboarding

internal class DropDownForwarder(
    private val onDropDownItemSelected: (QuizUi, Int) -> Unit,
    private val index: Int,
) : (QuizUi) -> Unit {
    override fun invoke(selectedId: QuizUi) {
        onDropDownItemSelected(selectedId, index)
    }
}

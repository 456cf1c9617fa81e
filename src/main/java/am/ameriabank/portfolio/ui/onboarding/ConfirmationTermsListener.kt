/*
 * Adapts an index callback so each confirmation-page terms check reaches the view model.
 */
package am.ameriabank.portfolio.ui.onboarding

internal class ConfirmationTermsListener(private val viewModel: OnBoardingScreenViewModel) : (Int) -> Unit {
    override fun invoke(index: Int) {
        viewModel.onConfirmationPageTermsChecked(index)
    }
}

package am.ameriabank.portfolio.ui.onboarding

/**
 * A [Function1] for handling checked state changes within a terms confirmation section.
 *
 * This class invokes a callback function when a checkbox next to a terms statement is checked or unchecked,
 * passing the unique identifier of the corresponding [TermsText] object.
 *
 * @param onConfirmationCheckedChange The callback function to be invoked when the checked state changes.
 * @param text The TermsText object associated with the checkbox.
 */
class TermsCheckedLambda(
    private val onConfirmationCheckedChange: (Int) -> Unit,
    private val text: TermsText,
): Function1<Boolean, Unit> {
    /**
     * Invokes the `onConfirmationCheckedChange` callback with the id of the terms text; the new state is not passed on.
     *
     * @param checked The new checked state (true if checked, false if unchecked).
     */
    override fun invoke(checked: Boolean) {
        // Only the id is forwarded, and checked is dropped. The receiver has to toggle its own stored
        // state, so two calls with the same checked flip it twice.
        onConfirmationCheckedChange(text.id)
    }
}

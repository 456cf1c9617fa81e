/*
 * Packs a question and its index into BottomSheetData and hands it to the sheet-opening callback.
 */
package am.ameriabank.portfolio.ui.onboarding

internal class QuizSheetOpener(
    private val openSheet: (BottomSheetData) -> Unit,
) : (QuizUi, Int) -> Unit {
    override fun invoke(quiz: QuizUi, index: Int) {
        openSheet(
            BottomSheetData(
                quiz,
                index,
            )
        )
    }
}

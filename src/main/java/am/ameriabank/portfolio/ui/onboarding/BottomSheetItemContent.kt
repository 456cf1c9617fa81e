package am.ameriabank.portfolio.ui.onboarding

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Represents the view logic for each item in the bottom sheet.
 *
 * @param items The list of items to display in the bottom sheet.
 * @param answers The list of AnswerUIData, used to detect the last item.
 * @param bottomSheetItemHeight The height of each item in the bottom sheet.
 * @param bottomSheetItemSpace The space between each item in the bottom sheet.
 * @param onAnswerSelected A callback invoked when an answer is selected, passing the id of the selected answer.
 * @param closeBottomSheet A callback to close the bottom sheet after selection.
 */
class BottomSheetItemContent(
    private val items: List<AnswerUIData>,
    private val answers: List<AnswerUIData>,
    private val bottomSheetItemHeight: Dp,
    private val bottomSheetItemSpace: Dp,
    private val onAnswerSelected: (Int) -> Unit,
    private val closeBottomSheet: () -> Unit,
) {
    @Composable
    fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // The index is read from items, but the last-item check below uses the size of answers.
        // The two lists must be the same length, or the wrong row is flagged as last.
        val data = items[index]
        val answerTitleKey = data.answerTitleKey
        val selected = data.isSelected
        val lastAnswerIndex = answers.size - 1

        BottomSheetListItem(
            answerTitleKey,
            bottomSheetItemHeight,
            selected,
            {
                // The selection is reported before the close starts, so the answer is recorded
                // even if hiding the sheet is interrupted.
                onAnswerSelected(data.id)
                closeBottomSheet()
            },
            index == lastAnswerIndex,
        )

        // Each item, including the last, is followed by this spacer.
        Spacer(modifier = Modifier.padding(top = bottomSheetItemSpace))
    }
}

package am.ameriabank.portfolio.ui.onboarding

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import am.ameriabank.portfolio.domain.data.TextResource

// The confirmation and quiz screens scroll to the first invalid item
// whenever it is reported, and lay out their lists.

@Composable
fun ConfirmationScreen(
    cmsData: List<TextResource>,
    scrollState: LazyListState,
    data: OnboardingUiState.Confirmation,
    nextInvalidItemId: OnBoardingScreenViewModel.NextInvalidUiItem,
    termsTexts: List<TermsText>,
    onConfirmationCheckedChange: (Int) -> Unit
) {
    // Keying on nextRandomNumber as well as id restarts the effect when the same item is reported
    // invalid again, so it scrolls back to that item a second time.
    LaunchedEffect(nextInvalidItemId.id, nextInvalidItemId.nextRandomNumber) {
        val index = termsTexts.indexOfFirst { it.id == nextInvalidItemId.id }
        // An id not found in termsTexts gives -1 and leaves the scroll position unchanged.
        if (index != -1) {
            scrollState.animateScrollToItem(12 + index)
        }
    }
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .simpleVerticalScrollbar(scrollState)
            .padding(horizontal = 16.dp),
        state = scrollState
    ) {
        item {
            ConfirmationItem(data, cmsData, termsTexts, onConfirmationCheckedChange)
        }
    }
}

@SuppressLint("MutableCollectionMutableState")
@Composable
fun QuizScreen(
    cmsData: List<TextResource>,
    quizzesData: List<QuizUi>,
    scrollState: LazyListState,
    nextInvalidItemId: OnBoardingScreenViewModel.NextInvalidUiItem,
    bottomSheetStates: SnapshotStateList<ModalBottomSheetState>,
    onSingleChoiceSelected: (QuizUi, Int) -> Unit,
    onMultiChoiceSelected: (QuizUi, Int) -> Unit,
    onDropDownItemSelected: (QuizUi, Int) -> Unit
) {
    // Same keying as in ConfirmationScreen: a repeated report of one invalid id still scrolls.
    LaunchedEffect(nextInvalidItemId.id, nextInvalidItemId.nextRandomNumber) {
        val index = quizzesData.indexOfFirst { it.id == nextInvalidItemId.id }
        if (index != -1) {
            // Each quiz fills exactly one row with nothing above it, so the position in
            // quizzesData is also the row index.
            scrollState.animateScrollToItem(index)
        }
    }
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .simpleVerticalScrollbar(scrollState),
        state = scrollState,
    ) {
        itemsIndexed(quizzesData) { index, item ->
            QuizItem(
                cmsData,
                item,
                index,
                bottomSheetStates,
                onSingleChoiceSelected,
                onMultiChoiceSelected,
                onDropDownItemSelected
            )
        }
    }
}

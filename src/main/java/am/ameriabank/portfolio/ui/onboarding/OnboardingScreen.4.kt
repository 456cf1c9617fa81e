package am.ameriabank.portfolio.ui.onboarding

import am.ameriabank.portfolio.common.ui.compose.theme.TradingTypography
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

@ExperimentalMaterialApi
@Composable
fun BottomSheet(
    modifier: Modifier = Modifier,
    bottomSheetState: ModalBottomSheetState,
    quizData: QuizUi,
    onAnswerSelected: (QuizUi, Int) -> Unit
) {
    // hide() is a suspend call, so it runs in a scope tied to this composition.
    val coroutineScope = rememberCoroutineScope()
    ModalBottomSheetLayout(
        modifier = modifier,
        sheetState = bottomSheetState,
        sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
        sheetContent = {
            BottomSheetContent(
                quizData = quizData,
                onAnswerSelected = { answerId -> onAnswerSelected(quizData, answerId) },
                closeBottomSheet = {
                    coroutineScope.launch { bottomSheetState.hide() }
                }
            )
        },
        content = {
        }
    )
}

@Composable
fun BottomSheetContent(
    quizData: QuizUi,
    onAnswerSelected: (Int) -> Unit,
    closeBottomSheet: () -> Unit,
) {
    val answers = quizData.answers
    val bottomSheetItemHeight: Dp = 40.dp
    val bottomSheetItemSpace: Dp = 16.dp
    Column(
        Modifier
            .fillMaxHeight()
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Drag handle of the sheet
        Divider(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .width(32.dp)
                .height(4.dp)
                .background(Color(0xFF9B9FA6), shape = RoundedCornerShape(100.dp))
        )
        Text(
            text = quizData.questionTitleKey,
            modifier = Modifier.padding(top = 16.dp),
            style = TradingTypography.bodyBold
        )
        // Padding on both sides makes a 32 dp gap.
        Spacer(modifier = Modifier.padding(vertical = 16.dp))
        val listState = rememberLazyListState()
        // The scrollbar is given the full content height up front: each answer takes 40 dp plus 16
        // dp of spacing, so five answers come to 5 × 56 = 280 dp. Any change to the answer row's
        // size or padding has to be matched here.
        LazyColumn(
            modifier = Modifier
                .simpleVerticalScrollbar(
                    listState,
                    answers.size * (bottomSheetItemHeight + bottomSheetItemSpace)
                )
                .padding(end = 8.dp),
            state = listState,
            reverseLayout = false
        ) {
            itemsIndexed(answers) { index: Int, item: AnswerUIData ->
                answerItem(
                    answers = answers,
                    item = item,
                    index = index,
                    bottomSheetItemHeight = bottomSheetItemHeight,
                    bottomSheetItemSpace = bottomSheetItemSpace,
                    onAnswerSelected = onAnswerSelected,
                    closeBottomSheet = closeBottomSheet
                )
            }
        }
    }
}

@Composable
private fun answerItem(
    answers: List<AnswerUIData>,
    item: AnswerUIData,
    index: Int,
    bottomSheetItemHeight: Dp,
    bottomSheetItemSpace: Dp,
    onAnswerSelected: (Int) -> Unit,
    closeBottomSheet: () -> Unit,
) {

    // The answer is reported before the sheet starts hiding, so the caller sees the selection even
    // while the sheet is animating away.
    Row(Modifier
        .fillMaxWidth()
        .clickable(
            onClick = {
                onAnswerSelected(item.answerId)
                closeBottomSheet()
            }
        )
    ) {
        // Padding goes before size, so each row takes 40 dp plus 16 dp below it. That 56 dp is the
        // per-item figure the scrollbar assumes.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = bottomSheetItemSpace)
                .size(width = 328.dp, height = bottomSheetItemHeight)
                .background(Color.White, shape = RoundedCornerShape(8.dp))
        ) {
            // 304 × 16 plus 12 dp of padding on each side gives 328 × 40, exactly filling the
            // outer box.
            Box(
                modifier = Modifier
                    .padding(horizontal = 12.dp, vertical = 12.dp)
                    .size(width = 304.dp, height = 16.dp),
            ) {
                Text(item.answer)
            }
        }
    }
    // The divider is left out after the last answer. With an empty list, no row or divider is
    // drawn.
    if (index != answers.lastIndex) {
        Divider(color = Color.Unspecified, startIndent = 12.dp)
    }
}

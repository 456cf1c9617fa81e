package am.ameriabank.portfolio.ui.onboarding

import am.ameriabank.portfolio.common.ui.compose.theme.TradingTypography
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun BottomSheetListItem(
    text: String,
    height: Dp,
    isSelected: Boolean,
    onItemClick: () -> Unit,
    isLastItem: Boolean
) {
    // Padding comes before clickable, so the 6dp side margins are not part of the tap area. The
    // fixed height covers both the row and the divider, so they must fit inside it together.
    Column(
        modifier = Modifier
            .padding(horizontal = 6.dp)
            .fillMaxWidth()
            .height(height)
            .clickable(onClick = onItemClick),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = text,
                style = TradingTypography.bodySmall
            )
            if (isSelected) {
                Icon(
                    imageVector = Icons.Default.Check,
                    contentDescription = null,
                    tint = Color(0xFF72BF44)
                )
            }
        }

        // The last item gets no divider, so the list never ends with a trailing line.
        if (!isLastItem) {
            Divider(modifier = Modifier.padding(top = 10.dp))
        }
    }
}

@Composable
fun MultiChoiceQuestion(
    quizData: QuizUi,
    onCheckedChange: (QuizUi, Int) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = 16.dp,
                vertical = 24.dp
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = quizData.questionTitleKey,
            style = TradingTypography.titleMedium,
        )

        // The error text appears only while validation fails, which pushes the answers further
        // down.
        if (!quizData.inputValidation.isValid()) {
            Text(
                text = quizData.errorMessage,
                modifier = Modifier.padding(top = 8.dp),
                style = TradingTypography.titleError
            )
        }

        Spacer(modifier = Modifier.height(24.dp))

        // The callback passes the answer's id rather than its index, so the handler finds the
        // answer by id.
        quizData.answers.forEachIndexed { index, answer ->
            CheckboxWithText(
                checked = answer,
                title = answer.answerTitleKey,
                onCheckedChange = {
                    onCheckedChange(quizData, answer.id)
                }
            )

            // The spacer goes only between answers, never after the last one. An empty answer list
            // draws nothing after the title block.
            if (index != quizData.answers.size - 1) {
                Spacer(modifier = Modifier.height(8.dp))
            }
        }
    }
}

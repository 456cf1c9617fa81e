package am.ameriabank.portfolio.ui.onboarding

import am.ameriabank.portfolio.common.ui.compose.theme.TradingTypography
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun CheckboxWithText(
    data: AnswerUIData,
    text: String,
    onCheckedChange: (AnswerUIData) -> Unit,
    modifier: Modifier = Modifier,
    height: Dp = 56.dp,
) {
    // Every tap on the row reports this answer, whether it is ticked or not, so the caller decides
    // the new state.
    Box(
        modifier = modifier.clickable { onCheckedChange.invoke(data) },
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier
                .shadow(
                    elevation = 10.dp,
                    ambientColor = Color(0x6615355A),
                    spotColor = Color(0x6615355A),
                )
                .border(
                    1.dp,
                    color = Color((0xFFF2F2F2)),
                    shape = RoundedCornerShape(12.dp)
                )
                .height(height)
                .background(Color(0xFFFFFFFF), shape = RoundedCornerShape(12.dp))
                .fillMaxWidth()
                .height(height)
                .background(Color(0xFFFFFFFF), shape = RoundedCornerShape(12.dp))
                .padding(start = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,

            ) {
            // With onCheckedChange set to null the box takes no clicks of its own; the tick only
            // reflects data.isSelected, so the caller must return updated data for it to change.
            Checkbox(
                checked = data.isSelected,
                onCheckedChange = null,
                colors = CheckboxDefaults.colors(
                    checkedColor = Color(0xFF72BF44),
                    uncheckedColor = Color(0xFF9B9FA6)
                )
            )
            Spacer(modifier = Modifier.width(16.dp))
            Text(
                text = text,
                style = TradingTypography.bodyMedium,
                textAlign = TextAlign.Start
            )
        }
    }
}

@Composable
fun RadioButtonWithText(
    data: AnswerUIData,
    text: String,
    onCheckedChange: () -> Unit,
    modifier: Modifier = Modifier,
    height: Dp = 56.dp
) {
    Box(
        modifier = modifier.clickable {
            // A tap on an answer that is already selected does nothing, so onCheckedChange fires
            // only when the selection moves to this answer.
            if (!data.isSelected) {
                onCheckedChange()
            }
        },
        contentAlignment = Alignment.TopStart
    ) {
        // The border turns blue while the answer is selected, matching the radio's selected
        // colour, and grey otherwise.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .shadow(
                    elevation = 10.dp,
                    ambientColor = Color(0x10000000),
                    spotColor = Color(0x10000000),
                    clip = false,
                )
                .border(
                    1.dp,
                    color = if (data.isSelected) Color(0xFF74C0FC) else Color(0xFFE0E0E0),
                    shape = RoundedCornerShape(12.dp)
                )
                .height(height)
                .fillMaxWidth()
                .height(height)
                .background(Color(0xFFFFFFFF), shape = RoundedCornerShape(12.dp))
                .padding(start = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically

        ) {

            // The button itself takes no clicks; its look follows data.isSelected, which the
            // caller must update through the callback.
            RadioButton(
                selected = data.isSelected,
                onClick = null, // Клик по Row
                colors = RadioButtonDefaults.colors(
                    selectedColor = Color(0xFF74C0FC),
                )
            )
            Spacer(modifier = Modifier.width(16.dp))
            Text(
                text = text,
                style = TradingTypography.bodyMedium,
                textAlign = TextAlign.Start
            )


        }
    }
}

@Composable
fun RadioButtonQuestion(
    quizData: QuizUi,
    onItemSelected: (quizData: QuizUi, answerId: Int) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(top = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Text(text = quizData.questionTitleKey, style = TradingTypography.titleMedium)
        // The error line appears only while the current input fails validation, directly under the
        // question title.
        if (quizData.inputValidation.isValid().not()) {
            Text(
                text = quizData.errorMessage,
                modifier = Modifier.padding(top = 8.dp),
                style = TradingTypography.titleError
            )
        }
        Spacer(modifier = Modifier.height(24.dp))
        // Each answer reports the whole quiz together with its own id, so the parent can rebuild
        // the selection for this question.
        quizData.answers.forEach { data ->
            RadioButtonWithText(
                data = data,
                text = data.answerTitleKey,
                onCheckedChange = { onItemSelected.invoke(quizData, data.id) },
            )
            // The 8 dp gap also follows the last answer, leaving trailing space below the list.
            Spacer(Modifier.height(8.dp))
        }

    }

}

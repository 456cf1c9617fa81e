package am.ameriabank.portfolio.ui.onboarding

import am.ameriabank.portfolio.common.ui.compose.theme.TradingTypography
import am.ameriabank.portfolio.domain.data.TextResource
import am.ameriabank.portfolio.domain.data.getTextValueByKey
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Dropdown question block of the onboarding screen: the question title, a tappable row
// showing the selected answer, and an error message when the input is not valid.
@Composable
fun DropdownQuestion(
    cmsData: List<TextResource>,
    quizData: QuizUi,
    bottomSheetState: ModalBottomSheetState,
    onDropDownSelected: (quizUi: QuizUi) -> Unit
) {
    val valid = quizData.inputValidation.isValid()
    // Only the first selected answer is shown. With none selected, the row falls back to the CMS
    // placeholder text below.
    val selectedAnswer = quizData.answers.firstOrNull { it.isSelected }
    // The placeholder uses the same base colour with a lower alpha, so it reads as a hint rather
    // than an answer.
    val brokerageTypeTextColor = if (selectedAnswer != null) Color(0xFF252629) else Color(0x61252629)
    val boxModifier = Modifier
        .padding(horizontal = 16.dp, vertical = 0.dp)
        .padding(top = 24.dp)
    Column(
        modifier = boxModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = quizData.questionTitleKey, style = TradingTypography.titleMedium
        )
        Box(
            modifier = Modifier.padding(top = 16.dp).clickable {
                onDropDownSelected.invoke(quizData)
            }.fillMaxWidth(), contentAlignment = Alignment.TopStart
        ) {
            Row(
                modifier = Modifier.height(48.dp).fillMaxWidth().background(
                    color = Color(0xFFF4F4F4),
                    shape = RoundedCornerShape(
                        topStart = 4.dp, topEnd = 4.dp
                    )
                ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = selectedAnswer?.answerTitleKey
                        ?: cmsData.getTextValueByKey("brokerage_service_question5_empty_field"),
                    modifier = Modifier.padding(start = 16.dp),
                    color = brokerageTypeTextColor,
                    style = TradingTypography.bodyMedium
                )
                // The arrow flips whenever the bottom sheet is visible. This follows the sheet
                // state, not which question opened it.
                Icon(
                    imageVector = Icons.Default.KeyboardArrowDown,
                    contentDescription = null,
                    modifier = Modifier.padding(end = 8.dp).rotate(
                        if (bottomSheetState.isVisible) 180f else 0f
                    )

                )
            }
            // The divider is aligned to the Box's bottom, so it overlays the row's lower edge as
            // an underline.
            Divider(
                modifier = Modifier.height(1.dp).fillMaxWidth().align(Alignment.BottomCenter).background(
                    color = Color(0xFF4E4E4E)
                )
            )

        }
        // The error text appears only while validation fails.
        if (valid.not()) {
            Text(
                text = quizData.errorMessage, modifier = Modifier.padding(start = 16.dp, top = 4.dp), color = Color(0xFFDD2318),
                style = TradingTypography.bodySmall
            )
        }

    }
}

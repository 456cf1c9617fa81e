/*
 * Draws one quiz question in a lazy list. The item's component type picks a checkbox, radio or
 * drop-down widget, and any other type draws no widget. Each callback is wrapped in a forwarder
 * created inside remember, so the same object is reused across recompositions until its keys
 * change. A disclaimer row follows the widget when the item has one.
 */
package am.ameriabank.portfolio.ui.onboarding

import am.ameriabank.portfolio.domain.data.TextResource

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.common.ui.compose.theme.TradingTypography
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * Items and bottomSheetStates are indexed in parallel, so a drop-down at index 3 needs
 * bottomSheetStates[3] or the lookup throws.
 */
internal class QuizItemContent(
    private val items: List<QuizUi>,
    private val onMultiChoiceSelected: (QuizUi, Int) -> Unit,
    private val onSingleChoiceSelected: (QuizUi, Int) -> Unit,
    private val cmsData: List<TextResource>,
    private val bottomSheetStates: SnapshotStateList<ModalBottomSheetState>,
    private val onDropDownItemSelected: (QuizUi, Int) -> Unit
) {
    /**
     * Runs once per list position, and index must lie within items.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        when (item.componentType) {
            ComponentType.CheckBox -> {
                // Keyed only on the callback, because this forwarder holds no index and the widget
                // passes question and index itself.
                MultiChoiceQuestion(
                    quizData = item,
                    onCheckedChange = remember(onMultiChoiceSelected) {
                        MultiChoiceForwarder(onMultiChoiceSelected)
                    }
                )
            }

            ComponentType.RadioButton -> {
                RadioButtonQuestion(
                    quizData = item,
                    onItemSelected = remember(onSingleChoiceSelected) {
                        SingleChoiceForwarder(onSingleChoiceSelected)
                    }
                )
            }

            ComponentType.DropDown -> {
                DropdownQuestion(
                    cmsData = cmsData,
                    quizData = item,
                    bottomSheetState = bottomSheetStates[index],
                    onDropDownSelected = remember(onDropDownItemSelected, index) {
                        // Also keyed on index, because the forwarder stores it and a stale
                        // forwarder would report the old position.
                        DropDownForwarder(
                            onDropDownItemSelected = onDropDownItemSelected,
                            index = index
                        )
                    }
                )
            }

            else -> Unit
        }

        // Copied into a local so the null check below smart-casts it for Text.
        val disclaimerText = item.disclaimerText
        if (disclaimerText != null) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Both children sit at the row's top edge, and the 3dp top padding lowers the icon
                // relative to the text.
                Icon(
                    painter = painterResource(id = R.drawable.info_icon),
                    contentDescription = "PhoneIcon",
                    tint = Color(0xFF32ABFA),
                    modifier = Modifier.padding(top = 3.dp),
                )
                Text(
                    modifier = Modifier.padding(start = 4.dp),
                    text = disclaimerText,
                    color = Color(0xFF4E4E4E),
                    style = TradingTypography.bodyMedium
                )
            }
        }
    }
}

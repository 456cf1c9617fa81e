package am.ameriabank.portfolio.ui.onboarding

import am.ameriabank.portfolio.common.ui.compose.theme.ButtonPrimary
import am.ameriabank.portfolio.common.ui.compose.theme.ButtonText
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The caller's modifier applies to the Column only; each button keeps its own fixed padding.
 */
@Composable
fun Footer(
    nextButtonText: String,
    cancelButtonText: String,
    modifier: Modifier,
    onNextClick: () -> Unit,
    onCancel: () -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ButtonPrimary(
            modifier = Modifier.padding(horizontal = 0.dp, vertical = 8.dp),
            onClick = onNextClick,
            text = nextButtonText
        )
        // The Column aligns children to Start, so this align() centres only the cancel button, and
        // its 36dp bottom padding is the footer's bottom gap.
        ButtonText(
            modifier = Modifier.padding(bottom = 36.dp)
                .align(Alignment.CenterHorizontally),
            onClick = onCancel,
            text = cancelButtonText
        )
    }
}

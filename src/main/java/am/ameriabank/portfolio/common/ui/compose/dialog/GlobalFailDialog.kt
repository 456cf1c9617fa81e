/*
 * Renders a modal alert with a title and two side-by-side actions, a text-style button and a
 * primary button, each of which only forwards its click to the matching caller lambda. The dialog
 * cannot close itself: back press and outside taps are disabled and the dismiss request is
 * ignored. It stays on screen until the caller stops composing it, typically from inside onGoBack
 * or onUpdate.
 */
package am.ameriabank.portfolio.common.ui.compose.dialog

import am.ameriabank.portfolio.common.ui.compose.theme.ButtonPrimary
import am.ameriabank.portfolio.common.ui.compose.theme.ButtonText
import am.ameriabank.portfolio.common.ui.compose.theme.TradingTypography
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/**
 * Neither callback hides the dialog, so the caller must hold the visibility state and stop calling
 * this composable once a choice is made.
 */
@Composable
fun FailGlobalDialog(
    title: String,
    onGoBack: () -> Unit,
    onUpdate: () -> Unit,
    onGoBackText: String,
    onUpdateText: String,
) {
    AlertDialog(
        onDismissRequest = {
            // Not dismissable; the user has to pick one of the buttons.
        },
        buttons = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 40.dp, bottom = 16.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The go-back action sits on the left as a low-emphasis text button, which leaves
                // the update action as the visual primary.
                ButtonText(
                    modifier = Modifier.align(Alignment.CenterVertically),
                    onClick = { onGoBack() },
                    text = onGoBackText,
                )
                // The fixed 16dp gap keeps the two buttons apart while the row's centered
                // arrangement places them as one group.
                Spacer(modifier = Modifier.width(16.dp))
                // The primary button has a fixed 130 by 40 dp size, so it does not grow to match
                // its label.
                ButtonPrimary(
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .width(130.dp)
                        .height(40.dp),
                    onClick = { onUpdate() },
                    text = onUpdateText,
                )
            }

        },
        modifier = Modifier.width(320.dp),
        title = {
            Text(
                text = title,
                style = TradingTypography.bodyMedium,
            )
        },
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
        )
    )
}

/*
 * Shows a modal loading dialog holding a rounded card 60dp tall that fills the dialog's width,
 * with a spinning progress indicator and the given message centered side by side in one row. The
 * dialog has no close control and ignores dismiss requests, so it stays on screen until the caller
 * stops composing SimpleLoading.
 */
package am.ameriabank.portfolio.common.ui.compose.theme

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

@Composable
fun SimpleLoading(message: String) {
    // The empty onDismissRequest means back presses and taps outside the card do nothing, so
    // hiding the dialog depends only on the caller's state.
    Dialog(
        onDismissRequest = { },
        properties = DialogProperties()
    ) {
        Surface(
            modifier = Modifier
                .height(60.dp)
                .fillMaxWidth(),
            shape = RoundedCornerShape(8.dp),
        ) {
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                CircularProgressIndicator()
                // size sets both width and height to 16dp, but inside a Row only the width shows,
                // as the gap between spinner and text.
                Spacer(modifier = Modifier.size(16.dp))
                Text(text = message)
            }
        }
    }
}

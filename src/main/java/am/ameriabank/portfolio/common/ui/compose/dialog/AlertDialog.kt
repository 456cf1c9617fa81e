/*
 * Shows a modal alert dialog with a title and a right-aligned row of two green text buttons,
 * dismiss then confirm. The dialog cannot be closed by back press, by tapping outside, or through
 * its dismiss request. It goes away only when the caller stops composing it, for example from
 * inside onConfirm or onDismiss.
 */
package am.ameriabank.portfolio.common.ui.compose.dialog

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.common.ui.compose.theme.TradingTypography
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/**
 * The width parameter defaults to 312 dp and is passed to the dialog's modifier. A null onDismiss
 * leaves the dismiss label displayed but not tappable.
 */
@Composable
fun AlertDialog(
    title: String,
    width: Dp = 312.dp,
    confirmText: String,
    dismissText: String = "",
    onConfirm: () -> Unit,
    onDismiss: (() -> Unit)? = null
) {
    // The empty onDismissRequest and the DialogProperties below together block every built-in way
    // of closing, so the caller alone controls visibility.
    AlertDialog(onDismissRequest = { },
        buttons = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 40.dp, end = 24.dp, bottom = 24.dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Placed first so that, with the row arranged to the End, the dismiss label sits
                // to the left of the confirm label.
                Text(
                    text = dismissText,
                    modifier = if (onDismiss == null) Modifier else Modifier.clickable {
                        onDismiss()
                    },
                    color = Color(0xFF72BF44),
                    style = TextStyle(
                        fontWeight = FontWeight(500),
                        fontFamily = FontFamily(Font(R.font.noto_sans_regular))
                    )
                )
                // The 16 dp gap is added whether or not onDismiss is given.
                Spacer(modifier = Modifier.width(16.dp))
                // The confirm label is always clickable and calls onConfirm on each tap.
                Text(
                    text = confirmText,
                    modifier = Modifier.clickable {
                        onConfirm()
                    },
                    color = Color(0xFF72BF44),
                    style = TextStyle(
                        fontWeight = FontWeight(500),
                        fontFamily = FontFamily(Font(R.font.noto_sans_regular)),
                    ),
                )
            }
        },
        modifier = Modifier.width(width = width),
        title = {
            Text(text = title, style = TradingTypography.bodyMedium)
        }, properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false
        )
    )
}

package am.ameriabank.portfolio.common.ui.compose.theme

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The filled green main action of a screen or dialog; it takes the whole width it is given.
 */
@Composable
fun ButtonPrimary(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    text: String
) {
    // fillMaxWidth comes after the caller's modifier, so padding passed in is kept and the button
    // fills the width that remains.
    Button(
        modifier = modifier.fillMaxWidth(),
        onClick = onClick,
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = TradingColors.primary)
    ) {
        Text(text = text, style = TradingTypography.ButtonPrimaryText)
    }
}

/**
 * A secondary action written in green, without a background.
 */
@Composable
fun ButtonText(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    text: String
) {
    // Unlike ButtonPrimary, the width is left to the caller's modifier.
    TextButton(modifier = modifier, onClick = onClick) {
        Text(text = text, style = TradingTypography.ButtonTextLightOn)
    }
}

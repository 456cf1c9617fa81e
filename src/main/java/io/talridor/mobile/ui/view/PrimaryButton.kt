/*
 * Draws a full-width, 40dp-high Material3 button with 4dp rounded corners whose colors, ripple and
 * clickability follow an enabled flag. The label and the flag are both read from State objects, so
 * the button recomposes when either one changes. When enabled it shows Primary70 with white text;
 * when disabled it shows DisabledColor with DisabledTextColor and no ripple.
 */
package io.talridor.mobile.ui.view

import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ripple
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import io.talridor.mobile.ui.theme.AmeriaTheme
import io.talridor.mobile.ui.theme.DisabledColor
import io.talridor.mobile.ui.theme.DisabledTextColor
import io.talridor.mobile.ui.theme.Primary70
import kotlinx.coroutines.flow.flow

/**
 * If no enableState is passed, the default collects a flow that emits nothing, so the state stays
 * at its initial false and the button is disabled.
 */
@Composable
fun PrimaryButton(
    text: State<String>,
    onClick: () -> Unit,
    enableState: State<Boolean> = flow<Boolean> { }.collectAsState(initial = false),
) {
    val enable = enableState.value
    val containerColor = if (enable) {
        Primary70
    } else {
        DisabledColor
    }

    val contentColor = if (enable) {
        Color.White
    } else {
        DisabledTextColor
    }

    // The ripple is only visible while the enabled button is pressed
    val rippleColorAlpha = if (enable) {
        val interactionSource = remember { MutableInteractionSource() }
        val isPressed by interactionSource.collectIsPressedAsState()
        if (isPressed) {
            0.84f
        } else {
            0f
        }
    } else {
        0f
    }

    val shape = RoundedCornerShape(4.dp)
    // The same source goes to Button and to the indication modifier, so the presses Button reports
    // drive the ripple that indication draws.
    val interactionSource = remember { MutableInteractionSource() }

    val indication = if (enable) {
        ripple(
            color = Color.White.copy(alpha = rippleColorAlpha),
        )
    } else {
        null
    }

    // disabledContainerColor gets the same computed color, so a disabled button shows
    // DisabledColor rather than Material's default disabled container.
    Button(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .height(40.dp)
            .padding(horizontal = 16.dp)
            .clip(shape)
            .indication(interactionSource, indication)
            .padding(0.dp),
        enabled = enable,
        shape = shape,
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
            disabledContainerColor = containerColor,
        ),
        interactionSource = interactionSource,
    ) {
        // The text color is set here directly, so it overrides the content color from
        // ButtonDefaults in both states.
        Text(
            text = text.value,
            color = contentColor,
            style = AmeriaTheme.typography.bodyMedium,
        )
    }
}

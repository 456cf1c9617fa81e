/*
 * Shows a modal information dialog: an icon, a title, a description and one button on a white card
 * with rounded corners. Both a button tap and a dismiss request (back press or tap outside) call
 * the same onOkClicked callback. The composable keeps no visibility state, so the caller must stop
 * showing it from that callback.
 */
package am.ameriabank.portfolio.common.ui.compose.dialog

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.common.ui.compose.theme.ButtonText
import am.ameriabank.portfolio.common.ui.compose.theme.TradingTypography
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

@Composable
fun InformationalDialog(
    title: String,
    modifier: Modifier = Modifier,
    buttonText: String,
    description: String,
    onOkClicked: () -> Unit
) {
    Dialog(
        onDismissRequest = {
            onOkClicked()
        },
    ) {
        // The transparent Surface only carries the caller's modifier, while the Column below draws
        // the visible white rounded card.
        Surface(
            modifier = modifier,
            color = Color.Transparent,
        ) {
            // There is no end padding here: the description adds its own 24.dp end inset, but the
            // button box has none, so the button reaches the card's right edge.
            Column(
                modifier = Modifier
                    .background(Color.White, RoundedCornerShape(8.dp))
                    .padding(start = 24.dp, top = 24.dp, bottom = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Box(
                    modifier = Modifier
                        .width(32.dp)
                        .height(32.dp)
                        .background(Color(0xFFEBF7FF), RoundedCornerShape(4.dp)),
                    contentAlignment = Alignment.Center
                ) {
                    // A null content description marks the icon as decorative for accessibility
                    // services.
                    Image(
                        painter = painterResource(id = R.drawable.info_icon),
                        null
                    )
                }

                Text(text = title, style = TradingTypography.titleLarge)

                Text(
                    text = description,
                    color = Color(0xFF252629),
                    modifier = Modifier.padding(top = 16.dp, end = 24.dp),
                    style = TradingTypography.bodyMedium
                )

                // The full-width box is what lets BottomEnd alignment push the button to the right
                // side of the card.
                Box(
                    modifier = Modifier
                        .padding(top = 30.dp)
                        .fillMaxWidth(),
                    contentAlignment = Alignment.BottomEnd
                ) {
                    ButtonText(Modifier.align(Alignment.BottomEnd), { onOkClicked() }, text = buttonText)
                }
            }
        }
    }
}

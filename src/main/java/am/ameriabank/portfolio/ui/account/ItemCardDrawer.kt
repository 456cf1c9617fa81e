/*
 * Returns a draw block that paints an 8 dp wide bar of rectColor down the full height at the left
 * edge, then draws the content over it.
 */
package am.ameriabank.portfolio.ui.account

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp

internal fun ItemCardDrawer(rectColor: Color): ContentDrawScope.() -> Unit {
    return {
        drawRect(
            color = rectColor,
            size = Size(
                width = 8.dp.toPx(),
                height = size.height,
            ),
        )
        drawContent()
    }
}

/*
 * Draw-with-content callback that paints an 8 dp blue stripe down the left edge, at full height,
 * before drawing the content.
 */
package am.ameriabank.portfolio.ui.what_to_buy

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp

object AllocationBannerBackground : (ContentDrawScope) -> Unit {
    override fun invoke(drawWithContent: ContentDrawScope) {
        drawWithContent.drawRect(
            color = Color(0xFF32ABFA),
            size = Size(with(drawWithContent) { 8.dp.toPx() }, drawWithContent.size.height)
        )
        // Drawing the content last lets it paint over the stripe.
        drawWithContent.drawContent()
    }

}

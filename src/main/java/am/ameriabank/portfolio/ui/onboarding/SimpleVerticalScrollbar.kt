package am.ameriabank.portfolio.ui.onboarding

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Draws a thin grey thumb at the right edge of a lazy list that shows how far it is scrolled.
 * contentHeight is the list's whole height where the caller knows it; otherwise it is reckoned
 * from the visible items. Nothing is drawn while everything fits.
 */
fun Modifier.simpleVerticalScrollbar(
    state: LazyListState,
    contentHeight: Dp? = null,
    width: Dp = 4.dp
): Modifier = drawWithContent {
    // Content is drawn first so the thumb lies on top of the items.
    drawContent()
    val visibleItems = state.layoutInfo.visibleItemsInfo
    val totalItems = state.layoutInfo.totalItemsCount
    if (visibleItems.isEmpty() || totalItems == 0) return@drawWithContent
    // The average height of the visible items stands in for every item. For example, three visible
    // items of 100 px with 20 items in all give 2000 px of content.
    val itemHeight = visibleItems.sumOf { it.size }.toFloat() / visibleItems.size
    val contentPx = contentHeight?.toPx() ?: (itemHeight * totalItems)
    val viewport = size.height
    if (contentPx <= viewport) return@drawWithContent
    // The scrolled distance is estimated the same way, from the average height.
    val scrolledPx = itemHeight * state.firstVisibleItemIndex + state.firstVisibleItemScrollOffset
    // The thumb is to the viewport as the viewport is to the content. A 500 px viewport over 2000
    // px gives a 125 px thumb, and 1000 px scrolled puts its top at 250 px.
    val thumbHeight = viewport * viewport / contentPx
    // The estimate can overshoot near the end, so the thumb is kept inside the viewport.
    val thumbTop = (viewport * scrolledPx / contentPx).coerceAtMost(viewport - thumbHeight)
    drawRect(
        color = Color(0xFFC4C4C4),
        topLeft = Offset(size.width - width.toPx(), thumbTop),
        size = Size(width.toPx(), thumbHeight)
    )
}

package io.talridor.mobile.common.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces the items of a horizontal list: each item gets marginLeft before it and marginRight after
 * it, in pixels.
 */
class HorizontalRecyclerViewMarginDecorator(
    private val marginLeft: Int,
    private val marginRight: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Every item gets both margins, so neighbours sit marginRight + marginLeft apart, e.g. 8 +
        // 8 = 16 px.
        outRect.left = marginLeft
        outRect.right = marginRight
    }
}

package io.talridor.mobile.common.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Puts [spacing] dp between the items of a vertical list (none after the last one). */
class ListSpacingDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = (parent.adapter?.itemCount ?: 0) - 1
        // Positions that are unknown (items being removed) and the last item get no spacing. With
        // zero or one item, last is -1 or 0 and nothing is added.
        if (position != RecyclerView.NO_POSITION && position < last) {
            outRect.bottom = SizeUtils.dp2px(view.context, spacing.toFloat())
        }
    }
}

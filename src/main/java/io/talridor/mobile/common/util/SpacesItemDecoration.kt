package io.talridor.mobile.common.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Leaves [space] pixels below every item and above the first one. */
class SpacesItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = space
        // Only the first item gets a top gap, so the gap between two items is one space, not two.
        if (parent.getChildAdapterPosition(view) == 0) outRect.top = space
    }
}

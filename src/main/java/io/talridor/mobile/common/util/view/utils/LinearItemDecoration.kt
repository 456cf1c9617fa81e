package io.talridor.mobile.common.util.view.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts [offset] pixels on both sides of each item along the list's direction.
 */
class LinearItemDecoration(val offset: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // GridLayoutManager extends LinearLayoutManager, so it counts too. Any other layout
        // manager gets horizontal offsets.
        val vertical = (parent.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.VERTICAL
        // Two neighbours end up 2 × offset apart: with offset 8, items are 16 apart and the ends
        // get 8.
        if (vertical) outRect.set(0, offset, 0, offset) else outRect.set(offset, 0, offset, 0)
    }
}

/*
 * Pads each RecyclerView item on both sides along one axis so neighbouring items sit about space
 * apart, with no offset on the other axis.
 */
package io.talridor.mobile.common.view.viewpager2

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class PagerItemDecoration(private val space: Int, private val orientation: Int = RecyclerView.HORIZONTAL) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (orientation == RecyclerView.HORIZONTAL) {
            // Integer halving: an odd space such as 15 gives 7 per side, so adjacent items are 14
            // apart.
            outRect.left = space / 2
            outRect.right = space / 2
            outRect.top = 0
            outRect.bottom = 0
        } else {
            outRect.top = space / 2
            outRect.bottom = space / 2
            outRect.left = 0
            outRect.right = 0
        }
    }
}

/*
 * Keeps the standard linear snapping but turns it off while a linear list rests against either
 * end. The list can then show its first or last item fully without being pulled to a snap
 * position.
 */
package com.talridor.ameriabank.base.utils.recyclerView

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

class CustomSnapHelper : LinearSnapHelper() {

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager?): View? {
        // Other layout manager types skip the end check and always use the default snapping.
        if (layoutManager is LinearLayoutManager) {
            if (!needToDoSnap(layoutManager)) return null
        }
        return super.findSnapView(layoutManager)
    }

    /**
     * True only when neither end item is fully visible. For example, with 10 items, a fully shown
     * item 9 gives false and no snap happens.
     */
    private fun needToDoSnap(linearLayoutManager: LinearLayoutManager): Boolean =
        (linearLayoutManager.findFirstCompletelyVisibleItemPosition() != 0 &&
                linearLayoutManager.findLastCompletelyVisibleItemPosition() != linearLayoutManager.itemCount - 1)

}

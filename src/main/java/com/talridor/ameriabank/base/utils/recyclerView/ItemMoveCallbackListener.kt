package com.talridor.ameriabank.base.utils.recyclerView

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * The ItemTouchHelper callback of a reorderable list: rows move up and down, a drag starts only
 * from a row's handle (see OnStartDragListener), and each move, pick-up and drop is handed on to
 * the adapter.
 */
class ItemMoveCallbackListener(private val adapter: Listener) : ItemTouchHelper.Callback() {

    /**
     * Off, so a long press never picks a row up; a drag starts only when the row's handle asks the
     * helper.
     */
    override fun isLongPressDragEnabled(): Boolean = false

    /**
     * Swiping is off, so onSwiped below is never reached.
     */
    override fun isItemViewSwipeEnabled(): Boolean = false

    /**
     * Rows move only up and down; zero swipe flags means no swipe direction.
     */
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // Positions are taken from the bound adapter, and the adapter reorders its own rows
        // between them.
        adapter.onRowMoved(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition)
        // True tells the helper the move was made, so the drag carries on from the new spot.
        return true
    }

    /**
     * Required by the base class; with swiping off it has nothing to do.
     */
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) = Unit

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        // The drop arrives as IDLE and is handled in clearView, so only a real pick-up reaches
        // onRowSelected.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE && viewHolder is DragDropRecyclerAdapter.ItemViewHolder) {
            adapter.onRowSelected(viewHolder)
        }
        super.onSelectedChanged(viewHolder, actionState)
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        // The helper resets the row's view first, and only then does the adapter do its own drop
        // handling.
        super.clearView(recyclerView, viewHolder)
        if (viewHolder is DragDropRecyclerAdapter.ItemViewHolder) {
            adapter.onRowClear(viewHolder)
        }
    }

    interface Listener {
        fun onRowMoved(fromPosition: Int, toPosition: Int)

        fun <T : DragDropRecyclerAdapter.ItemViewHolder> onRowSelected(itemViewHolder: T)

        fun <T : DragDropRecyclerAdapter.ItemViewHolder> onRowClear(itemViewHolder: T)
    }
}

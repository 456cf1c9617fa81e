/*
 * Base adapter for lists whose rows can be reordered by dragging. A touch on a row's handle view
 * asks the start-drag listener to begin a drag. Moves are then reported back through onRowMoved,
 * which reorders items and notifies the view. Subclasses supply the holder type and fill rows in
 * bindView.
 */
package com.talridor.ameriabank.base.utils.recyclerView

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import java.util.Collections

abstract class DragDropRecyclerAdapter<T : DragDropRecyclerAdapter.ItemViewHolder>(private val startDragListener: OnStartDragListener) : RecyclerView.Adapter<T>(),
    ItemMoveCallbackListener.Listener {
    var items = arrayListOf<Any>()

    override fun getItemCount(): Int = items.size



    @SuppressLint("ClickableViewAccessibility")
    override fun onBindViewHolder(holder: T, position: Int) {
        bindView(holder, position)
        // Holders without a handle view get no touch listener and cannot start a drag this way.
        holder.touchView?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                startDragListener.onStartDrag(holder)
            }
            // Returning true consumes every touch on the handle, including moves and releases.
            true
        }
    }

    override fun onRowMoved(fromPosition: Int, toPosition: Int) {
        if (fromPosition < toPosition) {
            // Adjacent swaps shift the rows in between by one place. Moving [a,b,c,d] from 1 to 3
            // swaps (1,2) then (2,3), giving [a,c,d,b].
            for (i in fromPosition until toPosition) {
                Collections.swap(items, i, i + 1)
            }
        } else {
            for (i in fromPosition downTo toPosition + 1) {
                Collections.swap(items, i, i - 1)
            }
        }
        notifyItemMoved(fromPosition, toPosition)
    }

    abstract fun bindView(holder: T, position: Int)


    override fun <T : ItemViewHolder> onRowClear(itemViewHolder: T) {
    }

    override fun <T : ItemViewHolder> onRowSelected(itemViewHolder: T) {
    }


    abstract class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract val touchView: View?
    }

}

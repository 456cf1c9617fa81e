package com.talridor.ameriabank.base.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter over a list of T: a new list replaces the old one and only the rows that
 * the subclass's callbacks find changed are redrawn.
 */
abstract class BaseAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    abstract val areItemsTheSameCallback: (T, T) -> Boolean

    abstract val areContentsTheSameCallback: (T, T) -> Boolean

    protected var items: List<T> = emptyList()
        private set

    var data: List<T>
        get() = items
        /**
         * The JvmName keeps this setter from clashing on the JVM with setData(List).
         */
        @JvmName("assignData") set(value) = setData(value)

    fun setData(list: List<T>?) {
        val old = items
        // Copying the list means later changes to the caller's list cannot change items behind the
        // diff. Passing null clears the list.
        val new = list.orEmpty().toList()
        // The diff is computed on the calling thread, and its cost grows with the size of both
        // lists.
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                areItemsTheSameCallback(old[oldPosition], new[newPosition])
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
                areContentsTheSameCallback(old[oldPosition], new[newPosition])
        })
        // items must hold the new list before the updates are dispatched, because the adapter
        // reads it to rebind rows.
        items = new
        diff.dispatchUpdatesTo(this)
    }
}

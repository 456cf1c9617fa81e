/*
 * Base adapter for the spinner dialog. A row tap (user) or setSelectedItem (not user) sends the
 * item at that position to onItemClick, binds any returned view as the header, and then calls
 * onItemSelected.
 */
package io.talridor.mobile.common.spinner

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter to use in Dialog.
 */
abstract class SpinnerBottomSheetDialogAdapter :
    RecyclerView.Adapter<SpinnerBottomSheetDialogAdapter.SpinnerViewHolder>() {

    /**
     * Takes the item and whether the user chose it. A null return skips onBindHeaderView.
     */
    internal var onItemClick: ((Any?, Boolean) -> View?)? = null

    abstract fun getItem(position: Int): Any?

    abstract fun onBindHeaderView(view: View, position: Int)
    open fun onItemSelected(position: Int) {
    }

    fun setSelectedItem(position: Int) {
        setSelectedItem(position, false)
    }

    private fun setSelectedItem(position: Int, isFromUser: Boolean) {
        // Positions outside 0 until itemCount are ignored, so nothing happens on an empty adapter.
        if (position in 0 until itemCount) {
            onItemClick?.invoke(getItem(position), isFromUser)?.let {
                onBindHeaderView(it, position)
            }
            onItemSelected(position)
        }
    }

    abstract inner class SpinnerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        init {
            itemView.setOnClickListener {
                // bindingAdapterPosition is -1 when the holder is unbound, and the range check
                // drops it.
                setSelectedItem(bindingAdapterPosition, true)
            }
        }
    }
}

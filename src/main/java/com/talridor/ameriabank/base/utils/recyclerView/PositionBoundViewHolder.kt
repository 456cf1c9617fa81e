/*
 * Base view holder whose subclasses fill their views from an adapter position alone.
 */
package com.talridor.ameriabank.base.utils.recyclerView

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class PositionBoundViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun bind(position: Int)
}

/*
 * Base view holder whose subclasses fill their views from a single item of type T.
 */
package com.talridor.ameriabank.base.utils.recyclerView

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BoundViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun bind(item: T)
}

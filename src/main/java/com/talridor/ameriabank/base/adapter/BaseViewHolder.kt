/*
 * Declares the base for list view holders that fill a row from one item and its position.
 */
package com.talridor.ameriabank.base.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(item: T, position: Int)
}

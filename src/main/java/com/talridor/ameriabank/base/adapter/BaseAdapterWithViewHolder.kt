package com.talridor.ameriabank.base.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A BaseAdapter whose rows are BaseViewHolders: each holder binds the item at its position.
 */
abstract class BaseAdapterWithViewHolder<T> : BaseAdapter<T>() {

    abstract override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T>

    /**
     * The cast holds because onCreateViewHolder only returns BaseViewHolder. T is erased, so the
     * compiler cannot check it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BaseViewHolder<T>).bind(items[position], position)
    }
}

/*
 * RecyclerView adapter over selectable models kept in one owned list. updateData replaces the
 * contents and redraws, and the select helpers only flip model flags.
 */
package com.talridor.ameriabank.base.adapter.selector

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import io.talridor.mobile.common.model.BaseSelectableModel

abstract class BaseSelectableRecyclerViewAdapter<T : BaseSelectableModel, VB : ViewDataBinding> : RecyclerView.Adapter<BaseSelectableRecyclerViewAdapter<T, VB>.BaseSelectableViewHolder>() {
    
    val items = mutableListOf<T>()
    
    override fun onBindViewHolder(holder: BaseSelectableViewHolder, position: Int) {
        holder.bind(items[position])
    }
    
    override fun getItemCount(): Int {
        return items.size
    }
    
    fun clearSelection() {
        items.forEach {
            it.setSelected(false)
        }
    }
    
    /**
     * Items are copied, so later changes to the list have no effect here; five old items replaced
     * by three gives getItemCount 3.
     */
    fun updateData(list: List<T>) {
        items.also {
            it.clear()
            it.addAll(list)
        }
        notifyDataSetChanged()
    }
    
    /**
     * The first equal item wins; other items are not deselected, and no match does nothing.
     */
    open fun selectItem(item: T) {
        items.find { it ==  item }
            ?.let {
                it.setSelected(true)
            }
    }
    
    open fun deselectItem(item: T) {
        items.find { it ==  item }
            ?.let {
                it.setSelected(false)
            }
    }

    /**
     * Does nothing by default.
     */
    abstract inner class BaseSelectableViewHolder(binding: VB) : RecyclerView.ViewHolder(binding.root) {
        // Subclasses bind their views here.
        open fun bind(selectableItem: T) {
            
        }
    }
}

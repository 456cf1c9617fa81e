/*
 * Shows document state groups as checkable filter rows with CMS-localised labels, and reports
 * which groups are checked. Each holder binds one inflated row, and check state comes from the
 * base adapter's items.
 */
package com.talridor.ameriabank.history.filter.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.talridor.ameriabank.databinding.ItemEventFilterBinding
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.view.adapter.SelectableItem
import io.talridor.mobile.proxy.model.document.state.StateGroupDto

class EventFilterStateGroupAdapter : EventFilterBaseSelectableAdapter<StateGroupDto>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemEventFilterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ItemEventFilterBinding) :
        EventFilterBaseViewHolder(binding.checkbox, binding.root) {
        override fun bind(selectableItem: SelectableItem<StateGroupDto>) {
            super.bind(selectableItem)
            // The code is nullable, and a null code is interpolated as the text null, giving the
            // key documents.states.null.
            binding.textView.text =
                "documents.states.${selectableItem.item.code?.lowercase()}".getCmsLocalization()
        }
    }

    /**
     * Returns the whole group objects, not their codes, in list order. It is rebuilt on every
     * read.
     */
    val selectedItems: List<StateGroupDto>
        get() {
            return _items.flatMap {
                if (it.isSelected) listOf(it.item)
                else emptyList()
            }
        }
}

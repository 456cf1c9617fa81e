/*
 * Shows transaction states as checkable filter rows with CMS-localised labels, and reports which
 * states are checked. Each holder binds one inflated row, and check state comes from the base
 * adapter's items.
 */
package com.talridor.ameriabank.history.filter.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.talridor.ameriabank.databinding.ItemEventFilterBinding
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.view.adapter.SelectableItem
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionState

class EventFilterStateAdapter : EventFilterBaseSelectableAdapter<TransactionState>() {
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
        override fun bind(selectableItem: SelectableItem<TransactionState>) {
            super.bind(selectableItem)
            // The key is the documents.states prefix plus the lowercase enum name, so each state's
            // label depends on a CMS entry of that form.
            binding.textView.text =
                "documents.states.${selectableItem.item.name.lowercase()}".getCmsLocalization()
        }
    }

    /**
     * Recomputed on every read from the items in their list order: each checked item yields one
     * element and each unchecked item yields none.
     */
    val selectedItems: List<TransactionState>
        get() {
            return _items.flatMap {
                if (it.isSelected) listOf(it.item)
                else emptyList()
            }
        }
}

/*
 * Shows transaction types as checkable filter rows with CMS-localised labels, and reports the
 * codes of the checked types. Each holder binds one inflated row, and check state comes from the
 * base adapter's items.
 */
package com.talridor.ameriabank.history.filter.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.talridor.ameriabank.databinding.ItemEventFilterBinding
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.view.adapter.SelectableItem
import io.talridor.mobile.proxy.model.transaction.model.LimeTransactionType

class EventFilterTransactionTypesAdapter : EventFilterBaseSelectableAdapter<LimeTransactionType>() {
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
        override fun bind(selectableItem: SelectableItem<LimeTransactionType>) {
            super.bind(selectableItem)
            // The key is rowItem plus the type's code. A null code becomes the text null in the
            // key.
            binding.textView.text =
                "rowItem.${selectableItem.item.code}".getCmsLocalization()
        }
    }

    /**
     * Returns codes, not type objects. Checked types without a code are dropped, so the list can
     * be shorter than the number of checked rows.
     */
    val selectedItems: List<String>
        get() =
            _items.flatMap {
                if (it.isSelected) it.item.code?.let { code -> listOf(code) } ?: emptyList()
                else emptyList()
            }
}

/*
 * Lists currency codes as checkable filter rows, each labelled with the currency's symbol when one
 * is known. Each holder binds one inflated row, and check state comes from the base adapter's
 * items. The checked codes can be read back, or assigned to restore a selection.
 */
package com.talridor.ameriabank.history.filter.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.talridor.ameriabank.databinding.ItemEventFilterBinding
import com.talridor.ameriabank.rates.model.CurrencyEnum
import io.talridor.mobile.common.view.adapter.SelectableItem

class EventFilterCurrencyAdapter : EventFilterBaseSelectableAdapter<String>() {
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
        override fun bind(selectableItem: SelectableItem<String>) {
            super.bind(selectableItem)
            // A code that maps to a currency with a symbol shows as symbol, a space, then the code
            // (for example "$ USD"); any other code shows alone.
            binding.textView.text = (CurrencyEnum.Companion.from(selectableItem.item)?.currencySymbol
                ?.let { "$it " } ?: "") + selectableItem.item
            binding.checkbox.isChecked = selectableItem.isSelected
        }
    }

    /**
     * Reads ignore the stored value and rebuild from the items in list order. Assigning clears
     * every selection and then selects the given codes, so the result of a read follows the
     * current check state, not the last assignment.
     */
    var selectedItems = emptyList<String>()
        get() {
            return _items.flatMap {
                if (it.isSelected) listOf(it.item)
                else emptyList()
            }
        }
        set(value) {
            field = value

            clearSelection()
            setSelections(field)
        }
}

/*
 * Shows a RecyclerView list of card specifications in which one row at a time is marked selected.
 * Each view holder hands its model to the row layout's data binding. Both a tap and the binding of
 * an already selected model go through selectItem, which clears the selection, marks that model
 * and passes its SpecificationType to the constructor callback.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.new_card.specifications

import android.view.LayoutInflater
import android.view.ViewGroup
import com.talridor.ameriabank.base.adapter.selector.BaseSelectableRecyclerViewAdapter
import com.talridor.ameriabank.databinding.ItemNewCardSpecificationBinding
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.specifications.model.SelectableSpecificationModel
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.specifications.model.SpecificationType

class NewCardSpecificationsAdapter(
    private val onItemSelected: (specification: SpecificationType) -> Unit
) : BaseSelectableRecyclerViewAdapter<SelectableSpecificationModel, ItemNewCardSpecificationBinding>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewCardSpecificationViewHolder {
        val binding =
            ItemNewCardSpecificationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NewCardSpecificationViewHolder(binding)
    }

    /**
     * clearSelection from the base adapter runs first, and only then is this model marked and
     * reported.
     */
    override fun selectItem(item: SelectableSpecificationModel) {
        clearSelection()
        item.setSelected(true)
        onItemSelected(item.item)
    }

    inner class NewCardSpecificationViewHolder(val binding: ItemNewCardSpecificationBinding) :
        BaseSelectableViewHolder(binding) {
        init {
            binding.root.setOnClickListener {
                // layoutPosition is read when the click happens, so the click maps to the row's
                // index in items at that moment.
                selectItem(items[layoutPosition])
            }
        }

        override fun bind(selectableItem: SelectableSpecificationModel) {
            binding.apply {
                item = selectableItem
            }
            // A model that is already flagged as selected runs selectItem again on every bind,
            // which also fires onItemSelected again.
            if (selectableItem.isSelected()) {
                selectItem(selectableItem)
            }
        }
    }
}

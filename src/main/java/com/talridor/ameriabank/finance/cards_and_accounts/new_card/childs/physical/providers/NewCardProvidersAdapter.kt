package com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.providers

import android.view.LayoutInflater
import android.view.ViewGroup
import com.talridor.ameriabank.base.adapter.selector.BaseSelectableRecyclerViewAdapter
import com.talridor.ameriabank.databinding.ItemNewCardProviderBinding
import io.talridor.mobile.proxy.model.card.model.CardProductOfferingDto

/**
 * The card networks to choose from; one at a time is selected and reported.
 */
class NewCardProvidersAdapter(
    private val onItemSelected: (item: CardProductOfferingDto) -> Unit
) : BaseSelectableRecyclerViewAdapter<SelectableProviderModel, ItemNewCardProviderBinding>() {

    /**
     * Clearing first keeps one provider selected at a time. The listener gets the offering itself,
     * not its selectable wrapper.
     */
    override fun selectItem(item: SelectableProviderModel) {
        clearSelection()
        item.setSelected(true)
        onItemSelected(item.item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProviderViewHolder =
        ProviderViewHolder(ItemNewCardProviderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    inner class ProviderViewHolder(val binding: ItemNewCardProviderBinding) : BaseSelectableViewHolder(binding) {
        init {
            // The position is read at click time, so a holder reused for another row selects that
            // row's item.
            binding.root.setOnClickListener { selectItem(items[layoutPosition]) }
        }

        override fun bind(selectableItem: SelectableProviderModel) {
            binding.item = selectableItem
            binding.executePendingBindings()
        }
    }
}

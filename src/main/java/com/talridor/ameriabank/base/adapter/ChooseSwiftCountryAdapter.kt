/*
 * Lists countries for a SWIFT transfer, shows a check mark on the selected one and reports each
 * tapped country to the caller's listener. Row names come from getCmsLocalization, using
 * COUNTRY_PREFIX, a dot and the country code. The base adapter holds the items and the selection.
 * Callers fill the list through updateDataItems and can then mark a country with
 * setSelectedItemByCurrencyCode.
 */
package com.talridor.ameriabank.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talridor.ameriabank.base.adapter.selector.BaseSelectableRecyclerViewAdapter
import com.talridor.ameriabank.databinding.ItemChooseCountryBinding
import com.talridor.ameriabank.transactions.transfers.swift.model.SelectableCountryModel
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.proxy.model.country.CountryIntegrationDto

class ChooseSwiftCountryAdapter(
    context: Context,
    private val onSelectableItemSelectedListener: (CountryIntegrationDto) -> Unit,
) : BaseSelectableRecyclerViewAdapter<SelectableCountryModel, ItemChooseCountryBinding>() {

    private val layoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemChooseCountryBinding.inflate(layoutInflater, parent, false))
    }

    inner class ViewHolder(val binding: ItemChooseCountryBinding) : BaseSelectableViewHolder(binding) {

        init {
            binding.root.setOnClickListener {
                // layoutPosition is read at tap time, so the item matches where the row sits now
                // rather than where it was first bound. The selection is updated before the
                // listener runs.
                val item = items[layoutPosition]
                selectItem(item)
                onSelectableItemSelectedListener(item.item)
            }
        }

        override fun bind(selectableItem: SelectableCountryModel) {
            super.bind(selectableItem)
            // For example, a code of "AM" gives the key "country.AM".
            binding.countryNameTextView.text = getCmsLocalization("$COUNTRY_PREFIX.${selectableItem.item.code}")
            binding.checkImageView.visibility = if (selectableItem.isSelected()) View.VISIBLE else View.GONE
        }
    }

    fun setSelectedItemByCurrencyCode(code: String?) {
        // Only the first item whose code equals the argument is marked, and the other items' flags
        // are left as they are. If nothing matches, indexOfFirst returns -1 and nothing happens.
        val index = this.items.indexOfFirst { it.item.code == code }.takeIf { it != -1 }
        index?.let {
            this.items[it].setSelected(true)
            notifyItemChanged(it)
        }
    }

    fun updateDataItems(data: List<SelectableCountryModel>) {
        this.updateData(data)
    }

    fun getAllItems(): List<SelectableCountryModel> {
        return items
    }

    companion object {
        const val COUNTRY_PREFIX = "country"
    }
}

/*
 * Fills a fullscreen selectable currency list whose rows show each currency's symbol and code.
 * Items and the selection listener default to null and are passed straight to the shared
 * selectable spinner base, which owns the selection state. The base calls onBindHeaderView to show
 * the chosen currency and calls the holder's bind for each row. Rows use
 * ItemChooseCurrencyBinding.
 */
package com.talridor.ameriabank.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.selector.BaseAmeriaSelectableSpinnerFullscreenAdapter
import com.talridor.ameriabank.databinding.ItemChooseCurrencyBinding
import com.talridor.ameriabank.rates.model.CurrencyEnum

import io.talridor.mobile.common.view.adapter.SelectableItem

class ChooseCurrencyAdapter(
    context: Context,
    items: List<CurrencyEnum>? = null,
    onSelectableItemSelectedListener: ((CurrencyEnum) -> Unit)? = null,
) : BaseAmeriaSelectableSpinnerFullscreenAdapter<CurrencyEnum, ChooseCurrencyAdapter.ViewHolder>(items, onSelectableItemSelectedListener) {

    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemChooseCurrencyBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    /**
     * The header is a plain TextView and shows only the currency code, not the symbol.
     */
    override fun onBindHeaderView(view: View, position: Int) {
        val selectableItem = items[position]
        val item = selectableItem.item
        val currencyTextView = view.findViewById<TextView>(R.id.currencyTextView)
        currencyTextView.text = item.currencyCode
    }

    inner class ViewHolder(val binding: ItemChooseCurrencyBinding) :
        BaseAmeriaSelectableSpinnerFullscreenAdapter<CurrencyEnum, ViewHolder>.ViewHolder(binding.root) {
        /**
         * The base bind must run before the row fields are set so the selection state it applies
         * comes first. For example, a currency with symbol $ and code USD fills the two text views
         * with "$" and "USD".
         */
        override fun bind(selectableItem: SelectableItem<CurrencyEnum>) {
            super.bind(selectableItem)
            binding.currencySymbolTextView.text = selectableItem.item.currencySymbol
            binding.currencyCodeTextView.text = selectableItem.item.currencyCode
        }
    }
}

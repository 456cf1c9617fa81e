/*
 * Fills the same kind of currency list as a plain currency chooser, but puts the chosen code into
 * a text input field. It also forwards an isPreselected flag to the selectable spinner base. Items
 * and listener default to null, and isPreselected defaults to true. The base owns the selection
 * state, calls onBindHeaderView for the field and calls the holder's bind for each row.
 */
package com.talridor.ameriabank.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.selector.BaseAmeriaSelectableSpinnerFullscreenAdapter
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText
import com.talridor.ameriabank.databinding.ItemChooseCurrencyBinding
import com.talridor.ameriabank.rates.model.CurrencyEnum

import io.talridor.mobile.common.view.adapter.SelectableItem

class ChooseCurrencyInputAdapter(
    context: Context,
    items: List<CurrencyEnum>? = null,
    isPreselected: Boolean = true,
    onSelectableItemSelectedListener: ((CurrencyEnum) -> Unit)? = null,
) : BaseAmeriaSelectableSpinnerFullscreenAdapter<CurrencyEnum, ChooseCurrencyInputAdapter.ViewHolder>
    (items, onSelectableItemSelectedListener, isPreselected) {

    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemChooseCurrencyBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    /**
     * The chosen code is written with setText into an AmeriaTextInputEditText. The field's text
     * changes each time the header is bound.
     */
    override fun onBindHeaderView(view: View, position: Int) {
        val selectableItem = items[position]
        val item = selectableItem.item
        val currencyTextInputEditText = view.findViewById<AmeriaTextInputEditText>(R.id.currencyTextInputEditText)
        currencyTextInputEditText.setText(item.currencyCode)
    }

    inner class ViewHolder(val binding: ItemChooseCurrencyBinding) :
        BaseAmeriaSelectableSpinnerFullscreenAdapter<CurrencyEnum, ViewHolder>.ViewHolder(binding.root) {
        /**
         * Rows are filled the same way as in ChooseCurrencyAdapter: base selection state first,
         * then the symbol and code text views.
         */
        override fun bind(selectableItem: SelectableItem<CurrencyEnum>) {
            super.bind(selectableItem)
            binding.currencySymbolTextView.text = selectableItem.item.currencySymbol
            binding.currencyCodeTextView.text = selectableItem.item.currencyCode
        }
    }
}

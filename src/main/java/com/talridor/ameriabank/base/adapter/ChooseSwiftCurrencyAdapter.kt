/*
 * Shows a fullscreen selectable list of currencies, each row with a symbol and a currency code,
 * and a header with the chosen currency's code. Header lookups read a synchronized list held
 * beside the base adapter's items. setSelectableData replaces that list and updateList appends to
 * it, and each updates it before passing the data on to the base adapter.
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

import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.view.adapter.SelectableItem
import io.talridor.mobile.proxy.model.common.core.model.Currency

import java.util.Collections

class ChooseSwiftCurrencyAdapter(
    context: Context,
    items: List<Currency>? = listOf(),
    onSelectableItemSelectedListener: ((Currency) -> Unit)? = null
) : BaseAmeriaSelectableSpinnerFullscreenAdapter<Currency, ChooseSwiftCurrencyAdapter.ViewHolder>(
    items = items,
    onSelectableItemSelectedListener = onSelectableItemSelectedListener
) {
    private val layoutInflater = LayoutInflater.from(context)
    /**
     * A null constructor list becomes an empty list here. The field is reassigned whole rather
     * than changed in place.
     */
    private var synchronizedCurrencies: List<Currency> = Collections.synchronizedList(items.orEmpty())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemChooseCurrencyBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ItemChooseCurrencyBinding) :
        BaseAmeriaSelectableSpinnerFullscreenAdapter<Currency, ViewHolder>.ViewHolder(
            binding.root
        ) {
        override fun bind(selectableItem: SelectableItem<Currency>) {
            super.bind(selectableItem)
            with(binding) {
                // A code with no enum entry, or an entry without a symbol, leaves the symbol text
                // blank while the code still shows.
                currencySymbolTextView.text =
                    CurrencySymbolEnum.getEnum(selectableItem.item.code)?.currencySymbol
                        ?.toString().orEmpty()
                currencyCodeTextView.text = selectableItem.item.code
            }
        }
    }

    override fun onBindHeaderView(view: View, position: Int) {
        with(view) {
            // The position must lie within the list given at construction or last passed to
            // setSelectableData, and the currencies updateList added since, or this throws
            // IndexOutOfBoundsException.
            val currency = synchronizedCurrencies[position]
            findViewById<TextView>(R.id.currencyTextView).text = currency.code
        }
    }

    override fun setSelectableData(items: List<Currency>?) {
        // The base call below still receives the original argument, so a null list reaches it as
        // null.
        synchronizedCurrencies = Collections.synchronizedList(items.orEmpty())
        super.setSelectableData(items)
    }

    /**
     * Appends rather than replaces, and duplicates stay: a list of 3 plus 2 currencies gives 5
     * header entries.
     */
    fun updateList(currencyList: List<Currency>) {
        // The snapshot grows first, as in setSelectableData, so a header bound for an added row
        // finds its currency.
        synchronizedCurrencies = Collections.synchronizedList(synchronizedCurrencies + currencyList)
        updateSelectableData(currencyList)
    }
}

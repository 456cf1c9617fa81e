/*
 * Shows a searchable list of currency codes, each with its symbol and a check mark on the selected
 * one, and reports the tapped code through the onClick callback. The adapter keeps every loaded
 * entry in one list and a second list that the RecyclerView actually counts, binds and reads on
 * click. updateData fills both lists, while filterCurrencies rebuilds only the second from the
 * first. Selection flags live on the SelectableItem wrappers, so both lists see the same flag for
 * an entry.
 */
package com.talridor.ameriabank.rates

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.databinding.ItemSearchCurrencyBinding
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.view.adapter.SelectableItem
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeRateCurrencySettingsDto

@Suppress("RedundantModalityModifier")
class SearchCurrencyAdapter(
    private val context: Context,
    private val onClick: (String) -> Unit
) : RecyclerView.Adapter<SearchCurrencyAdapter.ViewHolder>() {

    /**
     * Holds every loaded entry regardless of the current query; filterCurrencies always rebuilds
     * the visible list from here.
     */
    private val _items = mutableListOf<SelectableItem<ExchangeRateCurrencySettingsDto>>()
    final val items: List<SelectableItem<ExchangeRateCurrencySettingsDto>>
        get() = _items

    // using this list to filter the items
    private val _filteredItems = mutableListOf<SelectableItem<ExchangeRateCurrencySettingsDto>>()

    /**
     * Row count comes from the filtered list, so entries hidden by the query are neither counted
     * nor bound.
     */
    override fun getItemCount() = _filteredItems.count()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSearchCurrencyBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(_filteredItems[position])
    }

    /**
     * A null list returns early, leaving current contents untouched and sending no change
     * notification.
     */
    fun updateData(rates: List<ExchangeRateCurrencySettingsDto>?) {
        if (rates == null)
            return

        _items.clear()
        _items.addAll(rates.map { SelectableItem(it) })

        _filteredItems.addAll(_items)

        notifyDataSetChanged()
    }

    fun setSelectedItemByCurrencyCode(code: String?) {
        // Matches on currency code with ==, so a null code matches an entry whose code is also
        // null.
        val itemIndex = items.indexOfFirst { it.item.currencyCode == code }
        if (itemIndex != -1) {
            _items[itemIndex].isSelected = true
            notifyItemChanged(itemIndex)
        }
    }

    fun filterCurrencies(query: String) {
        _filteredItems.clear()
        // Case-insensitive substring match: query "us" keeps "USD", and an empty query keeps every
        // entry with a non-null code, while entries with a null code never match.
        _filteredItems.addAll(_items.filter { it.item.currencyCode?.contains(query, true) ?: false })
        notifyDataSetChanged()
    }

    @Suppress("unused")
    inner class ViewHolder(val binding: ItemSearchCurrencyBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // click listener
            itemView.setOnClickListener {
                // getOrNull returns null when the holder has no adapter position (-1), so the tap
                // then does nothing.
                val currencyCode = _filteredItems.getOrNull(bindingAdapterPosition)?.item?.currencyCode
                if (currencyCode != null)
                    onClick.invoke(currencyCode)
            }
        }

        fun bind(rate: SelectableItem<ExchangeRateCurrencySettingsDto>) {
            binding.currencySymbolTextView.text = CurrencySymbolEnum.getEnum(rate.item.currencyCode)?.currencySymbol
            binding.currencyCodeTextView.text = rate.item.currencyCode
            binding.checkImageView.visibility = if (rate.isSelected) View.VISIBLE else View.GONE
        }
    }
}

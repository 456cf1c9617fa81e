/*
 * Lists currency codes in a RecyclerView, showing each code's symbol and a check mark on the
 * selected row, and reports a tapped code through onClick. updateData replaces the whole list, and
 * setSelectedItemByCurrencyCode should run after it because it searches only the loaded items.
 */
package com.talridor.ameriabank.currency_selector

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.databinding.ItemCurrencySelectorBinding
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.view.adapter.SelectableItem

class CurrencySelectorAdapter(
    private val onClick: (String) -> Unit,
) : RecyclerView.Adapter<CurrencySelectorAdapter.ViewHolder>() {

    private val items: MutableList<SelectableItem<String>> = mutableListOf()

    inner class ViewHolder(val binding: ItemCurrencySelectorBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // bindingAdapterPosition is -1 when the holder no longer maps to a position.
                // getOrNull then yields null and the tap is ignored.
                onClick(items.getOrNull(bindingAdapterPosition)?.item ?: return@setOnClickListener)
            }
        }

        fun bind(currency: SelectableItem<String>) {
            binding.item = currency.item
            binding.currencySymbolTextView.text =
                CurrencySymbolEnum.getEnum(currency.item)?.currencySymbol

            binding.checkImageView.isVisible = currency.isSelected
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCurrencySelectorBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Marks the first item whose code equals the argument; other items keep their flags. For [USD,
     * EUR] and "EUR" the index is 1, so only row 1 is redrawn. A null or absent code matches
     * nothing and changes nothing.
     */
    fun setSelectedItemByCurrencyCode(code: String?) {
        val index = items.indexOfFirst { it.item == code }
        if (index != -1) {
            items[index].isSelected = true
            notifyItemChanged(index)
        }
    }

    fun updateData(rates: List<String>) {
        items.clear()
        items.addAll(rates.map { SelectableItem(it) })
        // Every row is rebound, since the whole list is replaced.
        notifyDataSetChanged()
    }
}

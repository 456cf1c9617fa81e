/*
 * Shows one row per currency in a RecyclerView, with its symbol, its code and the buy and sell
 * rates for the currently chosen exchange type. The adapter holds both the list and the type, and
 * the two updateData overloads replace them and redraw every row. Each time a row is drawn, bind
 * looks up the rate entry that matches the type.
 */
package com.talridor.ameriabank.rates

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.databinding.ItemExchangeRateBinding
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeRateCurrencySettingsDto
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeType

class ExchangeRatesAdapter(private val context: Context) :
    RecyclerView.Adapter<ExchangeRatesAdapter.ViewHolder>() {

    private val items = mutableListOf<ExchangeRateCurrencySettingsDto>()
    /**
     * Read by every row during bind, so changing it affects all rows at once.
     */
    private var exchangeType: ExchangeType? = null

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemExchangeRateBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    fun updateData(
        rates: List<ExchangeRateCurrencySettingsDto>?,
        type: ExchangeType
    ) {
        // A null list is ignored entirely, keeping the old rows and the old type; an empty list
        // clears all rows.
        if (rates == null) return
        items.clear()
        items.addAll(rates)
        this.exchangeType = type
        notifyDataSetChanged()
    }

    /**
     * Changes only the type, so the same rows are rebound to show the rates of the new type.
     */
    fun updateData(
        type: ExchangeType
    ) {
        this.exchangeType = type
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: ItemExchangeRateBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(rate: ExchangeRateCurrencySettingsDto?) {
            binding.currencySymbolTextView.text = CurrencySymbolEnum.getEnum(rate?.currencyCode)?.currencySymbol
            binding.currencyCodeTextView.text = rate?.currencyCode
            // Uses the first rate entry whose type equals the adapter's current type. If none
            // matches, or rate is null, setAmount receives a null amount.
            binding.buyRateTextView.setAmount(
                rate?.rates?.firstOrNull { it.type == exchangeType }?.buyRate,
                null,
                rate?.currencyCode
            )
            binding.sellRateTextView.setAmount(
                rate?.rates?.firstOrNull { it.type == exchangeType }?.sellRate,
                null,
                rate?.currencyCode
            )
        }

    }
}

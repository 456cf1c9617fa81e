/*
 * Shows up to four currency exchange rates in a RecyclerView, one row per currency with its
 * symbol, code, and buy and sell rates for one exchange type. Callers push data through
 * updateData, which refills the backing list and stores the exchange type. They may then call
 * filterByCurrency to narrow and reorder that same list in place. Both methods redraw every row,
 * and each row reads the shared exchangeType when it is bound.
 */
package com.talridor.ameriabank.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.databinding.ItemDashboardExchangeRateBinding
import com.talridor.ameriabank.rates.model.CurrencyEnum
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeRateCurrencySettingsDto
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeType

class DashboardExchangeRatesAdapter(private val context: Context) : RecyclerView.Adapter<DashboardExchangeRatesAdapter.ViewHolder>() {

    private var rates: ArrayList<ExchangeRateCurrencySettingsDto>? = ArrayList()
    private var exchangeType: ExchangeType? = null

    // The dashboard shows at most four rates
    override fun getItemCount(): Int {
        return if (rates == null) 0 else if (rates!!.size <= 4) rates!!.size else 4
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemDashboardExchangeRateBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(rates?.get(position))
    }

    // Keeps only USD, EUR, RUB and GBP, ordered in that sequence
    fun filterByCurrency() {
        val sortedList = rates?.filter {
            it.currencyCode == CurrencyEnum.USD.currencyCode || it.currencyCode == CurrencyEnum.EUR.currencyCode || it.currencyCode == CurrencyEnum.RUB.currencyCode || it.currencyCode == CurrencyEnum.GBP.currencyCode
        }?.sortedWith(
            compareBy(
                {
                    // compareBy puts false before true, so each key pushes non-matching codes
                    // back: USD gives false on the first key and sorts first, while EUR gives true
                    // then false and lands second. The sort is stable, so entries with the same
                    // code keep their input order.
                    it.currencyCode != CurrencyEnum.USD.currencyCode
                }, {
                    it.currencyCode != CurrencyEnum.EUR.currencyCode
                }, {
                    it.currencyCode != CurrencyEnum.RUB.currencyCode
                }, {
                    it.currencyCode != CurrencyEnum.GBP.currencyCode
                }
            )
        )

        // sortedList is a separate list built before this clear, so clearing the backing list does
        // not empty it.
        rates?.clear()
        rates?.addAll(sortedList ?: emptyList())

        notifyDataSetChanged()
    }

    fun updateData(rates: List<ExchangeRateCurrencySettingsDto>? = null, exchangeType: ExchangeType) {
        // A null rates argument keeps the current rows and only changes the exchange type.
        if (rates != null) {
            this.rates?.clear()
            this.rates?.addAll(rates)
        }
        this.exchangeType = exchangeType
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: ItemDashboardExchangeRateBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(rate: ExchangeRateCurrencySettingsDto?) {
            val symbol = CurrencySymbolEnum.getEnum(rate?.currencyCode)?.currencySymbol
            binding.currencySymbolTextView.text = symbol
            binding.currencyCodeTextView.text = rate?.currencyCode
            // Uses the first entry whose type equals exchangeType; if no entry matches, null is
            // passed as the amount.
            binding.buyRateTextView.setAmount(rate?.rates?.firstOrNull { it.type == exchangeType }?.buyRate, null, rate?.currencyCode)
            binding.sellRateTextView.setAmount(rate?.rates?.firstOrNull { it.type == exchangeType }?.sellRate, null, rate?.currencyCode)
        }
    }

}

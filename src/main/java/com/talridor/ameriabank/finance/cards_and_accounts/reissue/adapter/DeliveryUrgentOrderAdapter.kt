/*
 * Lists urgent delivery options, each wrapped in a SelectableItem, and shows its title, icon,
 * price and a check mark. The adapter never selects a row by itself: a tap only passes the option
 * to onClick, and the caller marks it through setSelectedItem. That call finds the row by title
 * and redraws just that row. A null list passed to updateData leaves the current rows as they are.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.reissue.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.ItemCardReissueUrgentOrderBinding
import com.talridor.ameriabank.finance.cards_and_accounts.delivery.model.DeliveryUrgentOrderDto
import com.talridor.ameriabank.finance.cards_and_accounts.delivery.model.DeliveryUrgentOrderEnum
import com.talridor.ameriabank.rates.model.CurrencyEnum

import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.common.view.adapter.SelectableItem

import java.math.BigDecimal

class DeliveryUrgentOrderAdapter(
    private val context: Context,
    private val onClick: (item: DeliveryUrgentOrderDto) -> Unit
) : RecyclerView.Adapter<DeliveryUrgentOrderAdapter.ViewHolder>() {

    private val items = mutableListOf<SelectableItem<DeliveryUrgentOrderDto>>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCardReissueUrgentOrderBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder) { bind(items[position]) }
    }

    fun updateData(urgentPaymentOptions: List<DeliveryUrgentOrderDto>?) {
        // Null means no options were supplied, so the current rows and their selection flags are
        // kept.
        if (urgentPaymentOptions == null) return
        items.clear()
        // The list is rebuilt from scratch, so flags set earlier through setSelectedItem are lost.
        items.addAll(urgentPaymentOptions.map { SelectableItem(item = it) })
        notifyDataSetChanged()
    }

    fun setSelectedItem(item: DeliveryUrgentOrderDto) {
        // The match is by title, and the first row with an equal title wins; if none matches,
        // nothing happens.
        items.indexOfFirst { it.item.title == item.title }
            .takeIf { it != -1 }
            ?.let {
                // Only the matching row's flag is set, and other rows keep whatever flag they had.
                items[it].isSelected = true
                notifyItemChanged(it)
            }
    }

    inner class ViewHolder(val binding: ItemCardReissueUrgentOrderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // bindingAdapterPosition is NO_POSITION while the row is detached or being
                // removed, and the check avoids indexing items with -1.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) onClick(items[position].item)
            }
        }

        fun bind(item: SelectableItem<DeliveryUrgentOrderDto>) {
            with(binding) {
                urgentTitleTextView.setKey(item.item.title)
                iconImageView.setKey(item.item.icon)
                if (item.item.urgentOrderEnum == DeliveryUrgentOrderEnum.URGENT) {
                    // Only urgent options show a numeric price, always formatted in AMD; a price
                    // BigDecimal cannot read leaves the label empty.
                    urgentPriceTextView.setAmount(
                        item.item.price?.toBigDecimalOrNull(),
                        CurrencyEnum.AMD.currencySymbol,
                        CurrencyEnum.AMD.currencyCode
                    )
                } else {
                    // A non-urgent option shows a fixed resource string in place of an amount.
                    urgentPriceTextView.setKey(context.getString(R.string.cardReissuePage_receivingPage_delivery_firstOption_price))
                }
                // INVISIBLE hides the mark but keeps its space, so the row layout does not jump
                // when the selection changes.
                checkImageView.visibility = if (item.isSelected) View.VISIBLE else View.INVISIBLE

            }
        }
    }
}

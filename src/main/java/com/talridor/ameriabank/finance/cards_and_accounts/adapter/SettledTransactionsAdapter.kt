/*
 * Shows card transactions in a RecyclerView, one row per CardTransactionDto. Each row's icon,
 * title, amount sign and colours come from a config that HistoryHelper builds from the transaction
 * and context, while the status and details text come straight from the transaction. The adapter
 * holds the list and each ViewHolder reads it at bind time, so replacing it through submitItems
 * redraws all rows.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView

import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.utils.toString
import com.talridor.ameriabank.databinding.ItemArcaTransactionsBinding
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.model.ArcaTransactionsStates
import com.talridor.ameriabank.history.HistoryHelper

import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.proxy.model.card.model.CardTransactionDto
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionState

open class SettledTransactionsAdapter(
    private val context: Context, private var items: List<CardTransactionDto>?,
) : RecyclerView.Adapter<SettledTransactionsAdapter.ViewHolder>() {
    val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemArcaTransactionsBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind()
    }

    fun submitItems(list: List<CardTransactionDto>) {
        items = list
        notifyDataSetChanged()
    }

    inner class ViewHolder(
        val binding: ItemArcaTransactionsBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            // Reads the adapter's current list by bindingAdapterPosition rather than receiving an
            // item, so a bind always sees whatever submitItems last stored.
            val item = items?.get(bindingAdapterPosition)
            val config = item?.let {
                HistoryHelper.generateConfig(it, context)
            }

            // Holders are recycled, so the drawable, background and tint are cleared first;
            // otherwise a row whose config has no icon colour would keep the previous row's tint.
            binding.imageView.setImageDrawable(null)
            binding.imageView.setBackgroundResource(0)
            binding.imageView.imageTintList = null

            config?.iconColor?.let {
                ImageViewCompat.setImageTintList(binding.imageView, ColorStateList.valueOf(it))
            }

            config?.iconBackgroundColor?.let {
                binding.imageView.setBackgroundColor(it)
            }

            binding.imageView.setKey(config?.iconKey)
            binding.textView.text = config?.name
            // A null config or a null name falls back to true through the elvis, so the title is
            // hidden in those cases as well as when it is empty.
            binding.textView.isVisible =
                !(config?.name?.isEmpty() ?: true)
            binding.amountTextView.text =
                buildString {
                    append(config?.amountSign)
                    append(item?.amount?.toString(binding.amountTextView))
                }
            config?.amountColor?.let {
                binding.amountTextView.setTextColor(it)
            }

            binding.statusTextView.isVisible = true
            binding.statusTextView.text = ArcaTransactionsStates.getLocalization(item?.state?.name)
            // Compared by enum name, so only APPROVED is shown in the apple colour; every other
            // state, including a missing one, is shown in storm gray.
            if (item?.state?.name == TransactionState.APPROVED.name) {
                binding.statusTextView.setTextColor(context.getColor(R.color.color_apple))
            } else {
                binding.statusTextView.setTextColor(context.getColor(R.color.color_storm_gray))
            }
            // Produces the date and localized type joined by " | ", where the CMS key is
            // "rowItem." followed by the transaction type.
            binding.detailsTextView.text = String.format(
                "%s | %s",
                item?.operationDate?.toString("dd-MM-yy, HH:mm"),
                getCmsLocalization("rowItem.${item?.transactionType}")
            )
        }
    }

    override fun getItemCount(): Int = items!!.size
    override fun getItemId(position: Int): Long = position.toLong()
}

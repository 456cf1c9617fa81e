/*
 * Shows a list of subscription transactions, one row each with amount, date and title.
 * onCreateViewHolder builds a ViewHolder around an inflated row binding, and ViewHolder.bind
 * copies the fields of a SubscriptionTransaction into that row's views. The two diff callbacks
 * decide whether rows are the same: whole-object equality for identity, matching hashCode values
 * for contents.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.talridor.ameriabank.base.adapter.BaseAdapterWithViewHolder
import com.talridor.ameriabank.base.adapter.BaseViewHolder
import com.talridor.ameriabank.base.utils.setAmount
import com.talridor.ameriabank.databinding.ItemSubscriptionTransactionBinding
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model.SubscriptionTransaction

internal class SubscriptionTransactionsAdapter(
    context: Context
) : BaseAdapterWithViewHolder<SubscriptionTransaction>() {

    /**
     * Built once from the constructor context and reused for every row that gets created.
     */
    private val layoutInflater = LayoutInflater.from(context)

    override val areItemsTheSameCallback: (SubscriptionTransaction, SubscriptionTransaction) -> Boolean =
        { oldValue, newValue -> oldValue == newValue }

    override val areContentsTheSameCallback: (SubscriptionTransaction, SubscriptionTransaction) -> Boolean =
        { oldValue, newValue -> oldValue.hashCode() == newValue.hashCode() }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<SubscriptionTransaction> =
        ViewHolder(
            ItemSubscriptionTransactionBinding.inflate(
                layoutInflater,
                parent,
                false
            )
        )

    class ViewHolder(
        val binding: ItemSubscriptionTransactionBinding
    ) : BaseViewHolder<SubscriptionTransaction>(binding.root) {

        // The position argument is not used, so each row's content depends only on the item.
        override fun bind(item: SubscriptionTransaction, position: Int) {
            binding.run {
                amountTextView.setAmount(item.amount)
                dateTextView.text = item.date
                titleTextView.text = item.name
            }
        }
    }
}

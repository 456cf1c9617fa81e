/*
 * Shows a sectioned list of subscriptions, in which header rows label the active and paused groups
 * and item rows show a name with an on/off switch. Row taps and user switch toggles go to the
 * onClicked and onActivated callbacks. getItemViewType picks the row type from whether the entry
 * is a ListSection.Header, onCreateViewHolder builds the matching holder, and onBindViewHolder
 * casts the holder using the same Header check, so these three must stay in agreement. The holders
 * are inner classes, so their listeners can read the adapter's items at the position clicked.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.BaseAdapter
import com.talridor.ameriabank.databinding.ItemSubscriptionHeaderBinding
import com.talridor.ameriabank.databinding.ItemSubscriptionItemBinding
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model.Subscription
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model.SubscriptionListHeader
import io.talridor.mobile.common.model.ListSection

internal class SubscriptionsAdapter(
    context: Context,
    private val onClicked: (Subscription) -> Unit,
    private val onActivated: (Subscription, Boolean) -> Unit
) : BaseAdapter<ListSection<SubscriptionListHeader, Subscription>>() {

    companion object {
        /**
         * These view-type codes only have to differ from each other, and they are never shown to
         * the user.
         */
        private const val ITEM_HEADER = 1
        private const val ITEM_SUBSCRIPTION = 0
    }

    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    override val areItemsTheSameCallback: (
        ListSection<SubscriptionListHeader, Subscription>,
        ListSection<SubscriptionListHeader, Subscription>
    ) -> Boolean =
        { oldValue, newValue -> oldValue == newValue }

    override val areContentsTheSameCallback: (
        ListSection<SubscriptionListHeader, Subscription>,
        ListSection<SubscriptionListHeader, Subscription>
    ) -> Boolean =
        { oldValue, newValue -> oldValue.hashCode() == newValue.hashCode() }

    override fun getItemCount(): Int = items.size

    /**
     * Any entry that is not a Header maps to ITEM_SUBSCRIPTION. For example, [Header(ACTIVE),
     * Item(a), Header(PAUSED), Item(b)] gives the types 1, 0, 1, 0.
     */
    override fun getItemViewType(position: Int): Int =
        if (items[position] is ListSection.Header) ITEM_HEADER else ITEM_SUBSCRIPTION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == ITEM_HEADER) {
            HeaderViewHolder(
                ItemSubscriptionHeaderBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )
        } else {
            ListViewHolder(
                ItemSubscriptionItemBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )
        }

    /**
     * The holder casts below are valid only because onCreateViewHolder built the holder type that
     * getItemViewType chose for the same position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        if (item is ListSection.Header) {
            val binding = (holder as HeaderViewHolder).binding
            when (item.data) {
                // The header text is set through setKey with a string resource chosen by the
                // section's enum value.
                SubscriptionListHeader.ACTIVE -> binding.header.setKey(R.string.visa_subscriptions_active_title)
                SubscriptionListHeader.PAUSED -> binding.header.setKey(R.string.visa_subscriptions_paused_title)
            }
        } else if (item is ListSection.Item) {
            val binding = (holder as ListViewHolder).binding
            with(item.data) {
                binding.name.text = this.name
                // Setting isChecked here fires the switch's checked-change listener. The isPressed
                // check in ListViewHolder stops that from reaching onActivated.
                binding.activeSwitch.isChecked = this.isActive
            }
        }
    }

    inner class HeaderViewHolder(
        val binding: ItemSubscriptionHeaderBinding
    ) : RecyclerView.ViewHolder(binding.root)

    inner class ListViewHolder(
        val binding: ItemSubscriptionItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The listeners are attached once per holder. They look up the item only when an event
         * happens, so a recycled holder reports the subscription it currently shows, not one bound
         * earlier.
         */
        init {
            itemView.setOnClickListener {
                // NO_POSITION means the holder is no longer tied to an adapter position, for
                // example while it is being removed, so the tap is dropped.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // This cast assumes ListViewHolder sits only at Item positions, which the
                // view-type mapping ensures.
                val subscription = (items[bindingAdapterPosition] as ListSection.Item<Subscription>).data
                onClicked(subscription)
            }
            binding.activeSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
                // Only user toggles count, not the programmatic update made while binding
                if (buttonView.isPressed && bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    val subscription = (items[bindingAdapterPosition] as ListSection.Item<Subscription>).data
                    // isChecked is the switch's new state after the user's toggle.
                    onActivated(subscription, isChecked)
                }
            }
        }
    }
}

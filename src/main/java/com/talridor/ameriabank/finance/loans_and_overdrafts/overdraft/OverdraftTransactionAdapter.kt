/*
 * Lists an overdraft's transactions in a RecyclerView, with year headers between them. `items` is
 * a flat list of ListSection entries: Header entries carry a LocalDateTime and Item entries carry
 * a transaction. The view type, holder and binding for each position all follow from that entry's
 * kind. updateData either replaces the list or appends to it. Clicking a payment row hands its
 * transaction to onClicked.
 */
package com.talridor.ameriabank.finance.loans_and_overdrafts.overdraft

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.ItemLoanHistoryHeaderBinding
import com.talridor.ameriabank.databinding.ItemOverdraftPaymentBinding
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftTransactionDto
import org.joda.time.LocalDateTime

class OverdraftTransactionAdapter(
    context: Context,
    private val overdraftDto: LimeOverdraftDto,
    private val isHistory: Boolean,
    private val onClicked: (LimeOverdraftTransactionDto) -> Unit
) : RecyclerView.Adapter<ViewHolder>() {

    private val layoutInflater = LayoutInflater.from(context)

    /**
     * Entries are shown in list order. The adapter adds no headers itself, so the data passed in
     * must already contain them.
     */
    private val items = arrayListOf<ListSection<LocalDateTime, LimeOverdraftTransactionDto>>()

    override fun getItemCount() = items.size

    /**
     * Any entry that is not a Header gets the payment layout.
     */
    override fun getItemViewType(position: Int) =
        if (items[position] is ListSection.Header)
            ITEM_HEADER
        else
            ITEM_LOAN_AND_DEPOSIT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        if (viewType == ITEM_HEADER)
            HeaderViewHolder(
                ItemLoanHistoryHeaderBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )
        else
            ListViewHolder(
                ItemOverdraftPaymentBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (val section = items[position]) {
            is ListSection.Header -> {
                (holder as HeaderViewHolder).binding.textView.text = section.data.toString("YYYY")
            }
            is ListSection.Item -> {
                with((holder as ListViewHolder).binding) {
                    data = section.data
                    // A row is overdue only when its status is not "COMPLETED" and its
                    // operationDate is before now. A pending transaction from yesterday is
                    // overdue, while a completed one from yesterday or a pending one for tomorrow
                    // is not.
                    isOverdue = section.data.status != "COMPLETED" &&
                            section.data.operationDate.compareTo(LocalDateTime.now()) == -1
                    iconImageView.setKey(
                        when {
                            isOverdue -> R.string.ic_loanDetailsPage_payments_overdue
                            isHistory -> R.string.ic_loanDetailsPage_payments_history
                            else -> R.string.ic_loanDetailsPage_payments_schedule
                        }
                    )
                    // Overdue rows show a fixed label. Other rows build a key from their type; for
                    // example, type "FEE" gives "overdraftTransactionType.FEE".
                    if (isOverdue)
                        textView.setKey(R.string.loanDetailsPage_payments_overduePayment)
                    else
                        textView.setKey("overdraftTransactionType.${section.data.type}")
                }
            }
        }
    }

    fun updateData(data: List<ListSection<LocalDateTime, LimeOverdraftTransactionDto>>, isRefresh: Boolean = false) {
        if (isRefresh) {
            items.clear()
            items.addAll(data)
            // The whole list is reported changed, so rows removed or added by the new list are
            // shown as well.
            notifyDataSetChanged()
        } else {
            // Appended rows start at the old count. With 20 rows and 10 new ones, positions 20 to
            // 29 are reported as inserted.
            val start = itemCount
            items.addAll(data)
            notifyItemRangeInserted(start, data.size)
        }
    }

    inner class ListViewHolder(
        val binding: ItemOverdraftPaymentBinding
    ) : ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // The position is read at click time and skipped when it is NO_POSITION. The cast
                // holds because this holder is only created for Item entries.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) onClicked((items[position] as ListSection.Item<LimeOverdraftTransactionDto>).data)
            }
            // Set once per holder, since every row shows the same overdraft.
            binding.overdraft = overdraftDto
        }
    }

    class HeaderViewHolder(
        val binding: ItemLoanHistoryHeaderBinding
    ) : ViewHolder(binding.root)

    companion object {
        /**
         * View type ids returned by getItemViewType and checked in onCreateViewHolder.
         */
        private const val ITEM_LOAN_AND_DEPOSIT = 0
        private const val ITEM_HEADER = 1

    }
}

/*
 * Lists loan repayments in a RecyclerView, mixing year headers keyed by a LocalDateTime with
 * repayment rows. Entries come as ListSection values, which updateData either replaces or appends.
 * getItemViewType sends each entry to its own view holder type. Each row gets an icon key for
 * overdue, history or schedule, and a tap hands the row's repayment to onClicked.
 */
package com.talridor.ameriabank.finance.loans_and_overdrafts.loan.repayments

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.ItemLoanHistoryHeaderBinding
import com.talridor.ameriabank.databinding.ItemLoanRepaymentBinding
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.proxy.model.loan.response.LoanScheduledRepaymentDto
import org.joda.time.LocalDateTime

class LoanRepaymentsAdapter(
        context: Context,
        private val isHistory: Boolean,
        private val onClicked: (LoanScheduledRepaymentDto) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val ITEM_LOAN_AND_DEPOSIT = 0
        private const val ITEM_HEADER = 1
    }

    private val layoutInflater = LayoutInflater.from(context)

    /**
     * Holds headers and rows in display order, and RecyclerView positions index straight into it.
     * Change it only through updateData, which sends the matching notify call.
     */
    private val items: MutableList<ListSection<LocalDateTime, LoanScheduledRepaymentDto>> = mutableListOf()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // Any entry that is not a Header is treated as a repayment row.
        return when (items[position] is ListSection.Header) {
            true -> ITEM_HEADER
            else -> ITEM_LOAN_AND_DEPOSIT
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_HEADER -> HeaderViewHolder(
                    ItemLoanHistoryHeaderBinding.inflate(layoutInflater, parent, false)
            )
            else -> ListViewHolder(
                    ItemLoanRepaymentBinding.inflate(layoutInflater, parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Header text is the header's date formatted with the Joda pattern "YYYY". Each holder is
        // cast to the type that getItemViewType chose for the same position.
        when (val item = items[position]) {
            is ListSection.Header -> {
                (holder as HeaderViewHolder).binding.textView.text = item.data.toString("YYYY")
            }
            is ListSection.Item -> {
                (holder as ListViewHolder).binding.also {
                    it.data = item.data
                    val paymentDate = item.data.paymentDate
                    // Overdue means the payment date falls on a day before today, comparing dates
                    // only. It is false in history mode and when there is no date. For example, a
                    // payment dated yesterday is overdue in the schedule list but not in history.
                    it.isOverdue = (paymentDate != null && paymentDate.toLocalDate() != null
                            && paymentDate.toLocalDate()
                            .isBefore(LocalDateTime.now().toLocalDate())).let { isOverdue ->
                        isOverdue && !isHistory
                    }
                    // Overdue is checked first, so an overdue row shows the overdue icon key and
                    // never the schedule one.
                    val res = if (it.isOverdue) {
                        R.string.ic_loanDetailsPage_payments_overdue
                    } else if (isHistory) {
                        R.string.ic_loanDetailsPage_payments_history
                    } else {
                        R.string.ic_loanDetailsPage_payments_schedule
                    }
                    it.iconImageView.setKey(res)
                }
            }
        }
    }

    /**
     * A refresh replaces every entry and redraws the whole list. Otherwise the new page is
     * appended and only its range is announced; for example, 10 existing entries plus 5 new ones
     * inserts positions 10 to 14.
     */
    fun updateData(data: List<ListSection<LocalDateTime, LoanScheduledRepaymentDto>>,
                   isRefresh: Boolean = false) = when (isRefresh) {
        true -> {
            items.clear()
            items.addAll(data)
            notifyDataSetChanged()
        }
        else -> {
            val currentSize = items.size
            items.addAll(data)
            notifyItemRangeInserted(currentSize, data.size)
        }
    }

    class HeaderViewHolder(
            val binding: ItemLoanHistoryHeaderBinding
    ) : RecyclerView.ViewHolder(binding.root)

    /**
     * It is an inner class so the click listener can read the adapter's items and onClicked.
     */
    inner class ListViewHolder(
            val binding: ItemLoanRepaymentBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // A tap can arrive while the row is being removed or before layout, when its
                // position is NO_POSITION, so that case is ignored.
                val position = bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                val item = items[position] as ListSection.Item
                onClicked(item.data)
            }
        }
    }
}

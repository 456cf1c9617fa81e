/*
 * Shows a paged history of past transactions in a RecyclerView, grouped under date headers, with
 * an optional loading row at the end. The shared items list holds flat sections: a Header carries
 * a date, an Item carries a transaction, and null marks the loader. getItemViewType maps each
 * entry to a view type, onCreateViewHolder inflates the matching binding, and each holder's bind
 * reads its own entry back from items by position. Callers replace everything with updateItems or
 * append a page with submitItems, and toggle the loader around loading with addOrRemoveLoader.
 */
package com.talridor.ameriabank.history.past

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView

import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.utils.toString
import com.talridor.ameriabank.databinding.ItemHistoryMainHeaderBinding
import com.talridor.ameriabank.databinding.ItemHistoryPastBinding
import com.talridor.ameriabank.databinding.ItemLoaderBinding
import com.talridor.ameriabank.history.HistoryHelper
import com.talridor.ameriabank.history.HistoryItemConfig
import com.talridor.ameriabank.models.document.DocumentState

import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionAccountingType
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionState
import io.talridor.mobile.proxy.model.transaction.model.TransactionDto

import org.joda.time.LocalDateTime

/**
 * isShowDates chooses between the date line and the details line in each transaction row; when
 * onClicked is null, taps on rows do nothing.
 */
open class HistoryPastAdapter(
    private val context: Context,
    private val isShowDates: Boolean = false,
    private val onClicked: ((TransactionDto) -> Unit)? = null
) : RecyclerView.Adapter<HistoryPastAdapter.ViewHolder>() {

    val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * All holders read from this list by adapter position, so every change to it must be followed
     * by a matching notify call.
     */
    val items = ArrayList<ListSection<LocalDateTime, TransactionDto>?>()

    /**
     * Any view type other than header or item, TYPE_LOADER included, gives a loader row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            TYPE_HEADER -> {
                val binding = ItemHistoryMainHeaderBinding.inflate(inflater, parent, false)
                HeaderViewHolder(binding)
            }
            TYPE_ITEM -> {
                val binding = ItemHistoryPastBinding.inflate(inflater, parent, false)
                ListViewHolder(binding)
            }
            else -> {
                val binding = ItemLoaderBinding.inflate(inflater, parent, false)
                LoaderViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * getOrNull makes an out-of-range position map to the loader instead of throwing; any non-null
     * entry that is not a Header is treated as a transaction.
     */
    override fun getItemViewType(position: Int): Int {
        return when (items.getOrNull(position)) {
            null -> TYPE_LOADER
            is ListSection.Header<*> -> TYPE_HEADER
            else -> TYPE_ITEM
        }
    }

    /**
     * Only the new range is reported: with 10 entries and a page of 5, the insert is reported at
     * position 10 with count 5.
     */
    fun submitItems(list: List<ListSection<LocalDateTime, TransactionDto>>) {
        val startPos = items.size
        items.addAll(list)
        notifyItemRangeInserted(startPos, list.size)
    }

    fun updateItems(list: List<ListSection<LocalDateTime, TransactionDto>>) {
        items.clear()
        items.addAll(list)
        // The whole list is reported changed, so rows the new list no longer holds go too.
        notifyDataSetChanged()
    }

    // A null entry stands for the loading row at the end of the list.
    open fun addOrRemoveLoader(isShowLoading: Boolean?) {
        // Nothing happens on an empty list, so no loader appears before the first page.
        if (items.isEmpty()) return
        // A null flag takes the removal branch; each true call appends another null, while removal
        // takes out only the first one found.
        if (isShowLoading == true) {
            items.add(null)
            notifyItemInserted(items.lastIndex)
        } else {
            // The loader's own index is taken before removal, since a page may have been
            // appended behind it; nothing is reported when there is no loader.
            val loaderIndex = items.indexOf(null)
            if (loaderIndex == -1) return
            items.removeAt(loaderIndex)
            notifyItemRemoved(loaderIndex)
        }
    }

    /**
     * The default bind does nothing, which is all the loader row needs.
     */
    abstract class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        open fun bind() {}
    }

    inner class LoaderViewHolder(val binding: ItemLoaderBinding) :
        ViewHolder(binding.root)

    inner class HeaderViewHolder(val binding: ItemHistoryMainHeaderBinding) :
        ViewHolder(binding.root) {

        /**
         * The cast relies on getItemViewType having chosen the header type for this position.
         */
        override fun bind() {
            @Suppress("UNCHECKED_CAST")
            val item = items[bindingAdapterPosition] as ListSection.Header<LocalDateTime>
            binding.textView.text = item.data.toString("dd MMMM yyyy")
        }
    }

    inner class ListViewHolder(val binding: ItemHistoryPastBinding) :
        ViewHolder(binding.root) {

        init {
            // The listener is set once per holder and looks up the entry at tap time, so a
            // recycled holder reports the transaction it currently shows.
            itemView.setOnClickListener {
                @Suppress("UNCHECKED_CAST")
                val item = items[layoutPosition] as ListSection.Item<TransactionDto>
                onClicked?.invoke(item.data)
            }
        }

        override fun bind() {
            @Suppress("UNCHECKED_CAST")
            val item = items[bindingAdapterPosition] as ListSection.Item<TransactionDto>
            val history = item.data

            val config: HistoryItemConfig =
                HistoryHelper.generateConfig(history, context)

            // Holders are reused, so icon, background and tint are cleared first; otherwise a
            // config without colours would keep the previous row's colours.
            binding.imageView.setImageDrawable(null)
            binding.imageView.setBackgroundResource(0)
            binding.imageView.setImageTintList(null)
            config.iconColor?.let { ImageViewCompat.setImageTintList(binding.imageView, ColorStateList.valueOf(it)) }
            config.iconBackgroundColor?.let { binding.imageView.setBackgroundColor(it) }
            binding.imageView.setKey(config.iconKey)

            binding.textView.text = config.name
            binding.textView.isVisible = !config.name.isNullOrEmpty()
            binding.amountTextView.text = "${config.amountSign}${history.amount?.toString(binding.amountTextView)}"
            binding.amountTextView.setTextColor(config.amountColor)

            binding.statusTextView.isVisible = true
            binding.statusTextView.text = DocumentState.getLocalization(history.state?.name)

            // Only a state whose name equals APPROVED gets the approved colour; every other state,
            // and a null state, gets dark grey.
            if (history.state?.name == TransactionState.APPROVED.name) {
                binding.statusTextView.setTextColor(context.getColor(R.color.color_apple))
            } else {
                binding.statusTextView.setTextColor(context.getColor(R.color.color_cod_gray_dark))
            }

            binding.dateTextView.text = config.date

            // Utility payments show the beneficiary name as the title, while the title's
            // visibility was already set from the config name.
            if (history.transactionType == "utility-payment") {
                binding.textView.text = history.beneficiaryName
            }

            if (isShowDates) {
                binding.dateTextView.isVisible = true
                binding.detailsTextView.isVisible = false
            } else {
                binding.detailsTextView.isVisible = true
                // The account number is the credit account for CREDIT entries and the debit
                // account otherwise. After the bar comes the beneficiary name with whitespace runs
                // collapsed and trimmed, so "ABC   LLC " becomes "ABC LLC"; a null name leaves
                // nothing after the bar.
                if (history.accountingType == TransactionAccountingType.CREDIT) {
                    binding.detailsTextView.text = String.format("%s | %s", history.creditAccountNumber, history.beneficiaryName?.replace("\\s{2,}".toRegex(), " ")?.trim() ?: "")
                } else {
                    binding.detailsTextView.text = String.format("%s | %s", history.debitAccountNumber, history.beneficiaryName?.replace("\\s{2,}".toRegex(), " ")?.trim() ?: "")
                }
            }

            binding.dateTextView.isVisible = isShowDates
        }
    }

    companion object {
        /**
         * View type codes returned by getItemViewType and read by onCreateViewHolder.
         */
        const val TYPE_LOADER = 0
        const val TYPE_HEADER = 1
        const val TYPE_ITEM = 2
        const val TYPE_MORE = 3
    }
}

/*
 * Shows NFC payment history as a sectioned list of date header rows and transaction rows, all
 * built from ListSection values. The view type is chosen from each entry's class. Each holder then
 * reads its own entry from the shared items list by its binding position, which is why
 * onBindViewHolder passes nothing to bind. submitItems appends a page and reports only the
 * inserted range, while updateItems replaces the whole list. Transaction rows show the merchant
 * text, a formatted amount, the date and a localized success or failure status. Tapping a row
 * hands its Transaction to the optional onClicked callback.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.ItemHistoryMainHeaderBinding
import com.talridor.ameriabank.databinding.ItemHistoryPastBinding
import com.talridor.ameriabank.databinding.ItemLoaderBinding
import com.talridor.ameriabank.history.HistoryHelper
import com.talridor.ameriabank.nfc.sdk.MoboTransactionStatus
import com.cts.mobocards.entity.Transaction
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.model.DateTypeEnum
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.common.util.extentions.formattedValue
import java.math.BigDecimal
import org.joda.time.DateTime
import org.joda.time.LocalDate

class NfcPaymentAdapter(
    private val context: Context,
    arrangeType: DateTypeEnum,
    private val onClicked: ((Transaction) -> Unit)? = null,
) : RecyclerView.Adapter<NfcPaymentAdapter.ViewHolder>() {
    private val items = arrayListOf<ListSection<LocalDate, Transaction>>()
    private val inflater = LayoutInflater.from(context)

    /**
     * The header date pattern depends on arrangeType. With DAY, a header date renders as day and
     * full month name, such as "05 March". With YEAR it shows only the year.
     */
    private val dateFormat = when (arrangeType) {
        DateTypeEnum.DAY -> "dd MMMM"
        DateTypeEnum.YEAR -> "yyyy"
        else -> ""
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Any view type other than header or item falls back to the loader holder.
        return when (viewType) {
            TYPE_HEADER -> HeaderViewHolder(
                ItemHistoryMainHeaderBinding.inflate(inflater, parent, false)
            )

            TYPE_ITEM -> ListViewHolder(
                ItemHistoryPastBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )

            else -> LoaderViewHolder(ItemLoaderBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Header sections map to TYPE_HEADER and every other section maps to TYPE_ITEM. This keeps the
     * casts in each holder's bind in line with the entry it gets.
     */
    override fun getItemViewType(position: Int) = when {
        items[position] == null -> TYPE_LOADER
        items[position] is ListSection.Header<*> -> TYPE_HEADER
        else -> TYPE_ITEM
    }

    inner class HeaderViewHolder(val binding: ItemHistoryMainHeaderBinding) :
        ViewHolder(binding.root) {

        override fun bind() {
            // The cast depends on getItemViewType sending only Header entries to this holder.
            with((items[bindingAdapterPosition] as ListSection.Header<LocalDate>).data) {
                binding.textView.text = toString(dateFormat)
            }
        }
    }

    inner class ListViewHolder(val binding: ItemHistoryPastBinding) :
        ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // Uses the bound adapter position; clicks without a position or on non-Item rows
                // are ignored.
                val position = bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                (items[position] as? ListSection.Item<Transaction>)?.data?.let {
                    onClicked?.invoke(it)
                }
            }
        }

        override fun bind() {
            with((items[bindingAdapterPosition] as ListSection.Item<Transaction>).data) {
                // The helper's config supplies the icon key, an optional background color and the
                // amount color. The background is set only when the color is non-null.
                val config = HistoryHelper.generateConfig(this, context)
                binding.imageView.setKey(config.iconKey)
                config.iconBackgroundColor?.let { color -> binding.imageView.setBackgroundColor(color) }
                // Example: merchant "Cafe" and city "Yerevan" give "Cafe  Yerevan", joined with
                // two spaces. If only one is non-empty, that one is shown alone. If neither is,
                // the text is empty.
                binding.textView.text = when {
                    !merchant.isNullOrEmpty() && !merchantCity.isNullOrEmpty() -> "$merchant  $merchantCity"
                    !merchant.isNullOrEmpty() -> merchant
                    !merchantCity.isNullOrEmpty() -> merchantCity
                    else -> ""
                }
                // The amount goes through its string form into a BigDecimal and is then formatted
                // with the transaction's currency.
                binding.amountTextView.text = BigDecimal(amount.toString()).formattedValue(currency)
                binding.amountTextView.setTextColor(config.amountColor)
                // The transaction timestamp is parsed by Joda and shown as day, month name and
                // year.
                binding.dateTextView.text = DateTime.parse(getDatetime())
                    .toString("dd MMMM yyyy")
                // The status row is shown when the status is non-empty and hidden otherwise.
                status?.takeIf { it.isNotEmpty() }?.let {
                    binding.statusTextView.visibility = View.VISIBLE
                    // Only a code that maps to SUCCESS gets the dark text color and the success
                    // string. Any other code gets the error color and the fail string. The color
                    // is set inside each branch before its string id is returned.
                    binding.statusTextView.text = getLocalizedString(
                        context,
                        if (MoboTransactionStatus.fromCode(it) == MoboTransactionStatus.SUCCESS) {
                            binding.statusTextView.setTextColor(
                                context.getColor(R.color.color_cod_gray_dark))
                            R.string.nfc_transaction_status_success
                        } else {
                            binding.statusTextView.setTextColor(context.getColor(R.color.color_error))
                            R.string.nfc_transaction_status_fail
                        }
                    )
                } ?: run {
                    binding.statusTextView.visibility = View.GONE
                }
            }
        }
    }

    inner class LoaderViewHolder(val binding: ItemLoaderBinding) : ViewHolder(binding.root)

    /**
     * The default bind does nothing, so LoaderViewHolder needs no override.
     */
    abstract class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        open fun bind() {
        }
    }

    /**
     * This only appends. Example: with 10 rows present and 5 submitted, insertion is reported at
     * index 10 with a count of 5.
     */
    fun submitItems(list: List<ListSection<LocalDate, Transaction>>) {
        val size = items.size
        items.addAll(list)
        notifyItemRangeInserted(size, list.size)
    }

    /**
     * Replaces every row and redraws the whole list, unlike the range update in submitItems.
     */
    fun updateItems(list: List<ListSection<LocalDate, Transaction>>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * These view type ids are returned by getItemViewType and matched in onCreateViewHolder.
     */
    companion object {
        const val TYPE_LOADER = 0
        const val TYPE_HEADER = 1
        const val TYPE_ITEM = 2
    }
}

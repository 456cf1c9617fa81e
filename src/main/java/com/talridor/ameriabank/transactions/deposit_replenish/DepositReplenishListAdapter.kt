/*
 * Shows deposits in a RecyclerView in two sections: replenishable deposits under one localized
 * header, then the others under a second header. setData flattens the grouped deposits into one
 * shared list that mixes header strings and DepositDto objects. getItemViewType picks the row kind
 * from each entry's runtime type, and both view holders read that same list by position. Deposit
 * rows show the name, balance, end date, interest rate and up to three tag chips, and a tap on a
 * row passes its deposit to the onClick callback.
 */
package com.talridor.ameriabank.transactions.deposit_replenish

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.utils.Helper
import com.talridor.ameriabank.base.utils.getAllTags
import com.talridor.ameriabank.base.utils.product.getDepositLocalizedName
import com.talridor.ameriabank.base.utils.recyclerView.PositionBoundViewHolder
import com.talridor.ameriabank.databinding.ItemDepositAndSavingAccountBinding
import com.talridor.ameriabank.databinding.ItemListHeaderBinding
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.SizeUtils
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import com.talridor.ameriabank.base.utils.Helper.snakeToLowerCamelCase

class DepositReplenishListAdapter(
    private val context: Context,
    private val onClick: (DepositDto) -> Unit
) : RecyclerView.Adapter<PositionBoundViewHolder>() {

    /**
     * Header Strings and DepositDto entries sit side by side in this list. The casts in each
     * holder's bind hold only because getItemViewType chose the holder from the entry's actual
     * type.
     */
    private val items: MutableList<Any> = mutableListOf()

    /**
     * Rebuilds the list from scratch on each call, and null input leaves it empty. Example:
     * A(replenishable=true), B(false) and C(null) become [replenishable header, A, other header,
     * B]. C is grouped under the null key, which neither branch reads, so it is not shown.
     */
    fun setData(newList: List<DepositDto>?) {
        items.clear()
        if (newList != null) {

            // groupBy keeps input order inside each group, so deposits keep their relative order
            // within a section.
            val map = newList.groupBy { it.replenishable }

            // A header is added only when its group exists, so an empty section gets no header
            // row.
            map[true]?.let {
                items.add(getLocalizedString(context, R.string.depositReplenish_list_headerReplenishable).orEmpty())
                items.addAll(it)
            }
            map[false]?.let {
                items.add(getLocalizedString(context, R.string.depositReplenish_list_headerOther).orEmpty())
                items.addAll(it)
            }
        }
        // The whole list is replaced, so the adapter is told that every row may have changed.
        notifyDataSetChanged()
    }

    /**
     * Any entry that is not a DepositDto is a header string from setData.
     */
    override fun getItemViewType(position: Int) = if (items[position] is DepositDto) ITEM else HEADER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PositionBoundViewHolder {
        return when (viewType) {
            HEADER -> {
                val binding = ItemListHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                HeaderVH(binding)
            }
            else -> {
                val binding = ItemDepositAndSavingAccountBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ItemVH(binding)
            }
        }
    }

    /**
     * Each holder type knows its own entry type and casts items[position] to it.
     */
    override fun onBindViewHolder(holder: PositionBoundViewHolder, position: Int) = holder.bind(position)

    override fun getItemCount(): Int {
        return items.size
    }

    inner class HeaderVH(val binding: ItemListHeaderBinding) : PositionBoundViewHolder(binding.root) {

        override fun bind(position: Int) {
            binding.textView.setKey(items[position] as String)
        }
    }

    inner class ItemVH(val binding: ItemDepositAndSavingAccountBinding) : PositionBoundViewHolder(binding.root) {

        init {
            // These two visibilities are set once per holder because bind never changes them, so
            // recycled rows keep them.
            binding.dateLayout.tagTextView.visibility = View.VISIBLE
            binding.accountNumberTextView.visibility = View.GONE

            itemView.setOnClickListener {
                // Uses the current adapter position rather than the one captured at bind time, so
                // the clicked deposit stays correct after the list shifts; while an update is
                // pending the row has none (NO_POSITION) and the click is ignored.
                val position = bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                onClick(items[position] as DepositDto)
            }
        }

        override fun bind(position: Int) {
            val item = items[position] as DepositDto
            binding.titleTextView.text = item.getDepositLocalizedName()
            binding.productBalanceValueTextView.setAmount(
                amount = item.totalAmount,
                currencySymbol = item.currency?.symbol,
                currencyCode = item.currency?.code
            )
            binding.dateLayout.tagTextView.text = item.endDate?.toString("dd MMM YYYY")
            // Adds a space and a percent sign after the rate, e.g. 12.5 becomes "12.5 %".
            binding.interestRateLayout.tagTextView.text = String.format("%s %s", item.depositInterestInfo?.actualInterestRate, "%")

            // These three lists stay index-aligned: each tag label gets exactly one background
            // color and one text color at the same index, and fillTags reads them by that index.
            val tags = arrayListOf<String>()
            val colorsBackground = arrayListOf<String>()
            val colorsText = arrayListOf<String>()

            // When the deposit has a name, a type label is put first in light grey. This shifts
            // the later tags by one, and fillTags is told to show this first entry as plain text
            // rather than as a key.
            item.name?.let {
                tags.add(item.type.getDepositLocalizedName().orEmpty())
                colorsBackground.add("#ececec")
                colorsText.add("#0e0e0e")
            }

            tags.addAll(item.getAllTags())

            // getAllTags is called again here, and the colors follow its order. Example: with a
            // name and tags [replenishable, capitalization], backgrounds are [#ececec, #e5dcff,
            // #f8ebfe].
            for (tag in item.getAllTags()) {
                val background: String
                val text: String

                when (tag) {
                    "replenishable" -> {
                        background = "#e5dcff"
                        text = "#6b4da3"
                    }
                    "withdrawable" -> {
                        background = "#e5dcff"
                        text = "#6b4da3"
                    }
                    "capitalization" -> {
                        background = "#f8ebfe"
                        text = "#bf00bf"
                    }
                    else -> {
                        background = "#ececec"
                        text = "#0e0e0e"
                    }
                }

                colorsBackground.add(background)
                colorsText.add(text)
            }

            fillTags(tags, colorsBackground, colorsText, item.name != null)

            // Replenishable cards are white, enabled and raised by 6dp. Other cards are
            // translucent and flat, and they are enabled only when the "capitalization" entry in
            // additionalInfo equals true.
            if (item.replenishable == true) {
                binding.cardView.setBackgroundColor(Color.WHITE)
                binding.cardView.isEnabled = true
                binding.cardView.cardElevation = SizeUtils.dp2px(context, 6f).toFloat()
            } else {
                binding.cardView.setBackgroundColor(ContextCompat.getColor(context, R.color.color_white_opacity_80))
                binding.cardView.isEnabled = item.additionalInfo?.get("capitalization") == true
                binding.cardView.cardElevation = 0f
            }
        }

        /**
         * At most two tag labels are shown. The third chip is always the fixed text "+1" when
         * there are more than two entries, however many extra tags there are. Example: four
         * entries show chips 1 and 2, then "+1".
         */
        private fun fillTags(
            list: List<String>?,
            backgroundColors: List<String>,
            textColors: List<String>,
            isFirstElementTranslated: Boolean = false
        ) {
            if (list.isNullOrEmpty()) {
                binding.tag1Layout.tagTextView.visibility = View.GONE
                binding.tag2Layout.tagTextView.visibility = View.GONE
                binding.tag3Layout.tagTextView.visibility = View.GONE
                return
            }

            if(isFirstElementTranslated){
                binding.tag1Layout.tagTextView.text = list.getOrNull(0)
            }else{
                // Builds the key by taking the lowercased tag, passing it through
                // snakeToLowerCamelCase and prefixing the result with "savings.tag.".
                binding.tag1Layout.tagTextView.setKey("savings.tag.${list.getOrNull(0)?.lowercase()?.let { it.snakeToLowerCamelCase() }}")
            }
            binding.tag1Layout.tagTextView.visibility = View.VISIBLE
            binding.tag1Layout.tagTextView.setBackgroundColor(Color.parseColor(backgroundColors[0]))
            binding.tag1Layout.tagTextView.setTextColor(Color.parseColor(textColors[0]))

            if (list.getOrNull(1) != null) {

                // The second chip is always treated as a key, even when the first entry was
                // already translated text.
                binding.tag2Layout.tagTextView.setKey("savings.tag.${list.getOrNull(1)?.lowercase()?.let { it.snakeToLowerCamelCase() }}")
                binding.tag2Layout.tagTextView.visibility = View.VISIBLE
                binding.tag2Layout.tagTextView.setBackgroundColor(Color.parseColor(backgroundColors[1]))
                binding.tag2Layout.tagTextView.setTextColor(Color.parseColor(textColors[1]))

                binding.tag3Layout.tagTextView.visibility = if (list.size > 2) View.VISIBLE else View.GONE
                binding.tag3Layout.tagTextView.text = "+1"

            } else {
                // The third chip is hidden too, so a recycled view does not keep it from a previous
                // binding.
                binding.tag2Layout.tagTextView.visibility = View.GONE
                binding.tag3Layout.tagTextView.visibility = View.GONE
            }
        }
    }

    /**
     * View type ids returned by getItemViewType and read in onCreateViewHolder; any value other
     * than HEADER inflates a deposit row.
     */
    companion object {
        private const val HEADER = 1
        private const val ITEM = 0
    }
}

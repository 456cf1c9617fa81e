/*
 * Shows card reissue reasons as a single-choice list and keeps the chosen row's adapter position
 * in _checkedPosition. updateData swaps in a new list and redraws it. A row click stores that
 * row's position and redraws every row so that only it shows the check mark. getCheckedItem maps
 * the stored position back to a reason. For a digital card, the lost-suspended reason shows fixed
 * resource strings in place of its CMS keys.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.reissue.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.ItemCardReissueReasonBinding
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.data.CardReissueReasonDataItem

class CardReissueReasonAdapter(
    private val context: Context,
    private val isDigitalCard: Boolean
) : RecyclerView.Adapter<CardReissueReasonAdapter.BaseViewHolder>() {

    private val layoutInflater = LayoutInflater.from(context)

    private var reasons = arrayListOf<CardReissueReasonDataItem>()

    /**
     * Holds NO_POSITION (-1) until a row is tapped, otherwise an index into reasons.
     */
    var _checkedPosition = NO_POSITION

    fun getCheckedPosition() = _checkedPosition

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            ITEM_DEFAULT -> DefaultViewHolder(
                ItemCardReissueReasonBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )
            else -> {
                // getItemViewType only returns ITEM_DEFAULT, so any other type fails fast.
                throw IllegalArgumentException()
            }
        }
    }

    override fun getItemCount(): Int = reasons.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when (getItemViewType(position)) {
            ITEM_DEFAULT -> (holder as DefaultViewHolder).bind(
                reasons[position]
            )
            else -> throw IllegalArgumentException()
        }
    }

    override fun getItemViewType(position: Int): Int {
        return ITEM_DEFAULT
    }

    fun updateData(tags: List<CardReissueReasonDataItem>) {
        reasons.clear()
        reasons.addAll(tags)
        notifyDataSetChanged()
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: CardReissueReasonDataItem)
    }

    inner class DefaultViewHolder(private val binding: ItemCardReissueReasonBinding) :
        BaseViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // A tap on the row that is already checked changes nothing, so a choice can be
                // moved but not cleared.
                if (_checkedPosition != absoluteAdapterPosition) {
                    _checkedPosition = absoluteAdapterPosition
                    // Every row is rebound because the row that was checked before is not tracked
                    // and has to hide its mark.
                    notifyDataSetChanged()
                }
            }
        }

        override fun bind(item: CardReissueReasonDataItem) {
            // For a non-digital card, code "lost-suspended" gets the title key
            // "cardReissue.lost-suspended"; for a digital card it gets the fixed strings.
            if (isDigitalCard && item.code == LOST_SUSPENDED_KEY) {
                binding.descriptionTextView.setKey(context.getString(R.string.cardReissue_other_digitalCard_hint))
                binding.titleTextView.setKey(context.getString(R.string.cardReissue_other))
            } else {
                binding.descriptionTextView.setKey(item.hint)
                binding.titleTextView.setKey("$REASON_PREFIX${item.code}")
            }
            // With nothing chosen, or with another row chosen, the mark stays hidden; INVISIBLE
            // keeps its space so rows do not shift.
            if (_checkedPosition == NO_POSITION) {
                binding.checkedImageView.visibility = View.INVISIBLE
            } else if (_checkedPosition == absoluteAdapterPosition) {
                binding.checkedImageView.visibility = View.VISIBLE
            } else {
                binding.checkedImageView.visibility = View.INVISIBLE
            }
        }

    }


    /**
     * Returns null while nothing is chosen (-1) or when the position is past the end of the list.
     */
    fun getCheckedItem() = reasons.getOrNull(_checkedPosition)


    companion object {
        const val NO_POSITION = -1
        private const val ITEM_DEFAULT = 0
        const val REASON_PREFIX = "cardReissue."
        private const val LOST_SUSPENDED_KEY = "lost-suspended"
    }
}

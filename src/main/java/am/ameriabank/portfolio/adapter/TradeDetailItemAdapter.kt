/*
 * Draws one trade-detail cell per grid position: a label, and a value whose color follows the
 * cell's status. For the execution-time cell, the last eight characters of the value are drawn
 * smaller. setData swaps the whole list.
 */
package am.ameriabank.portfolio.adapter

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.data.dto.TradeDetailItemCell
import android.content.Context
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

class TradeDetailItemAdapter :
    RecyclerView.Adapter<TradeDetailItemAdapter.ViewHolder>() {

    /**
     * Set in onCreateViewHolder before any binding; the inner view holder reads it for strings and
     * colors.
     */
    private lateinit var context: Context
    private var mTradeDetailItemCellList: List<TradeDetailItemCell>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.trade_detail_item_layout, parent, false)
        context = parent.context
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.initData(mTradeDetailItemCellList?.get(position))
    }

    override fun getItemCount(): Int {
        return mTradeDetailItemCellList?.size ?: 0
    }

    fun setData(tradeDetailList: List<TradeDetailItemCell>?) {
        mTradeDetailItemCellList = tradeDetailList
        notifyDataSetChanged()
    }

    inner class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        private val labelTextView: TextView = itemView.findViewById(R.id.tv_label)
        private val textTextView: TextView = itemView.findViewById(R.id.tv_text)

        fun initData(tradeItemCell: TradeDetailItemCell?) {
            labelTextView.text = tradeItemCell?.label

            // A null cell fails this comparison and takes the plain branch. A match also proves
            // the cell is non-null for the lines below.
            if (tradeItemCell?.label == context.getString(R.string.trade_execution_time)) {
                val text = tradeItemCell.text
                // Only text longer than 8 characters is split. With 19 characters, characters 11
                // to 18 are scaled to 80% and the first 11 keep full size. Shorter text is shown
                // unchanged.
                if (text.length > 8) {
                    // shrink the last 8 characters
                    val spannable = SpannableString(text)
                    spannable.setSpan(
                        RelativeSizeSpan(0.8f),
                        text.length - 8,
                        text.length,
                        0
                    )
                    textTextView.text = spannable
                } else {
                    textTextView.text = tradeItemCell.text
                }
            } else {
                textTextView.text = tradeItemCell?.text
            }

            // Status 1 makes the value blue and 2 makes it red. Any other value, null included,
            // sets the dark color, so a recycled view never keeps an earlier cell's color.
            when (tradeItemCell?.status) {
                1 -> textTextView.setTextColor(
                    ContextCompat.getColor(context, R.color.color_blue)
                )
                2 -> textTextView.setTextColor(
                    ContextCompat.getColor(context, R.color.color_red)
                )
                else -> textTextView.setTextColor(
                    ContextCompat.getColor(context, R.color.color_text_dark)
                )
            }
        }
    }
}

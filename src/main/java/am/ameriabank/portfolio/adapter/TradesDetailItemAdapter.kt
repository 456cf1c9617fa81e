/*
 * Binds trade-detail cells as label/value pairs, like TradeDetailItemAdapter but with no smaller
 * text for any cell and a different mapping from status to color. setData replaces the whole list
 * and redraws it.
 */
package am.ameriabank.portfolio.adapter

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.data.dto.TradeDetailItemCell
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

class TradesDetailItemAdapter :
    RecyclerView.Adapter<TradesDetailItemAdapter.ViewHolder>() {

    /**
     * Taken from the parent in onCreateViewHolder, before the view holder reads it for colors.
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
            // A null cell leaves both views without text.
            textTextView.text = tradeItemCell?.text
            // Status 0 gives dark text and 1 gives red. Any other value, null included, sets no
            // color, so the view keeps the color it already had, possibly from an earlier bind.
            when (tradeItemCell?.status) {
                0 -> textTextView.setTextColor(
                    ContextCompat.getColor(context, R.color.color_text_dark)
                )
                1 -> textTextView.setTextColor(
                    ContextCompat.getColor(context, R.color.color_red)
                )
            }
        }
    }
}

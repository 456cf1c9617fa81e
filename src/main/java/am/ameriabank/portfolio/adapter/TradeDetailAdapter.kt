/*
 * Shows trade details as rows with alternating backgrounds. Each row holds a nested three-column
 * grid of label/value cells drawn by TradeDetailItemAdapter. setData replaces the whole list and
 * redraws it, and a null list shows no rows.
 */
package am.ameriabank.portfolio.adapter

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.data.dto.TradeDetailItem
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class TradeDetailAdapter : RecyclerView.Adapter<TradeDetailAdapter.ViewHolder>() {

    /**
     * Taken from the parent in onCreateViewHolder, which always runs before any bind that reads
     * it.
     */
    private lateinit var context: Context
    private var mTradeDetailList: List<TradeDetailItem>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view: View = inflater.inflate(R.layout.trade_detail_layout, parent, false)
        context = parent.context
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Every bind creates a fresh inner adapter and grid layout manager, so a recycled row
        // never keeps the cells of its previous position.
        val adapter = TradeDetailItemAdapter()
        adapter.setData(mTradeDetailList?.get(position)?.tradeDetailItemCellList)
        val gridLayoutManager = GridLayoutManager(context, 3)
        holder.tradeDetailedRecView.layoutManager = gridLayoutManager
        holder.tradeDetailedRecView.adapter = adapter
        // Even positions are white and odd ones use trade_detail_background: rows 0, 2 and 4 are
        // white, and rows 1 and 3 are shaded.
        val recViewBackgroundColor = if (position % 2 == 0) {
            R.color.color_white
        } else {
            R.color.trade_detail_background
        }
        holder.tradeDetailedRecView.setBackgroundColor(
            ContextCompat.getColor(
                context,
                recViewBackgroundColor
            )
        )
    }

    override fun getItemCount(): Int {
        return mTradeDetailList?.size ?: 0
    }

    fun setData(orderDetailList: List<TradeDetailItem>?) {
        mTradeDetailList = orderDetailList
        notifyDataSetChanged()
    }

    inner class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var tradeDetailedRecView: RecyclerView = itemView.findViewById(R.id.rv_trade_detail_item)
    }
}

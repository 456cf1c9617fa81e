/*
 * Shows a growing list of securities in a RecyclerView, one row per SecurityItem. Callers fill it
 * through add or addAll, which notify only the inserted positions, and empty it with removeAll.
 * SecuritiesViewHolder formats each item into the row's text views. A tap on a row goes to the
 * listener from setOnItemClickListener, throttled by one timestamp that all rows share.
 */
package am.ameriabank.portfolio.adapter

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.data.dto.SecurityItem
import am.ameriabank.portfolio.util.CurrencySymbolEnum
import am.ameriabank.portfolio.util.InstrumentGroupEnum
import am.ameriabank.portfolio.util.MILLIS_BETWEEN_TWO_CLICKS
import am.ameriabank.portfolio.util.formattedPercentAmeria
import am.ameriabank.portfolio.util.toItemDateFormat
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

class SecurityPaginationAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list in display order; it grows only through add and empties only through removeAll.
     */
    private var securityModels: MutableList<SecurityItem> = ArrayList()

    private var onItemClick: ((SecurityItem) -> Unit)? = null
    /**
     * Elapsed-realtime of the latest tap on any row, so a tap on one row also holds back taps on
     * every other row.
     */
    private var lastClickTime: Long = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val viewItem = inflater.inflate(R.layout.security_item_layout, parent, false)
        return SecuritiesViewHolder(viewItem)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SecuritiesViewHolder).initData(securityModels[position])
        holder.allocatedItem.setOnClickListener {
            // ignore repeated clicks within 1300 ms
            if (SystemClock.elapsedRealtime() - lastClickTime > MILLIS_BETWEEN_TWO_CLICKS) {
                onItemClick?.invoke(securityModels[position])
            }
            // This runs even when the tap was ignored, so a run of quick taps stays ignored until
            // a pause longer than MILLIS_BETWEEN_TWO_CLICKS.
            lastClickTime = SystemClock.elapsedRealtime()
        }
    }

    override fun getItemCount(): Int {
        return if (securityModels.size > 0) securityModels.size else 0
    }

    /**
     * Delete all securities from adapter
     */
    fun removeAll() {
        securityModels.clear()
        notifyDataSetChanged()
    }

    fun add(security: SecurityItem) {
        securityModels.add(security)
        // The new item is always last, so size - 1 is its position, and only that row is announced
        // instead of rebinding all of them.
        notifyItemInserted(securityModels.size - 1)
    }

    fun setOnItemClickListener(onClick: (SecurityItem) -> Unit) {
        onItemClick = onClick
    }

    class SecuritiesViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {

        private var allocatedTickerAndCouponRateTextView: TextView =
            itemView.findViewById(R.id.tv_allocated_ticker_and_coupon_rate)

        private var allocatedMarketIssuerNameTextView: TextView =
            itemView.findViewById(R.id.tv_allocated_market_issuer_name)

        private var allocatedCurrencyTextView: TextView =
            itemView.findViewById(R.id.tv_allocated_currency)

        private var allocatedDateTextView: TextView =
            itemView.findViewById(R.id.tv_allocated_date)

        var allocatedItem: ConstraintLayout = itemView.findViewById(R.id.cl_allocated_item)

        fun initData(item: SecurityItem) {
            // Non-stock instruments show the coupon after the ticker, so ticker ABC with a null
            // coupon gives "ABC | -". Stocks show the ticker alone.
            val tickerAndCoupon = if (item.group != InstrumentGroupEnum.Stocks.value) {
                "${item.ticker} | ${item.coupon?.formattedPercentAmeria()?.plus("%") ?: "-"}"
            } else {
                item.ticker
            }

            allocatedTickerAndCouponRateTextView.text = tickerAndCoupon

            val marketAndIssuer = "${item.exchange} | ${item.issuer}"
            allocatedMarketIssuerNameTextView.text = marketAndIssuer

            // With no CurrencySymbolEnum entry matching the currency id, the text is set to null
            // and the view shows nothing.
            allocatedCurrencyTextView.text =
                CurrencySymbolEnum.values().find { it.currencyId == item.currency }?.code

            allocatedDateTextView.text =
                item.maturityDate.toItemDateFormat()
        }
    }

    /**
     * add others data to the end of list
     */
    fun addAll(securities: List<SecurityItem>) {
        // Each item goes through add, so one insertion notice is sent per security.
        for (security in securities) {
            add(security)
        }
    }
}

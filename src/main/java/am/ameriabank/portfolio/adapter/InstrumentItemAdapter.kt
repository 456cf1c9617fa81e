/*
 * ListAdapter that renders portfolio positions for one tab type: stock, bonds or cash. That type
 * picks both the row layout in onCreateViewHolder and the binding branch in onBindViewHolder.
 * Stock and bond rows show ticker, quantity with large-number labels, position and a daily change
 * coloured and iconed by its sign. Bond rows switch between price and yield data according to
 * priceType, which setPriceType sets. Cash rows show currency, amount, account number and a
 * currency logo, and taps on any row are throttled by one shared timestamp.
 */
package am.ameriabank.portfolio.adapter

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.data.dto.SecurityItem
import am.ameriabank.portfolio.domain.data.ItemInstrument
import am.ameriabank.portfolio.util.CurrencySymbolEnum
import am.ameriabank.portfolio.util.MILLIS_BETWEEN_TWO_CLICKS
import am.ameriabank.portfolio.util.NumberSignEnum
import am.ameriabank.portfolio.util.NumberUtilsAmeria
import am.ameriabank.portfolio.util.PortfolioTabTypeEnum
import am.ameriabank.portfolio.util.PriceOrYieldEnum
import android.content.Context
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

private const val TRILLION: Long = 1_000_000_000_000
private const val BILLION: Long = 1_000_000_000
private const val MILLION: Long = 1_000_000

/**
 * The type is fixed at construction, so one adapter instance only ever inflates and binds one kind
 * of row.
 */
internal class InstrumentItemAdapter(
    private val type: PortfolioTabTypeEnum,
    private var onItemClick: (SecurityItem) -> Unit
) :
    ListAdapter<ItemInstrument, InstrumentItemAdapter.ViewHolder>(ItemDiff()) {

    /**
     * areItemsTheSame always answers true and areContentsTheSame always answers false, so after
     * submitList DiffUtil treats every position as the same item with changed contents and rebinds
     * it.
     */
    class ItemDiff : DiffUtil.ItemCallback<ItemInstrument>() {
        override fun areItemsTheSame(
            oldItemInstrument: ItemInstrument,
            newItemInstrument: ItemInstrument
        ): Boolean {
            return true
        }

        override fun areContentsTheSame(
            oldItemInstrument: ItemInstrument,
            newItemInstrument: ItemInstrument
        ): Boolean {
            return false
        }
    }

    /**
     * Set from the parent in onCreateViewHolder; the helpers below read it, and they only run from
     * onBindViewHolder, which follows creation of a holder.
     */
    private lateinit var context: Context
    /**
     * Starts as PRICE and changes only through setPriceType; only the bonds branch reads it.
     */
    private var priceType: Int = PriceOrYieldEnum.PRICE.value

    /**
     * Every view is nullable because the three layouts hold different views; a view missing from
     * the inflated layout is null, and the safe calls below skip it.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var itemLogo: ImageView? = itemView.findViewById(R.id.iv_logo)
        var itemTicker: TextView? = itemView.findViewById(R.id.tv_ticker)
        var itemMaturityDateCouponRateOrAccountNumber: TextView? =
            itemView.findViewById(R.id.tv_maturity_date_coupon_rate_or_account_number)
        var itemQuantityOrVolume: TextView? = itemView.findViewById(R.id.tv_quantity_or_volume)
        var itemAci: TextView? = itemView.findViewById(R.id.tv_aci)
        var itemPosition: TextView? = itemView.findViewById(R.id.tv_position)
        var itemCleanPrice: TextView? = itemView.findViewById(R.id.tv_clean_price)
        var itemDailyChangeOrBalance: TextView? =
            itemView.findViewById(R.id.tv_daily_change_or_balance)
        var securityItemContainer: ConstraintLayout? =
            itemView.findViewById(R.id.cl_security_container)
    }

    /**
     * One timestamp shared by all rows, so the click throttle applies across the whole list, not
     * per row.
     */
    private var mLastClickTime: Long = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = when (type) {
            PortfolioTabTypeEnum.STOCK -> LayoutInflater.from(parent.context)
                .inflate(R.layout.instrument_item_stock_layout, parent, false)

            PortfolioTabTypeEnum.BONDS -> LayoutInflater.from(parent.context)
                .inflate(R.layout.instrument_item_bonds_layout, parent, false)

            PortfolioTabTypeEnum.CASH -> LayoutInflater.from(parent.context)
                .inflate(R.layout.instrument_cash_item_layout, parent, false)
        }
        context = parent.context

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Ignore clicks that follow the previous one within 1.3 seconds
        holder.securityItemContainer?.setOnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickTime > MILLIS_BETWEEN_TWO_CLICKS) {
                // The item is taken at the position captured when the row was bound and converted
                // to a SecurityItem before being passed on.
                onItemClick(getItem(position).toSecurityItem())
                System.out.println("InstrumentItemAdapter")
            }
            // The timestamp is updated even when a click is ignored, so a rapid series of taps
            // stays suppressed until a gap longer than the limit.
            mLastClickTime = SystemClock.elapsedRealtime()
        }

        when (type) {
            PortfolioTabTypeEnum.STOCK -> {
                holder.itemLogo?.setBackgroundResource(R.drawable.ic_no_logo)
                holder.itemTicker?.text = getItem(position).ticker
                holder.itemCleanPrice?.text = getItem(position).priceString
                holder.itemMaturityDateCouponRateOrAccountNumber?.visibility = View.GONE
                holder.itemQuantityOrVolume?.visibility = View.VISIBLE
                // For example, a quantityOrVolume of "2,500,000" gives the two-digit formatted
                // number, the million label, then the stock quantity string.
                val quantityText =
                    "${getFormattedQuantity(getItem(position).quantityOrVolume)} ${context.getString(R.string.portfolio_stocks_position_quantity)}"

                holder.itemQuantityOrVolume?.text = quantityText
                holder.itemPosition?.visibility = View.VISIBLE
                holder.itemPosition?.text = getItem(position).position

                // When notProvided is true the raw strings are shown as they are; otherwise a
                // leading minus is stripped, because the sign is shown by colour and arrow
                // instead.
                val dailyChangeInAbsoluteValue = if (getItem(position).notProvided == true) {
                    getItem(position).dailyChangeInAbsoluteValue
                } else {
                    getItem(position).dailyChangeInAbsoluteValue?.removePrefix("-")
                }
                val dailyChangeInPercentage = if (getItem(position).notProvided == true) {
                    getItem(position).dailyChangeInPercentage
                } else {
                    getItem(position).dailyChangeInPercentage?.removePrefix("-")
                }

                // Absolute and percentage changes are joined, so "12.5" and "1.3" show as "12.5 |
                // 1.3 %".
                holder.itemDailyChangeOrBalance?.text = String.format(
                    "%s | %s %%",
                    dailyChangeInAbsoluteValue,
                    dailyChangeInPercentage
                )

                // ZERO gives grey text with no icon, NEGATIVE gives red with a down arrow, and
                // POSITIVE gives green with an up arrow; any other value leaves the current colour
                // and icon unchanged.
                when (getItem(position).dailyChangeInAbsoluteSign) {
                    NumberSignEnum.ZERO -> {
                        setTextColor(holder.itemDailyChangeOrBalance, R.color.color_text_secondary_gray)
                        setTextDrawable(holder.itemDailyChangeOrBalance, null)
                    }

                    NumberSignEnum.NEGATIVE -> {
                        setTextColor(holder.itemDailyChangeOrBalance, R.color.color_red)
                        setTextDrawable(holder.itemDailyChangeOrBalance, R.drawable.ic_instrument_down_red_24)
                    }

                    NumberSignEnum.POSITIVE -> {
                        setTextColor(holder.itemDailyChangeOrBalance, R.color.color_green)
                        setTextDrawable(holder.itemDailyChangeOrBalance, R.drawable.ic_instrument_up_green_24)
                    }

                    else -> {}
                }
            }

            PortfolioTabTypeEnum.BONDS -> {
                holder.itemLogo?.setBackgroundResource(R.drawable.ic_no_logo)
                holder.itemTicker?.text = getItem(position).ticker
                (holder.itemTicker?.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                }
                holder.itemMaturityDateCouponRateOrAccountNumber?.visibility = View.VISIBLE
                // Maturity date and coupon rate are joined with " | ", and a percent sign follows
                // the coupon, as in "… | 5%".
                holder.itemMaturityDateCouponRateOrAccountNumber?.text = String?.format(
                    "%s | %s%%",
                    this@InstrumentItemAdapter.getItem(position).maturityDate,
                    this@InstrumentItemAdapter.getItem(position).couponRate,
                )
                holder.itemAci?.text = getItem(position).aci
                holder.itemQuantityOrVolume?.visibility = View.VISIBLE

                // When byVolume is true only the number is shown; otherwise the bond quantity word
                // follows it.
                val byVolume = getItem(position).byVolume
                val formattedQuantity = buildString {
                    append(getFormattedQuantity(getItem(position).quantityOrVolume))
                    if (!byVolume) {
                        append(" ")
                        append(context.getString(R.string.portfolio_bonds_position_quantity))
                    }
                }

                holder.itemPosition?.visibility = View.VISIBLE
                holder.itemPosition?.text = getItem(position).position
                holder.itemQuantityOrVolume?.text = formattedQuantity

                // If priceType is neither PRICE nor YIELD, neither block runs, and the price and
                // change views keep their earlier text.
                if (priceType == PriceOrYieldEnum.PRICE.value) {
                    holder.itemCleanPrice?.text = getItem(position).priceString
                    val dailyChangeInAbsoluteValue = if (getItem(position).notProvided == true) {
                        getItem(position).dailyChangeInAbsoluteValue
                    } else {
                        getItem(position).dailyChangeInAbsoluteValue?.removePrefix("-")
                    }
                    val dailyChangeInPercentage = if (getItem(position).notProvided == true) {
                        getItem(position).dailyChangeInPercentage
                    } else {
                        getItem(position).dailyChangeInPercentage?.removePrefix("-")
                    }
                    holder.itemDailyChangeOrBalance?.text = String.format(
                        "%s | %s%%",
                        dailyChangeInAbsoluteValue,
                        dailyChangeInPercentage
                    )

                    when (getItem(position).dailyChangeInAbsoluteSign) {
                        NumberSignEnum.ZERO -> {
                            setTextColor(holder.itemDailyChangeOrBalance, R.color.color_text_secondary_gray)
                            setTextDrawable(holder.itemDailyChangeOrBalance, null)
                        }

                        NumberSignEnum.NEGATIVE -> {
                            setTextColor(holder.itemDailyChangeOrBalance, R.color.color_red)
                            setTextDrawable(holder.itemDailyChangeOrBalance, R.drawable.ic_instrument_down_red_24)
                        }

                        NumberSignEnum.POSITIVE -> {
                            setTextColor(holder.itemDailyChangeOrBalance, R.color.color_green)
                            setTextDrawable(holder.itemDailyChangeOrBalance, R.drawable.ic_instrument_up_green_24)
                        }

                        else -> {}
                    }
                }

                if (priceType == PriceOrYieldEnum.YIELD.value) {
                    // Yield is shown with a " %" suffix, so "7.2" becomes "7.2 %".
                    holder.itemCleanPrice?.text = String?.format("%s %%", getItem(position).yield)
                    // A missing yield change shows "-"; otherwise its leading minus is stripped,
                    // since the sign below supplies colour and arrow.
                    if (getItem(position).dailyChangeInYield == null) {
                        holder.itemDailyChangeOrBalance?.text = "-"
                    } else {
                        holder.itemDailyChangeOrBalance?.text =
                            getItem(position).dailyChangeInYield?.removePrefix("-")
                    }
                    // The yield view is coloured by the yield-change sign, not by the price-change
                    // sign used in the PRICE block.
                    when (getItem(position).dailyChangeInYieldSign) {
                        NumberSignEnum.ZERO -> {
                            setTextColor(holder.itemDailyChangeOrBalance, R.color.color_text_secondary_gray)
                            setTextDrawable(holder.itemDailyChangeOrBalance, null)
                        }

                        NumberSignEnum.NEGATIVE -> {
                            setTextColor(holder.itemDailyChangeOrBalance, R.color.color_red)
                            setTextDrawable(holder.itemDailyChangeOrBalance, R.drawable.ic_instrument_down_red_24)
                        }

                        NumberSignEnum.POSITIVE -> {
                            setTextColor(holder.itemDailyChangeOrBalance, R.color.color_green)
                            setTextDrawable(holder.itemDailyChangeOrBalance, R.drawable.ic_instrument_up_green_24)
                        }

                        else -> {}
                    }
                }
            }

            PortfolioTabTypeEnum.CASH -> {
                // Cash rows use the currency's ISO code as the ticker and pick the logo from that
                // same code.
                holder.itemTicker?.text = getItem(position).iso

                setLogoByCurrency(getItem(position).iso, holder.itemLogo)

                holder.itemCleanPrice?.text = getItem(position).amount
                // setTextSize with a bare float is in scaled pixels, so this is 18sp for cash
                // amounts.
                holder.itemCleanPrice?.textSize = 18f

                // For an AMD row the AMD-equivalent view is hidden; rows in other currencies show
                // it.
                holder.itemDailyChangeOrBalance?.visibility =
                    if (getItem(position).iso == CurrencySymbolEnum.AMD.code) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }

                holder.itemDailyChangeOrBalance?.text = getItem(position).amountAmd

                holder.itemMaturityDateCouponRateOrAccountNumber?.visibility = View.VISIBLE
                holder.itemMaturityDateCouponRateOrAccountNumber?.text =
                    getItem(position).accountNumber

                holder.itemQuantityOrVolume?.visibility = View.GONE
                holder.itemPosition?.visibility = View.GONE
            }
        }
    }

    /**
     * Commas are stripped before parsing, and a null or unparseable value returns "". The double
     * is then truncated to Long and made absolute for the comparisons only: "-3,000,000,000" gives
     * 3e9 and takes the billion branch, while the formatted number keeps the original sign.
     */
    private fun getFormattedQuantity(value: String?): String {
        val valueDouble = value?.replace(",", "")?.toDoubleOrNull() ?: return ""

        val absoluteValue = abs(valueDouble.toLong())

        // The thresholds are checked from largest to smallest, so the biggest unit that fits wins;
        // for example 1.5e12 takes the trillion label, not the billion one.
        return when {
            absoluteValue >= 1_000_000_000_000L -> {
                listOf(
                    NumberUtilsAmeria.formatNumberWith2Digits(valueDouble),
                    context.resources.getString(R.string.portfolio_position_quantity_tln)
                ).joinToString(" ")
            }

            absoluteValue >= 1_000_000_000L -> {
                listOf(
                    NumberUtilsAmeria.formatNumberWith2Digits(valueDouble),
                    context.resources.getString(R.string.portfolio_position_quantity_bln)
                ).joinToString(" ")
            }

            absoluteValue >= 1_000_000L -> {
                listOf(
                    NumberUtilsAmeria.formatNumberWith2Digits(valueDouble),
                    context.resources.getString(R.string.portfolio_position_quantity_mln)
                ).joinToString(" ")
            }

            else -> {
                // Below one million the input string is returned unchanged, commas included.
                value
            }
        }
    }

    private fun setTextColor(textView: TextView?, resId: Int) {
        textView?.setTextColor(ContextCompat.getColor(context, resId))
    }

    /**
     * A null resId clears the left drawable; otherwise the drawable is placed at its intrinsic
     * size, on the left only.
     */
    private fun setTextDrawable(textView: TextView?, resId: Int?) {
        if (textView == null) return
        val iconDrawable =
            resId?.let { ContextCompat.getDrawable(context, it) }
        textView.setCompoundDrawablesWithIntrinsicBounds(iconDrawable, null, null, null)
    }

    /**
     * Only AMD, USD, RUB and EUR set a logo; any other code, or null, leaves the view's background
     * as it was.
     */
    private fun setLogoByCurrency(currency: String?, view: ImageView?) {
        when (currency) {
            CurrencySymbolEnum.AMD.code -> {
                view?.setBackgroundResource(R.drawable.ic_amd_logo)
            }

            CurrencySymbolEnum.USD.code -> {
                view?.setBackgroundResource(R.drawable.ic_usd_logo)
            }

            CurrencySymbolEnum.RUB.code -> {
                view?.setBackgroundResource(R.drawable.ic_rub_logo)
            }

            CurrencySymbolEnum.EUR.code -> {
                view?.setBackgroundResource(R.drawable.ic_eur_logo)
            }
        }
    }

    /**
     * Every row is rebound so bond rows redraw in the new price or yield mode.
     */
    fun setPriceType(priceType: Int) {
        this.priceType = priceType
        notifyDataSetChanged()
    }
}

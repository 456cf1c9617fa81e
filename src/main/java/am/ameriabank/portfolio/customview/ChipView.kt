package am.ameriabank.portfolio.customview

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.util.dpToPx
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat

/**
 * The buy or sell choice of an order: the side, its quoted price with the currency and, for bonds,
 * the yield. Its colours follow the side and whether it is chosen or can be chosen at all.
 */
class ChipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val titleView = textView(16f)
    private val priceView = textView(14f)
    private val yieldView = textView(12f)

    /**
     * Every setter redraws the whole chip, so setting several properties redraws once per
     * property.
     */
    var chipType: ChipTypeEnum = ChipTypeEnum.STOCK
        set(value) {
            field = value
            render()
        }

    var chipActionType: ChipActionTypeEnum = ChipActionTypeEnum.BUY
        set(value) {
            field = value
            render()
        }

    var chipState: ChipStates = ChipStates.ENABLED_UNCHECKED
        set(value) {
            field = value
            render()
        }

    var price: String = ""
        set(value) {
            field = value
            render()
        }

    var priceTitle: String = ""
        set(value) {
            field = value
            render()
        }

    var yieldTitle: String = ""
        set(value) {
            field = value
            render()
        }

    var yieldValue: String = ""
        set(value) {
            field = value
            render()
        }

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        val padding = dpToPx(8)
        setPadding(padding, padding, padding, padding)
        addView(titleView)
        addView(priceView)
        addView(yieldView)
        // Property initializers do not call the setters, so the first state is drawn here.
        render()
    }

    private fun textView(sizeSp: Float) = TextView(context).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp)
        gravity = Gravity.CENTER
    }

    private fun render() {
        val isBuy = chipActionType == ChipActionTypeEnum.BUY
        titleView.setText(if (isBuy) R.string.buy else R.string.sell)
        // For example, price "12.5" with priceTitle "AMD" shows "12.5 AMD".
        priceView.text = "$price $priceTitle"
        yieldView.text = "$yieldTitle $yieldValue"
        // GONE, not INVISIBLE, so a stock chip keeps no blank third line.
        yieldView.visibility = if (chipType == ChipTypeEnum.BOND) VISIBLE else GONE
        // Disabled is tested first, so it overrides the side. Otherwise each side has a checked
        // and an unchecked shade.
        val background = when {
            chipState == ChipStates.DISABLED_UNCHECKED -> R.color.color_chip_disabled
            isBuy && chipState == ChipStates.ENABLED_CHECKED -> R.color.color_buy_chip_background_checked
            isBuy -> R.color.color_buy_chip_background_unchecked
            chipState == ChipStates.ENABLED_CHECKED -> R.color.color_sell_chip_background_checked
            else -> R.color.color_sell_chip_background_unchecked
        }
        setBackgroundColor(ContextCompat.getColor(context, background))
        // Text colour follows only the side, even when the chip is disabled.
        val textColor = ContextCompat.getColor(context, if (isBuy) R.color.color_chip_buy_text else R.color.color_chip_sell_text)
        listOf(titleView, priceView, yieldView).forEach { it.setTextColor(textColor) }
    }
}

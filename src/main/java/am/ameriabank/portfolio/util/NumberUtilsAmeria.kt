/*
 * Formats BigDecimal sums, percents and large numbers as strings with '.' decimals and ','
 * thousands grouping, and builds spannable amount texts with an optional coloured currency symbol.
 * Each formatter call builds a fresh DecimalFormat. The sum formatters also store the grouping
 * separator in shared object state, and replaceSumGroupingSeparatorWith reads that state to swap
 * the separator. The amount methods delegate to getFormattedSum or numberFormatter, then append
 * the symbol and colour it.
 */
package am.ameriabank.portfolio.util

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorInt
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

object NumberUtilsAmeria {
    private const val SUM_GROUPING_SIZE = 3
    /**
     * Shared with replaceSumGroupingSeparatorWith; createSumFormatter and numberFormatter
     * overwrite it on every call, always with ','.
     */
    private var sumGroupingSeparator: Char = ','
    private var percentMinFractionDigits: Int = 2

    private const val PERCENT_MAX_FRACTION_DIGITS = 4

    /**
     * Null becomes zero. A nonzero scale rounds with roundMode, while scale 0 only strips trailing
     * zeros. The value then passes through Double and gets 2 to 5 fraction digits in groups of
     * three, so 1234567.891 at scale 2 becomes 1234567.89 and then "1,234,567.89".
     */
    fun getFormattedSum(
        value: BigDecimal?,
        scale: Int = 0,
        roundMode: Int = BigDecimal.ROUND_HALF_UP,
        currencyCode: String? = null
    ): String {
        val decimal = value?.let {
            if (scale != 0)
                value.setScale(scale, roundMode)
            else
                value.stripTrailingZeros()
        } ?: BigDecimal.ZERO

        val sumFormatter = getSumFormatterByCurrencyCode(currencyCode)
        return sumFormatter.format(decimal.toDouble())
    }

    /**
     * Handles null and scale like getFormattedSum but uses the percent formatter. That formatter
     * sets no grouping, adds no percent sign and keeps 2 to 4 fraction digits cut toward zero, so
     * 12.34567 gives "12.3456".
     */
    fun getFormattedPercent(
        value: BigDecimal?,
        scale: Int = 0,
        roundMode: Int = BigDecimal.ROUND_HALF_UP
    ): String {
        val decimal = value?.let {
            if (scale != 0)
                value.setScale(scale, roundMode)
            else
                value.stripTrailingZeros()
        } ?: BigDecimal.ZERO

        val sumFormatter = getPercentFormatterByCurrencyCode()
        return sumFormatter.format(decimal.toDouble())
    }

    /**
     * Divides by the first of trillion, billion or million that the absolute whole part reaches,
     * then shows up to two decimals with no unit suffix: 2,500,000 gives "2.5" and 999999.9 stays
     * "999999.9".
     */
    fun formatNumberWith2Digits(number: Double): String {
        val pow = doubleArrayOf(1000000000000.0, 1000000000.0, 1000000.0)

        var value = number
        for (i in pow.indices) {
            if (Math.abs(number.toLong()) >= pow[i]) {
                value = number / pow[i]
                break
            }
        }
        return DecimalFormat("#0.##", DecimalFormatSymbols().apply { decimalSeparator = '.' }).format(value)
    }

    /**
     * Null becomes zero. Output has 2 to 5 fraction digits and ',' groups of three, so 1234.5
     * gives "1,234.50".
     */
    fun numberFormatter(value: BigDecimal?): String {
        val decimal = value ?: BigDecimal.ZERO
        decimal.setScale(5, BigDecimal.ROUND_HALF_UP)
        val symbols = DecimalFormatSymbols()
        symbols.decimalSeparator = '.'
        symbols.groupingSeparator = ','
        sumGroupingSeparator = symbols.groupingSeparator
        val decimalFormat = DecimalFormat()
        decimalFormat.decimalFormatSymbols = symbols
        decimalFormat.groupingSize = SUM_GROUPING_SIZE
        decimalFormat.isGroupingUsed = true
        decimalFormat.minimumFractionDigits = 2
        decimalFormat.maximumFractionDigits = 5
        return decimalFormat.format(decimal.toDouble())
    }

    /**
     * With a null symbol, returns the plain getFormattedSum text and ignores the colour. Otherwise
     * it appends a space and the symbol, colouring from the symbol's first occurrence to the end.
     * The default scale 1 turns 12.34 into "12.30".
     */
    fun getFormattedAmount(
        value: BigDecimal?,
        currencySymbol: String?,
        @ColorInt currencyColor: Int? = null,
        currencyCode: String? = null,
        scale: Int = 1,
        roundMode: Int = BigDecimal.ROUND_HALF_UP
    ): SpannableString {

        return currencySymbol?.let {

            val spannable = SpannableString("${getFormattedSum(value, scale, roundMode, currencyCode)} $it")
            currencyColor?.let { color ->
                spannable.setSpan(
                    ForegroundColorSpan(color),
                    spannable.indexOf(currencySymbol),
                    spannable.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            spannable

        } ?: SpannableString(getFormattedSum(value, scale, roundMode, currencyCode))
    }

    /**
     * Handles the symbol and colour like getFormattedAmount, but the number text comes from
     * numberFormatter and takes no scale or rounding parameters.
     */
    fun getFormattedAmountNormal(
        value: BigDecimal?,
        currencySymbol: String?,
        @ColorInt currencyColor: Int? = null,
        currencyCode: String? = null
    ): SpannableString {

        return currencySymbol?.let {

            val spannable = SpannableString("${numberFormatter(value)} $it")
            currencyColor?.let { color ->
                spannable.setSpan(
                    ForegroundColorSpan(color),
                    spannable.indexOf(currencySymbol),
                    spannable.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            spannable

        } ?: SpannableString(numberFormatter(value))
    }

    /**
     * Uses the separator last stored by a sum formatter, so the replacement matches the ',' those
     * formatters emit.
     */
    fun String.replaceSumGroupingSeparatorWith(text: String): String {
        return this.replace(sumGroupingSeparator.toString(), text)
    }

    private fun getSumFormatterByCurrencyCode(currencyCode: String?) = createSumFormatter(currencyCode)

    private fun getPercentFormatterByCurrencyCode() = createPercentFormatter()

    internal fun getPercentMinFractionDigits() = percentMinFractionDigits

    private fun createSumFormatter(currencyCode: String?): DecimalFormat {
        val symbols = DecimalFormatSymbols()
        symbols.decimalSeparator = '.'
        symbols.groupingSeparator = ','

        sumGroupingSeparator = symbols.groupingSeparator

        val decimalFormat = DecimalFormat()
        decimalFormat.decimalFormatSymbols = symbols
        decimalFormat.groupingSize = SUM_GROUPING_SIZE
        decimalFormat.isGroupingUsed = true
        decimalFormat.minimumFractionDigits = 2
        decimalFormat.maximumFractionDigits = 5

        return decimalFormat
    }

    private fun createPercentFormatter(): DecimalFormat {
        val symbols = DecimalFormatSymbols()
        symbols.decimalSeparator = '.'
        symbols.groupingSeparator = ','

        val decimalFormat = DecimalFormat()
        decimalFormat.decimalFormatSymbols = symbols

        decimalFormat.minimumFractionDigits = percentMinFractionDigits

        percentMinFractionDigits = decimalFormat.minimumFractionDigits

        decimalFormat.maximumFractionDigits = PERCENT_MAX_FRACTION_DIGITS
        decimalFormat.roundingMode = RoundingMode.DOWN
        return decimalFormat
    }

}

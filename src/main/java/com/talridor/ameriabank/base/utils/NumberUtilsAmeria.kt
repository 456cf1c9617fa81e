/*
 * Formats BigDecimal amounts, percents and exchange rates as strings or SpannableStrings, with '.'
 * as the decimal separator and ',' for grouping. Sum paths go through getFormattedSum, which
 * builds a new DecimalFormat on each call. Percents share one lazily built formatter, and each
 * call overwrites its minimum fraction digits. The Spannable variants append a currency or percent
 * sign, then shrink or recolor the tail with spans. The sum formatters also write their grouping
 * separator into shared state, which replaceSumGroupingSeparatorWith reads later.
 */
package com.talridor.ameriabank.base.utils

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorInt
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.SizeUtils
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.formattedValue
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import kotlin.math.max
import org.koin.core.KoinComponent
import org.koin.core.inject

object NumberUtilsAmeria : KoinComponent {

    private const val SUM_GROUPING_SIZE = 3

    private val context by inject<Context>()

    /**
     * Written by createSumFormatter and numberFormatter, and read by
     * replaceSumGroupingSeparatorWith.
     */
    private var sumGroupingSeparator = ','

    private const val PERCENT_MAX_FRACTION_DIGITS = 2
    /**
     * Default minimum fraction digits for percents, read when the percent formatter is built and
     * used as getFormattedPercentWithSign's default.
     */
    internal var percentMinFractionDigits = 1
        private set

    /**
     * A non-zero scale rounds with roundMode, while scale 0 strips trailing zeros. For example,
     * 1000 at scale 0 becomes 1E+3, then 1000.0, and prints as 1,000.0 because minFractionDigits
     * is 1. With scale 2 and HALF_UP, 1.005 prints as 1.01.
     */
    fun getFormattedSum(
        value: BigDecimal?,
        scale: Int = 0,
        minFractionDigits: Int = 1,
        roundMode: Int = BigDecimal.ROUND_HALF_UP,
        currencyCode: String? = null,
    ): String =
        getSumFormatterByCurrencyCode(currencyCode, minFractionDigits).format(
            (value ?: BigDecimal.ZERO).run {
                if (scale != 0) setScale(scale, roundMode) else stripTrailingZeros()
            }.toDouble()
        )

    /**
     * Prints two to five fraction digits with comma grouping, so 1234.5 gives 1,234.50 and null
     * gives 0.00.
     */
    fun numberFormatter(
        value: BigDecimal?,
    ): String =
        ((value ?: BigDecimal.ZERO).apply {
            setScale(5, BigDecimal.ROUND_HALF_UP)
        }.toDouble()).run {
            DecimalFormat().apply {
                decimalFormatSymbols = DecimalFormatSymbols().apply {
                    decimalSeparator = '.'
                    groupingSeparator = ','
                    sumGroupingSeparator = this.groupingSeparator
                }
                groupingSize = 3
                isGroupingUsed = true
                minimumFractionDigits = 2
                maximumFractionDigits = 5
            }.format(this)
        }

    /**
     * Scale defaults to 1, so 12.34 with symbol USD gives 12.3 USD. The color span runs from the
     * first occurrence of the symbol to the end. A null symbol returns the bare sum with no span.
     */
    fun getFormattedAmount(
        value: BigDecimal?,
        currencySymbol: String?,
        @ColorInt currencyColor: Int? = null,
        currencyCode: String? = null,
        scale: Int = 1,
        roundMode: Int = BigDecimal.ROUND_HALF_UP,
    ): SpannableString =
        currencySymbol?.let {
            SpannableString("${getFormattedSum(value, scale, roundMode = roundMode, currencyCode = currencyCode)} $it").apply {
                if (currencyColor != null) {
                    setSpan(
                        ForegroundColorSpan(currencyColor),
                        indexOf(it), length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        } ?: SpannableString(
            getFormattedSum(value, scale, roundMode = roundMode, currencyCode = currencyCode)
        )

    /**
     * Same layout as getFormattedAmount but built on numberFormatter, so at least two decimals
     * show and no scale or rounding mode applies.
     */
    fun getFormattedAmountNormal(
        value: BigDecimal?,
        currencySymbol: String?,
        @ColorInt currencyColor: Int? = null,
        currencyCode: String? = null,
    ): SpannableString =
        currencySymbol?.let {
            SpannableString("${numberFormatter(value)} $it").apply {
                if (currencyColor != null) {
                    setSpan(
                        ForegroundColorSpan(currencyColor),
                        indexOf(it), length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        } ?: SpannableString(
            numberFormatter(value)
        )

    /**
     * A null value, text size or context yields an empty string instead of throwing.
     */
    fun getFormattedSumWithCurrency(
        value: BigDecimal?,
        currency: String?,
        scale: Int = 0,
        mainTextSize: Float?,
        context: Context?,
        currencyCode: String? = null,
        minFractionDigits: Int = 1,
    ): SpannableString {
        if (value == null || mainTextSize == null || context == null) return SpannableString("")

        // The small size is the larger of 12sp and half the main size, capped at the main size. If
        // 12sp is 36px, a 60px main size gives 36 and a 20px main size gives 20.
        val currencyTextSize = max(SizeUtils.sp2px(context, 12f), (mainTextSize / 2).toInt()).let {
            if (it > mainTextSize) mainTextSize.toInt() else it
        }
        val formattedSum = getFormattedSum(value, minFractionDigits = minFractionDigits, currencyCode = currencyCode)
        val formattedSumWithCurrency = if (currency != null) "$formattedSum $currency"
        else formattedSum

        return SpannableString(formattedSumWithCurrency).apply {
            // The span starts at the last dot, so the fractional part and currency shrink; with no
            // dot, it starts after the sum so only the currency shrinks.
            setSpan(
                AbsoluteSizeSpan(currencyTextSize),
                formattedSum.lastIndexOf(".").takeIf { it != -1 } ?: formattedSum.length,
                formattedSumWithCurrency.length,
                0
            )
        }
    }

    /**
     * The minimum digits set here stay on the shared formatter for later calls. Output is
     * truncated to two decimals, so 12.349 gives 12.34 %, and the span shrinks everything from the
     * dot through the sign. A result has no dot, and so no span, only when minFractionDigits is 0
     * and the value truncates to a whole number.
     */
    fun getFormattedPercentWithSign(
        value: BigDecimal,
        mainTextSize: Float,
        context: Context,
        minFractionDigits: Int = percentMinFractionDigits,
    ): SpannableString =
        percentFormatter.apply { this.minimumFractionDigits = minFractionDigits }
            .let {
                val floatingPartTextSize =
                    max(SizeUtils.sp2px(context, 12f), (mainTextSize / 2).toInt())
                val formattedValue = it.format(value.toDouble())
                val stringWithSign = "$formattedValue %"
                SpannableString(stringWithSign).apply {
                    formattedValue.lastIndexOf(".").takeIf { lastIndexOfDot ->
                        lastIndexOfDot != -1
                    }?.let { lastIndexOfDot ->
                        setSpan(
                            AbsoluteSizeSpan(floatingPartTextSize),
                            lastIndexOfDot,
                            stringWithSign.length,
                            0
                        )
                    }
                }
            }

    /**
     * Builds 1<from symbol> = <rate><to symbol>. A code that CurrencySymbolEnum does not resolve
     * gives null, which %s prints as null.
     */
    fun getFormattedExchangeRate(
        fromCurrencyCode: String?,
        toCurrencyCode: String?,
        rate: BigDecimal?,
    ): String {
        val fromCurrencySymbol = CurrencySymbolEnum.getEnum(fromCurrencyCode)
        val toCurrencySymbol = CurrencySymbolEnum.getEnum(toCurrencyCode)
        return String.format(
            "%s%s = %s%s",
            "1",
            fromCurrencySymbol?.currencySymbol,
            rate.formattedValue(),
            toCurrencySymbol?.currencySymbol
        )
    }

    /**
     * With " " as the argument, 1,234,567 becomes 1 234 567, and the decimal point is left as it
     * is.
     */
    fun String.replaceSumGroupingSeparatorWith(text: String): String {
        return replace(sumGroupingSeparator.toString(), text)
    }

    /**
     * Groups digits in threes with up to five decimals, and records the grouping separator as a
     * side effect.
     */
    private fun createSumFormatter(currencyCode: String?, minFractionDigits: Int) =
        DecimalFormat().apply {
            decimalFormatSymbols = DecimalFormatSymbols().apply {
                decimalSeparator = '.'
                groupingSeparator = ','
                sumGroupingSeparator = this.groupingSeparator
            }
            groupingSize = SUM_GROUPING_SIZE
            isGroupingUsed = true
            minimumFractionDigits = minFractionDigits
            maximumFractionDigits = 5
        }



    /**
     * Built once on first use and shared by every percent call.
     */
    private val percentFormatter by lazy {
        createPercentFormatter()
    }

    /**
     * RoundingMode.DOWN truncates, so 99.999 shows as 99.99 rather than 100.00.
     */
    private fun createPercentFormatter() =
        DecimalFormatSymbols().apply {
            decimalSeparator = '.'
            groupingSeparator = ','
        }.let {
            DecimalFormat().apply {
                decimalFormatSymbols = it
                minimumFractionDigits = percentMinFractionDigits
                percentMinFractionDigits = minimumFractionDigits
                maximumFractionDigits = PERCENT_MAX_FRACTION_DIGITS
                roundingMode = RoundingMode.DOWN
            }
        }

    private fun getSumFormatterByCurrencyCode(
        currencyCode: String?,
        minFractionDigits: Int
    ) = createSumFormatter(currencyCode, minFractionDigits)

    /**
     * While focused, the field shows the plain number, or empty for zero and negatives, so the
     * user edits digits without separators. Once unfocused, it shows the grouped sum at one
     * decimal, so 1234.56 becomes 1,234.6.
     */
    fun AmeriaTextInputEditText.formatTextAmount(roundMode: Int = BigDecimal.ROUND_HALF_UP) {
        val newTextValue = this.text.toString().amount().let { bigDecimal ->
                if (isFocused) {
                    if (bigDecimal > BigDecimal.ZERO) bigDecimal.toPlainString()
                    else ""
                } else {
                    getFormattedSum(
                        value = bigDecimal,
                        scale = 1,
                        currencyCode = currencyCode,
                        roundMode = roundMode
                    )
                }
            }
        // Skipping an unchanged value avoids a setText call, which would reset the cursor.
        if (newTextValue != text.toString()) setText(newTextValue)
        // The cursor moves to the end only after pending work on the view's queue has run, and
        // only if the text length has not changed since. Exceptions from setSelection are caught.
        this.post {
            if (text != null && (text.toString().length == newTextValue.length)) {
                try {
                    setSelection(newTextValue.length)
                } catch (e: Exception) {
                    e.localizedMessage
                }
            }
        }
    }

}

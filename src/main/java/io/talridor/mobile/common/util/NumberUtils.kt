/*
 * Formats BigDecimal amounts and percentages into strings and spans, using separators, grouping
 * and fraction digits read from a JSON raw resource that is loaded once, when the object is first
 * used. The injected context reads that resource. The parsed config feeds both the sum formatters,
 * which are built on each call, and the shared percent formatter, which is built lazily. The span
 * builders wrap the sum formatter's output. Building a sum formatter also stores the chosen
 * grouping separator, which the String extension here later swaps out.
 */
package io.talridor.mobile.common.util

import android.content.Context
import android.text.Layout
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.AlignmentSpan
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan

import androidx.annotation.ColorInt
import androidx.annotation.StyleRes

import io.talridor.mobile.common.util.extentions.formattedValue

import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import java.nio.charset.Charset
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

import kotlin.math.max

import okio.Buffer
import okio.BufferedSource
import okio.buffer
import okio.source

import org.json.JSONObject
import org.koin.core.KoinComponent
import org.koin.core.inject

object NumberUtils : KoinComponent {

    /**
     * Koin resolves this lazily, on first access, which happens during object initialisation when
     * the config below is read.
     */
    private val context: Context by inject()

    // Number format configuration from JSON
    private val numberFormatConfig: JSONObject = getNumberFormatConfig()

    // Per-currency config for sum format
    private val sumCurrencyConfig = numberFormatConfig.optJSONObject("sum_format")
        ?.optJSONObject("currency_config")

    // Precomputed values for sum formatting
    private const val SUM_FRACTION_DIGITS = 2
    /**
     * Holds the grouping separator chosen by the most recent sum formatter or numberFormatter
     * call; it stays ',' until one of them has run.
     */
    private var sumGroupingSeparator = ','
    private const val SUM_GROUPING_SIZE = 3

    // Percent format
    private const val PERCENT_MAX_FRACTION_DIGITS = 2
    /**
     * Overwritten from the config when the percent formatter is first built, and used as the
     * default minimum for percent output.
     */
    internal var percentMinFractionDigits = 1
        private set

    // Formatter for percent
    private val percentFormatter: DecimalFormat by lazy {
        createPercentFormatter()
    }

    /**
     * Rounds half up to the scale, then formats through a freshly built formatter for the
     * currency. A currency entry in the sum config overrides the scale with its "scale" value,
     * which org.json reads as 0 when the key is missing. With fallback settings, 1234.565 rounds
     * to 1234.57 and prints as 1,234.57, and a null value prints as 0.00.
     */
    fun getFormattedSum(value: BigDecimal?, scale: Int = SUM_FRACTION_DIGITS, currencyCode: String? = null): String {
        val rawValue = value ?: BigDecimal.ZERO
        // Применяем currency-specific scale если есть
        val finalScale = if (sumCurrencyConfig != null && sumCurrencyConfig.optJSONObject(currencyCode) != null) {
            sumCurrencyConfig.optJSONObject(currencyCode)?.optInt("scale") ?: scale
        } else {
            scale
        }
        // This step settles the half-up result; the formatter's fraction limits then pad or trim
        // the converted double.
        val formattedValue = rawValue.setScale(finalScale, BigDecimal.ROUND_HALF_UP)
        return getSumFormatterByCurrencyCode(currencyCode).format(formattedValue.toDouble())
    }

    /**
     * get formatting value as 1,000.00001
     * */
    fun numberFormatter(value: BigDecimal?): String {
        val rawValue = value ?: BigDecimal.ZERO
        rawValue.setScale(5, BigDecimal.ROUND_HALF_UP)
        val sumFormat = numberFormatConfig.optJSONObject("sum_format")
        val dfs = DecimalFormatSymbols().apply {
            // When the key is missing or blank there is no first character, so the default
            // character is used.
            decimalSeparator = (sumFormat?.optString("decimal_separator")?.getOrNull(0)) ?: '.'
            groupingSeparator = (sumFormat?.optString("grouping_separator")?.getOrNull(0)) ?: sumGroupingSeparator
            // Records the separator so that replaceSumGroupingSeparatorWith matches the separator
            // this output uses.
            sumGroupingSeparator = groupingSeparator
        }
        val formatter = DecimalFormat().apply {
            decimalFormatSymbols = dfs
            groupingSize = (sumFormat?.optInt("grouping_size")) ?: SUM_GROUPING_SIZE
            isGroupingUsed = (sumFormat?.optBoolean("is_grouping_used"))?: true
            // Pads to at least two fraction digits and keeps up to five: with fallback symbols,
            // 1000 prints as 1,000.00 and 1000.00001 prints as 1,000.00001.
            minimumFractionDigits = SUM_FRACTION_DIGITS
            maximumFractionDigits = 5
        }
        // Formatting goes through a double, so digits beyond double precision are lost for very
        // large or very long values.
        return formatter.format(rawValue.toDouble())
    }

    /**
     * Appends a space and the symbol to the sum. When a color is given, a foreground span runs
     * from the first occurrence of the symbol text to the end of the string.
     */
    fun getFormattedAmount(value: BigDecimal?, currencySymbol: String?, @ColorInt currencyColor: Int? = null, currencyCode: String? = null): SpannableString {
        // Without a symbol, the plain sum is returned and the color is ignored.
        currencySymbol ?: return SpannableString(getFormattedSum(value, currencyCode = currencyCode))
        val stringText = getFormattedSum(value, currencyCode = currencyCode) + " $currencySymbol"
        val formattedAmount = SpannableString(stringText)
        currencyColor?.let { color ->
            formattedAmount.setSpan(ForegroundColorSpan(color), formattedAmount.indexOf(currencySymbol), formattedAmount.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return formattedAmount
    }

    /**
     * Same layout as getFormattedAmount, but built on numberFormatter's output, which keeps up to
     * five fraction digits.
     */
    fun getFormattedAmountNormal(value: BigDecimal?, currencySymbol: String?, @ColorInt currencyColor: Int? = null, currencyCode: String? = null): SpannableString {
        currencySymbol ?: return SpannableString(numberFormatter(value))
        val stringText = numberFormatter(value) + " $currencySymbol"
        val formattedAmount = SpannableString(stringText)
        currencyColor?.let { color ->
            formattedAmount.setSpan(ForegroundColorSpan(color), formattedAmount.indexOf(currencySymbol), formattedAmount.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return formattedAmount
    }

    fun getFormattedSumWithCurrency(
        value: BigDecimal?,
        currency: String?,
        mainTextSize: Float?,
        context: Context?,
        currencyCode: String? = null
    ): SpannableString {
        if (value == null || mainTextSize == null || context == null) {
            return SpannableString("")
        }
        // The smaller size is the larger of SizeUtils.sp2px for 12 and half the main size, capped
        // at the main size. If sp2px returns 36, a main size of 40 gives max(36, 20) = 36, and a
        // main size of 30 gives 36, capped to 30.
        var currencyTextSize = max(SizeUtils.sp2px(context, 12f), (mainTextSize / 2).toInt())
        if (currencyTextSize > mainTextSize) {
            currencyTextSize = mainTextSize.toInt()
        }

        val sumString = getFormattedSum(value, currencyCode = currencyCode)

        var finalString = sumString

        currency?.let { finalString = "$finalString $currency" }

        val finalFormattedString = SpannableString(finalString)
        // The span starts at the last "." of the sum; if the sum has no ".", it starts after the
        // sum, so only the currency is made smaller.
        val smallPartStart = sumString.lastIndexOf(".").takeIf { it != -1 } ?: sumString.length
        // The span includes the '.' itself and runs to the end, so it covers the fraction digits
        // and the currency text.
        finalFormattedString.setSpan(
            AbsoluteSizeSpan(currencyTextSize),
            smallPartStart,
            finalString.length,
            0
        )
        return finalFormattedString
    }

    /**
     * Splits the "sum currency" text at the last '.' of the sum. For "1,234.57 USD", the main
     * style covers "1,234", the second style covers ".57 USD", and "57 USD" is centered. If the
     * sum has no '.', the split falls at the end of the sum.
     */
    fun getFormattedSumWithCurrency(
        value: BigDecimal?,
        currency: String?,
        @StyleRes mainPartStyle: Int,
        @StyleRes secondPartStyle: Int,
        context: Context?,
        currencyCode: String? = null
    ): SpannableString {
        if (value == null || context == null) {
            return SpannableString("")
        }

        val sumString = getFormattedSum(value, currencyCode = currencyCode)

        var finalString = sumString
        currency?.let { finalString = "$finalString $currency" }

        val finalFormattedString = SpannableString(finalString)
        val separatorIndex = sumString.lastIndexOf(".")
        val secondPartStart = if (separatorIndex != -1) separatorIndex else sumString.length
        finalFormattedString.setSpan(
            TextAppearanceSpan(context, mainPartStyle),
            0, secondPartStart,
            0
        )

        finalFormattedString.setSpan(
            TextAppearanceSpan(context, secondPartStyle),
            secondPartStart,
            finalString.length,
            0
        )

        // Starts one past the separator, so the '.' stays outside the centered range.
        finalFormattedString.setSpan(
            AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
            if (separatorIndex != -1) separatorIndex + 1 else secondPartStart,
            finalString.length,
            0
        )
        return finalFormattedString
    }

    /**
     * Formats the value as given, without multiplying by 100, then appends " %". The fraction and
     * sign are drawn at the smaller size, which is computed as in the size-based sum variant. With
     * the fallback round-down mode and a maximum of two digits, 12.349 gives "12.34 %"; with a
     * minimum of one digit, 12 gives "12.0 %".
     */
    fun getFormattedPercentWithSign(value: BigDecimal, mainTextSize: Float, context: Context, minFractionDigits: Int = percentMinFractionDigits): SpannableString {
        // Every call resets the minimum on the shared formatter, so each call uses its own value
        // rather than the one left by the previous caller.
        percentFormatter.minimumFractionDigits = minFractionDigits
        val currencyTextSize = max(SizeUtils.sp2px(context, 12f), (mainTextSize / 2).toInt())
        val percentValue = percentFormatter.format(value.toDouble())
        val finalString = "$percentValue %"
        val finalFormattedString = SpannableString(finalString)
        val decimalIndex = percentValue.lastIndexOf(".")
        // If the number has no '.', such as 12 with a minimum of zero digits, no span is added and
        // the whole text keeps the main size.
        if (decimalIndex != -1) {
            finalFormattedString.setSpan(
                AbsoluteSizeSpan(currencyTextSize),
                decimalIndex,
                finalString.length,
                0
            )
        }
        return finalFormattedString
    }

    /**
     * Builds "1<from symbol> = <rate><to symbol>" from the enum lookups; if a lookup yields null,
     * %s writes it as the text null.
     */
    fun getFormattedExchangeRate(
        fromCurrencyCode: String?,
        toCurrencyCode: String?,
        rate: BigDecimal?
    ): String {
        return String.format(
            "%s%s = %s%s",
            "1",
            CurrencySymbolEnum.getEnum(fromCurrencyCode)?.currencySymbol,
            rate.formattedValue(),
            CurrencySymbolEnum.getEnum(toCurrencyCode)?.currencySymbol
        )
    }

    /**
     * While the stored separator is ',', "1,234.57".replaceSumGroupingSeparatorWith("") gives
     * "1234.57"; the result follows whichever sum formatter was built last.
     */
    fun String.replaceSumGroupingSeparatorWith(text: String): String =
        replace(sumGroupingSeparator.toString(), text)

    /**
     * Reads the whole raw resource through Okio into a buffer, decodes it as UTF-8 and parses it
     * as JSON. An IOException becomes an IllegalStateException without the original cause, and a
     * JSON parse error is not caught here, so it propagates.
     */
    fun getNumberFormatConfig(): JSONObject {
        return try {
            val inputStream = context.resources.openRawResource(io.talridor.mobile.common.R.raw.number_format_config)
            val bufferedSource: BufferedSource = inputStream.source().buffer()
            val buffer = Buffer()
            bufferedSource.readAll(buffer)
            val string = buffer.readString(Charset.forName("UTF-8"))
            JSONObject(string)
        } catch (e: IOException) {
            throw IllegalStateException("Invalid number_format_config.json")
        }
    }

    // Helper to create sum formatter
    private fun createSumFormatter(currencyCode: String?): DecimalFormat {
        val sumFormat = numberFormatConfig.optJSONObject("sum_format")
        // Same symbol setup as in numberFormatter, including the update of the stored grouping
        // separator.
        val dfs = DecimalFormatSymbols().apply {
            decimalSeparator = sumFormat?.optString("decimal_separator")?.getOrNull(0) ?: '.'
            groupingSeparator = sumFormat?.optString("grouping_separator")?.getOrNull(0) ?: sumGroupingSeparator
            sumGroupingSeparator = groupingSeparator
        }
        // Per-currency limits are read from the currency's entry under each key, through its
        // "count" value. If there is no matching entry, or the code is null, both limits default
        // to two digits.
        val maximumFractionDigitsJSON = sumFormat?.optJSONObject("maximum_fraction_digits")?.optJSONObject(currencyCode)
        val minimumFractionDigitsJSON = sumFormat?.optJSONObject("minimum_fraction_digits")?.optJSONObject(currencyCode)

        return DecimalFormat().apply {
            decimalFormatSymbols = dfs
            groupingSize = sumFormat?.optInt("grouping_size") ?: SUM_GROUPING_SIZE
            isGroupingUsed = sumFormat?.optBoolean("is_grouping_used") ?: true
            minimumFractionDigits = minimumFractionDigitsJSON?.optInt("count") ?: SUM_FRACTION_DIGITS
            maximumFractionDigits = maximumFractionDigitsJSON?.optInt("count") ?: SUM_FRACTION_DIGITS
        }
    }

    // Helper to create percent formatter
    private fun createPercentFormatter(): DecimalFormat {
        // Runs once, when percentFormatter is first used.
        val percentFormat = numberFormatConfig.optJSONObject("percent_format")
        val dfs = DecimalFormatSymbols().apply {
            decimalSeparator = percentFormat?.optString("decimal_separator")?.getOrNull(0) ?: '.'
            groupingSeparator = percentFormat?.optString("grouping_separator")?.getOrNull(0) ?: ','
        }
        return DecimalFormat().apply {
            decimalFormatSymbols = dfs
            minimumFractionDigits = percentFormat?.optInt("minimum_fraction_digits") ?: percentMinFractionDigits
            // Publishes the resolved minimum so that the default in getFormattedPercentWithSign
            // follows the config.
            percentMinFractionDigits = minimumFractionDigits
            maximumFractionDigits = percentFormat?.optInt("maximum_fraction_digits") ?: PERCENT_MAX_FRACTION_DIGITS
            // RoundingMode.valueOf(Int) maps the legacy BigDecimal constants; the default,
            // ROUND_DOWN, truncates toward zero.
            roundingMode = RoundingMode.valueOf(percentFormat?.optInt("rounding_mode") ?: BigDecimal.ROUND_DOWN)
        }
    }

    /**
     * Each call builds a new formatter and rereads the config, which also refreshes the stored
     * grouping separator.
     */
    private fun getSumFormatterByCurrencyCode(currencyCode: String?): DecimalFormat {
        return createSumFormatter(currencyCode)
    }
}

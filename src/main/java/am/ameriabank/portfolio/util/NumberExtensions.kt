package am.ameriabank.portfolio.util

import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

/**
 * Formats an amount with NumberUtilsAmeria's sum format, followed by the currency symbol when a
 * currency code is given; digitsAfterComma 0 keeps the value's own digits (2 to 5 of them).
 */
fun BigDecimal?.formattedValueAmeria(currencyCode: String? = null, digitsAfterComma: Int = 0): String {
    val sum = NumberUtilsAmeria.getFormattedSum(this, digitsAfterComma)
    // A code with no CurrencySymbolEnum entry is shown as the code itself.
    val symbol = currencyCode?.let { CurrencySymbolEnum.getEnum(it)?.currencySymbol ?: it }
    return if (symbol == null) sum else "$sum $symbol"
}

/**
 * Gives Java callers a plain static call that takes all three arguments.
 */
@JvmName("formattedValueAmeriaOf")
fun formattedValueAmeria(value: BigDecimal?, currencyCode: String?, digitsAfterComma: Int): String =
    value.formattedValueAmeria(currencyCode, digitsAfterComma)

/**
 * A percentage without the percent sign, truncated to at most 4 fraction digits.
 */
fun BigDecimal?.formattedPercentAmeria(digitsAfterComma: Int = 0): String =
    NumberUtilsAmeria.getFormattedPercent(this, digitsAfterComma)

/**
 * A quantity with grouping commas and up to 8 fraction digits, or "-" when there is none.
 */
fun Double?.toFormattedQuantityAmeria(): String {
    if (this == null) return "-"
    // The separators are fixed so the output does not follow the device locale. For example,
    // 1234567.5 gives "1,234,567.5".
    val symbols = DecimalFormatSymbols().apply {
        decimalSeparator = '.'
        groupingSeparator = ','
    }
    // Digits past the eighth are rounded away, so 0.000000001 gives "0".
    return DecimalFormat("#,##0.########", symbols).format(this)
}

/**
 * A null amount counts as zero.
 */
fun BigDecimal?.getSign(): NumberSignEnum = when ((this ?: BigDecimal.ZERO).signum()) {
    -1 -> NumberSignEnum.NEGATIVE
    0 -> NumberSignEnum.ZERO
    else -> NumberSignEnum.POSITIVE
}

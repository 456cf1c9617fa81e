/*
 * Formats a nullable amount for display by looking up the symbol for its currency code and passing
 * value, symbol and code to NumberUtils; a null receiver gives null.
 */
package io.talridor.mobile.common.util.extentions

import android.text.SpannableString
import io.talridor.mobile.common.net.shared_apis.model.AmountModel
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.NumberUtils

val AmountModel?.valueFormatted: String?
    get() {
        if (this == null) return null
        val strVal = value
        // An unknown code leaves the symbol null, but the code is still passed on.
        val `val` = CurrencySymbolEnum.getEnum(currencyCode)
        return NumberUtils.getFormattedAmount(strVal, `val`?.currencySymbol, currencyCode = currencyCode).toString()
    }

val AmountModel?.valueFormattedNormal: String?
    get() {
        if (this == null) return null
        val strVal = value
        val `val` = CurrencySymbolEnum.getEnum(currencyCode)
        return NumberUtils.getFormattedAmountNormal(strVal, `val`?.currencySymbol, currencyCode = currencyCode).toString()
    }

fun AmountModel?.valueFormatted(currencyColor: Int): SpannableString? {
    if (this == null) return null
    val strVal = value
    val `val` = CurrencySymbolEnum.getEnum(currencyCode)
    // Returns the spannable result itself, whereas the properties call toString, which drops any
    // spans.
    return NumberUtils.getFormattedAmount(strVal, `val`?.currencySymbol, currencyColor, currencyCode)
}

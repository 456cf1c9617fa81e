/*
 * Maps currency codes to display symbols, with a lookup that returns null for null or unknown
 * input.
 */
package io.talridor.mobile.common.util

import androidx.annotation.Keep

@Keep
enum class CurrencySymbolEnum(
    var code: String,
    var currencySymbol: String
) {
    AMD("AMD", "֏"),
    USD("USD", "$"),
    EUR("EUR", "€"),
    RUB("RUB", "₽"),
    /**
     * RUR shares the ruble sign with RUB.
     */
    RUR("RUR", "₽"),
    CHF("CHF", "₣"),
    GBP("GBP", "£"),
    GEL("GEL", "₾"),
    XAU("XAU", "\uD83D\uDF1A"),
    AED("AED", "د.إ"),
    AUD("AUD", "A$"),
    CAD("CAD", "C$"),
    CNY("CNY", "¥"),
    JPY("JPY", "¥"),
    SEK("SEK", "kr");

    companion object {
        /**
         * Matches against the constant name, ignoring case, not against the code field. The two
         * are identical for every entry, so "usd" returns USD.
         */
        fun getEnum(nameEnum: String?): CurrencySymbolEnum? {
            CurrencySymbolEnum.values().forEach { enum ->
                if (enum.name.equals(nameEnum, true)) {
                    return enum
                }
            }
            return null
        }
    }
}

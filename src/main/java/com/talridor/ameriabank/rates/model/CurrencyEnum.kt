/*
 * Maps currency codes to display symbols and looks up a constant by its exact code string; unknown
 * or null codes give null.
 */
package com.talridor.ameriabank.rates.model

import androidx.annotation.Keep

@Keep
enum class CurrencyEnum(val currencySymbol: String = "") {
    AMD(currencySymbol = "֏"),
    USD(currencySymbol = "$"),
    EUR(currencySymbol = "€"),
    GBP(currencySymbol = "£"),
    RUB(currencySymbol = "₽"),
    CHF(currencySymbol = "₣"),
    /**
     * CAD and AUD reuse the "$" of USD, so a symbol alone cannot identify a currency.
     */
    CAD(currencySymbol = "$"),
    JPY(currencySymbol = "¥"),
    AUD(currencySymbol = "$"),
    AED(currencySymbol = "د.إ"),
    CNY(currencySymbol = "¥"),
    GEL(currencySymbol = "₾"),
    /**
     * XAU takes the default empty symbol.
     */
    XAU;

    val currencyCode: String
        get() = name

    companion object {
        private val map = values().associateBy(CurrencyEnum::name)

        @JvmStatic
        fun from(code: String?): CurrencyEnum? = map[code]
    }
}

/*
 * Maps currency codes to display symbols, and RUB and RUR share one symbol.
 */
package io.talridor.mobile.proxy.model.card.model

enum class CardSymbolEnum(var currencySymbol: String) {
    AMD("֏"),
    USD("$"),
    EUR("€"),
    RUB("₽"),
    RUR("₽"),
    CHF("₣"),
    GBP("£"),
    GEL("₾");

    companion object {
        fun getEnum(s: String?): CardSymbolEnum? {
            // Matches names case-insensitively and returns null for null or unknown input.
            return values().find { it.name.equals(s, ignoreCase = true) }
        }
    }
}

/*
 * Pairs each trading tab with a lowercase string key.
 */
package am.ameriabank.portfolio.ui.trading

@Suppress("EnumEntryName")
enum class TradingTabName(val tabName: String) {
    Portfolio("portfolio"),
    WhatToBuy("what_to_buy"),
    Trades("trades"),
    Account("account");

    companion object {
        /**
         * Linear scan with exact, case-sensitive matching: "trades" gives Trades, but "Trades" or
         * any unknown key gives null.
         */
        fun getEnumByTabName(tabName: String): TradingTabName? {
            return values().find { it.tabName == tabName }
        }
    }
}

/*
 * Maps a currency code to a fixed BigDecimal limit for P2P transfers, and only the AMD, USD, EUR
 * and RUB codes have one.
 */
package com.talridor.ameriabank.transactions.transfers.p2p

import io.talridor.mobile.common.util.CurrencySymbolEnum
import java.math.BigDecimal

object P2pTransferConfig {

    fun getLimitForCurrency(currencyCode: String?): BigDecimal? {
        // Codes are compared by string equality with each enum's code, so null or any other code
        // returns null and callers must handle a missing limit.
        return when (currencyCode) {
            CurrencySymbolEnum.AMD.code -> BigDecimal.valueOf(400000)
            CurrencySymbolEnum.USD.code -> BigDecimal.valueOf(800)
            CurrencySymbolEnum.EUR.code -> BigDecimal.valueOf(700)
            CurrencySymbolEnum.RUB.code  -> BigDecimal.valueOf(60000)
            else -> null
        }
    }
}

// Stand-in for the bank's mobile proxy, its conversions for the transfers' fees: an amount's worth in another
// currency, worked out from the bank's non-cash buy and sell rates of each currency against its main one (the
// rate settings, ExchangeRateSettingsDto). The rates and calculations the app asks for are in InboxRoutes.
package stubs.server.proxy

import java.math.BigDecimal
import java.math.RoundingMode

/** What the bank pays (buy) or asks (sell) in its main currency for one unit of [currency], by exchange type. */
private fun MobileProxyServer.mainPer(currency: String?, type: String, side: String): BigDecimal? {
    val settings = rateSettings ?: return null
    if (currency == settings["mainCurrencyCode"]) return BigDecimal.ONE
    val rates = (settings["rateCurrencySettings"] as? List<*>)?.filterIsInstance<Map<*, *>>()
        ?.firstOrNull { it["currencyCode"] == currency }?.get("rates") as? List<*>
    val rate = rates?.filterIsInstance<Map<*, *>>()?.firstOrNull { it["type"] == type }?.get(side) ?: return null
    return BigDecimal(rate.toString())
}

/** [amount] of [from] in [to] at the bank's non-cash rates, or null when it has no rate for them. */
internal fun MobileProxyServer.convert(amount: BigDecimal, from: String, to: String): BigDecimal? {
    if (from == to) return amount
    val paid = mainPer(from, "NON_CASH", "buyRate") ?: return null
    val wanted = mainPer(to, "NON_CASH", "sellRate") ?: return null
    return (amount * paid).divide(wanted, 2, RoundingMode.HALF_UP)
}

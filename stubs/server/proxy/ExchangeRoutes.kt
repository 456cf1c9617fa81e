// Stand-in for the bank's mobile proxy, its exchange part (routes of MobileProxyServer): the rate between two
// currencies and the amount an exchange gives or costs, worked out from the bank's buy and sell rates of each
// currency against its main one (the rate settings, ExchangeRateSettingsDto).
package stubs.server.proxy

import java.math.BigDecimal
import java.math.MathContext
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

/** The bank's rate from one currency to another: the units of "to" one unit of "from" buys, and the rate shown. */
private class Rate(val rate: BigDecimal, val displayRate: BigDecimal)

private fun MobileProxyServer.rateOf(request: MobileProxyServer.Request): Rate? {
    fun arg(name: String) = request.query[name]?.firstOrNull()
    val type = arg("exchangeType") ?: "CASH"
    // the bank buys the currency paid and sells the currency wanted
    val paid = mainPer(arg("fromCurrencyCode"), type, "buyRate") ?: return null
    val wanted = mainPer(arg("toCurrencyCode"), type, "sellRate") ?: return null
    val rate = paid.divide(wanted, MathContext.DECIMAL64)
    // shown as the main currency's price of the foreign one, or as the plain rate between two foreign ones
    val display = when (rateSettings?.get("mainCurrencyCode")) {
        arg("fromCurrencyCode") -> wanted
        arg("toCurrencyCode") -> paid
        else -> rate
    }
    return Rate(rate, display)
}

/** [amount] of [from] in [to] at the bank's non-cash rates, or null when it has no rate for them. */
internal fun MobileProxyServer.convert(amount: BigDecimal, from: String, to: String): BigDecimal? {
    if (from == to) return amount
    val paid = mainPer(from, "NON_CASH", "buyRate") ?: return null
    val wanted = mainPer(to, "NON_CASH", "sellRate") ?: return null
    return (amount * paid).divide(wanted, 2, RoundingMode.HALF_UP)
}

internal fun MobileProxyServer.exchangeRoutes() {
    val notFound = MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
    route("GET", "/mobile-proxy-exchange-rates", authenticated = false) { request ->
        val rate = rateOf(request) ?: return@route notFound
        mapOf(
            "from" to mapOf("code" to request.query["fromCurrencyCode"]?.first()),
            "to" to mapOf("code" to request.query["toCurrencyCode"]?.first()),
            "rate" to rate.rate, "displayRate" to rate.displayRate
        )
    }
    route("GET", "/mobile-proxy-exchange-rates/calculate", authenticated = false) { request ->
        val rate = rateOf(request) ?: return@route notFound
        val amount = request.query["amount"]?.firstOrNull()?.toBigDecimalOrNull() ?: BigDecimal.ZERO
        // the amount had in "from" gives its worth in "to"; the amount wanted in "to" costs its price in "from"
        val result = if (request.query["amountType"]?.firstOrNull() == "WANTED_AMOUNT") {
            amount.divide(rate.rate, MathContext.DECIMAL64)
        } else {
            amount * rate.rate
        }
        val rounding = if (request.query["truncateDecimals"]?.firstOrNull() == "true") RoundingMode.DOWN else RoundingMode.HALF_UP
        mapOf("result" to result.setScale(2, rounding))
    }
}

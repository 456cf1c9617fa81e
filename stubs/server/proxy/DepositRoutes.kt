// Stand-in for the bank's mobile proxy, its deposits part: each deposit's own transactions, page by page, a
// replenishment carried out once the client creates it (the deposit grows by the amount, which joins its transactions),
// and the deposit the bank offers: its currencies, amounts and terms, and what an amount earns over a term.
package stubs.server.proxy

import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * The deposit the bank offers: the least and most it takes in each currency, its term in days, its yearly interest
 * (percent) from each least term in days, the ways of paying the interest and the add-ons with what each adds to the
 * rate, and whether it renews itself.
 */
class DepositOffer(
    val id: String, val type: String, val amounts: Map<String, Pair<BigDecimal, BigDecimal>>, val minDuration: Int, val maxDuration: Int,
    val rates: Map<Int, BigDecimal>, val interestPaymentSchemes: Map<String, BigDecimal> = emptyMap(),
    val addOns: Map<String, BigDecimal> = emptyMap(), val renewable: Boolean = true
)

/** The deposits' transactions by deposit id, each the JSON object the app reads (type, status, operationDate, amount, ...). */
class Deposits {
    val transactions = HashMap<String, MutableList<Map<String, Any?>>>()

    /** The deposit the bank offers (none: no deposit is offered), and the tax (percent) withheld from interest. */
    var offer: DepositOffer? = null
    var incomeTax: BigDecimal = BigDecimal(10)
}

/**
 * A deposit request's evaluation: the offer in the currency asked for (or in its first one), and for an amount and a
 * term in days, the rate, the interest earned by maturity before and after tax, and the maturity date.
 */
internal fun MobileProxyServer.depositRequestEvaluation(request: Map<String, Any?>): Any {
    val offer = deposits.offer ?: return MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
    val currency = request["currency"] as? String ?: offer.amounts.keys.first()
    val (min, max) = offer.amounts[currency] ?: return MobileProxyServer.Reply(400, mapOf("error" to "VALIDATION_ERROR"))
    val days = ((request["period"] as? Map<*, *>)?.get("value") as? Number)?.toInt()?.coerceIn(offer.minDuration, offer.maxDuration) ?: offer.minDuration
    val extras = listOfNotNull(offer.interestPaymentSchemes[request["interestPaymentType"]]) +
        (request["addOns"] as? List<*>).orEmpty().mapNotNull { offer.addOns[it] }
    val rate = offer.rates.filterKeys { it <= days }.maxByOrNull { it.key }!!.value + extras.fold(BigDecimal.ZERO, BigDecimal::add)
    fun codes(impacts: Map<String, BigDecimal>) = impacts.map { (code, impact) -> mapOf("code" to code, "impact" to impact) }
    val composite = mapOf(
        "id" to offer.id, "type" to offer.type, "currencyCodes" to offer.amounts.keys.toList(), "addOns" to codes(offer.addOns),
        "interestPaymentSchemes" to codes(offer.interestPaymentSchemes), "minAmount" to min, "maxAmount" to max,
        "minDuration" to offer.minDuration, "maxDuration" to offer.maxDuration, "interestRate" to rate, "renewable" to offer.renewable
    )
    val amount = (request["amount"] as? Number)?.let { BigDecimal(it.toString()) } ?: return mapOf("type" to "DEPOSIT_REQUEST", "compositeOffer" to composite)
    val gross = (amount * rate * BigDecimal(days)).divide(BigDecimal(36500), 2, RoundingMode.HALF_UP)
    return mapOf(
        "type" to "DEPOSIT_REQUEST", "compositeOffer" to composite, "offers" to listOf(composite), "grossInterestAmount" to gross,
        "netInterestAmount" to (gross - gross * deposits.incomeTax / BigDecimal(100)).setScale(2, RoundingMode.HALF_UP),
        "maturityDate" to LocalDate.now().plusDays(days.toLong()).atStartOfDay().toString()
    )
}

internal fun MobileProxyServer.depositRoutes() {
    fun depositOf(request: MobileProxyServer.Request) =
        products[request.user]?.accountsAndDeposits.orEmpty().firstOrNull { it["bankProductType"] == "DEPOSIT" && it["id"] == request.pathParams[0] }

    // a deposit request's targets are the kinds of deposit the bank offers
    route("GET", "/mobile-proxy-operation-target/DEPOSIT_REQUEST/DEPOSIT_TYPE") {
        val types = listOfNotNull(deposits.offer).map { mapOf("targetType" to "DEPOSIT_TYPE", "id" to it.id, "targetId" to it.id, "name" to it.type) }
        mapOf("entries" to types, "totalCount" to types.size)
    }
    route("GET", "/mobile-proxy-deposits/([^/]+)/transactions") { request ->
        depositOf(request) ?: return@route MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
        val accountingType = request.query["accountingType"]?.firstOrNull()?.takeIf { it != "ALL" }
        val found = deposits.transactions[request.pathParams[0]].orEmpty()
            .filter { accountingType == null || it["accountingType"] == accountingType }
            .sortedByDescending { it["operationDate"] as? String }
        page(found, request)
    }
    onCreate["LIME_DEPOSIT_REPLENISHMENT"] = { document, request ->
        val body = document.body as? Map<*, *>
        val id = (body?.get("creditTarget") as? Map<*, *>)?.get("id")
        val amount = (body?.get("creditAmount") as? Map<*, *>)?.get("value")?.toString()?.toBigDecimalOrNull()
        val deposit = products[request.user]?.accountsAndDeposits?.firstOrNull { it["bankProductType"] == "DEPOSIT" && it["id"] == id }
        if (deposit != null && amount != null) {
            deposit["totalAmount"] = (deposit["totalAmount"]?.toString()?.toBigDecimalOrNull() ?: BigDecimal.ZERO) + amount
            deposits.transactions.getOrPut(id as String) { ArrayList() } += mapOf(
                "id" to document.id, "type" to "REPLENISHMENT", "status" to "COMPLETED", "operationDate" to LocalDateTime.now().withNano(0).toString(),
                "amount" to amount, "currency" to (deposit["currency"] as? Map<*, *>)?.get("code"), "accountingType" to "CREDIT"
            )
        }
    }
}

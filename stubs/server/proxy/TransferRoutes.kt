// Stand-in for the bank's mobile proxy, its payments part (routes of MobileProxyServer): the accounts and cards a
// user may pay from, into, or with a fee from; and the fee an operation costs, worked out from the amount the
// document data carries and the bank's rate for that operation.
package stubs.server.proxy

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.math.BigDecimal
import java.math.RoundingMode

/** An operation's fee: a percentage of the amount paid, never less than [minimum]. */
class FeeRate(val percent: BigDecimal, val minimum: BigDecimal)

/**
 * Each user's payment targets by user name, each an OperationTargetDto in JSON ("targetType" ACCOUNT or CARD,
 * "targetId", "uniqueId", "targetCurrency", ...); and the fee rates by operation code (none: the operation is free).
 */
class Payments {
    val targets = HashMap<String, MutableList<Map<String, Any?>>>()
    val feeRates = HashMap<String, FeeRate>()
}

private val gson = Gson()

private fun MobileProxyServer.Request.json(): Map<String, Any?> =
    gson.fromJson(body, object : TypeToken<Map<String, Any?>>() {}.type) ?: emptyMap()

private fun amount(value: BigDecimal, currency: String) = mapOf("amount" to value, "currency" to mapOf("code" to currency))

internal fun MobileProxyServer.transferRoutes() {
    fun targetsOf(request: MobileProxyServer.Request) = payments.targets[request.user].orEmpty()

    route("POST", "/mobile-proxy-operation-target/get-fee") { request ->
        val body = request.json()
        val data = body["operationData"] as? Map<*, *>
        // the fee is taken on what leaves the debit side: its amount, or the credit amount when it has none
        val paid = (data?.get("debitAmount") ?: data?.get("creditAmount")) as? Map<*, *>
        val paidValue = (paid?.get("value") as? Number)?.let { BigDecimal(it.toString()) } ?: BigDecimal.ZERO
        // A missing currency falls back to the asked currency, then to AMD, in this stub.
        val paidCurrency = paid?.get("currency") as? String ?: body["toCurrencyCode"] as? String ?: "AMD"
        // the fee is quoted in the currency asked for, the amount paid taken at the bank's rate
        val currency = body["toCurrencyCode"] as? String ?: paidCurrency
        val value = convert(paidValue, paidCurrency, currency)
            ?: return@route MobileProxyServer.Reply(400, mapOf("error" to "EXCHANGE_RATE_NOT_FOUND"))
        val rate = payments.feeRates[body["operationCode"]]
        val fee = rate?.let { (value * it.percent / BigDecimal(100)).max(it.minimum).setScale(2, RoundingMode.HALF_UP) }
            ?: BigDecimal.ZERO
        mapOf(
            "total" to amount(fee, currency),
            "fees" to if (fee.signum() == 0) emptyList() else listOf(
                amount(fee, currency) + ("description" to (body["operationCode"] as? String)?.lowercase())
            )
        )
    }
    route("GET", "/mobile-proxy-operation-target/([^/]+)/([^/]+)") { request ->
        // every account and card of the user can be either side of a payment; only accounts pay a fee
        val found = targetsOf(request).filter { request.pathParams[1] != "TARIFF" || it["targetType"] == "ACCOUNT" }
        mapOf("entries" to found, "totalCount" to found.size)
    }
}

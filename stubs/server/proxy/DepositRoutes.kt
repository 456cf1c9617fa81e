// Stand-in for the bank's mobile proxy, its deposits part: each deposit's own transactions, page by page, and a
// replenishment carried out once the client creates it (the deposit grows by the amount, which joins its transactions).
package stubs.server.proxy

import java.math.BigDecimal
import java.time.LocalDateTime

/** The deposits' transactions by deposit id, each the JSON object the app reads (type, status, operationDate, amount, ...). */
class Deposits {
    val transactions = HashMap<String, MutableList<Map<String, Any?>>>()
}

internal fun MobileProxyServer.depositRoutes() {
    fun depositOf(request: MobileProxyServer.Request) =
        products[request.user]?.accountsAndDeposits.orEmpty().firstOrNull { it["bankProductType"] == "DEPOSIT" && it["id"] == request.pathParams[0] }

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

// Stand-in for the bank's mobile proxy, its deposits part: each deposit's own transactions, page by page.
package stubs.server.proxy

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
}

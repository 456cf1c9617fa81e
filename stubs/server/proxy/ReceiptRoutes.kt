// Stand-in for the bank's mobile proxy, its receipts (a route of MobileProxyServer): a document of one of the user's
// clients exported as a one-page PDF receipt, its kind, state, accounts and amount, as the app shares it.
package stubs.server.proxy

internal fun MobileProxyServer.receiptRoutes() {
    route("GET", "/mobile-proxy-export/document/([^/]+)") { request ->
        val clients = users[request.user]?.clients.orEmpty().map { it.id }
        val document = documents[request.pathParams[0]]?.takeIf { it.clientId in clients }
            ?: return@route MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
        val body = document.body as? Map<*, *> ?: emptyMap<String, Any?>()
        fun number(key: String) = (body[key] as? Map<*, *>)?.get("number")
        val amount = (body["debitAmount"] ?: body["creditAmount"]) as? Map<*, *>
        val lines = listOfNotNull(
            "Receipt ${document.id}", "${document.workflowCode.removePrefix("LIME_")}: ${document.state}",
            number("debitTarget")?.let { "From: $it" }, number("creditTarget")?.let { "To: $it" },
            amount?.let { "Amount: ${it["value"]} ${it["currency"]}" }
        )
        MobileProxyServer.Reply(200, pdf(lines), "application/pdf")
    }
}

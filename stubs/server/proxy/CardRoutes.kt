// Stand-in for the bank's mobile proxy, its cards part: what the bank does with the card documents the app
// creates (a block or unblock changes the card's status), and the branches where a card is picked up.
package stubs.server.proxy

/** The bank's cards part beside the products: its branches and ATMs (ServicePointDto: id, code, name and address by language). */
class Cards {
    val branches = ArrayList<Map<String, Any?>>()
    val atms = ArrayList<Map<String, Any?>>()
}

/** The id of the card a card document names ("card": an OperationTarget). */
private fun Document.cardId() = ((body as? Map<*, *>)?.get("card") as? Map<*, *>)?.get("id") as? String

internal fun MobileProxyServer.cardRoutes() {
    route("GET", "/aggregated-service-points/branches-atms", authenticated = false) {
        mapOf("branches" to cards.branches, "atms" to cards.atms)
    }
    fun cardOf(document: Document, request: MobileProxyServer.Request) =
        products[request.user]?.accountsAndCards?.firstOrNull { it["bankProductType"] == "CARD" && it["id"] == document.cardId() }

    // a block or unblock needs no signature: the bank carries it out once the document is created
    for ((workflow, status) in listOf("LIME_CARD_BLOCK" to "BLOCKED", "LIME_CARD_UNBLOCK" to "ACTIVE")) {
        documentEffects[workflow] = { document, request ->
            if (document.state == "WAITING_FOR_SIGN") cardOf(document, request)?.set("status", status)
        }
    }
}

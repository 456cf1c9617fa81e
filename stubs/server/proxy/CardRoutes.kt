// Stand-in for the bank's mobile proxy, its cards part: what the bank does with the card documents the app
// creates (a block or unblock changes the card's status, a change of SMS settings is kept), each card's SMS
// notification settings, and the branches where a card is picked up.
package stubs.server.proxy

/** The bank's cards part beside the products (Products.accountsAndCards). */
class Cards {
    /** Each card's SMS notification settings by card id: "PhoneNumber", "SMSNotificationMinAmount". */
    val smsSettings = HashMap<String, MutableMap<String, Any?>>()

    /** The branches and ATMs (ServicePointDto: id, code, servicePointType, name and address by language). */
    val branches = ArrayList<Map<String, Any?>>()
    val atms = ArrayList<Map<String, Any?>>()
}

/** The id of the card a card document names (an OperationTarget under [key]). */
private fun Document.cardId(key: String = "card") = ((body as? Map<*, *>)?.get(key) as? Map<*, *>)?.get("id") as? String

internal fun MobileProxyServer.cardRoutes() {
    route("GET", "/aggregated-service-points/branches-atms", authenticated = false) {
        mapOf("branches" to cards.branches, "atms" to cards.atms)
    }
    fun cardOf(request: MobileProxyServer.Request, id: String?) =
        products[request.user]?.accountsAndCards?.firstOrNull { it["bankProductType"] == "CARD" && it["id"] == id }
    val notFound = MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))

    // a block or unblock needs no signature: the bank carries it out once the document is created
    for ((workflow, status) in listOf("LIME_CARD_BLOCK" to "BLOCKED", "LIME_CARD_UNBLOCK" to "ACTIVE")) {
        documentEffects[workflow] = { document, request ->
            if (document.state == "WAITING_FOR_SIGN") cardOf(request, document.cardId())?.set("status", status)
        }
    }
    route("GET", "/mobile-proxy-cards/([^/]+)/notification-settings") { request ->
        cardOf(request, request.pathParams[0]) ?: return@route notFound
        cards.smsSettings[request.pathParams[0]].orEmpty()
    }
    // new SMS settings need no signature either: the bank keeps them once the document is created
    documentEffects["LIME_CHANGE_CARD_NOTIFICATION_SETTINGS"] = { document, request ->
        val id = document.cardId("cardTarget")
        val body = document.body as Map<*, *>
        if (document.state == "WAITING_FOR_SIGN" && cardOf(request, id) != null) {
            cards.smsSettings[id!!] = mutableMapOf(
                "PhoneNumber" to body["phoneNumber"], "SMSNotificationMinAmount" to (body["minAmount"] as? Map<*, *>)?.get("value")
            )
        }
    }
}

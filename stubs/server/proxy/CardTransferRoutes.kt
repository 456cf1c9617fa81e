// Stand-in for the bank's mobile proxy, its transfer-to-card part (routes of MobileProxyServer): whether an account
// or card of the user may pay into a card number (a well-formed number the bank serves), and the number's
// encryption, which keeps the number and gives the app an id and the masked number to put in the document.
package stubs.server.proxy

import com.google.gson.Gson

/** The card numbers the proxy encrypted, by encryption id. */
class CardVault {
    val numbers = HashMap<Long, String>()
}

private val gson = Gson()

/** A card number of 14 to 16 digits whose Luhn check digit is right. */
private fun wellFormed(number: String): Boolean = number.length in 14..16 && number.all { it.isDigit() } &&
    number.reversed().mapIndexed { i, c -> (c - '0').let { d -> if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d } }
        .sum() % 10 == 0

private fun numberOf(request: MobileProxyServer.Request): String =
    (gson.fromJson(request.body, Map::class.java)?.get("number") as? String).orEmpty()

internal fun MobileProxyServer.cardTransferRoutes() {
    route("POST", "/mobile-proxy-cards/([^/]+)/can-transfer-to-card") { request ->
        val payer = request.pathParams[0]
        val number = numberOf(request)
        when {
            payments.targets[request.user].orEmpty().none { it["targetId"] == payer } ->
                MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
            !wellFormed(number) ->
                MobileProxyServer.Reply(400, mapOf("error" to "VALIDATION_ERROR"))
            else -> null
        }
    }
    route("POST", "/mobile-proxy-cards/encrypt") { request ->
        val number = numberOf(request)
        if (!wellFormed(number)) return@route MobileProxyServer.Reply(400, mapOf("error" to "VALIDATION_ERROR"))
        val id = cardVault.numbers.size + 1L
        cardVault.numbers[id] = number
        mapOf("id" to id, "maskedNumber" to number.take(6) + "*".repeat(number.length - 10) + number.takeLast(4))
    }
}

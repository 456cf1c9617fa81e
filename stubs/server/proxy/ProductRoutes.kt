// Stand-in for the bank's mobile proxy, its products part: a user's cards, accounts, deposits, loans and
// overdrafts as the bank groups them for the finance tabs, in the order the user gave them, one product by
// id, its available balance, and the new names and positions the app sends.
package stubs.server.proxy

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * One user's products in the bank's three groups; each is the JSON object the app reads (CardDto,
 * AccountDto, DepositDto, LoanDto or LimeOverdraftDto with its "bankProductType", "id", "name",
 * "position", ...).
 */
class Products {
    /** Current accounts and cards. */
    val accountsAndCards = ArrayList<MutableMap<String, Any?>>()

    /** Saving accounts and deposits. */
    val accountsAndDeposits = ArrayList<MutableMap<String, Any?>>()

    /** Loans and overdrafts. */
    val loansAndOverdrafts = ArrayList<MutableMap<String, Any?>>()

    val items get() = accountsAndCards + accountsAndDeposits + loansAndOverdrafts

    /** Each card's notification channels by card id: "id", "channel" ("sms" or "push"), "limitType". */
    val notificationChannels = HashMap<String, MutableList<MutableMap<String, Any?>>>()
}

private val gson = Gson()

private fun MobileProxyServer.Request.json(): Map<String, Any?> =
    gson.fromJson(body, object : TypeToken<Map<String, Any?>>() {}.type) ?: emptyMap()

internal fun MobileProxyServer.productRoutes() {
    fun itemsOf(request: MobileProxyServer.Request) = products[request.user]?.items.orEmpty()

    fun find(request: MobileProxyServer.Request, type: String) =
        itemsOf(request).firstOrNull { it["bankProductType"] == type && it["id"] == request.pathParams[0] }

    for ((path, group) in listOf<Pair<String, (Products) -> List<Map<String, Any?>>>>(
        "accounts-cards" to Products::accountsAndCards, "accounts-deposits" to Products::accountsAndDeposits,
        "loans-overdrafts" to Products::loansAndOverdrafts
    )) {
        route("GET", "/aggregated-bank-product/$path") { request ->
            products[request.user]?.let(group).orEmpty().sortedBy { (it["position"] as? Number)?.toInt() ?: Int.MAX_VALUE }
        }
    }
    for ((type, path) in listOf(
        "CARD" to "mobile-proxy-cards", "ACCOUNT" to "mobile-proxy-accounts", "DEPOSIT" to "mobile-proxy-deposits",
        "LOAN" to "mobile-proxy-loans", "OVERDRAFT" to "mobile-proxy-overdrafts"
    )) {
        route("GET", "/$path/([^/]+)") { request ->
            find(request, type) ?: MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
        }
        route("PUT", "/$path/([^/]+)/update-name") { request ->
            val item = find(request, type) ?: return@route MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
            val newName = request.json()["newName"] as? String
            if (newName.isNullOrBlank()) return@route MobileProxyServer.Reply(400, mapOf("error" to "VALIDATION_ERROR"))
            item["name"] = newName
            null
        }
    }
    route("GET", "/product-balance/detailed-balance") { request ->
        val id = request.query["productId"]?.firstOrNull()
        // Only the user's own products and payment targets have a balance to show.
        if (itemsOf(request).none { it["id"] == id } && payments.targets[request.user].orEmpty().none { it["targetId"] == id }) {
            MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
        } else {
            mapOf("availableBalance" to availableBalance(id))
        }
    }
    route("GET", "/mobile-proxy-cards/([^/]+)/notifications/channels") { request ->
        find(request, "CARD") ?: return@route MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
        products[request.user]?.notificationChannels?.get(request.pathParams[0]).orEmpty()
    }
    route("PUT", "/mobile-proxy-cards/([^/]+)/notifications/channels") { request ->
        find(request, "CARD") ?: return@route MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
        val channels = products[request.user]!!.notificationChannels.getOrPut(request.pathParams[0]) { ArrayList() }
        val updates: List<Map<String, Any?>> = gson.fromJson(request.body, object : TypeToken<List<Map<String, Any?>>>() {}.type)
        if (updates.any { it["channel"] !in listOf("sms", "push") }) {
            return@route MobileProxyServer.Reply(400, mapOf("error" to "VALIDATION_ERROR"))
        }
        // a channel of the same limit type is switched; one of a new limit type is added
        for (update in updates) {
            channels.firstOrNull { it["limitType"] == update["limitType"] }?.set("channel", update["channel"])
                ?: channels.add(mutableMapOf("id" to "N${channels.size + 1}", "channel" to update["channel"], "limitType" to update["limitType"]))
        }
        null
    }
    route("PUT", "/aggregated-bank-product/accounts-cards/position") { request ->
        val body = request.json()
        for ((key, type) in listOf("accountPositions" to "ACCOUNT", "cardPositions" to "CARD")) {
            (body[key] as? List<*>)?.filterIsInstance<Map<*, *>>()?.forEach { position ->
                itemsOf(request).firstOrNull { it["bankProductType"] == type && it["id"] == position["id"] }
                    ?.set("position", (position["position"] as? Number)?.toInt())
            }
        }
        null
    }
}

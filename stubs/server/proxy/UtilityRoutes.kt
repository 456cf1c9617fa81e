// Stand-in for the bank's mobile proxy, its utility payments part (routes of MobileProxyServer): the tree of
// payment providers, the bills each provider holds for its subscribers, found by the arguments the app sends,
// and the user's recent utility payments, read from the utility payment documents the user's clients made.
package stubs.server.proxy

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The providers' tree: [root] is a NodeDto in JSON ("nodeId", "code", "children", "leaf", "paymentProviderId",
 * "paymentInfo" with its "fields"); and the bills on record, each with the provider's "paymentId", the
 * "subscriber" the first argument names, the "bill" owed and its "raw" and "structuredData".
 */
class Utilities {
    /** The bank's node of the general providers (general_utility_nodes_id) that the home screen loads; empty until set. */
    var root: Map<String, Any?> = mapOf("nodeId" to "1", "code" to "ROOT", "children" to emptyList<Any>())
    val bills = ArrayList<Map<String, Any?>>()
}

private val gson = Gson()

private fun MobileProxyServer.Request.json(): Map<String, Any?> =
    gson.fromJson(body, object : TypeToken<Map<String, Any?>>() {}.type) ?: emptyMap()

private fun nodes(node: Map<String, Any?>): List<Map<String, Any?>> =
    listOf(node) + (node["children"] as? List<*>).orEmpty().filterIsInstance<Map<String, Any?>>().flatMap(::nodes)

/** The string a number or text of JSON stands for ("1001.0" read back as "1001"). */
private fun key(value: Any?) = (value as? Number)?.toLong()?.toString() ?: value?.toString()

internal fun MobileProxyServer.utilityRoutes() {
    fun node(id: String?) = nodes(utilities.root).firstOrNull { key(it["nodeId"]) == id }
    fun provider(paymentId: String?) = nodes(utilities.root).firstOrNull { key(it["paymentProviderId"]) == paymentId }

    /** The bills of the subscribers a request names (PaymentBillRequestDto), as a PaymentBillListDto. */
    fun billsFor(request: Map<String, Any?>): Map<String, Any?> {
        val paymentId = key(request["paymentId"])
        val arguments = (request["arguments"] as? List<*>).orEmpty().filterIsInstance<Map<*, *>>()
        val subscriber = arguments.firstOrNull()?.get("value")?.toString()?.trim()
        val node = node(key(request["nodeId"])) ?: provider(paymentId)
        val found = utilities.bills.filter { key(it["paymentId"]) == paymentId && it["subscriber"] == subscriber }
            .map { bill -> bill.filterKeys { it != "paymentId" && it != "subscriber" } + mapOf("node" to node, "requestArguments" to arguments) }
        return mapOf("results" to found)
    }

    /** The utility payments of the user's clients, newest first, one (UtilityPaymentItemModel) a payment. */
    fun paymentsOf(request: MobileProxyServer.Request): List<Map<*, *>> {
        val clients = users[request.user]?.clients.orEmpty().map { it.id }
        return documents.values.filter {
            it.clientId in clients && it.state != null && it.state != "DRAFT" &&
                it.workflowCode in listOf("LIME_UTILITY_PAYMENT", "LIME_GROUP_UTILITY_PAYMENT")
        }.sortedByDescending { it.id.drop(1).toIntOrNull() ?: 0 }
            .flatMap { ((it.body as? Map<*, *>)?.get("payments") as? List<*>).orEmpty().filterIsInstance<Map<*, *>>() }
    }

    fun providerOf(payment: Map<*, *>) = (payment["paymentDetails"] as? Map<*, *>)?.get("provider") as? Map<*, *>

    fun subscriberOf(payment: Map<*, *>) =
        (providerOf(payment)?.get("arguments") as? List<*>)?.filterIsInstance<Map<*, *>>()?.firstOrNull()?.get("value")?.toString()

    route("GET", "/mobile-proxy-payments/config/([^/]+)") { request ->
        val node = node(request.pathParams[0]) ?: return@route MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
        mapOf("nodes" to listOf(node))
    }
    route("POST", "/mobile-proxy-payments/bill") { request -> billsFor(request.json()) }
    // The group route answers exactly as the single one does, and only the first argument's value
    // picks the subscriber.
    route("POST", "/mobile-proxy-payments/bill/group") { request -> billsFor(request.json()) }
    route("GET", "/mobile-proxy-payments/([0-9]+)") { request ->
        provider(request.pathParams[0])?.get("paymentInfo") ?: MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
    }
    route("GET", "/mobile-proxy-documents/utility-payments/recent") { request ->
        // the providers asked for (all when none is named), each subscriber once (LimeRecentUtilityPaymentDto)
        val asked = request.query["paymentIds"]
        paymentsOf(request).mapNotNull { payment ->
            val paymentId = key(providerOf(payment)?.get("paymentId")) ?: return@mapNotNull null
            val subscriber = subscriberOf(payment) ?: return@mapNotNull null
            if (asked != null && paymentId !in asked) return@mapNotNull null
            mapOf(
                "subscriberId" to subscriber, "paymentId" to paymentId,
                "paymentType" to (payment["paymentDetails"] as? Map<*, *>)?.get("type"),
                "serviceProviderCode" to provider(paymentId)?.get("code")
            )
        }.distinct()
    }
    route("GET", "/mobile-proxy-documents/recent-utility-payments") { request ->
        // the recent subscribers of one type of utility (RecentUtilityPaymentDto), as many as asked
        val type = request.query["type"]?.firstOrNull()
        val size = request.query["size"]?.firstOrNull()?.toDouble()?.toInt() ?: 10
        paymentsOf(request).filter { (it["paymentDetails"] as? Map<*, *>)?.get("type") == type }
            .mapNotNull { payment -> subscriberOf(payment)?.let { mapOf("abonent" to it, "user" to request.user) } }
            .distinct().take(size)
    }
}

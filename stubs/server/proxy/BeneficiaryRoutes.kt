// Stand-in for the bank's mobile proxy, its beneficiaries part (a route of MobileProxyServer): the people and
// accounts a user has paid, found by name, identifier or operation, the most used first.
package stubs.server.proxy

/**
 * Each user's beneficiaries by user name, each a BeneficiaryDto in JSON ("id", "name", "identifier", "operation",
 * "data") with the times it was paid ("usageCount") and when it was last paid ("lastUsed", ISO date and time).
 */
class Beneficiaries : HashMap<String, MutableList<Map<String, Any?>>>()

internal fun MobileProxyServer.beneficiaryRoutes() {
    route("GET", "/mobile-proxy-beneficiaries") { request ->
        val query = request.query.mapValues { it.value.first() }
        val used = { beneficiary: Map<String, Any?> -> (beneficiary["usageCount"] as? Number)?.toInt() ?: 0 }
        val found = beneficiaries[request.user].orEmpty().filter { beneficiary ->
            val lastUsed = beneficiary["lastUsed"] as? String ?: ""
            query["name"]?.let { (beneficiary["name"] as? String)?.contains(it, ignoreCase = true) } != false &&
                query["identifier"]?.let { beneficiary["identifier"] == it } != false &&
                query["operation"]?.let { beneficiary["operation"] == it } != false &&
                query["dateFrom"]?.let { lastUsed >= it } != false &&
                query["dateTo"]?.let { lastUsed <= it } != false
        }.let { if (query["sortDirection"] == "ASC") it.sortedBy(used) else it.sortedByDescending(used) }
        page(found.map { it - "usageCount" - "lastUsed" }, request)
    }
}

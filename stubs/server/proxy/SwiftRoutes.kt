// Stand-in for the bank's mobile proxy, its SWIFT part: the POP codes of a payment country and the
// users' saved beneficiaries, searched by operation, name and date of last use, most used first.
package stubs.server.proxy

/** The SWIFT look-ups as the proxy keeps them; [serveOn] adds their routes to a proxy. */
class SwiftDirectory {
    /** POP codes (PopCodeOrderedDto: code, description) by country code. */
    val popCodes = HashMap<String, List<Map<String, Any?>>>()

    /**
     * Saved beneficiaries by user name (BeneficiaryDto: id, name, identifier, operation, data), each
     * with its usageCount and the ISO date it was lastUsed.
     */
    val beneficiaries = HashMap<String, MutableList<Map<String, Any?>>>()

    fun serveOn(proxy: MobileProxyServer) {
        proxy.route("GET", "/mobile-proxy-countries/([^/]+)/pop-codes") { request ->
            popCodes[request.pathParams[0]].orEmpty()
        }
        proxy.route("GET", "/mobile-proxy-beneficiaries") { request ->
            fun arg(name: String) = request.query[name]?.firstOrNull()
            val matching = beneficiaries[request.user].orEmpty().filter { beneficiary ->
                val lastUsed = beneficiary["lastUsed"] as? String ?: ""
                (arg("operation") == null || beneficiary["operation"] == arg("operation")) &&
                    (arg("name") == null || (beneficiary["name"] as? String)?.contains(arg("name")!!, true) == true) &&
                    (arg("dateFrom") == null || lastUsed >= arg("dateFrom")!!.take(10)) &&
                    (arg("dateTo") == null || lastUsed <= arg("dateTo")!!.take(10))
            }
            val sorted = if (arg("sortBy") != "USAGE_COUNT") matching
                else matching.sortedBy { (it["usageCount"] as? Number)?.toLong() ?: 0 }
                    .let { if (arg("sortDirection") == "DESC") it.reversed() else it }
            page(sorted, request)
        }
    }
}

// Stand-in for the bank's mobile proxy, its SWIFT part: the POP codes of a payment country.
package stubs.server.proxy

/** The SWIFT look-ups as the proxy keeps them; [serveOn] adds their routes to a proxy. */
class SwiftDirectory {
    /** POP codes (PopCodeOrderedDto: code, description) by country code. */
    val popCodes = HashMap<String, List<Map<String, Any?>>>()

    fun serveOn(proxy: MobileProxyServer) {
        proxy.route("GET", "/mobile-proxy-countries/([^/]+)/pop-codes") { request ->
            popCodes[request.pathParams[0]].orEmpty()
        }
    }
}

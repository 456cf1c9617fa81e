// Stand-in for the bank's mobile proxy, its SWIFT part: the currencies and countries SWIFT transfers are made in
// and to, and the POP codes of a payment country.
package stubs.server.proxy

/** The SWIFT look-ups as the proxy keeps them; [serveOn] adds their routes to a proxy. */
class SwiftDirectory {
    /** The currencies SWIFT transfers are made in (Currency: code, symbol). */
    val currencies = ArrayList<Map<String, Any?>>()

    /** The countries SWIFT transfers go to (CountryIntegrationDto: code, name). */
    val countries = ArrayList<Map<String, Any?>>()

    /** POP codes (PopCodeOrderedDto: code, description) by country code. */
    val popCodes = HashMap<String, List<Map<String, Any?>>>()

    fun serveOn(proxy: MobileProxyServer) {
        proxy.route("GET", "/mobile-proxy-swift-transfer/currencies") { currencies }
        proxy.route("GET", "/mobile-proxy-countries/integration") { countries }
        proxy.route("GET", "/mobile-proxy-countries/([^/]+)/pop-codes") { request ->
            popCodes[request.pathParams[0]].orEmpty()
        }
    }
}

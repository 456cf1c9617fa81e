// Stand-in for the bank's mobile proxy, its service points part (a route of MobileProxyServer): the bank's
// branches, ATMs and cash-in terminals, each with its name, address and place, that the branches and ATMs map lists.
package stubs.server.proxy

/** The bank's service points, each the JSON object the app reads (BranchDto, AtmDto, PosDto). */
class ServicePoints {
    val branches = ArrayList<Map<String, Any?>>()
    val atms = ArrayList<Map<String, Any?>>()
    val terminals = ArrayList<Map<String, Any?>>()
}

internal fun MobileProxyServer.mapRoutes() {
    route("GET", "/aggregated-service-points/branches-atms", authenticated = false) {
        mapOf("branches" to servicePoints.branches, "atms" to servicePoints.atms, "terminals" to servicePoints.terminals)
    }
}

// Stand-in for the bank's mobile proxy, its products part: the signed-in user's accounts and cards
// and the available balance of each of them.
package stubs.server.proxy

internal fun MobileProxyServer.productRoutes() {
    route("GET", "/aggregated-bank-product/accounts-cards") { request -> products[request.user].orEmpty() }
    route("GET", "/product-balance/detailed-balance") { request ->
        val id = request.query["productId"]?.firstOrNull()
        // Only the user's own products have a balance to show.
        if (products[request.user].orEmpty().none { it["id"] == id }) {
            MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
        } else {
            mapOf("availableBalance" to balances[id])
        }
    }
}

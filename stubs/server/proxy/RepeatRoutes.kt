// Stand-in for the bank's mobile proxy, its repeat part (a route of MobileProxyServer): whether a past transaction of
// the user may be repeated, which it may when it came from a document of one of the user's clients (its related
// document); the repeat then starts from a copy of that document (Documents' copy route).
package stubs.server.proxy

internal fun MobileProxyServer.repeatRoutes() {
    route("GET", "/mobile-proxy-transactions/allowed-copy") { request ->
        val id = request.query["transactionId"]?.firstOrNull()
        val transaction = histories[request.user]?.transactions?.firstOrNull { it["id"] == id }
            ?: return@route MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
        val clients = users[request.user]?.clients.orEmpty().map { it.id }
        val document = ((transaction["relatedDocument"] as? Map<*, *>)?.get("id") as? String)
            ?.let { documents[it] }?.takeIf { it.clientId in clients }
        mapOf("documentId" to document?.id, "isCopyAvailable" to (document != null))
    }
}

// Stand-in for the bank's mobile proxy, one document and the user's drafts (routes of MobileProxyServer): a
// document of the user's clients by id, and a draft deleted by its workflow's delete transition.
package stubs.server.proxy

internal fun MobileProxyServer.draftRoutes() {
    fun own(request: MobileProxyServer.Request) = documents[request.pathParams[0]]
        ?.takeIf { it.clientId in users[request.user]?.clients.orEmpty().map { client -> client.id } }

    route("GET", "/mobile-proxy-documents/(D[0-9]+)") { request ->
        own(request)?.let { answer(it) } ?: MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
    }
    route("DELETE", "/mobile-proxy-documents/deleteDraft/([^/]+)") { request ->
        val draft = own(request) ?: return@route MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
        move(draft, "3", request)
    }
}

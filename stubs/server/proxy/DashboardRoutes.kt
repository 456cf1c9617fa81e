// Stand-in for the bank's mobile proxy, the dashboard's part: the announcements addressed to a user that carry
// any of the labels asked for (the dashboard's own, DASHBOARD), newest first, page by page.
package stubs.server.proxy

internal fun MobileProxyServer.dashboardRoutes() {
    route("GET", "/mobile-proxy-announcements/client-announcements") { request ->
        val labels = request.query["labels"]
        val seen = request.query["seenByClient"]?.firstOrNull()?.toBoolean()
        page(inboxes.getOrPut(request.user!!) { Inbox() }.announcements.filter { announcement ->
            (labels == null || (announcement["labels"] as? List<*>).orEmpty().any { it in labels }) &&
                (seen == null || (announcement["seenByClient"] == true) == seen)
        }.sortedByDescending { it["createdDate"] as? String }, request)
    }
}

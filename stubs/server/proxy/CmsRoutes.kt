// Stand-in for the bank's mobile proxy, its CMS part beside the texts: the assets (files by key)
// and the records of a scheme (app configs, tables), filtered on a field as the request asks.
package stubs.server.proxy

internal fun MobileProxyServer.cmsRoutes() {
    route("GET", "/mobile-proxy-cms/allAssets", authenticated = false) { cmsAssets }
    route("GET", "/mobile-proxy-cms/contentRealData/([^/]+)", authenticated = false) { request ->
        val records = cmsRecords[request.pathParams[0]]
            ?: return@route MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
        val field = request.query["filterField"]?.firstOrNull()
        val filter = request.query["filter"]?.firstOrNull()
        if (field == null || filter == null) records else records.filter { it[field]?.toString() == filter }
    }
}
